/*
 * Builds a screen from a layout and makes nineteen views each hide themselves when tapped. It then
 * runs a six-method call chain that ends by creating a RatingBar and setting it VISIBLE. Next it
 * fills four fields of a new Ledger from ValueFactory.create and shows a short toast. All work
 * happens in onCreate in that fixed order, and the helper methods share no state; each one just
 * calls the next.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Ledger;

/**
 * Activity whose whole behavior comes from onCreate and the call chain it starts.
 */
public class RatingBarActivity extends Activity {

	public void chainRatingBar() {
		showRatingBar();
	}

	/**
	 * Last link of the chain: it creates a new RatingBar with this activity as its Context and
	 * sets its visibility to VISIBLE.
	 */
	public void showRatingBar() {
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

	public void passRatingBar() {
		forwardRatingBar();
	}

	public void echoRatingBar() {
		chainRatingBar();
	}


	/**
	 * Entry point of the chain, which runs relay, then pass, then forward, then echo, then chain,
	 * then show. If any link called an earlier one, the calls would recurse until the stack
	 * overflowed.
	 */
	public void relayRatingBar() {
		passRatingBar();
	}

	public void forwardRatingBar() {
		echoRatingBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before anything else here.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, because a lookup of an id missing
		// from the view tree returns null and setOnClickListener would then throw.
		setContentView(R.layout.layout_zonakipmuf);
		View view0 = findViewById(R.id.mjgglsxhij);
		// The anonymous listener captures view0, which works because the local is never
		// reassigned, so each listener hides only its own view.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
				// it stay in place.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.fzjvtakyrt);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.rvetqsvjwg);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.mdyqxjaixf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.pkwqpjexkw);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.tyykfjupmm);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.zcmoihvgbs);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.djvmmsaxto);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.ojfzjlefls);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.ehqqvyiqhk);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.eqpsybziil);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.yawmkuypmn);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.ibwaykjbpk);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.yhssrsmiqn);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining listeners follow the same pattern, one per id. Adding a view means
		// repeating the lookup and the listener with a new local, because each anonymous class
		// needs its own captured variable.
		View view14 = findViewById(R.id.nypidfrrnj);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.vwgwpjjctr);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.gnnndaksko);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.gvdshtsdho);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.buhtqesyah);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// The chain starts only after all nineteen listeners are set, and it runs once per
		// creation of the activity.
		relayRatingBar();

		// Only category, code, value and label are assigned here, each from its own
		// ValueFactory.create call.
		Ledger ledger = new Ledger();
		ledger.category = ValueFactory.create("","");
		ledger.code = ValueFactory.create("","");
		ledger.value = ValueFactory.create("","");
		ledger.label = ValueFactory.create("","");
		// getString resolves the toast text from a string resource, and the toast is shown last.
		Toast.makeText(this, getString(R.string.btnynubjbv), Toast.LENGTH_SHORT).show();
	}
}
