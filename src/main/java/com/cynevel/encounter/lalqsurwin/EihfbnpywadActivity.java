/*
 * Sets up a screen of fifteen views that each become INVISIBLE when tapped. Creation then runs a
 * nine-step relay chain, E, H, G, F, A, D, C, B, I, that ends in showLinearLayout. Next it fills
 * seven fields of a ProfileRecordAK from ValueFactory.create and shows a short toast. The relay
 * methods share no fields, so the call order alone sets how control flows, and it all happens once
 * per onCreate.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAK;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EihfbnpywadActivity extends Activity {
	public void relayLinearC() {
		relayLinearB();
	}

	public void relayLinearD() {
		relayLinearC();
	}

	/**
	 * Hands off to A, which carries on through D, C, B and I.
	 */
	public void relayLinearF() {
		relayLinearA();
	}

	public void relayLinearB() {
		relayLinearI();
	}

	/**
	 * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; it is held
	 * only by this local variable.
	 */
	public void showLinearLayout() {
		LinearLayout hiddenLinear = new LinearLayout(EihfbnpywadActivity.this);
		hiddenLinear.setVisibility(View.VISIBLE);
	}

	/**
	 * First link as called from onCreate; it goes on to H, then G, F, A, D, C, B and I.
	 */
	public void relayLinearE() {
		relayLinearH();
	}

	public void relayLinearH() {
		relayLinearG();
	}

	public void relayLinearG() {
		relayLinearF();
	}

	public void relayLinearA() {
		relayLinearD();
	}

	/**
	 * Last relay, and the only method that calls showLinearLayout.
	 */
	public void relayLinearI() {
		showLinearLayout();
	}

	/**
	 * Inflates the layout, wires the self-hiding views, runs the relay chain, then builds the
	 * record and shows the toast, in that order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id below must be in this layout, or findViewById returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.layout_ihfbnpywad);
		final View pyrolaBtn = findViewById(R.id.jzbbibstal);
		pyrolaBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pyrolaBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View truthBtn = findViewById(R.id.rdlixhegzw);
		truthBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				truthBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View lexBtn = findViewById(R.id.ufrxbzjzur);
		lexBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lexBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the other views: final, so the listener can capture it, and made
		// INVISIBLE on its first tap, with no code here to show it again.
		final View bat = findViewById(R.id.dvpejonblp);
		bat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bat.setVisibility(View.INVISIBLE);
			}
		});
		final View wolfBtn = findViewById(R.id.mfwqzfjyvt);
		wolfBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wolfBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View shadowBtn = findViewById(R.id.xqytjwmskt);
		shadowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shadowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View foxBtn = findViewById(R.id.xammgjlevb);
		foxBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				foxBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View shenlongBtn = findViewById(R.id.qccdxmhypb);
		shenlongBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shenlongBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View offlineBtn = findViewById(R.id.edaslxztya);
		offlineBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				offlineBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View catBtn = findViewById(R.id.jowtfchhdq);
		catBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				catBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View hideBtn = findViewById(R.id.ltwgevyetw);
		hideBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View dragonBtn = findViewById(R.id.vxywalqewr);
		dragonBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dragonBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View atombtn = findViewById(R.id.dfulawrtyv);
		atombtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				atombtn.setVisibility(View.INVISIBLE);
			}
		});
		final View wolaozibBtn = findViewById(R.id.jmwfpnsojb);
		wolaozibBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wolaozibBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View opBtn = findViewById(R.id.oaenrthwsu);
		opBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				opBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showLinearLayout.
		relayLinearE();
		// Fields first through seventh each come from their own ValueFactory.create call with
		// identical arguments.
		ProfileRecordAK record = new ProfileRecordAK();
		record.first = ValueFactory.create("", "");
		record.second = ValueFactory.create("", "");
		record.third = ValueFactory.create("", "");
		record.fourth = ValueFactory.create("", "");
		record.fifth = ValueFactory.create("", "");
		record.sixth = ValueFactory.create("", "");
		record.seventh = ValueFactory.create("", "");
		// Runs on the UI thread inside onCreate, so it fires again each time the activity is
		// recreated.
		Toast.makeText(EihfbnpywadActivity.this, getString(R.string.zaozpakmtk), Toast.LENGTH_SHORT).show();
	}
}
