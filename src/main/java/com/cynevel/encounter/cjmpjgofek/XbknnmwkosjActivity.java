/*
 * Sets up a screen from layout_bknnmwkosj whose fifteen views each disappear when clicked.
 * onCreate first attaches those listeners and then runs a fixed forwarding chain of seventeen
 * relay methods that ends in showRadio. It then fills every listed field of an AddressRecord and
 * finally shows a short toast. The relays hold no state and each calls exactly one other, so one
 * entry at relayRadioP reaches showRadio after every relay has run once.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.AddressRecord;

import RouteKeys.ValueFactory;

/**
 * The activity declares no fields. Each looked-up view survives only as a final local captured by
 * its own click listener.
 */
public class XbknnmwkosjActivity extends Activity {

	/**
	 * Every relay is an unconditional single forward. A call added back to a relay already on the
	 * path would recurse until a StackOverflowError.
	 */
	public void relayRadioA() {
		this.relayRadioD();
	}

	public void relayRadioB() {
		this.relayRadioH();
	}

	public void relayRadioC() {
		this.relayRadioK();
	}

	public void relayRadioD() {
		this.relayRadioJ();
	}

	public void relayRadioE() {
		this.relayRadioO();
	}

	public void relayRadioF() {
		this.relayRadioL();
	}

	public void relayRadioG() {
		this.relayRadioE();
	}

	public void relayRadioH() {
		this.relayRadioM();
	}

	public void relayRadioI() {
		this.relayRadioB();
	}

	public void relayRadioJ() {
		this.relayRadioI();
	}

	public void relayRadioK() {
		this.relayRadioG();
	}

	public void relayRadioL() {
		this.relayRadioQ();
	}

	/**
	 * M is the only relay that calls showRadio. All other relays reach it through B and H, which
	 * forwards to M.
	 */
	public void relayRadioM() {
		this.showRadio();
	}

	public void relayRadioN() {
		this.relayRadioC();
	}

	public void relayRadioO() {
		this.relayRadioA();
	}

	/**
	 * Creates a RadioButton using this activity as its Context and marks it VISIBLE. The reference
	 * stays in a local variable, and this method attaches it to no parent view.
	 */
	public void showRadio() {
		/** 1. Show the radio button */
		RadioButton control = new RadioButton(this);
		control.setVisibility(View.VISIBLE);
	}

	/**
	 * onCreate enters the chain here. From P the order is F, L, Q, N, C, K, G, E, O, A, D, J, I,
	 * B, H, M, then showRadio, which makes seventeen relay calls.
	 */
	public void relayRadioP() {
		this.relayRadioF();
	}

	public void relayRadioQ() {
		this.relayRadioN();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate is required first. setContentView must come before the
		// lookups, since findViewById only finds ids in the inflated layout; otherwise it returns
		// null and the setOnClickListener calls would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bknnmwkosj);

		// All fifteen blocks follow one pattern. A final view is captured by an anonymous listener
		// that sets it INVISIBLE on click, keeping its layout space, unlike GONE. An invisible
		// view stops receiving taps, and nothing in this class restores it.
		final View view0 = this.findViewById(R.id.cvuwzshwta);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = this.findViewById(R.id.blvxwkwmgb);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = this.findViewById(R.id.nbgsgwhfvh);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = this.findViewById(R.id.kskphvmico);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = this.findViewById(R.id.quirxipvkc);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = this.findViewById(R.id.kcnxetlpvv);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = this.findViewById(R.id.gkaxkfagey);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = this.findViewById(R.id.qoestgljtn);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = this.findViewById(R.id.afpxwwswwz);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = this.findViewById(R.id.bvhpojtjmd);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = this.findViewById(R.id.gjkasudqpa);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = this.findViewById(R.id.dkfoadvkvj);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = this.findViewById(R.id.tmovetiexx);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = this.findViewById(R.id.aeaymegktt);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the fifteen views. A new view in the layout needs a matching block
		// here to hide when clicked.
		final View view14 = this.findViewById(R.id.pkxxkoclss);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showRadio()
		this.relayRadioP();

		// Built only after the relay chain returns. Each of the fifteen fields, from code through
		// version, is set from ValueFactory.create with the same two empty-string arguments.
		AddressRecord record = new AddressRecord();
		record.code = ValueFactory.create("", "");
		record.author = ValueFactory.create("", "");
		record.url = ValueFactory.create("", "");
		record.title = ValueFactory.create("", "");
		record.label = ValueFactory.create("", "");
		record.keyword = ValueFactory.create("", "");
		record.owner = ValueFactory.create("", "");
		record.location = ValueFactory.create("", "");
		record.email = ValueFactory.create("", "");
		record.status = ValueFactory.create("", "");
		record.publisher = ValueFactory.create("", "");
		record.category = ValueFactory.create("", "");
		record.comment = ValueFactory.create("", "");
		record.region = ValueFactory.create("", "");
		// version is the last field filled. The toast built next reads the string resource
		// gxczpkwrdn and is shown for LENGTH_SHORT once every field is set.
		record.version = ValueFactory.create("", "");

		/** 3. Show the toast information */
		Toast.makeText(this, this.getString(R.string.gxczpkwrdn), Toast.LENGTH_SHORT).show();
	}
}
