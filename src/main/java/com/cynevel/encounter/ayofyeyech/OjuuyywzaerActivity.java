/*
 * Sets up a screen with three views that hide themselves when tapped, then enters a call chain at
 * relayC rather than startRelay, fills a DeltaRecord's ten named fields from ValueFactory.resolve
 * and shows a short toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.DeltaRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OjuuyywzaerActivity extends Activity {

	public void relayK() {
		relayL();
	}

	public void relayH() {
		relayI();
	}

	public void showButton() {
		Button button=new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayI() {
		relayJ();
	}

	public void relayD() {
		relayE();
	}

	public void relayJ() {
		relayK();
	}

	public void relayG() {
		relayH();
	}

	/**
	 * startRelay skips relayC and goes through relayB straight to showButton, so a call to relayC
	 * passes through relayD to relayM, then startRelay and relayB, before reaching showButton.
	 */
	public void startRelay() {
		relayB();
	}

	public void relayB() {
		showButton();
	}

	public void relayF() {
		relayG();
	}

	public void relayE() {
		relayF();
	}

	public void relayC() {
		relayD();
	}

	/**
	 * Hands off to startRelay instead of relayC, and relayB leads only to showButton, so the chain
	 * ends rather than looping.
	 */
	public void relayM() {
		startRelay();
	}

	public void relayL() {
		relayM();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_juuyywzaer);

		final View view1 = findViewById(R.id.tqupymkrzd);
		view1.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.lgbntzwcor);
		view2.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.ellyyynink);
		view3.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// Called after the listeners are set; onCreate enters the chain only here, so the whole
		// relay path runs once each time the activity is created.
		relayC();
		DeltaRecord cb=new DeltaRecord();
		cb.pi=ValueFactory.resolve("", "");
		cb.beta=ValueFactory.resolve("", "");
		cb.nu=ValueFactory.resolve("", "");
		cb.alpha=ValueFactory.resolve("", "");
		cb.rho=ValueFactory.resolve("", "");
		cb.mu=ValueFactory.resolve("", "");
		cb.theta=ValueFactory.resolve("", "");
		cb.delta=ValueFactory.resolve("", "");
		cb.xi=ValueFactory.resolve("", "");
		cb.zeta=ValueFactory.resolve("", "");
		
		Toast.makeText(OjuuyywzaerActivity.this, getString(R.string.sqbkuytfcq), Toast.LENGTH_SHORT).show();
		
	}
	
}
