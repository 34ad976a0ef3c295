/*
 * Sets up a screen where seven views each hide on tap, then runs a nine-method forwarding chain
 * that ends by creating a RadioButton, assigns nine RecordAu fields from ValueFactory, and shows a
 * short toast. The chain order is showRadios, hideRadios, reloadRadios, rebuildRadios,
 * refreshRadios, restoreRadios, resetRadios, initRadios, createRadioButton, and each link makes
 * exactly one call.
 */
package com.cynevel.encounter.widgets;

import app.forms.RecordAu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {
    public void reloadRadios() {
        rebuildRadios();
    }

    public void rebuildRadios() {
        refreshRadios();
    }

    public void restoreRadios() {
        resetRadios();
    }

    public void refreshRadios() {
        restoreRadios();
    }

    public void showRadios() {
        hideRadios();
    }

    /**
     * Final step of the chain: it builds a RadioButton with this activity as its context.
     */
    public void createRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void hideRadios() {
        reloadRadios();
    }

    public void resetRadios() {
        initRadios();
    }

    /**
     * initRadios calls createRadioButton directly, so it is the shortest entry into the chain that
     * still creates the widget.
     */
    public void initRadios() {
        createRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kbcyfmyxtx);
    	// setContentView must come before these lookups; an id missing from the layout gives null,
    	// and the listener call then throws.
    	final View firstView = findViewById(R.id.cjfcqglmjd);
		// A tap sets the captured view INVISIBLE, which keeps its layout space.
		firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					firstView.setVisibility(View.INVISIBLE);
					}
				});
    	final View secondView = findViewById(R.id.xjfltumoxz);
		secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					secondView.setVisibility(View.INVISIBLE);
					}
				});
    	final View thirdView = findViewById(R.id.nlvlqggcyf);
		thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					thirdView.setVisibility(View.INVISIBLE);
					}
				});
    	final View fourthView = findViewById(R.id.ycdjyeszvs);
		fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fourthView.setVisibility(View.INVISIBLE);
					}
				});
    	final View fifthView = findViewById(R.id.pynuxdoxhy);
		fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fifthView.setVisibility(View.INVISIBLE);
					}
				});
    	final View sixthView = findViewById(R.id.gannvruytq);
		sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					sixthView.setVisibility(View.INVISIBLE);
					}
				});
    	final View seventhView = findViewById(R.id.eghtlynvnd);
		seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					seventhView.setVisibility(View.INVISIBLE);
					}
				});
		// Runs the chain of calls that ends in createRadioButton()
		showRadios();
		
    	// Nine fields are set, each from a separate ValueFactory.create call.
    	final RecordAu record = new RecordAu();
    	record.firstValue = ValueFactory.create("","");
    	record.secondValue = ValueFactory.create("","");
    	record.thirdValue = ValueFactory.create("","");
    	record.fourthValue = ValueFactory.create("","");
    	
    	record.fifthValue = ValueFactory.create("","");
    	record.sixthValue = ValueFactory.create("","");
    	record.seventhValue = ValueFactory.create("","");
    	record.eighthValue = ValueFactory.create("","");
    	
    	record.ninthValue = ValueFactory.create("","");
    	
        // Shown at the end of every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.wjqealwtsd), Toast.LENGTH_SHORT).show();
    }

  
}
