/*
 * Builds a screen that inflates one layout, makes thirteen looked-up views hide themselves when
 * tapped, then runs a sixteen-step relay chain that ends in showToggleButton. onCreate wires the
 * listeners first, starts the chain at relayToggleThree, assigns eighteen fields of a local
 * ToggleButtonConfig from ValueFactory.resolve, and ends with a short toast. The relays form one
 * straight line with no loop, and each listener captures only the view it hides.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import config.ToggleButtonConfig;

import RouteKeys.ValueFactory;

/**
 * No fields; the relay methods pass control along and share no data.
 */
public class ToggleButtonActivity extends Activity {

	/**
	 * Sits mid-chain: reached from relayToggleNine and forwards to relayToggleFifteen.
	 */
	public void relayToggleOne() {
		relayToggleFifteen();
	}

	/**
	 * Last relay before showToggleButton, reached from relayToggleThirteen.
	 */
	public void relayToggleTwo() {
		showToggleButton();
	}

	/**
	 * Entry point from onCreate; the full path is Three, Five, Six, Fourteen, Nine, One, Fifteen,
	 * Eleven, Twelve, Sixteen, Ten, Four, Seven, Eight, Thirteen, Two, then showToggleButton,
	 * covering all sixteen relays once.
	 */
	public void relayToggleThree() {
		relayToggleFive();
	}

	/**
	 * Creates a ToggleButton with this activity as context and sets it visible, without adding it
	 * to any layout.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void relayToggleFour() {
		relayToggleSeven();
	}

	public void relayToggleFive() {
		relayToggleSix();
	}

	public void relayToggleSix() {
		relayToggleFourteen();
	}

	public void relayToggleSeven() {
		relayToggleEight();
	}

	public void relayToggleEight() {
		relayToggleThirteen();
	}

	public void relayToggleNine() {
		relayToggleOne();
	}

	public void relayToggleTen() {
		relayToggleFour();
	}

	public void relayToggleEleven() {
		relayToggleTwelve();
	}

	public void relayToggleTwelve() {
		relayToggleSixteen();
	}

	public void relayToggleThirteen() {
		relayToggleTwo();
	}

	/**
	 * Numbered last, but sits in the middle of the path between relayToggleTwelve and
	 * relayToggleTen, so the names give no hint of call order.
	 */
	public void relayToggleSixteen() {
		relayToggleTen();
	}

	public void relayToggleFourteen() {
		relayToggleNine();
	}

	public void relayToggleFifteen() {
		relayToggleEleven();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity base class is set up before the content view.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since they look only in this inflated hierarchy.
        setContentView(R.layout.layout_gbsiioilzq);
		// Reused for every listener; each anonymous instance holds its own final view, so
		// reassigning the variable does not affect listeners already set.
		View.OnClickListener listener;

		// findViewById returns null for an id absent from this layout, and the setOnClickListener
		// call would then throw.
		final View view0 = findViewById(R.id.rfvgioxbfv);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the tapped view's layout space, so the rest of the screen does
				// not reflow.
				view0.setVisibility(View.INVISIBLE);
			}
		};
		view0.setOnClickListener(listener);

		final View view1 = findViewById(R.id.iiwaceswxj);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		};
		view1.setOnClickListener(listener);

		final View view2 = findViewById(R.id.cvggfbenxn);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		};
		view2.setOnClickListener(listener);

		final View view3 = findViewById(R.id.jysrqdgtwv);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		};
		view3.setOnClickListener(listener);

		final View view4 = findViewById(R.id.fibsfjqzqu);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		};
		view4.setOnClickListener(listener);

		final View view5 = findViewById(R.id.pjdjzjbfys);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		};
		view5.setOnClickListener(listener);

		final View view6 = findViewById(R.id.gcyddweiqo);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		};
		view6.setOnClickListener(listener);

		final View view7 = findViewById(R.id.qshwmmnfzu);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		};
		view7.setOnClickListener(listener);

		final View view8 = findViewById(R.id.cznadpgawk);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		};
		view8.setOnClickListener(listener);

		final View view9 = findViewById(R.id.ahevfpmbrm);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		};
		view9.setOnClickListener(listener);

		final View view10 = findViewById(R.id.somzjajgmp);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		};
		view10.setOnClickListener(listener);

		final View view11 = findViewById(R.id.nyflhewhsd);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		};
		view11.setOnClickListener(listener);

		// Thirteenth and last self-hiding view (view0 through view12).
		final View view12 = findViewById(R.id.orfbhefrld);
		listener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		};
		view12.setOnClickListener(listener);

		// Passes through the relay chain down to showToggleButton()
		relayToggleThree();

		// Filled only after the relay chain has run, and kept in a local of onCreate.
		ToggleButtonConfig config = new ToggleButtonConfig();
		// Eighteen entries, firstEntry through eighteenthEntry, are each set by a separate resolve
		// call with the same arguments, in order.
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
		config.twelfthEntry = ValueFactory.resolve("", "");
		config.thirteenthEntry = ValueFactory.resolve("", "");
		config.fourteenthEntry = ValueFactory.resolve("", "");
		config.fifteenthEntry = ValueFactory.resolve("", "");
		config.sixteenthEntry = ValueFactory.resolve("", "");
		config.seventeenthEntry = ValueFactory.resolve("", "");
		config.eighteenthEntry = ValueFactory.resolve("", "");
		// Final step: shows the string resource as a short toast with the activity as context.
		Toast.makeText(this, getString(R.string.bdxjdlmskg), Toast.LENGTH_SHORT).show();
    }
}
