/*
 * Builds a screen that inflates one layout, makes each of seventeen looked-up views hide itself
 * when tapped, then walks a chain of fifteen one-line relay methods that ends in showCheckBox.
 * onCreate drives all of it: it wires the click listeners first, then starts the chain at
 * relayCheckTwo, then fills eleven fields of a local CheckBoxConfig from ValueFactory.resolve, and
 * finally shows a short toast. The class has no fields, so the only state is the inflated view
 * hierarchy and the views each listener captures. The relay methods form one straight line with no
 * loop, so calling any of them ends in showCheckBox.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.CheckBoxConfig;

import RouteKeys.ValueFactory;

/**
 * Each relay method forwards to exactly one other method, so renaming or rewiring one changes
 * every path that passes through it.
 */
public class CheckBoxActivity extends Activity {

	/**
	 * Last hop of the chain, reached from relayCheckTwelve, and the only relay that calls
	 * showCheckBox directly.
	 */
	public void relayCheckOne() {
		showCheckBox();
	}

	/**
	 * Entry point used by onCreate; the full path is Two, Four, Eleven, Six, Ten, Three, Fourteen,
	 * Nine, Eight, Fifteen, Seven, Thirteen, Five, Twelve, One, then showCheckBox, which visits
	 * all fifteen relays once.
	 */
	public void relayCheckTwo() {
		relayCheckFour();
	}

	public void relayCheckThree() {
		relayCheckFourteen();
	}

	/**
	 * Pointing any relay back at a method earlier in its own path would turn this chain into
	 * unbounded recursion and a stack overflow.
	 */
	public void relayCheckFour() {
		relayCheckEleven();
	}

	public void relayCheckFive() {
		relayCheckTwelve();
	}

	public void relayCheckSix() {
		relayCheckTen();
	}

	public void relayCheckSeven() {
		relayCheckThirteen();
	}

	public void relayCheckEight() {
		relayCheckFifteen();
	}

	public void relayCheckNine() {
		relayCheckEight();
	}

	public void relayCheckTen() {
		relayCheckThree();
	}

	public void relayCheckEleven() {
		relayCheckSix();
	}

	public void relayCheckTwelve() {
		relayCheckOne();
	}

	public void relayCheckThirteen() {
		relayCheckFive();
	}

	/**
	 * Creates a CheckBox with this activity as its context and marks it visible; it is not added
	 * to any layout here, so it lives only as a local for this call.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void relayCheckFourteen() {
		relayCheckNine();
	}

	public void relayCheckFifteen() {
		relayCheckSeven();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the activity base class is initialised before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, because they search only the hierarchy
        // inflated here.
        setContentView(R.layout.layout_bshluunnea);
		// One variable is reused for every listener; this is fine because each anonymous listener
		// keeps its own captured final view, so later reassignments do not change earlier
		// listeners.
		View.OnClickListener listener;

		// findViewById returns null if the id is not in the inflated layout, and the
		// setOnClickListener call on that view would then throw a NullPointerException.
		final View view0 = findViewById(R.id.idqzzijndw);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so tapped views
				// leave gaps rather than letting neighbours shift.
				view0.setVisibility(View.INVISIBLE);
			}
		};
		view0.setOnClickListener(listener);

		final View view1 = findViewById(R.id.bskxgdwhsk);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		};
		view1.setOnClickListener(listener);

		final View view2 = findViewById(R.id.jspzktrnnu);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		};
		view2.setOnClickListener(listener);

		final View view3 = findViewById(R.id.pnhbgwraxl);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		};
		view3.setOnClickListener(listener);

		final View view4 = findViewById(R.id.ienvmrnjtc);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		};
		view4.setOnClickListener(listener);

		final View view5 = findViewById(R.id.dahltmxoes);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		};
		view5.setOnClickListener(listener);

		final View view6 = findViewById(R.id.gndsddprqt);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		};
		view6.setOnClickListener(listener);

		final View view7 = findViewById(R.id.chvxwifrnt);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		};
		view7.setOnClickListener(listener);

		final View view8 = findViewById(R.id.nprnjsytqr);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		};
		view8.setOnClickListener(listener);

		final View view9 = findViewById(R.id.hpdrtfbmlt);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		};
		view9.setOnClickListener(listener);

		final View view10 = findViewById(R.id.kjibrkokrw);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		};
		view10.setOnClickListener(listener);

		final View view11 = findViewById(R.id.wuiwxpkjfg);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		};
		view11.setOnClickListener(listener);

		final View view12 = findViewById(R.id.jmcmodzbny);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		};
		view12.setOnClickListener(listener);

		final View view13 = findViewById(R.id.gomkhnysis);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		};
		view13.setOnClickListener(listener);

		final View view14 = findViewById(R.id.lhosqavgqk);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		};
		view14.setOnClickListener(listener);

		final View view15 = findViewById(R.id.tsnzxaqjwx);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		};
		view15.setOnClickListener(listener);

		// Seventeenth and last self-hiding view (view0 through view16); each one hides only itself
		// and never restores visibility.
		final View view16 = findViewById(R.id.npsridquuj);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		};
		view16.setOnClickListener(listener);

		// Passes through the relay chain down to showCheckBox()
		relayCheckTwo();

		// Built only after the listeners and the relay chain have run, and held in a local that is
		// not passed anywhere in this method.
		CheckBoxConfig config = new CheckBoxConfig();
		// Eleven entries, firstEntry through eleventhEntry, are each filled by a separate resolve
		// call with the same two arguments, in order.
		config.firstEntry = ValueFactory.resolve("", "");
		config.secondEntry = ValueFactory.resolve("", "");
		config.thirdEntry = ValueFactory.resolve("", "");
		config.fourthEntry = ValueFactory.resolve("", "");
		config.fifthEntry = ValueFactory.resolve("", "");
		config.sixthEntry = ValueFactory.resolve("", "");
		config.seventhEntry = ValueFactory.resolve("", "");
		config.eighthEntry = ValueFactory.resolve("", "");
		config.ninthEntry = ValueFactory.resolve("", "");
		config.tenthEntry = ValueFactory.resolve("", "");
		config.eleventhEntry = ValueFactory.resolve("", "");
		// Final step of onCreate: shows the string resource briefly, using the activity as
		// context.
		Toast.makeText(this, getString(R.string.wgghbqofon), Toast.LENGTH_SHORT).show();
    }
}
