/*
 * Sets up a screen whose nineteen tappable views each hide themselves when clicked, then runs a
 * fixed chain of relay methods down to showImageView, fills three fields of a local SettingRecord
 * and shows a short toast. All of this happens inside onCreate in that order. The relay methods
 * share no state and only pass control: each calls exactly one other method with no branches. So
 * the chain started by onCreate always reaches showImageView and returns.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.SettingRecord;

import RouteKeys.ValueFactory;

public class ImageViewDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because they search this content view.
		// An id missing from it makes findViewById return null, and the following
		// setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_vwwcxkvfxn);
		
		// Declared final because the anonymous listener captures it; the same pattern repeats for
		// each of the nineteen views.
		final View firstView = findViewById(R.id.ourmtvuchn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class makes it visible again until a later onCreate
				// inflates a fresh layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ckijkmnule);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.lnqmnopqtv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.taqywtgwjv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.rsttsigudu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.iajzkongbb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gvyfqiorlj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.rfadpldrpi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.osgwuviudu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ouhhbcumaz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.obzdritdzb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.aejouyuztp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.pckfehudvo);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.auosiuhenr);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.uftesswvls);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.tgcuqjxceh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.nbsetldcwl);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.euutdadnsu);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.adybfdptvl);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Chain of forwarding calls that ends in showImageView()
		relayP();

		// This runs only after the whole relay chain has returned, so an exception raised anywhere
		// along that chain would skip these assignments and the toast.
		SettingRecord settingRecord = new SettingRecord();
		// The record is a local and is not passed anywhere after these three assignments.
		settingRecord.firstValue = ValueFactory.create("", "");
		settingRecord.secondValue = ValueFactory.create("", "");
		settingRecord.thirdValue = ValueFactory.create("", "");


		// Shown once per onCreate, so it appears again each time the activity is created anew;
		// LENGTH_SHORT picks the platform's short duration.
		Toast.makeText(this,getString(R.string.vxtozoqnoz),Toast.LENGTH_SHORT).show();
	}

	/**
	 * No relay holds state. Pointing any relay at a method already on the path from relayP would
	 * make the calls loop until a StackOverflowError.
	 */
	public void relayA() {
		relayJ();
	}

	public void relayB() {
		relayH();
	}

	public void relayC() {
		relayB();
	}

	public void relayD() {
		relayI();
	}

	public void relayE() {
		relayF();
	}

	public void relayF() {
		relayM();
	}

	public void relayG() {
		relayA();
	}

	public void relayH() {
		relayG();
	}

	public void relayI() {
		relayK();
	}

	public void relayJ() {
		relayE();
	}

	public void relayK() {
		relayN();
	}

	public void relayL() {
		relayO();
	}

	public void relayM() {
		relayD();
	}

	public void relayN() {
		relayQ();
	}

	/**
	 * Last relay on the path and the only caller of showImageView.
	 */
	public void relayO() {
		showImageView();
	}

	/**
	 * Builds an ImageView with the activity as its context and marks it VISIBLE. It lives only in
	 * the local variable and is not attached to the content view here, so the on-screen layout
	 * stays as it was.
	 */
	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point called from onCreate. The full path is P, C, B, H, G, A, J, E, F, M, D, I, K, N,
	 * Q, L, O and then showImageView, so all seventeen relays run once, eighteen calls deep.
	 */
	public void relayP() {
		relayC();
	}

	public void relayQ() {
		relayL();
	}
}
