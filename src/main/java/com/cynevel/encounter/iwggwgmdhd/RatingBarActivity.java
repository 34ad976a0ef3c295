/*
 * Builds an Activity screen in the same order as the other view activities. onCreate inflates a
 * layout, makes two looked-up views hide themselves when tapped, and runs a fourteen-step relay
 * chain that constructs a RatingBar. It then fills ten fields of a StringBundle45 through
 * ValueFactory.create and finally shows a short Toast. All of it happens synchronously inside
 * onCreate, and the activity keeps no fields of its own.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle45;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqratacbci);  
       
		// 视图不可见
		final View panel0 = this.findViewById(R.id.kkwsdxqhcm);
		panel0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Only the clicked panel goes INVISIBLE. It keeps its layout space, and nothing
				// here shows it again.
				panel0.setVisibility(View.INVISIBLE);
			}
		});
		final View panel1 = this.findViewById(R.id.choasmypil);
		panel1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel1.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		relayFirst();
        StringBundle45 stringBundle45 = new StringBundle45();
        stringBundle45.first = ValueFactory.create("", "");
        stringBundle45.second = ValueFactory.create("", "");
       stringBundle45.third = ValueFactory.create("", "");
        stringBundle45.fourth = ValueFactory.create("", "");
        stringBundle45.fifth = ValueFactory.create("", "");
        stringBundle45.sixth = ValueFactory.create("", "");
        stringBundle45.seventh = ValueFactory.create("", "");
        stringBundle45.eighth = ValueFactory.create("", "");
        stringBundle45.ninth = ValueFactory.create("", "");
        stringBundle45.tenth = ValueFactory.create("", "");
       
        // Shown only after the relay chain and the bundle assignments have returned, with the text
        // taken from a string resource.
        Toast.makeText(this, getString(R.string.qfcfwfmibz), Toast.LENGTH_SHORT).show();
       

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
		relayFourteenth();
	}

	public void relayFourteenth() {
		// Fourteenth relay; createRatingBar runs fifteen frames below relayFirst.
		createRatingBar();
	}

	public void createRatingBar() {
		// Constructed with this activity as its Context.
		RatingBar darkView = new RatingBar(this);
		darkView.setVisibility(View.VISIBLE);
	}

}
