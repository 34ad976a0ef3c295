/*
 * Inflates layout_smtkaoiull and gives eighteen views a listener that hides the tapped view.
 * onCreate then passes control through a thirteen-step relay to showProgressBar, fills five fields
 * of a ProfileRecordAF from ValueFactory, and shows a short toast. Everything runs once, in that
 * order, during creation. The relay methods keep no state between calls.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAF;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MsmtkaoiullActivity extends Activity {

	/**
	 * First of thirteen links. Each relayStepN calls only relayStepN+1, so this call reaches
	 * showProgressBar after thirteen nested frames.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep8() {
		relayStep9();
	}

	/**
	 * Ninth link. Any link that stops forwarding its call prevents every later step and
	 * showProgressBar from running.
	 */
	public void relayStep9() {
		relayStep10();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep12() {
		relayStep13();
	}

	/**
	 * Final link, and the only one that leaves the relayStep sequence.
	 */
	public void relayStep13() {
		showProgressBar();
	}

	/**
	 * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The bar is not
	 * attached to the content view in this method.
	 */
	public void showProgressBar() {
		final ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede the lookups below, because findViewById searches the hierarchy that this
		// call inflates.
		setContentView(R.layout.layout_smtkaoiull);

		// Each id in the block below must exist in layout_smtkaoiull, or the null lookup makes
		// setOnClickListener throw NullPointerException. Each listener hides only its own captured
		// view, and INVISIBLE keeps the view's layout space.
		View killView0 = findViewById(R.id.uqjffctqoj);
		killView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView0.setVisibility(View.INVISIBLE);
			}
		});
		View killView1 = findViewById(R.id.audrziewen);
		killView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView1.setVisibility(View.INVISIBLE);
			}
		});
		View killView2 = findViewById(R.id.ograoeczjk);
		killView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView2.setVisibility(View.INVISIBLE);
			}
		});
		View killView3 = findViewById(R.id.rcdsgkuyzs);
		killView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView3.setVisibility(View.INVISIBLE);
			}
		});
		View killView4 = findViewById(R.id.ijvwmgtxau);
		killView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView4.setVisibility(View.INVISIBLE);
			}
		});
		View killView5 = findViewById(R.id.cnjqceffco);
		killView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView5.setVisibility(View.INVISIBLE);
			}
		});
		View killView6 = findViewById(R.id.uqjgveebcv);
		killView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView6.setVisibility(View.INVISIBLE);
			}
		});
		View killView7 = findViewById(R.id.gcuwwdbqyk);
		killView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView7.setVisibility(View.INVISIBLE);
			}
		});
		View killView8 = findViewById(R.id.fhdowkrkjs);
		killView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView8.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern, repeated up to killView17. A hidden view receives no more taps, so its
		// listener cannot run a second time.
		View killView9 = findViewById(R.id.gzmmknkdff);
		killView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView9.setVisibility(View.INVISIBLE);
			}
		});
		View killView10 = findViewById(R.id.odlhzxpioq);
		killView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView10.setVisibility(View.INVISIBLE);
			}
		});
		View killView11 = findViewById(R.id.zamukpmpdi);
		killView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView11.setVisibility(View.INVISIBLE);
			}
		});
		View killView12 = findViewById(R.id.vqrbitrxfe);
		killView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView12.setVisibility(View.INVISIBLE);
			}
		});
		View killView13 = findViewById(R.id.ungbnbbtvl);
		killView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView13.setVisibility(View.INVISIBLE);
			}
		});
		View killView14 = findViewById(R.id.xyjtisktzk);
		killView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView14.setVisibility(View.INVISIBLE);
			}
		});
		View killView15 = findViewById(R.id.upmkbctwom);
		killView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView15.setVisibility(View.INVISIBLE);
			}
		});
		View killView16 = findViewById(R.id.grghuigmhz);
		killView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView16.setVisibility(View.INVISIBLE);
			}
		});
		// Eighteenth wired view, numbered 17 because counting starts at zero. The relay call below
		// runs only once all listeners are set.
		View killView17 = findViewById(R.id.cknwqwpbfx);
		killView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				killView17.setVisibility(View.INVISIBLE);
			}
		});
		// Completes synchronously, so showProgressBar has returned before the record below is
		// built.
		relayStep1();

		// Only five fields, first to fifth, are set here, each from its own ValueFactory.create
		// call with two empty strings.
		ProfileRecordAF recordAF = new ProfileRecordAF();
		recordAF.firstValue = ValueFactory.create("", "");
		recordAF.secondValue = ValueFactory.create("", "");
		recordAF.thirdValue = ValueFactory.create("", "");
		recordAF.fourthValue = ValueFactory.create("", "");
		recordAF.fifthValue = ValueFactory.create("", "");

		// Last step of onCreate. It uses this activity as Context, a string resource, and
		// LENGTH_SHORT.
		Toast.makeText(MsmtkaoiullActivity.this,
				getString(R.string.whqehitrrv), Toast.LENGTH_SHORT).show();
	}

}
