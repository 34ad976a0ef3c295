/*
 * Builds a screen from a layout resource, sets nine of its views to hide themselves when clicked,
 * runs an eight-step method chain ending in showList, fills three Options fields and shows a
 * toast. beginList enters the chain, which goes from stepOne to stepEight in declared order and
 * then creates a ListView. setContentView comes before every lookup, and no state is stored in
 * fields.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.Options;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {

	public void stepOne() {
		stepTwo();
	}

	public void stepTwo() {
		stepThree();
	}

	public void stepThree() {
		stepFour();
	}

	public void stepFour() {
		stepFive();
	}

	public void stepFive() {
		stepSix();
	}

	public void stepSix() {
		stepSeven();
	}

	public void stepSeven() {
		stepEight();
	}

	public void stepEight() {
		showList();
	}

	// Creates a view that is never attached to the layout
	public void showList() {
		// Built with the activity as its Context and held only in this local.
		ListView list = new ListView(this);
		list.setVisibility(View.VISIBLE);
	}

	/**
	 * Called once from onCreate, after the listeners are attached; eight hops lead from here to
	 * showList.
	 */
	public void beginList() {
		stepOne();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the nine lookups; any id missing from this layout yields null and a
		// NullPointerException on the following setOnClickListener.
		setContentView(R.layout.layout_bwxgxjvlhc);
		final View vsiclhzthsView = findViewById(R.id.vsiclhzths);
		vsiclhzthsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hiding with INVISIBLE keeps the view's layout space, so the other views don't
				// move.
				vsiclhzthsView.setVisibility(View.INVISIBLE);
			}
		});
		final View kguxocexnwView = findViewById(R.id.kguxocexnw);
		kguxocexnwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kguxocexnwView.setVisibility(View.INVISIBLE);
			}
		});
		final View onewxxgkqdView = findViewById(R.id.onewxxgkqd);
		onewxxgkqdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onewxxgkqdView.setVisibility(View.INVISIBLE);
			}
		});
		final View kyglnftkqnView = findViewById(R.id.kyglnftkqn);
		kyglnftkqnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kyglnftkqnView.setVisibility(View.INVISIBLE);
			}
		});
		final View mgnoxhnymyView = findViewById(R.id.mgnoxhnymy);
		mgnoxhnymyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mgnoxhnymyView.setVisibility(View.INVISIBLE);
			}
		});
		final View mmpnvlcegyView = findViewById(R.id.mmpnvlcegy);
		mmpnvlcegyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mmpnvlcegyView.setVisibility(View.INVISIBLE);
			}
		});
		final View nrqpfwrdzeView = findViewById(R.id.nrqpfwrdze);
		nrqpfwrdzeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nrqpfwrdzeView.setVisibility(View.INVISIBLE);
			}
		});
		final View pgffnnfgsiView = findViewById(R.id.pgffnnfgsi);
		pgffnnfgsiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pgffnnfgsiView.setVisibility(View.INVISIBLE);
			}
		});
		final View kgebhizfalView = findViewById(R.id.kgebhizfal);
		kgebhizfalView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kgebhizfalView.setVisibility(View.INVISIBLE);
			}
		});
		beginList();
		Options options = new Options();
		// title, subtitle and label each take the result of a separate ValueFactory.create call.
		options.title = ValueFactory.create("", "");
		options.subtitle = ValueFactory.create("", "");
		options.label = ValueFactory.create("", "");
		// Shown on each onCreate, so it appears again whenever the activity is recreated.
		Toast.makeText(ListViewActivity.this, getString(R.string.ofjmlokpym), Toast.LENGTH_SHORT).show();
	}

}
