/*
 * Sets up a screen of sixteen views that each hide themselves when clicked. It then walks a
 * fourteen-step relay chain, visiting every method A through N once and ending in showProgressBar.
 * Next it fills fourteen fields of a ValueTable from ValueFactory and shows a short toast. The
 * relays carry no state and each forwards to exactly one other, so their only contract is the call
 * order that starts at relayThroughE.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.ValueTable;

import RouteKeys.ValueFactory;

public class XjcdbopimpaActivity extends Activity {


	public void relayThroughA() {
		// A sits mid-chain: K reaches it and it passes on to M, so changing its target reroutes
		// everything after K.
		relayThroughM();
	}

	public void relayThroughB() {
		relayThroughJ();
	}

	public void relayThroughC() {
		relayThroughD();
	}

	public void showProgressBar() {
		// Built with this activity as Context but held only in a local and never added to a
		// layout, so nothing becomes visible on screen.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void relayThroughD() {
		showProgressBar();
	}

	public void relayThroughE() {
		relayThroughI();
	}

	public void relayThroughF() {
		relayThroughB();
	}

	public void relayThroughG() {
		relayThroughN();
	}

	public void relayThroughH() {
		relayThroughK();
	}

	public void relayThroughI() {
		relayThroughL();
	}

	public void relayThroughJ() {
		relayThroughG();
	}

	public void relayThroughK() {
		relayThroughA();
	}

	public void relayThroughL() {
		relayThroughH();
	}

	public void relayThroughM() {
		relayThroughF();
	}

	public void relayThroughN() {
		// N is the third-last hop: G reaches it, and it hands off to C, which reaches D and then
		// the progress bar.
		relayThroughC();
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without the layout each findViewById returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_jcdbopimpa);
        
		// each view hides itself when clicked
		View firstView = findViewById(R.id.ywxxbhhsjx);
		// Every listener in this block hides the view passed to onClick, which is the view it was
		// set on, not any outer variable.
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				// 4 is View.INVISIBLE, so the view keeps its space; once invisible it no longer
				// gets touch events, and no code here restores it.
				view.setVisibility(4);
			}
		});
		View secondView = findViewById(R.id.nykijyksdg);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View thirdView = findViewById(R.id.xxfppakowd);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View fourthView = findViewById(R.id.imrlbkinnt);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View fifthView = findViewById(R.id.pzdhfztydp);
		fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View sixthView = findViewById(R.id.vyawbqqzwm);
		sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View seventhView = findViewById(R.id.kvaxgtlarp);
		seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View eighthView = findViewById(R.id.tiyhjaoypy);
		eighthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View ninthView = findViewById(R.id.ehmqxpdgci);
		ninthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View tenthView = findViewById(R.id.ufryypkicn);
		tenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View eleventhView = findViewById(R.id.ueoryuixzb);
		eleventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View twelfthView = findViewById(R.id.myaqazuoom);
		twelfthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View thirteenthView = findViewById(R.id.iztpicvqnn);
		thirteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View fourteenthView = findViewById(R.id.xjfqglkioa);
		fourteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View fifteenthView = findViewById(R.id.gxfuzchzdz);
		fifteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
		View sixteenthView = findViewById(R.id.zpxblrlytx);
		sixteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				view.setVisibility(4);
			}
		});
        
        // Path: E, I, L, H, K, A, M, F, B, J, G, N, C, D, then showProgressBar; a retarget that
        // closes a loop would recurse until StackOverflowError.
        relayThroughE();
        ValueTable values = new ValueTable();
        // Fourteen fields, first through fourteenth, each get their own ValueFactory.create call
        // with identical arguments.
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
        // Runs last, so an exception in the lookups, the relay chain or the factory calls above
        // means the toast never shows.
        Toast.makeText(this, this.getString(R.string.yosfaanlso),
        		Toast.LENGTH_SHORT).show();
    }
}
