/*
 * Sets up one screen. It inflates the layout, makes each of fifteen views hide itself when tapped,
 * runs a twenty-method forwarding chain that ends in building a TimePicker, fills a RecordAl with
 * ten values from ValueFactory, and shows a short toast. The TimePicker methods are declared out
 * of order, but they form one chain without cycles that starts at wireTimePicker and reaches
 * showTimePicker after nineteen hops. Only the last method does work, and all objects stay local
 * to onCreate.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XtbllrkjjvaActivity extends Activity {

	public void refreshTimePicker() {
		displayTimePicker();
	}

	public void updateTimePicker() {
		syncTimePicker();
	}

	public void renderTimePicker() {
		updateTimePicker();
	}

	public void configureTimePicker() {
		openTimePicker();
	}

	public void bindTimePicker() {
		setupTimePicker();
	}

	public void ensureTimePicker() {
		renderTimePicker();
	}

	public void setupTimePicker() {
		configureTimePicker();
	}

	public void revealTimePicker() {
		showTimePicker();
	}

	public void displayTimePicker() {
		revealTimePicker();
	}

	/**
	 * This is the end of the chain and its only working step. It creates a new TimePicker with
	 * this activity as its context, marks it visible and keeps it only in a local, so every pass
	 * through the chain makes a fresh instance.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * In the middle of the chain, openTimePicker leads here, and this continues through prepare,
	 * ensure, render, update, sync, apply, reset, restore, reload, refresh, display and reveal.
	 */
	public void initTimePicker() {
		prepareTimePicker();
	}

	public void attachTimePicker() {
		bindTimePicker();
	}

	public void prepareTimePicker() {
		ensureTimePicker();
	}

	public void restoreTimePicker() {
		reloadTimePicker();
	}

	/**
	 * Despite their names, applyTimePicker and resetTimePicker change nothing; each only hands
	 * control to the next link.
	 */
	public void applyTimePicker() {
		resetTimePicker();
	}

	public void resetTimePicker() {
		restoreTimePicker();
	}

	public void openTimePicker() {
		initTimePicker();
	}

	/**
	 * This is the chain's entry point, called from onCreate; it continues through attach, bind,
	 * setup, configure and open. Entering at any later method still ends at showTimePicker.
	 */
	public void wireTimePicker() {
		attachTimePicker();
	}

	public void reloadTimePicker() {
		refreshTimePicker();
	}

	public void syncTimePicker() {
		applyTimePicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or the framework throws once this method returns.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because the findViewById calls below search it.
		setContentView(R.layout.layout_tbllrkjjva);
		// Every ID must exist in layout_tbllrkjjva. Otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException, which ends onCreate early.
		final View view0 = this.findViewById(R.id.lvrlrcrilt);
		// The final local lets the anonymous listener hide view0 itself. INVISIBLE keeps its
		// layout space, and no code here restores visibility.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// view1 through view14 follow the same pattern, fifteen hide-on-tap views in all.
		final View view1 = this.findViewById(R.id.fxetaxfdkq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.knhupatckk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.ptkqdafvxf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.tqqqavawhi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.zeyslivhiz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.mvwtlailqv);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.izwitawjwt);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.gvqpnbpjoa);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.mlxzrcgcqr);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.vvosabmdzp);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.vywcwurlwh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.pxfioclcaz);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.yyxwysiwwi);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = this.findViewById(R.id.uraqwqivef);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs after the listeners are wired and touches none of those views.
		wireTimePicker();

		// The ten fields, firstValue through tenthValue, each receive the result of their own
		// ValueFactory.create call with the same arguments.
		RecordAl recordal = new RecordAl();
		recordal.firstValue = ValueFactory.create("","");

		recordal.secondValue = ValueFactory.create("","");

		recordal.thirdValue = ValueFactory.create("","");

		recordal.fourthValue = ValueFactory.create("","");

		recordal.fifthValue = ValueFactory.create("","");

		recordal.sixthValue = ValueFactory.create("","");

		recordal.seventhValue = ValueFactory.create("","");

		recordal.eighthValue = ValueFactory.create("","");

		recordal.ninthValue = ValueFactory.create("","");

		recordal.tenthValue = ValueFactory.create("","");

		// The toast is shown only after every earlier step has succeeded.
		Toast.makeText(this, getString(R.string.xfxnlhfoyb), Toast.LENGTH_SHORT).show();

	}
}
