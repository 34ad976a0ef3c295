/*
 * Sets up a screen of five views that each hide themselves when tapped. It then runs a
 * seventeen-step forwarding chain that ends in building a LinearLayout, fills a FiveViewsValues
 * holder with seventeen ValueFactory results, and shows a toast. Each click listener captures its
 * own view through a final local, so the five handlers share no state. The route methods link into
 * one acyclic chain that onCreate enters at routeThroughNinth. A link that pointed back into the
 * chain would recurse until the stack overflows.
 */
package com.cynevel.encounter.jsztbbamsj;

import model.FiveViewsValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HideFiveViewsActivity extends Activity {
	// Each route method forwards to the next one; the chain ends in showNewLinearLayout().
	public void routeThroughFirst() {
		routeThroughTwelfth();
	}

	public void routeThroughSecond() {
		routeToLinearLayout();
	}

	public void routeThroughThird() {
		routeThroughFirst();
	}

	public void routeThroughFourth() {
		routeThroughThird();
	}

	public void routeThroughFifth() {
		routeThroughSecond();
	}

	public void routeThroughSixth() {
		routeThroughSeventh();
	}

	public void routeThroughSeventh() {
		routeThroughSixteenth();
	}

	public void routeThroughEighth() {
		routeThroughFifteenth();
	}

	public void routeThroughNinth() {
		routeThroughEleventh();
	}

	public void routeToLinearLayout() {
		showNewLinearLayout();
	}

	public void routeThroughTenth() {
		routeThroughFourth();
	}

	public void routeThroughEleventh() {
		routeThroughEighth();
	}

	public void routeThroughTwelfth() {
		routeThroughFifth();
	}

	public void routeThroughThirteenth() {
		routeThroughTenth();
	}

	/**
	 * End of the chain: builds a LinearLayout with this activity as its Context and marks it
	 * VISIBLE.
	 */
	public void showNewLinearLayout() {
		LinearLayout targetLinearLayout = new LinearLayout(this);
		targetLinearLayout.setVisibility(View.VISIBLE);
	}

	public void routeThroughFourteenth() {
		routeThroughSixth();
	}

	public void routeThroughFifteenth() {
		routeThroughFourteenth();
	}

	public void routeThroughSixteenth() {
		routeThroughThirteenth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oxywmttrca);
		// findViewById searches the layout set just above, so it must come after setContentView.
		// An id missing from that layout yields null, and the next line then throws a
		// NullPointerException.
		final View bananaButton = findViewById(R.id.djuonsztrx);
		bananaButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift. A hidden view receives no further taps.
				bananaButton.setVisibility(View.INVISIBLE);
			}
		});

		final View flowerButton = findViewById(R.id.ghidnkrvst);
		flowerButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				flowerButton.setVisibility(View.INVISIBLE);
			}
		});

		final View smileButton = findViewById(R.id.rxawzmmije);
		smileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				smileButton.setVisibility(View.INVISIBLE);
			}
		});

		final View pencilButton = findViewById(R.id.dkwszomvev);
		pencilButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pencilButton.setVisibility(View.INVISIBLE);
			}
		});

		final View soulButton = findViewById(R.id.xbtklvxjsl);
		soulButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				soulButton.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain, which runs Ninth, Eleventh, Eighth, Fifteenth, Fourteenth, Sixth,
		// Seventh, Sixteenth, Thirteenth, Tenth, Fourth, Third, First, Twelfth, Fifth, Second and
		// routeToLinearLayout before showNewLinearLayout.
		this.routeThroughNinth();
		// Each of the seventeen fields gets its own ValueFactory.create call with the same two
		// arguments.
		FiveViewsValues values = new FiveViewsValues();
		values.first = ValueFactory.create("","");
		values.second = ValueFactory.create("","");
		values.third = ValueFactory.create("","");
		values.fourth = ValueFactory.create("","");
		values.fifth = ValueFactory.create("","");
		values.sixth = ValueFactory.create("","");
		values.seventh = ValueFactory.create("","");
		values.eighth = ValueFactory.create("","");
		values.ninth = ValueFactory.create("","");
		values.tenth = ValueFactory.create("","");
		values.eleventh = ValueFactory.create("","");
		values.twelfth = ValueFactory.create("","");
		values.thirteenth = ValueFactory.create("","");
		values.fourteenth = ValueFactory.create("","");
		values.fifteenth = ValueFactory.create("","");
		values.sixteenth = ValueFactory.create("","");
		values.seventeenth = ValueFactory.create("","");
		
		// The toast text comes from a string resource. It is shown last, after the listeners, the
		// chain and the holder are done.
		Toast.makeText(this, getString(R.string.rdvibtaqom), Toast.LENGTH_SHORT).show();
	}
}
