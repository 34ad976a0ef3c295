/*
 * Builds an Activity screen whose onCreate inflates a layout and wires ten looked-up views so that
 * each hides itself on a tap. It then walks an eighteen-method relay chain that ends in
 * constructing a Spinner. After that chain returns, sixteen fields of a StringBundle29 are each
 * set from ValueFactory.create, and a short Toast is shown last. The steps run synchronously in
 * this order during onCreate; only the click listeners act later, one per panel.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle29;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout whose ten ids are looked up below. Every id must exist in it, because a
        // null from findViewById would make the next setOnClickListener throw.
        setContentView(R.layout.layout_aysjqnftwq);  
       
		// 视图不可见
		final View panel0 = this.findViewById(R.id.bvxryjkzod);
		// Each listener refers to its own final local, so tapping panel0 hides panel0 and no
		// other. The variables must stay final, or effectively final, to be captured by the
		// anonymous class.
		panel0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Uses INVISIBLE rather than GONE, so the view still takes up its layout space
				// after the tap.
				panel0.setVisibility(View.INVISIBLE);
			}
		});
		final View panel1 = this.findViewById(R.id.wdrjdhgoxf);
		panel1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel2 = this.findViewById(R.id.ohmhawgtir);
		panel2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel2.setVisibility(View.INVISIBLE);
			}
		});
		final View panel3 = this.findViewById(R.id.tdxdojdxiy);
		panel3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel4 = this.findViewById(R.id.sxtvmypgph);
		panel4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel4.setVisibility(View.INVISIBLE);
			}
		});
		final View panel5 = this.findViewById(R.id.szyildtxiq);
		panel5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel6 = this.findViewById(R.id.ecctgfncro);
		panel6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel6.setVisibility(View.INVISIBLE);
			}
		});
		final View panel7 = this.findViewById(R.id.ryrjflpjpl);
		panel7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel8 = this.findViewById(R.id.pmjajjoyxm);
		panel8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel8.setVisibility(View.INVISIBLE);
			}
		});
		final View panel9 = this.findViewById(R.id.zcgkebthjn);
		panel9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel9.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Returns only after createSpinner finishes, so the Spinner is built before any bundle
		// field is set.
		relayFirst();
        StringBundle29 stringBundle29 = new StringBundle29();
        // Each of the sixteen fields gets its own ValueFactory.create call with the same two
        // arguments, assigned in order from first through sixteenth.
        stringBundle29.first = ValueFactory.create("", "");
        stringBundle29.second = ValueFactory.create("", "");
       stringBundle29.third = ValueFactory.create("", "");
        stringBundle29.fourth = ValueFactory.create("", "");
        stringBundle29.fifth = ValueFactory.create("", "");
        stringBundle29.sixth = ValueFactory.create("", "");
        stringBundle29.seventh = ValueFactory.create("", "");
        stringBundle29.eighth = ValueFactory.create("", "");
        stringBundle29.ninth = ValueFactory.create("", "");
        stringBundle29.tenth = ValueFactory.create("", "");
        stringBundle29.eleventh = ValueFactory.create("", "");
        stringBundle29.twelfth = ValueFactory.create("", "");
        stringBundle29.thirteenth = ValueFactory.create("", "");
       
        stringBundle29.fourteenth = ValueFactory.create("", "");
        stringBundle29.fifteenth = ValueFactory.create("", "");
        stringBundle29.sixteenth = ValueFactory.create("", "");
       
        // The message comes from a string resource and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.euogwhmvqm), Toast.LENGTH_SHORT).show();
       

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
		relayFifteenth();
	}

	public void relayFifteenth() {
		relaySixteenth();
	}

	public void relaySixteenth() {
		relaySeventeenth();
	}

	public void relaySeventeenth() {
		relayEighteenth();
	}

	public void relayEighteenth() {
		// Eighteenth relay; the stack from relayFirst to createSpinner is nineteen frames deep.
		createSpinner();
	}

	public void createSpinner() {
		// Built with this activity as its Context.
		Spinner darkView = new Spinner(this);
		darkView.setVisibility(View.VISIBLE);
	}

}
