/*
 * Builds a screen from its layout in which each of ten views hides itself when tapped. It then
 * runs a chain of relay calls that ends in showRadio, fills the nine fields of a local
 * RegionRecord and shows a short toast. Everything runs once per onCreate, in that order. The
 * relay methods keep no state; each one only forwards to the next, so their order matters only for
 * the path the calls take.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.RegionRecord;

import util.ValueFactory;

public class RadioPanelActivity extends Activity {

	// The relay methods call one another in a single chain that ends in showRadio().
	public void relayRadio1() {
		relayRadio12();
	}

	public void relayRadio2() {
		relayRadio15();
	}

	public void relayRadio3() {
		showRadio();
	}

	public void relayRadio4() {
		relayRadio2();
	}

	public void relayRadio5() {
		relayRadio7();
	}

	public void relayRadio6() {
		relayRadio10();
	}

	public void relayRadio7() {
		relayRadio13();
	}

	public void relayRadio8() {
		relayRadio6();
	}

	/**
	 * The RadioButton is created here with this activity as its context, rather than found in the
	 * layout.
	 */
	public void showRadio() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	public void relayRadio9() {
		relayRadio8();
	}

	public void relayRadio10() {
		relayRadio16();
	}

	/**
	 * onCreate enters the chain here, and the calls go 11, 4, 2, 15, 1, 12, 9, 8, 6, 10, 16, 5, 7,
	 * 13, 14, 3 before reaching showRadio, so all sixteen relay methods lie on that single path.
	 */
	public void relayRadio11() {
		relayRadio4();
	}

	public void relayRadio12() {
		relayRadio9();
	}

	public void relayRadio13() {
		relayRadio14();
	}

	public void relayRadio14() {
		relayRadio3();
	}

	public void relayRadio15() {
		relayRadio1();
	}

	public void relayRadio16() {
		relayRadio5();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vnqxnjezjp);

		// findViewById must find this id in the layout set above, or the next line throws a
		// NullPointerException; each of the ten lookups below has the same precondition.
		View view0 = findViewById(R.id.agqzkcqlcz);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// view0 is used inside the anonymous listener, so it has to stay effectively
				// final, and it is the same object as the view parameter because this listener is
				// only set on view0.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.islhsfzzzj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.bqbagdrhmk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.nusharstex);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.anshvyggmg);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.gedhjtjmwe);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.fcxvnxvpfe);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.nbryvpezvs);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.dgwkerqfty);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.bqrsgxoian);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs only after all ten listeners are set.
		relayRadio11();

		// Each of the nine fields, first to ninth, gets its own ValueFactory.create call with the
		// same two arguments.
		RegionRecord regionRecord = new RegionRecord();

		regionRecord.firstValue = ValueFactory.create("", "");
		regionRecord.secondValue = ValueFactory.create("", "");
		regionRecord.thirdValue = ValueFactory.create("", "");
		regionRecord.fourthValue = ValueFactory.create("", "");
		regionRecord.fifthValue = ValueFactory.create("", "");
		regionRecord.sixthValue = ValueFactory.create("", "");
		regionRecord.seventhValue = ValueFactory.create("", "");
		regionRecord.eighthValue = ValueFactory.create("", "");
		regionRecord.ninthValue = ValueFactory.create("", "");

		// getString resolves the resource text before the toast is built; LENGTH_SHORT picks the
		// shorter built-in display time.
		Toast.makeText(this, getString(R.string.oymkxobznb), Toast.LENGTH_SHORT).show();
	}

}
