/*
 * Sets up one screen. It inflates the layout, makes each of nineteen views hide itself when
 * tapped, runs a chain of forwarding methods that ends in building a TableLayout, fills a RecordAe
 * with eight values from ValueFactory, and shows a short toast. The seven TableLayout methods form
 * one call chain: prepare, ensure, render, update, refresh, display, show. Whichever of them is
 * called, only showTableLayout does any work. The class has no fields, so every object it creates
 * lives in a local variable.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XlbojxhvwtwActivity extends Activity {

	public void renderTableLayout() {
		updateTableLayout();
	}

	public void ensureTableLayout() {
		renderTableLayout();
	}

	/**
	 * This is the entry point that onCreate uses, and it passes through six forwarding hops before
	 * showTableLayout runs. Calling a later method in the chain skips only the hops before it and
	 * ends in the same place.
	 */
	public void prepareTableLayout() {
		ensureTableLayout();
	}

	public void displayTableLayout() {
		showTableLayout();
	}

	/**
	 * The chain ends here, and this is the only method in it that does work. It builds a new
	 * TableLayout with this activity as its context and marks it visible. The instance is held
	 * only in a local variable, so each call makes a separate one.
	 */
	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void refreshTableLayout() {
		displayTableLayout();
	}

	public void updateTableLayout() {
		refreshTableLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run. If it is skipped, the activity
		// fails with an exception once this method returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, because findViewById searches the
		// content view and finds nothing before it is set.
		setContentView(R.layout.layout_lbojxhvwtw);
		// Each lookup expects its ID to exist in layout_lbojxhvwtw. A missing ID returns null, the
		// setOnClickListener call then throws NullPointerException, and onCreate stops there.
		final View view0 = this.findViewById(R.id.wehcwkrvpo);
		// The listener refers to the final local view0 rather than the clicked argument v.
		// INVISIBLE keeps the view's layout space, and nothing in this class makes it visible
		// again, so a tapped view stays hidden until the activity is recreated.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// The same hide-on-tap wiring repeats for view1 through view18, and each view gets its own
		// listener instance.
		final View view1 = this.findViewById(R.id.bpkrdpxrhc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.tlitzhrche);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.ohhqeriinw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.heuotgarei);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.oeaxzjefmp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.lpenskosot);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.goxyrmpuin);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.lwcdokylsq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.evuihzlcms);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.gqpviehuhz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.dujeoepddu);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.zqvmczexud);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.efblpkcwwa);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = this.findViewById(R.id.pjtwwayhdd);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = this.findViewById(R.id.cikqbdlqai);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = this.findViewById(R.id.omeojxwdrq);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = this.findViewById(R.id.tyetjyvxfx);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = this.findViewById(R.id.iogkdmfeou);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// This runs after every listener is set. The chain touches none of the looked-up views, so
		// its position does not change their behaviour.
		prepareTableLayout();

		// The fields firstValue through eighthValue are each assigned from a separate
		// ValueFactory.create call with identical arguments. The record is a local of onCreate.
		RecordAe recordae = new RecordAe();
		recordae.firstValue = ValueFactory.create("","");

		recordae.secondValue = ValueFactory.create("","");

		recordae.thirdValue = ValueFactory.create("","");

		recordae.fourthValue = ValueFactory.create("","");

		recordae.fifthValue = ValueFactory.create("","");

		recordae.sixthValue = ValueFactory.create("","");

		recordae.seventhValue = ValueFactory.create("","");

		recordae.eighthValue = ValueFactory.create("","");

		// The toast appears last and only if every earlier step finished without an exception. Its
		// text comes from a string resource and it stays for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.ueygchmdvn), Toast.LENGTH_SHORT).show();

	}
}
