/*
 * Sets up a screen from a layout, makes six of its views hide themselves when tapped, then runs a
 * twelve-step relay chain and shows a short toast. onCreate enters the chain at relayTwelfth,
 * which counts down through Eleventh and Tenth to First, then goes up through Second to Ninth, and
 * Ninth ends in showLinearLayout. The methods are declared out of that order. None of them keeps
 * state, so each is a single forwarding call, and any one run directly performs the rest of the
 * chain from that point. After the chain, an OrderInfo is filled through RouteKeys.ValueFactory
 * before the toast is shown.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.OrderInfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class PdyuviqgacqActivity extends Activity {

	/**
	 * Pathway First: relay to Second 
	 */
	public void relayFirst() {
		relaySecond();
	}

	/**
	 * Pathway Fifth: relay to Sixth 
	 */
	public void relayFifth() {
		relaySixth();
	}

	/**
	 * Pathway Fourth: relay to Fifth 
	 */
	public void relayFourth() {
		relayFifth();
	}

	/**
	 * Pathway Eighth: relay to Ninth 
	 */
	public void relayEighth() {
		relayNinth();
	}

	/**
	 * Pathway Tenth: relay to First 
	 */
	public void relayTenth() {
		// Tenth jumps back to First instead of going further down. First through Ninth only call
		// later links, so this jump cannot form a cycle and the chain ends.
		relayFirst();
	}

	/**
	 * Pathway Third: relay to Fourth 
	 */
	public void relayThird() {
		relayFourth();
	}

	/**
	 * Pathway Ninth: show linear layout 
	 */
	public void relayNinth() {
		// Ninth is the last relay. Entered from onCreate at Twelfth, the chain has twelve relay
		// frames on the stack (Twelfth, Eleventh, Tenth, then First through Ninth) when
		// showLinearLayout runs.
		showLinearLayout();
	}

	/**
	 * Pathway Eleventh: relay to Tenth 
	 */
	public void relayEleventh() {
		relayTenth();
	}

	/**
	 * Pathway Sixth: relay to Seventh 
	 */
	public void relaySixth() {
		relaySeventh();
	}

	/**
	 * Pathway Seventh: relay to Eighth 
	 */
	public void relaySeventh() {
		relayEighth();
	}

	/**
	 * Pathway Second: relay to Third 
	 */
	public void relaySecond() {
		relayThird();
	}
	
	/**
	 * Pathway Linear Layout: show linear layout 
	 */
	public void showLinearLayout() {
		// No further call follows, so every relay path ends here. The layout is created with this
		// activity as its Context.
		final LinearLayout linearlayout = new LinearLayout(this);
		linearlayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Pathway Twelfth: relay to Eleventh 
	 */
	public void relayTwelfth() {
		relayEleventh();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById lookups below, since they search this layout; an
		// id absent from it gives null, and setOnClickListener would then throw.
		setContentView(R.layout.layout_dyuviqgacq);

		final View firstView = findViewById(R.id.lqklgfgrsi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE keeps the view's space, so the other views do not move; nothing in
				// this class shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		} );
		final View secondView = findViewById(R.id.fppblefkkd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		} );
		final View thirdView = findViewById(R.id.fmcsisigar);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		} );
		final View fourthView = findViewById(R.id.axivniwevm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		} );
		final View fifthView = findViewById(R.id.vrooojgduz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		} );
		final View sixthView = findViewById(R.id.rtssavszyg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		} );
		// begin the process here
		relayTwelfth();
		
		// create a order info
		final OrderInfo orderInfo = new OrderInfo();
		// This is reached only after relayTwelfth returns. Each of the seventeen fields below gets
		// the same factory call with the same two arguments.
		orderInfo.gatewayUrl = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.publicKey = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.enabled = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.traceId = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.returnUrl = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.timestamp = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.clientType = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.userId = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.signature = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.appId = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.sessionToken = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.deviceId = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.appVersion = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.locale = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.orderId = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.merchantId = RouteKeys.ValueFactory.createValue("", "");
		orderInfo.channel = RouteKeys.ValueFactory.createValue("", "");
		final Context ctx = this;
		// The message is a string resource resolved through this activity and shown for the short
		// Toast duration.
		final CharSequence text = getString(R.string.nqsvtpbjsc);
		final int duration = Toast.LENGTH_SHORT;
		final Toast toast = Toast.makeText(ctx, text, duration);
		toast.show();
	}
}
