/*
 * Builds a screen from a layout, makes seven of its views hide themselves when tapped, then runs a
 * short chain of relay methods and shows a short toast. onCreate starts the chain at
 * relayToToggle, which calls bounceBack, then relayToShow, and ends in showToggle. Each of these
 * methods makes a single call and none of them keeps state. After the chain returns, a BillInfo is
 * filled field by field through RouteKeys.ValueFactory, and the toast is shown last.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.BillInfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

public class OujwkraqttkActivity extends Activity {

	/**
	 * Pathway Alpha: relay to Pathway Delta 
	 */
	public void relayToToggle() {
		// onCreate enters the chain here, and this call returns only after showToggle has run; any
		// later relay method called directly runs only the rest of the chain from that point.
		bounceBack();
	}

	/**
	 * Pathway Beta: relay to Pathway Gamma 
	 */
	public void relayToShow() {
		showToggle();
	}
	
	/**
	 * Pathway Gamma: show toggle button 
	 */
	public void showToggle() {
		// The chain stops here because no further relay call is made, so showToggle runs three
		// calls below relayToToggle. The button is created with this activity as its Context.
		final ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}

	/**
	 * Pathway Delta: relay to Pathway Beta 
	 */
	public void bounceBack() {
		// No method in the chain calls relayToToggle or bounceBack again, so this forward call
		// cannot loop back and the chain ends.
		relayToShow();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which search this layout; an
		// id absent from it gives null, and the setOnClickListener call after it would then throw.
		setContentView(R.layout.layout_ujwkraqttk);

		final View firstView = findViewById(R.id.qoxezatwff);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE hides the tapped view but keeps its space in the layout, so the other
				// views do not shift; nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		} );
		final View secondView = findViewById(R.id.xpmdpgtctb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		} );
		final View thirdView = findViewById(R.id.ttfwqqexkf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		} );
		final View fourthView = findViewById(R.id.jpxbfogcvm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		} );
		final View fifthView = findViewById(R.id.zhirfsyqhl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		} );
		final View sixthView = findViewById(R.id.xghmcmbbzw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		} );
		final View seventhView = findViewById(R.id.pulukguxel);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		} );
		// begin the process here
		relayToToggle();
		
		// create a billing info
		final BillInfo billInfo = new BillInfo();
		// This runs only after the relay chain has returned, so showToggle has already executed.
		// Every field below gets the same factory call with the same two arguments.
		billInfo.gatewayUrl = RouteKeys.ValueFactory.createValue("", "");
		billInfo.publicKey = RouteKeys.ValueFactory.createValue("", "");
		billInfo.enabled = RouteKeys.ValueFactory.createValue("", "");
		billInfo.traceId = RouteKeys.ValueFactory.createValue("", "");
		billInfo.returnUrl = RouteKeys.ValueFactory.createValue("", "");
		billInfo.timestamp = RouteKeys.ValueFactory.createValue("", "");
		billInfo.clientType = RouteKeys.ValueFactory.createValue("", "");
		billInfo.userId = RouteKeys.ValueFactory.createValue("", "");
		billInfo.signature = RouteKeys.ValueFactory.createValue("", "");
		billInfo.appId = RouteKeys.ValueFactory.createValue("", "");
		billInfo.sessionToken = RouteKeys.ValueFactory.createValue("", "");
		billInfo.deviceId = RouteKeys.ValueFactory.createValue("", "");
		billInfo.appVersion = RouteKeys.ValueFactory.createValue("", "");
		billInfo.locale = RouteKeys.ValueFactory.createValue("", "");
		billInfo.merchantId = RouteKeys.ValueFactory.createValue("", "");
		billInfo.merchantId2 = RouteKeys.ValueFactory.createValue("", "");
		billInfo.channel = RouteKeys.ValueFactory.createValue("", "");
		billInfo.notifyUrl = RouteKeys.ValueFactory.createValue("", "");
		billInfo.orderId = RouteKeys.ValueFactory.createValue("", "");
		final Context ctx = this;
		// The text is a string resource resolved through this activity, and LENGTH_SHORT is the
		// shorter of Toast's two standard durations.
		final CharSequence text = getString(R.string.dpsjvmkaci);
		final int duration = Toast.LENGTH_SHORT;
		final Toast toast = Toast.makeText(ctx, text, duration);
		toast.show();
	}
}
