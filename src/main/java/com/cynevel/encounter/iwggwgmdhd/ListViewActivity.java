/*
 * Builds an Activity screen entirely inside onCreate. It inflates a layout, makes each of five
 * looked-up views hide itself when tapped, then runs a chain of relay methods that ends by
 * constructing a ListView. After that chain returns, it fills sixteen fields of a StringBundle30
 * from ValueFactory.create and shows a short Toast. These steps run synchronously in that order.
 * The activity keeps no fields of its own; only the click listeners act later.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle30;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this inflated layout.
        // An id missing from it gives null, and the following setOnClickListener call would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_uuqhdppjqk);  
       
		// 视图不可见
		final View panel0 = this.findViewById(R.id.onpsdohwxp);
		// The listener captures panel0 itself, so a tap hides only the tapped view and leaves the
		// other panels untouched.
		panel0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing here makes it visible again.
				panel0.setVisibility(View.INVISIBLE);
			}
		});
		final View panel1 = this.findViewById(R.id.ovzfvocmaf);
		panel1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel2 = this.findViewById(R.id.ucxibwkvrt);
		panel2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel2.setVisibility(View.INVISIBLE);
			}
		});
		final View panel3 = this.findViewById(R.id.nfoqzagtoz);
		panel3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel4 = this.findViewById(R.id.hsbfexjnym);
		panel4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel4.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Runs the whole relay chain down to createListView and returns before the bundle below is
		// filled.
		relayFirst();
        StringBundle30 stringBundle30 = new StringBundle30();
        stringBundle30.first = ValueFactory.create("", "");
        stringBundle30.second = ValueFactory.create("", "");
       stringBundle30.third = ValueFactory.create("", "");
        stringBundle30.fourth = ValueFactory.create("", "");
        stringBundle30.fifth = ValueFactory.create("", "");
        stringBundle30.sixth = ValueFactory.create("", "");
        stringBundle30.seventh = ValueFactory.create("", "");
        stringBundle30.eighth = ValueFactory.create("", "");
        stringBundle30.ninth = ValueFactory.create("", "");
        stringBundle30.tenth = ValueFactory.create("", "");
        stringBundle30.eleventh = ValueFactory.create("", "");
        stringBundle30.twelfth = ValueFactory.create("", "");
        stringBundle30.thirteenth = ValueFactory.create("", "");
       
        stringBundle30.fourteenth = ValueFactory.create("", "");
        stringBundle30.fifteenth = ValueFactory.create("", "");
        stringBundle30.sixteenth = ValueFactory.create("", "");
       
        Toast.makeText(this, getString(R.string.tipvpydwgy), Toast.LENGTH_SHORT).show();
       

    }


	// Each relay forwards to the next until the view is created.
	public void relayFirst() {
		relaySecond();
	}

	public void relaySecond() {
		relayThird();
	}

	public void relayThird() {
		relayFourth();
	}

	public void relayFourth() {
		relayFifth();
	}

	public void relayFifth() {
		relaySixth();
	}

	public void relaySixth() {
		relaySeventh();
	}

	public void relaySeventh() {
		relayEighth();
	}

	public void relayEighth() {
		relayNinth();
	}

	public void relayNinth() {
		relayTenth();
	}

	public void relayTenth() {
		relayEleventh();
	}

	public void relayEleventh() {
		relayTwelfth();
	}

	public void relayTwelfth() {
		relayThirteenth();
	}

	public void relayThirteenth() {
		// Thirteenth and last relay; the call depth from relayFirst to createListView is fourteen
		// frames.
		createListView();
	}

	public void createListView() {
		ListView darkView = new ListView(this);
		darkView.setVisibility(View.VISIBLE);
	}

}
