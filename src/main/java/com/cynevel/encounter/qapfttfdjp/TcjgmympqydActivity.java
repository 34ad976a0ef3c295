/*
 * Sets up a screen from layout_cjgmympqyd in which each of twelve views hides itself when tapped,
 * then runs a short relay, fills two fields of a ToggleButtonConfig and shows a toast. onCreate
 * drives everything: after wiring the listeners it calls relayOne, which calls relayTwo, which
 * calls showToggleButton. Each listener captures only its own local view, and the config object
 * lives only within onCreate.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ToggleButtonConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TcjgmympqydActivity extends Activity {
    public void relayOne() {
        relayTwo();
    }
    /**
     * Builds a ToggleButton with this activity as context and marks it VISIBLE; the button is not
     * attached to the content view or stored in a field.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    public void relayTwo() {
        showToggleButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException when
        // it is missing.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; with no content view, findViewById returns null and
        // the setOnClickListener call would throw.
        setContentView(R.layout.layout_cjgmympqyd);
        	// All twelve blocks follow this pattern: the listener sets its own view INVISIBLE,
        	// which keeps its space in the layout, and nothing here makes it visible again.
        	View view0 = findViewById(R.id.vehazpflgc);
	view0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view0.setVisibility(View.INVISIBLE);
		}
	});

        	View view1 = findViewById(R.id.jjtrgdwemu);
	view1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}
	});

        	View view2 = findViewById(R.id.bylwjexnsq);
	view2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
	});

        	View view3 = findViewById(R.id.kkyvvokmoi);
	view3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}
	});

        	View view4 = findViewById(R.id.rnstwikqly);
	view4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}
	});

        	View view5 = findViewById(R.id.tpsltewztm);
	view5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}
	});

        	View view6 = findViewById(R.id.gnasjkgfql);
	view6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE);
		}
	});

        	View view7 = findViewById(R.id.vusojwgojx);
	view7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE);
		}
	});

        	View view8 = findViewById(R.id.tyrqkuxbiq);
	view8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE);
		}
	});

        	View view9 = findViewById(R.id.berixgoams);
	view9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view9.setVisibility(View.INVISIBLE);
		}
	});

        	View view10 = findViewById(R.id.zeibrivkkf);
	view10.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view10.setVisibility(View.INVISIBLE);
		}
	});

        	View view11 = findViewById(R.id.ysenknvmgj);
	view11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view11.setVisibility(View.INVISIBLE);
		}
	});

        // Runs relayOne, then relayTwo, then showToggleButton once, after every listener is
        // attached.
        relayOne() ;
      ToggleButtonConfig toggleButtonConfig = new  ToggleButtonConfig();
        		// Only value and summary are set, each from ValueFactory.create with two empty
        		// strings.
        		toggleButtonConfig.value = ValueFactory.create("","");
		toggleButtonConfig.summary = ValueFactory.create("","");
	// The text comes from R.string.qqjqmnvasn, and this toast is the last step of onCreate.
	Toast.makeText(this, TcjgmympqydActivity.this.getString(R.string.qqjqmnvasn), Toast.LENGTH_SHORT).show();
    }
}
