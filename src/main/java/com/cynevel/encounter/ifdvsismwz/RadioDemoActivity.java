/*
 * Builds a screen of thirteen looked-up views that each hide themselves when tapped, then runs a
 * chain through all thirteen relay methods that ends by creating a RadioButton. The chain starts
 * at relayNu. The relays keep no state and each makes exactly one call, so the result is the same
 * from any starting relay and differs only in depth. onCreate finishes by filling three fields of
 * a local ModelA and showing a short toast.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelA;

import RouteKeys.ValueFactory;

public class RadioDemoActivity extends Activity {

	public void relayAlpha() {
		relayGamma();
	}

	public void relayBeta() {
		relayIota();
	}

	public void relayGamma() {
		relayTheta();
	}

	/**
	 * The RadioButton uses this activity as its context but joins no parent and no field, so
	 * marking it VISIBLE has no effect on the screen.
	 */
	public void createRadioButton() {
		new RadioButton(this).setVisibility(android.view.View.VISIBLE);
	}

	public void relayDelta() {
		relayKappa();
	}

	public void relayEpsilon() {
		relayXi();
	}

	public void relayZeta() {
		relayMu();
	}

	public void relayEta() {
		relayBeta();
	}

	public void relayTheta() {
		relayEpsilon();
	}

	public void relayIota() {
		relayZeta();
	}

	public void relayKappa() {
		relayAlpha();
	}

	/**
	 * This is the final relay. Calling it directly reaches createRadioButton in one step instead
	 * of thirteen.
	 */
	public void relayMu() {
		createRadioButton();
	}

	/**
	 * This is onCreate's entry. The calls go Nu, Delta, Kappa, Alpha, Gamma, Theta, Epsilon, Xi,
	 * Eta, Beta, Iota, Zeta, Mu, then createRadioButton, making thirteen nested relay calls with
	 * none repeated.
	 */
	public void relayNu() {
		relayDelta();
	}

	public void relayXi() {
		relayEta();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view tree that the thirteen findViewById calls search, so it must run before
		// them. A lookup that finds nothing returns null, and the next line then throws.
		setContentView(R.layout.layout_aivimyeovr);
		
		final View itemView0 = findViewById(R.id.hyrhhbbmak);
		itemView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Hides only the tapped view. Unlike GONE, INVISIBLE still reserves its layout
				// space, so the others keep their positions.
				itemView0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView1 = findViewById(R.id.vxlmpkhnqj);
		itemView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView2 = findViewById(R.id.rvycopuihh);
		itemView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView3 = findViewById(R.id.ecwkktpvdl);
		itemView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView4 = findViewById(R.id.zlieupowwg);
		itemView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView5 = findViewById(R.id.qwisllzwzs);
		itemView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView6 = findViewById(R.id.ylkdplqvgo);
		itemView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView7 = findViewById(R.id.fdwgvonhfz);
		itemView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView8 = findViewById(R.id.mdnxkwcgkc);
		itemView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView9 = findViewById(R.id.mxfuynlmpp);
		itemView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView10 = findViewById(R.id.hwaicaompr);
		itemView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView11 = findViewById(R.id.ptsmydatca);
		itemView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView12 = findViewById(R.id.pqpxmjqfme);
		itemView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView12.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in createRadioButton()
		relayNu();

		// This ModelA is never returned or stored. Its three fields are set from separate
		// ValueFactory.create calls and then discarded with it.
		ModelA model3 = new ModelA();
		model3.first = ValueFactory.create("", "");
		model3.second = ValueFactory.create("", "");
		model3.third = ValueFactory.create("", "");
		
		// Shown last, after the relay chain and the model setup have finished.
		Toast.makeText(this, this.getString(R.string.jbgtiuelbm), Toast.LENGTH_SHORT).show();
	}
}
