/*
 * Sets up a screen of sixteen self-hiding buttons, then walks a ten-method forwarding chain that
 * builds a RelativeLayout, fills a records.Roster from RouteKeys.ValueFactory, and shows a toast.
 * onCreate inflates layout_kemkyvbwbs, wires the listeners and calls reflectRelative. The chain
 * then passes through mirrorRelative, echoRelative, loopRelative, ringRelative, cycleRelative,
 * relayBackRelative, bounceRelative and forwardToRelativeLayout before it reaches
 * showRelativeLayout. Despite names like loop, ring and cycle, each method calls a different later
 * one exactly once, so the chain runs straight through without recursion.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class RelativeLayoutActivity extends Activity {

	/**
	 * Seventh link, reached from cycleRelative; it forwards to bounceRelative.
	 */
	public void relayBackRelative() {
		bounceRelative();
	}

	/**
	 * Eighth link; only passes control on toward forwardToRelativeLayout.
	 */
	public void bounceRelative() {
		forwardToRelativeLayout();
	}

	/**
	 * Ninth link and the only direct caller of showRelativeLayout in this class.
	 */
	public void forwardToRelativeLayout() {
		showRelativeLayout();
	}

	// The RelativeLayout is created but never added to the layout.
	public void showRelativeLayout() {
		// Built with this activity as its Context, so the chain must run on the UI thread, as it
		// does from onCreate.
		android.widget.RelativeLayout panel = new android.widget.RelativeLayout(this);
		// 0 equals View.VISIBLE, a new view's default, so visibility does not change.
		panel.setVisibility(0);
	}

	/**
	 * Fifth link; it calls cycleRelative once and returns, with no repetition.
	 */
	public void ringRelative() {
		cycleRelative();


	}

	/**
	 * Sixth link; it jumps back up to relayBackRelative, so the order of the methods in the source
	 * differs from the order of the calls.
	 */
	public void cycleRelative() {
		relayBackRelative();
	}
	public void echoRelative() {
		loopRelative();

	}

	/**
	 * Fourth link, forwarding to ringRelative.
	 */
	public void loopRelative() {
		ringRelative();

	}
	/**
	 * Second link, called from reflectRelative.
	 */
	public void mirrorRelative() {
		echoRelative();
	}

	// Entry of the call chain that ends in showRelativeLayout().
	public void reflectRelative() {
		mirrorRelative();

	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Must precede every findViewById below, or they return null.
		setContentView(R.layout.layout_kemkyvbwbs);

		// === Unified Button Handlers ===
		final View mreomellqc = findViewById(R.id.mreomellqc);
		// A missing id makes findViewById return null and this call throw, so onCreate stops
		// before reflectRelative runs.
		mreomellqc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the remaining buttons do not move
				// when it hides.
				mreomellqc.setVisibility(View.INVISIBLE);
			}
		});

		// Each of the sixteen handlers repeats this pattern and hides the view captured in its own
		// final local.
		final View qbkpnxsmvs = findViewById(R.id.qbkpnxsmvs);
		qbkpnxsmvs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qbkpnxsmvs.setVisibility(View.INVISIBLE);
			}
		});

		final View qjztlzbthk = findViewById(R.id.qjztlzbthk);
		qjztlzbthk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qjztlzbthk.setVisibility(View.INVISIBLE);
			}
		});

		final View pamvlpeaeo = findViewById(R.id.pamvlpeaeo);
		pamvlpeaeo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pamvlpeaeo.setVisibility(View.INVISIBLE);
			}
		});

		final View futrbswfnp = findViewById(R.id.futrbswfnp);
		futrbswfnp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				futrbswfnp.setVisibility(View.INVISIBLE);
			}
		});

		final View wusjkmgzth = findViewById(R.id.wusjkmgzth);
		wusjkmgzth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wusjkmgzth.setVisibility(View.INVISIBLE);
			}
		});

		final View vnnlaptzpu = findViewById(R.id.vnnlaptzpu);
		vnnlaptzpu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vnnlaptzpu.setVisibility(View.INVISIBLE);
			}
		});

		final View lnxawwfoxo = findViewById(R.id.lnxawwfoxo);
		lnxawwfoxo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lnxawwfoxo.setVisibility(View.INVISIBLE);
			}
		});

		final View snqixxwrlq = findViewById(R.id.snqixxwrlq);
		snqixxwrlq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				snqixxwrlq.setVisibility(View.INVISIBLE);
			}
		});

		final View cyejardgpo = findViewById(R.id.cyejardgpo);
		cyejardgpo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cyejardgpo.setVisibility(View.INVISIBLE);
			}
		});

		final View gkkfmktxwe = findViewById(R.id.gkkfmktxwe);
		gkkfmktxwe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gkkfmktxwe.setVisibility(View.INVISIBLE);
			}
		});

		final View enecjfhuzd = findViewById(R.id.enecjfhuzd);
		enecjfhuzd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				enecjfhuzd.setVisibility(View.INVISIBLE);
			}
		});

		final View pzarqnmvnz = findViewById(R.id.pzarqnmvnz);
		pzarqnmvnz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pzarqnmvnz.setVisibility(View.INVISIBLE);
			}
		});

		final View ckqpbaxmmx = findViewById(R.id.ckqpbaxmmx);
		ckqpbaxmmx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ckqpbaxmmx.setVisibility(View.INVISIBLE);
			}
		});

		final View pnzvlkazqj = findViewById(R.id.pnzvlkazqj);
		pnzvlkazqj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pnzvlkazqj.setVisibility(View.INVISIBLE);
			}
		});

		final View jvxjdktwhz = findViewById(R.id.jvxjdktwhz);
		jvxjdktwhz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jvxjdktwhz.setVisibility(View.INVISIBLE);
			}
		});


		// Starts the ten-call chain only after all listeners are attached; it finishes before the
		// record is built.
		reflectRelative();

		// === Record Auto-Init ===
		records.Roster rec = new records.Roster();
		 // Only four fields are set here, each from a separate create call with two empty-string
		 // arguments.
		 rec.code = RouteKeys.ValueFactory.create("", "");
		 rec.author = RouteKeys.ValueFactory.create("", "");
		 rec.status = RouteKeys.ValueFactory.create("", "");
		rec.title = RouteKeys.ValueFactory.create("", "");

		// Appears after the chain and the record setup, using string resource qetvedgzce.
		Toast.makeText(this, getString(R.string.qetvedgzce), Toast.LENGTH_SHORT).show();
	}

}
