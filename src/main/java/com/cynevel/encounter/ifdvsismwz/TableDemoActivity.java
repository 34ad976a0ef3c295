/*
 * Builds a screen of sixteen looked-up views, each of which hides itself when tapped, and then
 * runs a chain of eleven relay methods ending in createTableLayout. The relays carry no data and
 * share no fields. Each calls exactly one successor, so the order of calls is fixed by those
 * bodies and not by declaration order. onCreate then sets seven fields on a local TableSettings
 * and shows a short toast.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.TableSettings;

import RouteKeys.ValueFactory;

public class TableDemoActivity extends Activity {

	/**
	 * Creates a TableLayout tied to this activity and sets it VISIBLE, yet it is never added to
	 * the content view, so the screen does not change.
	 */
	public void createTableLayout() {
		new TableLayout(this).setVisibility(android.view.View.VISIBLE);
	}

	/**
	 * The chain never revisits a relay, so it terminates. Rewiring one relay to call an earlier
	 * link would recurse until StackOverflowError.
	 */
	public void relayAlpha() {
		relayKappa();
	}

	public void relayBeta() {
		relayAlpha();
	}

	public void relayGamma() {
		relayMu();
	}

	public void relayDelta() {
		relayBeta();
	}

	public void relayEpsilon() {
		relayDelta();
	}

	/**
	 * This is where onCreate enters. The calls go Zeta, Eta, Epsilon, Delta, Beta, Alpha, Kappa,
	 * Theta, Iota, Gamma, Mu, then createTableLayout, so each of the eleven relays runs once.
	 */
	public void relayZeta() {
		relayEta();
	}

	public void relayEta() {
		relayEpsilon();
	}

	public void relayTheta() {
		relayIota();
	}

	public void relayIota() {
		relayGamma();
	}

	public void relayKappa() {
		relayTheta();
	}

	/**
	 * This is the last relay, and every entry point funnels through here.
	 */
	public void relayMu() {
		createTableLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first, as Activity requires of every onCreate override.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout. A missing id returns null and crashes
		// at setOnClickListener.
		setContentView(R.layout.layout_jekbjikots);
		
		final View itemView0 = findViewById(R.id.tzxmazeerm);
		itemView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Uses the captured final local. INVISIBLE keeps the view's slot in the layout, so
				// the other views stay put.
				itemView0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView1 = findViewById(R.id.qbjlaozfyl);
		itemView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView2 = findViewById(R.id.txiqirkgpj);
		itemView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView3 = findViewById(R.id.xnkflxifys);
		itemView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView4 = findViewById(R.id.wmqgauslsj);
		itemView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView5 = findViewById(R.id.typkfopllu);
		itemView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView6 = findViewById(R.id.ifpzzzorsa);
		itemView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView7 = findViewById(R.id.xhaoobdsxf);
		itemView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView8 = findViewById(R.id.afxmlszrxj);
		itemView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView9 = findViewById(R.id.qcxhujyxgy);
		itemView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView10 = findViewById(R.id.iasmcuuzzp);
		itemView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView11 = findViewById(R.id.tyhbsvqdpl);
		itemView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView12 = findViewById(R.id.dksshdlnhj);
		itemView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView13 = findViewById(R.id.rwshpuguaq);
		itemView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView14 = findViewById(R.id.wsontpzath);
		itemView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView15 = findViewById(R.id.diaxrgoksa);
		itemView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView15.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in createTableLayout()
		relayZeta();

		// For the rest of onCreate, this local takes precedence over the imported model3 package
		// in simple names.
		TableSettings model3 = new TableSettings();
		// Each of the seven fields is assigned from its own ValueFactory.create call, and the
		// object is dropped when onCreate ends.
		model3.first = ValueFactory.create("", "");
		model3.second = ValueFactory.create("", "");
		model3.third = ValueFactory.create("", "");
		model3.fourth = ValueFactory.create("", "");
		model3.fifth = ValueFactory.create("", "");
		model3.sixth = ValueFactory.create("", "");
		model3.seventh = ValueFactory.create("", "");
		
		// Last step, with the toast text taken from a string resource.
		Toast.makeText(this, this.getString(R.string.alkmloibqi), Toast.LENGTH_SHORT).show();
	}
}
