/*
 * Builds a screen whose seven looked-up views each hide themselves on tap, then runs a nine-relay
 * chain that passes through showProgressBar to createProgressBar. Each relay makes only one call,
 * so the chain holds no state and any entry point ends at the same ProgressBar. Afterwards
 * onCreate fills eight fields of a local ModelU and shows a short toast.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelU;

import RouteKeys.ValueFactory;

public class ProgressDemoActivity extends Activity {

	/**
	 * This is the entry onCreate uses. The calls go Alpha, Gamma, Theta, Zeta, Eta, Iota, Beta,
	 * Delta, Epsilon, then showProgressBar, so all nine relays run once, in an order unlike their
	 * declaration.
	 */
	public void relayAlpha() {
		relayGamma();
	}

	public void showProgressBar() {
		createProgressBar();
	}

	public void relayBeta() {
		relayDelta();
	}

	public void relayGamma() {
		relayTheta();
	}

	public void relayDelta() {
		relayEpsilon();
	}

	public void relayEpsilon() {
		showProgressBar();
	}

	public void relayZeta() {
		relayEta();
	}

	public void relayEta() {
		relayIota();
	}

	public void createProgressBar() {
		// The bar is never attached to the layout or kept, so setting it visible shows nothing.
		new ProgressBar(this).setVisibility(android.view.View.VISIBLE);
	}

	public void relayTheta() {
		relayZeta();
	}

	public void relayIota() {
		relayBeta();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated before the lookups below, which would otherwise return null and fail at
		// setOnClickListener.
		setContentView(R.layout.layout_pjizhderbt);
		
		final View itemView0 = findViewById(R.id.wsbpfxvkga);
		itemView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView1 = findViewById(R.id.lncsxsydol);
		itemView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView2 = findViewById(R.id.onhrmhqrki);
		itemView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView3 = findViewById(R.id.xpkrfaotzj);
		itemView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView4 = findViewById(R.id.wodwavgrbg);
		itemView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView5 = findViewById(R.id.rwrkqzznsa);
		itemView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView6 = findViewById(R.id.bsrlfgumkk);
		itemView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView6.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in createProgressBar()
		relayAlpha();

		// For the rest of the method this local takes precedence over the imported model3 package
		// name, so a name such as model3.X would be read as a member of this variable.
		ModelU model3 = new ModelU();
		
		// Each field gets the result of its own create call, and the whole ModelU is dropped when
		// onCreate returns.
		model3.first = ValueFactory.create("", "");
		model3.second = ValueFactory.create("", "");
		model3.third = ValueFactory.create("", "");
		model3.fourth = ValueFactory.create("", "");
		model3.fifth = ValueFactory.create("", "");
		model3.sixth = ValueFactory.create("", "");
		model3.seventh = ValueFactory.create("", "");
		model3.eighth = ValueFactory.create("", "");
		
		Toast.makeText(this, this.getString(R.string.oqkfgipmcm), Toast.LENGTH_SHORT).show();
	}
}
