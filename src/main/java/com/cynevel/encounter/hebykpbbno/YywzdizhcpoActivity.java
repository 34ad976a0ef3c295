/*
 * Inflates layout_ywzdizhcpo and makes each of fourteen views hide itself on tap. onCreate then
 * calls relayDelta, which walks all sixteen relay methods in one fixed line and ends in showImage.
 * After that returns, onCreate fills nine fields of an AppSettings with ValueFactory.create
 * results and shows a short toast. The relays keep no state and only hand control onward, so their
 * call order is their whole behaviour.
 */
package com.cynevel.encounter.hebykpbbno;

import config.AppSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YywzdizhcpoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ywzdizhcpo);
		// Every id used here must exist in layout_ywzdizhcpo; otherwise findViewById returns null
		// and the listener assignment throws a NullPointerException.
		final View firstView = findViewById(R.id.jyrwwcbyoa);
		// The final local lets the anonymous listener capture the view it hides; each view gets
		// its own listener that touches only itself.
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the hidden view's space, so the rest of the layout does not
				// shift after a tap; nothing in this class restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.eykzqbucct);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.deliipembv);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wrznlrclbz);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.wpnrfluoct);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.frhblfnfly);
		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.cfwryguqnj);
		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.zntznjugtk);
		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.cgvlczqpbq);
		ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ljmxebqcxg);
		tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ofgdjrcycj);
		eleventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.vanbuhzayi);
		twelfthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.mytqqtvjct);
		thirteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.cwliirbfiv);
		fourteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain down to showImage()
		relayDelta();
		final AppSettings settings = new AppSettings();
		// All nine fields get a value from the same call with the same arguments, and this happens
		// only after the synchronous relay chain has finished.
		settings.first = ValueFactory.create("", "");
		settings.second = ValueFactory.create("", "");
		settings.third = ValueFactory.create("", "");
		settings.fourth = ValueFactory.create("", "");
		settings.fifth = ValueFactory.create("", "");
		settings.sixth = ValueFactory.create("", "");
		settings.seventh = ValueFactory.create("", "");
		settings.eighth = ValueFactory.create("", "");
		settings.ninth = ValueFactory.create("", "");
		// The toast is the last step of onCreate, so it appears after the views are wired and the
		// settings are filled.
		Toast.makeText(this, getString(R.string.kotmxclcnn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entering mid-chain still reaches showImage: Alpha goes through Beta, Gamma, Epsilon, Mu and
	 * Xi.
	 */
	public void relayAlpha() {
		relayBeta();
	}

	public void relayBeta() {
		relayGamma();
	}

	public void relayGamma() {
		relayEpsilon();
	}

	/**
	 * This is the entry point from onCreate. The full path is Delta, Lambda, Iota, Kappa, Pi, Nu,
	 * Zeta, Theta, Omicron, Eta, Alpha, Beta, Gamma, Epsilon, Mu, Xi, then showImage, with each of
	 * the sixteen relays visited once. A change that makes a relay call one already on this path
	 * would recurse without end and overflow the stack.
	 */
	public void relayDelta() {
		relayLambda();
	}

	public void relayEpsilon() {
		relayMu();
	}

	public void relayZeta() {
		relayTheta();
	}

	public void relayEta() {
		relayAlpha();
	}

	public void relayTheta() {
		relayOmicron();
	}

	public void relayIota() {
		relayKappa();
	}

	public void relayKappa() {
		relayPi();
	}

	public void relayLambda() {
		relayIota();
	}

	public void relayMu() {
		relayXi();
	}

	public void relayNu() {
		relayZeta();
	}

	/**
	 * This is the final hop and the only relay that calls showImage.
	 */
	public void relayXi() {
		showImage();
	}

	public void relayOmicron() {
		relayEta();
	}

	public void relayPi() {
		relayNu();
	}

	/**
	 * Each call creates a fresh ImageView on the activity context and sets it VISIBLE; it is
	 * neither kept nor attached to the layout here.
	 */
	public void showImage() {
		new ImageView(this).setVisibility(View.VISIBLE);
	}
}
