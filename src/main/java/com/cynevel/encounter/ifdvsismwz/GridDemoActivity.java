/*
 * Builds a screen from a layout in which sixteen views each hide themselves when tapped, then runs
 * a chain of eighteen relay methods whose only work is the GridView built at its end. The relays
 * share no state and each makes one call, so entering at any of them still reaches createGridView.
 * onCreate then builds a ModelX it does not keep and shows a short toast.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelX;

public class GridDemoActivity extends Activity {

	public void relayAlpha() {
		relayUpsilon();
	}

	public void relayBeta() {
		relayTheta();
	}

	public void relayGamma() {
		relayNu();
	}

	public void relayDelta() {
		relayBeta();
	}

	public void relayEpsilon() {
		relayZeta();
	}

	public void relayZeta() {
		relayEta();
	}

	/**
	 * Last hop before createGridView. Entering here costs one nested call, while onCreate's entry
	 * at relayPi passes through all eighteen relays first.
	 */
	public void relayEta() {
		createGridView();
	}

	public void relayTheta() {
		relayTau();
	}

	public void relayIota() {
		relayKappa();
	}

	public void relayKappa() {
		relaySigma();
	}

	public void relayMu() {
		relayEpsilon();
	}

	public void relayNu() {
		relayIota();
	}

	/**
	 * The GridView gets this activity as its context and is set visible, but it is never added to
	 * a parent or kept in a field, so nothing shows and it is dropped on return.
	 */
	public void createGridView() {
		new GridView(this).setVisibility(android.view.View.VISIBLE);
	}

	public void relayXi() {
		relayRho();
	}

	/**
	 * Head of the chain. No relay is reached twice from here, so the calls end; rewiring any relay
	 * to call one that leads back to itself would recurse until StackOverflowError.
	 */
	public void relayPi() {
		relayDelta();
	}

	public void relayRho() {
		relayAlpha();
	}

	public void relaySigma() {
		relayMu();
	}

	public void relayTau() {
		relayXi();
	}

	public void relayUpsilon() {
		relayGamma();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity throws SuperNotCalledException when an override skips
		// it.
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, because each searches this layout. An id
		// missing from it yields null, and the following setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.layout_pojqdhxxjc);
		
		// Final so the anonymous listener can capture it; a tap passes this same view as arg0.
		final View itemView0 = findViewById(R.id.qqwqmhroxp);
		itemView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space, so its neighbours do not move; nothing in this
				// class shows it again.
				itemView0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView1 = findViewById(R.id.tgddmkknrl);
		itemView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView2 = findViewById(R.id.djcnmvghvi);
		itemView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView3 = findViewById(R.id.zfdidiwxbn);
		itemView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView4 = findViewById(R.id.gunusmcpbq);
		itemView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView5 = findViewById(R.id.oosphovovd);
		itemView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView6 = findViewById(R.id.wptdfeompr);
		itemView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView7 = findViewById(R.id.gvlebphymk);
		itemView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView8 = findViewById(R.id.juescptngm);
		itemView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView9 = findViewById(R.id.flcwsfazuk);
		itemView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView10 = findViewById(R.id.eeuzillyvt);
		itemView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView11 = findViewById(R.id.fqycycawds);
		itemView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView12 = findViewById(R.id.pvxjfnoehk);
		itemView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView13 = findViewById(R.id.ohocutezqv);
		itemView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView14 = findViewById(R.id.icrsxtfdgd);
		itemView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView15 = findViewById(R.id.rddlcucejm);
		itemView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				itemView15.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in createGridView()
		relayPi();

		// Not stored, so any effect comes from the ModelX constructor alone.
		new ModelX();

		// Runs after the relay chain, with text taken from a string resource.
		Toast.makeText(this, this.getString(R.string.wcmqtsrlkp), Toast.LENGTH_SHORT).show();
	}
}
