/*
 * Sets up a screen from layout_wmhmayjuxs with thirteen views that each become invisible when
 * tapped, then follows a five-method chain to showToggleButton(), fills a ToggleConfig from
 * ValueFactory.getKeyValue and shows a short toast. Everything runs in onCreate: the layout comes
 * first so the thirteen findViewById lookups succeed, followed by the bindings, the chain, the
 * config and finally the toast. The class keeps no fields, so nothing carries over between calls.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import config.ToggleConfig;

import RouteKeys.ValueFactory;

public class ToggleScreenActivity extends Activity {

	// Entry of the call chain that ends in showToggleButton().
	public void routeToggleA() {
		// Traced from here, the chain goes routeToggleA, routeToggleC, routeToggleD, routeToggleB,
		// routeToggleE, showToggleButton, so each of the five route methods runs once per call.
		routeToggleC();
	}

	public void routeToggleB() {
		// routeToggleB is entered from routeToggleD and is the fourth step, not the second.
		routeToggleE();
	}

	public void routeToggleC() {
		routeToggleD();
	}

	public void routeToggleD() {
		routeToggleB();
	}

	public void routeToggleE() {
		// routeToggleE is the only caller of showToggleButton in this class.
		showToggleButton();
	}

	public void showToggleButton() {
		// The ToggleButton is made with this activity as its Context and is held only in this
		// local variable.
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must come before the thirteen bindings, since findViewById returns null until
		// a content view is set.
		setContentView(R.layout.layout_wmhmayjuxs);

		bindHideOnClick1();

		bindHideOnClick2();

		bindHideOnClick3();

		bindHideOnClick4();

		bindHideOnClick5();

		bindHideOnClick6();

		bindHideOnClick7();

		bindHideOnClick8();

		bindHideOnClick9();

		bindHideOnClick10();

		bindHideOnClick11();

		bindHideOnClick12();

		bindHideOnClick13();

		// This runs after all thirteen bindings, so every bound view already has its listener
		// before the chain starts.
		routeToggleA();

		// Sixteen fields are filled: fourteen share their names with fields of the other screens'
		// configs, and valueNumberSeq and valueTimeZone take the place of keySet0, keyHighPass,
		// keyChain, keySet1 and keySet2. Each field gets getKeyValue with the same two arguments.
		ToggleConfig config = new ToggleConfig();
		config.keyProfixDrop = ValueFactory.getKeyValue("",
				"");
		config.keyProfixSet = ValueFactory.getKeyValue("",
				"");
		config.keyProfixWake = ValueFactory.getKeyValue("",
				"");
		config.keyProfixDouble = ValueFactory.getKeyValue("",
				"");
		config.keyProfixLong = ValueFactory.getKeyValue("",
				"");
		config.keyCircurt = ValueFactory.getKeyValue("",
				"");
		config.keyCircular = ValueFactory.getKeyValue("",
				"");
		config.keyAFS = ValueFactory.getKeyValue("",
				"");
		config.keyGotoTerm = ValueFactory.getKeyValue("",
				"");
		config.keyUpAFA = ValueFactory.getKeyValue("",
				"");
		config.keyBeginned = ValueFactory.getKeyValue("",
				"");
		config.keyCurveated = ValueFactory.getKeyValue("",
				"");
		config.keyAi = ValueFactory.getKeyValue("",
				"");
		config.keyRealTight = ValueFactory.getKeyValue("",
				"");
		config.valueNumberSeq = ValueFactory.getKeyValue("",
				"");
		config.valueTimeZone = ValueFactory.getKeyValue("",
				"");

		// The toast is shown last, once all bindings, the chain and the config are done.
		Toast.makeText(this, this.getString(R.string.fkmgvhxoqe), Toast.LENGTH_SHORT).show();
	}

	// Each bindHideOnClick method hides its view once it is clicked.
	private void bindHideOnClick1() {

		// If R.id.sejcwrcwvk is not in layout_wmhmayjuxs, view0 is null and the next line throws,
		// aborting onCreate.
		final View view0 = this.findViewById(R.id.sejcwrcwvk);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// v is the clicked view, and INVISIBLE keeps its layout space while nothing here
				// restores it.
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick2() {

		final View view0 = this.findViewById(R.id.xfgmpqycbg);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick3() {

		final View view0 = this.findViewById(R.id.fbmeprjozc);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick4() {

		final View view0 = this.findViewById(R.id.jvditrcxrn);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick5() {

		final View view0 = this.findViewById(R.id.uqnrmbygaa);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick6() {

		final View view0 = this.findViewById(R.id.hxlheajkds);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick7() {

		final View view0 = this.findViewById(R.id.mfoyqvjrbc);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick8() {

		final View view0 = this.findViewById(R.id.kuxmssnbct);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick9() {

		final View view0 = this.findViewById(R.id.hdkqmmilmb);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick10() {

		final View view0 = this.findViewById(R.id.xgvedsxkxe);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick11() {

		final View view0 = this.findViewById(R.id.skslsipczj);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick12() {

		final View view0 = this.findViewById(R.id.bchcxppglj);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

	private void bindHideOnClick13() {

		// This is the thirteenth and last binding. These private methods are called only from
		// onCreate, so a new one also needs a call added there and its id added to the layout.
		final View view0 = this.findViewById(R.id.efmfmuzdyx);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

	}

}
