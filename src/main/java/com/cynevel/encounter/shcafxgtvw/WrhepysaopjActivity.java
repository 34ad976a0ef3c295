/*
 * Builds the screen from layout_rhepysaopj in onCreate and wires eighteen views so that tapping
 * any one of them makes that same view invisible. onCreate then calls relayStepB, which starts a
 * single straight chain through all sixteen relay methods and ends in showListView. The letters do
 * not follow call order: the path is B, J, P, H, L, C, E, M, I, O, D, K, A, N, F, G. The chain has
 * no branch and no loop, so each call from onCreate reaches showListView exactly once. After that,
 * onCreate fills nine fields of a RecordTypeNineteen from ValueFactory.create and shows a short
 * toast.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeNineteen;

import util.ValueFactory;

public class WrhepysaopjActivity extends Activity {


	/**
	 * Thirteenth hop: relayStepK lands here, and the call moves on to relayStepN.
	 */
	public void relayStepA() {
		relayStepN();
	}


	/**
	 * Entry point used by onCreate and first of the sixteen hops; starting the chain anywhere else
	 * skips the links before that point, but it still ends in showListView.
	 */
	public void relayStepB() {
		relayStepJ();
	}


	/**
	 * Sixth hop, reached from relayStepL.
	 */
	public void relayStepC() {
		relayStepE();
	}


	/**
	 * Eleventh hop, reached from relayStepO and passed on to relayStepK.
	 */
	public void relayStepD() {
		relayStepK();
	}


	public void relayStepE() {
		relayStepM();
	}


	public void relayStepF() {
		relayStepG();
	}


	/**
	 * Last relay in the chain (sixteenth hop); only this method calls showListView.
	 */
	public void relayStepG() {
		showListView();
	}


	/**
	 * Fourth hop, reached from relayStepP.
	 */
	public void relayStepH() {
		relayStepL();
	}


	public void relayStepI() {
		relayStepO();
	}


	/**
	 * Second hop; relayStepB calls this, and it passes on to relayStepP.
	 */
	public void relayStepJ() {
		relayStepP();
	}


	public void relayStepK() {
		relayStepA();
	}


	public void relayStepL() {
		relayStepC();
	}


	/**
	 * Eighth hop, between relayStepE and relayStepI.
	 */
	public void relayStepM() {
		relayStepI();
	}


	/**
	 * Fourteenth hop, after relayStepA and before relayStepF.
	 */
	public void relayStepN() {
		relayStepF();
	}


	// Creates a ListView that is never attached to the layout.
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}


	/**
	 * Tenth hop, reached from relayStepI.
	 */
	public void relayStepO() {
		relayStepD();
	}


	/**
	 * Third hop, between relayStepJ and relayStepH.
	 */
	public void relayStepP() {
		relayStepH();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called and throws SuperNotCalledException without
		// it, so it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rhepysaopj);

		// Each of the eighteen blocks below has the same shape: look up a view by id, keep it in a
		// final local that the anonymous listener can capture, and hide that view on click. If an
		// id is missing from the layout, findViewById returns null and setOnClickListener throws
		// NullPointerException.
		final View hideView1 = findViewById(R.id.onzldqzfol);
		hideView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, so the other seventeen views stay where they
				// are; once hidden, the view no longer receives taps.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView2 = findViewById(R.id.ipxtuvhino);
		hideView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView3 = findViewById(R.id.scbjkhpnaw);
		hideView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView4 = findViewById(R.id.zwicibyltl);
		hideView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView5 = findViewById(R.id.diomdfoyzq);
		hideView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView6 = findViewById(R.id.fygdtzniis);
		hideView6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView7 = findViewById(R.id.yjcgvqxabx);
		hideView7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView8 = findViewById(R.id.memvvicjmq);
		hideView8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView9 = findViewById(R.id.iwsxeogfwg);
		hideView9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView10 = findViewById(R.id.tbmhundbdo);
		hideView10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView11 = findViewById(R.id.xkqejedeey);
		hideView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView12 = findViewById(R.id.fxagizxmey);
		hideView12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView13 = findViewById(R.id.exvvzbejis);
		hideView13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView14 = findViewById(R.id.vxvrxivdjz);
		hideView14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView15 = findViewById(R.id.wdupjbckxi);
		hideView15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView16 = findViewById(R.id.tmpivlpscv);
		hideView16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView17 = findViewById(R.id.cvagsaowgg);
		hideView17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideView18 = findViewById(R.id.kienioxqfo);
		hideView18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView18.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the sixteen-hop chain synchronously, so showListView has already returned before
		// the record is created.
		relayStepB();
		RecordTypeNineteen recordTypeNineteen = new RecordTypeNineteen();
		// The nine fields get results from identical ValueFactory.create calls, assigned in order
		// from first to ninth.
		recordTypeNineteen.first = ValueFactory.create("", "");
		recordTypeNineteen.second = ValueFactory.create("", "");
		recordTypeNineteen.third = ValueFactory.create("", "");
		recordTypeNineteen.fourth = ValueFactory.create("", "");
		recordTypeNineteen.fifth = ValueFactory.create("", "");
		recordTypeNineteen.sixth = ValueFactory.create("", "");
		recordTypeNineteen.seventh = ValueFactory.create("", "");
		recordTypeNineteen.eighth = ValueFactory.create("", "");
		recordTypeNineteen.ninth = ValueFactory.create("", "");

		// Shown last, after the views, the chain and the record are all set up.
		Toast.makeText(this, getString(R.string.nhnklvopst), Toast.LENGTH_SHORT).show();
	}

}
