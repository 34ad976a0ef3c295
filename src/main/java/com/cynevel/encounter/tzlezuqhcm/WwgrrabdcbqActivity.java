/*
 * Sets up a screen with three self-hiding views, then runs a seven-relay chain ending in
 * showProgressBar, fills a ValuePair from ValueFactory and shows a short toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.ValuePair;

import RouteKeys.ValueFactory;

public class WwgrrabdcbqActivity extends Activity {


	public void relayThroughA() {
		relayThroughB();
	}

	public void relayThroughB() {
		relayThroughF();
	}

	public void showProgressBar() {
		// The ProgressBar has this activity as Context but lives only in a local, so it never
		// appears on screen.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void relayThroughC() {
		relayThroughA();
	}

	public void relayThroughD() {
		showProgressBar();
	}

	public void relayThroughE() {
		relayThroughC();
	}

	public void relayThroughF() {
		relayThroughG();
	}

	public void relayThroughG() {
		relayThroughD();
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgrrabdcbq);
        
		// each view hides itself when clicked
		View firstView = findViewById(R.id.caspegmeir);
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				// 4 is View.INVISIBLE: the clicked view hides but still holds its place in the
				// layout.
				view.setVisibility(4);
			}
		});
		View secondView = findViewById(R.id.hfoprhxwaq);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View thirdView = findViewById(R.id.qelkgnfneq);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
        
        // Order: E, C, A, B, F, G, D, then showProgressBar, so every relay A through G runs
        // exactly once.
        relayThroughE();
        ValuePair values = new ValuePair();
        values.first = ValueFactory.create("","");
		values.second = ValueFactory.create("","");
        Toast.makeText(this, this.getString(R.string.cccavljmgo),
        		Toast.LENGTH_SHORT).show();
    }
}
