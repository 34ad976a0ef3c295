/*
 * Sets up a screen from layout_npygabwwky in which nineteen views each hide themselves when
 * clicked, then walks a nineteen-step relay chain down to showTableLayout, fills a new TableHolder
 * and shows a short toast. Every relay method takes no arguments and forwards to exactly one other
 * method: another relay, or showTableLayout in the case of relayTableOne. The links form no cycle,
 * so each entry point ends in a single showTableLayout call. The view setup must follow
 * setContentView, because findViewById looks only in the layout that call inflated.
 */
package com.cynevel.encounter.cfvmckyoev;

import holders.TableHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SnpygabwwkyActivity extends Activity {

	/**
	 * The last relay in every chain in this class; relayTableSixteen is its only caller.
	 */
	public void relayTableOne() {
		showTableLayout();
	}

	public void relayTableTwo() {
		relayTableTen();
	}

	public void relayTableThree() {
		relayTableSeventeen();
	}

	public void relayTableFour() {
		relayTableSix();
	}

	public void relayTableFive() {
		relayTableEighteen();
	}

	public void relayTableSix() {
		relayTableTwelve();
	}

	public void relayTableSeven() {
		relayTableFive();
	}

	public void relayTableEight() {
		relayTableThree();
	}

	public void relayTableNine() {
		relayTableFourteen();
	}

	public void relayTableTen() {
		relayTableEleven();
	}

	public void relayTableEleven() {
		relayTableFour();
	}

	public void relayTableTwelve() {
		relayTableSixteen();
	}

	public void relayTableThirteen() {
		relayTableNine();
	}

	public void relayTableFourteen() {
		relayTableSeven();
	}

	public void relayTableFifteen() {
		relayTableEight();
	}

	public void relayTableSixteen() {
		relayTableOne();
	}

	/**
	 * Creates a detached TableLayout on each call; making it VISIBLE does not place it in the
	 * content view, so the screen is unchanged.
	 */
	public void showTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}

	public void relayTableSeventeen() {
		relayTableThirteen();
	}

	public void relayTableEighteen() {
		relayTableNineteen();
	}

	public void relayTableNineteen() {
		relayTableTwo();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids are looked up below. findViewById returns null for an id
		// missing from it, and the following setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_npygabwwky);

		// Each view hides itself when clicked
		final View view1 = 		findViewById(R.id.pzohpjqunf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// INVISIBLE hides the view but keeps its space in the layout, so sibling views do not
			// shift; nothing in this class makes a hidden view visible again.
			view1.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view2 = 		findViewById(R.id.pmigobufxd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view3 = 		findViewById(R.id.ongjaxsxhs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view4 = 		findViewById(R.id.kwprzoassl);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view5 = 		findViewById(R.id.kmzkwqonhp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view6 = 		findViewById(R.id.tprmrzxdea);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view7 = 		findViewById(R.id.dtgstxzfkm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view8 = 		findViewById(R.id.xwwcanjowb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view9 = 		findViewById(R.id.jvownlpfcp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view9.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view10 = 		findViewById(R.id.bgwexbxjpq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view10.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view11 = 		findViewById(R.id.kuthwhwwyd);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view11.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view12 = 		findViewById(R.id.gepyjcyygr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view12.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view13 = 		findViewById(R.id.locxcratfl);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			view13.setVisibility(View.INVISIBLE);
		}
		});
		
		final View view14 = 		findViewById(R.id.uvzhuyfezl);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
		}
		});

		final View view15 = 		findViewById(R.id.agixfgjdex);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
		}
		});

		final View view16 = 		findViewById(R.id.fhlatbttld);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
		}
		});

		final View view17 = 		findViewById(R.id.gstmpepuyx);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
		}
		});

		final View view18 = 		findViewById(R.id.mysbidcxma);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
		}
		});

		final View view19 = 		findViewById(R.id.fhogijmlrd);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
		}
		});

		// Entering at Fifteen visits all nineteen relays: Fifteen, Eight, Three, Seventeen,
		// Thirteen, Nine, Fourteen, Seven, Five, Eighteen, Nineteen, Two, Ten, Eleven, Four, Six,
		// Twelve, Sixteen, One, then showTableLayout. Re-pointing any relay at one already on this
		// path would form a loop and end in a StackOverflowError.
		relayTableFifteen();

		// Each of the fourteen fields gets the result of its own ValueFactory.create call with two
		// empty strings, assigned in order from valueOne to valueFourteen.
		TableHolder holder = new TableHolder();
		holder.valueOne = ValueFactory.create("", "");
		holder.valueTwo = ValueFactory.create("", "");
		holder.valueThree = ValueFactory.create("", "");
		holder.valueFour = ValueFactory.create("", "");
		holder.valueFive = ValueFactory.create("", "");
		holder.valueSix = ValueFactory.create("", "");
		holder.valueSeven = ValueFactory.create("", "");
		holder.valueEight = ValueFactory.create("", "");
		holder.valueNine = ValueFactory.create("", "");
		holder.valueTen = ValueFactory.create("", "");
		holder.valueEleven = ValueFactory.create("", "");
		holder.valueTwelve = ValueFactory.create("", "");
		holder.valueThirteen = ValueFactory.create("", "");
		holder.valueFourteen = ValueFactory.create("", "");
		
		// The toast text is read from a string resource; LENGTH_SHORT shows it briefly, and show()
		// queues it without blocking the rest of onCreate.
		Toast.makeText(this,
				getString(R.string.ehghrcspry),
				Toast.LENGTH_SHORT).show();
	}
}
