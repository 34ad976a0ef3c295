/*
 * Sets up a screen with sixteen views that each hide on tap, runs a nine-method forwarding chain
 * that ends by creating a ProgressBar, assigns seventeen RecordAn fields from ValueFactory, and
 * shows a short toast. The chain runs in a straight line: refreshProgress, initProgress,
 * rebuildProgress, hideProgress, reloadProgress, restoreProgress, resetProgress, showProgress,
 * then createProgressBar. Entering at any link runs only the links after it; reloadProgress, for
 * example, passes through three more methods before the widget is created.
 */
package com.cynevel.encounter.widgets;

import app.forms.RecordAn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {
    public void reloadProgress() {
        restoreProgress();
    }

    public void rebuildProgress() {
        hideProgress();
    }

    public void restoreProgress() {
        resetProgress();
    }

    public void refreshProgress() {
        initProgress();
    }

    /**
     * Creates the ProgressBar with this activity as its context; it is the only step in the chain
     * that does anything beyond making one call.
     */
    public void createProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void showProgress() {
        createProgressBar();
    }

    /**
     * Despite its name, hideProgress only forwards to reloadProgress, and the path from here ends
     * with a ProgressBar being created and set visible.
     */
    public void hideProgress() {
        reloadProgress();
    }

    public void resetProgress() {
        showProgress();
    }

    public void initProgress() {
        rebuildProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout has to be inflated first, since every findViewById below searches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjvlaprwso);
    	// All sixteen views follow the same pattern, and each needs its id in the inflated layout;
    	// otherwise the lookup returns null and attaching the listener throws.
    	final View firstView = findViewById(R.id.lxooyixlpz);
		// INVISIBLE hides the view but keeps its place, so neighbouring views stay where they are
		// after a tap.
		firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					firstView.setVisibility(View.INVISIBLE);
					}
				});
    	final View secondView = findViewById(R.id.vhhezptmph);
		secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					secondView.setVisibility(View.INVISIBLE);
					}
				});
    	final View thirdView = findViewById(R.id.oobugvzxec);
		thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					thirdView.setVisibility(View.INVISIBLE);
					}
				});
    	final View fourthView = findViewById(R.id.ocgdbwdjia);
		fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fourthView.setVisibility(View.INVISIBLE);
					}
				});
    	final View fifthView = findViewById(R.id.pflxfyvncp);
		fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fifthView.setVisibility(View.INVISIBLE);
					}
				});
    	// The final local lets the anonymous listener capture this view; each listener hides only
    	// its own view, never the others.
    	final View sixthView = findViewById(R.id.rtfvmwbfft);
		sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					sixthView.setVisibility(View.INVISIBLE);
					}
				});
    	final View seventhView = findViewById(R.id.mpbgvqxvmq);
		seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					seventhView.setVisibility(View.INVISIBLE);
					}
				});
    	final View eighthView = findViewById(R.id.brtfydpycm);
		eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					eighthView.setVisibility(View.INVISIBLE);
					}
				});
    	final View ninthView = findViewById(R.id.kuilszjpwj);
		ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ninthView.setVisibility(View.INVISIBLE);
					}
				});
    	final View tenthView = findViewById(R.id.vmhvmdwekg);
		tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					tenthView.setVisibility(View.INVISIBLE);
					}
				});
    	// The listeners are independent, so tapping views in any order hides exactly the ones that
    	// were tapped.
    	final View eleventhView = findViewById(R.id.glyopmogwp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					eleventhView.setVisibility(View.INVISIBLE);
					}
				});
    	final View twelfthView = findViewById(R.id.itnibapqpz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					twelfthView.setVisibility(View.INVISIBLE);
					}
				});
    	final View thirteenthView = findViewById(R.id.kocwqfftrt);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					thirteenthView.setVisibility(View.INVISIBLE);
					}
				});
    	final View fourteenthView = findViewById(R.id.pfptkhleed);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fourteenthView.setVisibility(View.INVISIBLE);
					}
				});
    	final View fifteenthView = findViewById(R.id.scdshwyzed);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fifteenthView.setVisibility(View.INVISIBLE);
					}
				});
    	// Last lookup; the chain below starts only after all sixteen listeners are attached.
    	final View sixteenthView = findViewById(R.id.jssbhmbovq);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					sixteenthView.setVisibility(View.INVISIBLE);
					}
				});
		// Runs the chain of calls that ends in createProgressBar()
		refreshProgress();
		
    	// Seventeen fields are assigned, each from its own ValueFactory.create call.
    	final RecordAn record = new RecordAn();
    	record.firstValue = ValueFactory.create("","");
    	record.secondValue = ValueFactory.create("","");
    	record.thirdValue = ValueFactory.create("","");
    	record.fourthValue = ValueFactory.create("","");
    	
    	record.fifthValue = ValueFactory.create("","");
    	record.sixthValue = ValueFactory.create("","");
    	record.seventhValue = ValueFactory.create("","");
    	record.eighthValue = ValueFactory.create("","");
    	
    	record.ninthValue = ValueFactory.create("","");
    	record.tenthValue = ValueFactory.create("","");
    	record.eleventhValue = ValueFactory.create("","");
    	record.twelfthValue = ValueFactory.create("","");
    	
    	record.thirteenthValue = ValueFactory.create("","");
    	record.fourteenthValue = ValueFactory.create("","");
    	record.fifteenthValue = ValueFactory.create("","");
    	record.sixteenthValue = ValueFactory.create("","");
    	// The seventeenth field closes the last group, which holds five assignments where the
    	// earlier groups hold four.
    	record.seventeenthValue = ValueFactory.create("","");
    	
        // The toast comes last, after the views, the chain and the record are set up, and it
        // appears on each onCreate.
        Toast.makeText(this, getString(R.string.qzryoxdhar), Toast.LENGTH_SHORT).show();
    }

  
}
