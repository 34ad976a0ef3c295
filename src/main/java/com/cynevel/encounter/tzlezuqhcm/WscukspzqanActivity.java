/*
 * Sets up a screen whose seven clickable views each hide themselves when tapped. It then runs a
 * thirteen-step chain of relay methods that ends in makeTextVisible, fills a ValueGroup from
 * ValueFactory and shows a short toast. The relay methods share no state and each forwards to
 * exactly one other, so their only contract is the call order that starts at relayThroughL and
 * visits every relay A through M once.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.ValueGroup;

import RouteKeys.ValueFactory;

public class WscukspzqanActivity extends Activity {


	public void relayThroughA() {
		relayThroughF();
	}

	public void relayThroughB() {
		relayThroughK();
	}



	/**
	 * Builds a TextView with this activity as its Context but keeps it only in a local, so the
	 * visibility call changes nothing on screen.
	 */
	public void makeTextVisible() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void relayThroughC() {
		relayThroughD();
	}

	public void relayThroughD() {
		relayThroughI();
	}

	public void relayThroughE() {
		relayThroughH();
	}

	public void relayThroughF() {
		relayThroughE();
	}

	public void relayThroughG() {
		relayThroughJ();
	}

	public void relayThroughH() {
		relayThroughC();
	}

	public void relayThroughI() {
		makeTextVisible();
	}

	public void relayThroughJ() {
		relayThroughM();
	}

	public void relayThroughK() {
		relayThroughA();
	}

	public void relayThroughL() {
		relayThroughG();
	}

	public void relayThroughM() {
		relayThroughB();
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_scukspzqan);
        
		// each view hides itself when clicked
		View firstView = findViewById(R.id.idfmpntplq);
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				// onClick gets the view the listener was set on, and 4 is View.INVISIBLE, so the
				// view hides but keeps its layout space; nothing here shows it again.
				view.setVisibility(4);
			}
		});
		View secondView = findViewById(R.id.jdqeqzptty);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View thirdView = findViewById(R.id.vyusvdroxs);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View fourthView = findViewById(R.id.htycqilpki);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View fifthView = findViewById(R.id.wmadmlhorr);
		fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View sixthView = findViewById(R.id.ksdrwwwrja);
		sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View seventhView = findViewById(R.id.cfstggxjir);
		seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
        
        // Path: L, G, J, M, B, K, A, F, E, H, C, D, I, then makeTextVisible; retargeting a relay
        // so the chain loops would recurse until StackOverflowError.
        relayThroughL();
        ValueGroup values = new ValueGroup();
        // Eighteen fields, first through eighteenth, each get their own ValueFactory.create call
        // with the same two arguments.
        values.first = ValueFactory.create("","");
		values.second = ValueFactory.create("","");
        values.third = ValueFactory.create("","");
        values.fourth = ValueFactory.create("","");
        values.fifth = ValueFactory.create("","");
        values.sixth = ValueFactory.create("","");
        values.seventh = ValueFactory.create("","");
        values.eighth = ValueFactory.create("","");
        values.ninth = ValueFactory.create("","");
        values.tenth = ValueFactory.create("","");
        values.eleventh = ValueFactory.create("","");
        values.twelfth = ValueFactory.create("","");
        values.thirteenth = ValueFactory.create("","");
        values.fourteenth = ValueFactory.create("","");
        values.fifteenth = ValueFactory.create("","");
        values.sixteenth = ValueFactory.create("","");
        values.seventeenth = ValueFactory.create("","");
        values.eighteenth = ValueFactory.create("","");
        Toast.makeText(this, this.getString(R.string.fncxmvnpst),
        		Toast.LENGTH_SHORT).show();
    }
}
