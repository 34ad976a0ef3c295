/*
 * Builds a screen from a layout, makes five of its views hide themselves when tapped, runs a
 * six-step relay chain and shows a short toast. onCreate enters at relayBeta, which forwards to
 * Alpha, then Gamma, Delta, Epsilon and Zeta, and Zeta ends in showEditText. None of these methods
 * holds state. Once the chain returns, a BillRequest is filled through RouteKeys.ValueFactory and
 * the toast is shown last.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.BillRequest;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class PhtfhdgwlyeActivity extends Activity {

	/**
	 * Pathway Alpha: relay to Gamma 
	 */
	public void relayAlpha() {
		relayGamma();
	}

	/**
	 * Pathway Beta: relay to Alpha 
	 */
	public void relayBeta() {
		// onCreate enters the chain here. Beta calls Alpha, and Alpha skips to Gamma, so the calls
		// do not follow Greek-letter order.
		relayAlpha();
	}

	/**
	 * Pathway Gamma: relay to Delta 
	 */
	public void relayGamma() {
		relayDelta();
	}

	/**
	 * Pathway Epsilon: relay to Zeta 
	 */
	public void relayEpsilon() {
		relayZeta();
	}

	/**
	 * Pathway Zeta: show edit text 
	 */
	public void relayZeta() {
		// Zeta is the last relay. Starting from relayBeta, six relay frames (Beta, Alpha, Gamma,
		// Delta, Epsilon, Zeta) are on the stack when showEditText runs.
		showEditText();
	}

	/**
	 * Pathway Delta: relay to Epsilon 
	 */
	public void relayDelta() {
		relayEpsilon();
	}
	
	/**
	 * Pathway Edit Text: show edit text 
	 */
	public void showEditText() {
		// No further call follows, so every path through the chain stops here. The field is built
		// with this activity as its Context.
		final EditText edittext = new EditText(this);
		edittext.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, which find ids in this layout; a missing id
		// gives null, and the next setOnClickListener call then throws.
		setContentView(R.layout.layout_htfhdgwlye);

		final View firstView = findViewById(R.id.ksoebjldhm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE keeps the view's space, so the layout does not shift; nothing in this
				// class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		} );
		final View secondView = findViewById(R.id.rizvaknsru);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		} );
		final View thirdView = findViewById(R.id.srvjuqyrer);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		} );
		final View fourthView = findViewById(R.id.byimhzduqn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		} );
		final View fifthView = findViewById(R.id.fxxcljicqa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		} );
		// begin the process here
		relayBeta();
		
		// create a bill request
		final BillRequest billRequest = new BillRequest();
		// This runs after relayBeta returns. Each of the thirteen fields below gets the same
		// factory call with the same two arguments.
		billRequest.gatewayUrl = RouteKeys.ValueFactory.createValue("", "");
		billRequest.publicKey = RouteKeys.ValueFactory.createValue("", "");
		billRequest.enabled = RouteKeys.ValueFactory.createValue("", "");
		billRequest.traceId = RouteKeys.ValueFactory.createValue("", "");
		billRequest.returnUrl = RouteKeys.ValueFactory.createValue("", "");
		billRequest.timestamp = RouteKeys.ValueFactory.createValue("", "");
		billRequest.clientType = RouteKeys.ValueFactory.createValue("", "");
		billRequest.userId = RouteKeys.ValueFactory.createValue("", "");
		billRequest.signature = RouteKeys.ValueFactory.createValue("", "");
		billRequest.appId = RouteKeys.ValueFactory.createValue("", "");
		billRequest.sessionToken = RouteKeys.ValueFactory.createValue("", "");
		billRequest.deviceId = RouteKeys.ValueFactory.createValue("", "");
		billRequest.appVersion = RouteKeys.ValueFactory.createValue("", "");
		final Context ctx = this;
		// The message is resolved from a string resource and shown for Toast's short duration.
		final CharSequence text = getString(R.string.mgvqloguqp);
		final int duration = Toast.LENGTH_SHORT;
		final Toast toast = Toast.makeText(ctx, text, duration);
		toast.show();
	}
}
