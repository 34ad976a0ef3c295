/*
 * Turns sixteen views of layout_vwrbissrwi into tap-to-hide items. It then runs a twelve-step
 * forwarding chain that ends by creating a DatePicker, sets the nine keys of a NineKeyConfig
 * through ValueFactory.create and shows a short toast. Each listener closes over its own local
 * view, so the sixteen handlers act independently. onCreate alone starts the chain, and the steps
 * run in the order their calls dictate rather than in numeric order.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.NineKeyConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BvwrbissrwiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vwrbissrwi);
		// findViewById searches the content view set just above, so setContentView must come
		// first; if it came later, this call would return null and the listener call would throw.
		View view0=this.findViewById(R.id.yxjydvuqrg);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its measured space, so the surrounding layout
				// does not reflow after a tap; nothing here makes the view visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1=this.findViewById(R.id.wwouisioha);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2=this.findViewById(R.id.xsddagkakm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3=this.findViewById(R.id.teclgcflri);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4=this.findViewById(R.id.yndariyeib);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5=this.findViewById(R.id.veeawckgvo);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6=this.findViewById(R.id.rnvuirtwrm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7=this.findViewById(R.id.oachufmdnz);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8=this.findViewById(R.id.howxqhtyoa);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9=this.findViewById(R.id.fdrknfpfha);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10=this.findViewById(R.id.ikqxcyetyv);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11=this.findViewById(R.id.vxutkoehop);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12=this.findViewById(R.id.mtywadlzbd);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13=this.findViewById(R.id.gcnwxubytb);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14=this.findViewById(R.id.mupqafqlbv);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15=this.findViewById(R.id.hhtytovkdu);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: 12, 5, 11, 3, 6, 7, 10, 2, 4, 1, 9, 8, then createDatePicker; each step calls
		// exactly one other and none repeats, so the call depth is twelve steps plus the create
		// method.
		runStepTwelve();
		NineKeyConfig config = new NineKeyConfig();
		// The nine fields are filled in order from keyOne to keyNine, each from its own
		// ValueFactory.create call with the same arguments.
		config.keyOne = ValueFactory.create("", "");
		config.keyTwo = ValueFactory.create("", "");
		config.keyThree = ValueFactory.create("", "");
		config.keyFour = ValueFactory.create("", "");
		config.keyFive = ValueFactory.create("", "");
		config.keySix = ValueFactory.create("", "");
		config.keySeven = ValueFactory.create("", "");
		config.keyEight = ValueFactory.create("", "");
		config.keyNine = ValueFactory.create("", "");
		// The toast comes after all the wiring, so it appears only once the listeners, the chain
		// and the config have finished without throwing.
		Toast.makeText(this, getString(R.string.hhvbcywoal), Toast.LENGTH_SHORT).show();
	}

	public void runStepOne() {
		runStepNine();
	}

	public void runStepTwo() {
		runStepFour();
	}

	public void runStepThree() {
		runStepSix();
	}

	public void runStepFour() {
		runStepOne();
	}

	public void runStepFive() {
		runStepEleven();
	}

	public void runStepSix() {
		runStepSeven();
	}

	public void runStepSeven() {
		runStepTen();
	}

	public void runStepEight() {
		// runStepEight is the chain's last step and the only caller of createDatePicker.
		createDatePicker();
	}

	public void runStepNine() {
		runStepEight();
	}

	public void createDatePicker() {
		// The DatePicker takes the activity as its Context and lives only in this local variable,
		// with no parent view.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void runStepTen() {
		runStepTwo();
	}

	public void runStepEleven() {
		runStepThree();
	}

	public void runStepTwelve() {
		runStepFive();
	}

}
