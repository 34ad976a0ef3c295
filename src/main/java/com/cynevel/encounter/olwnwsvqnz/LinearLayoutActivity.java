/*
 * On creation, inflates its layout, makes each of eleven views hide itself when tapped, runs a
 * relay chain that ends in showLinearLayout, fills ten AlertRecord slots from ValueFactory.create
 * and shows a short toast. The relay methods take no arguments and share no state; each only calls
 * the next, so relayEcho passes through Charlie, Bravo, Juliet, Foxtrot, Alpha and Delta before
 * the widget is built. All of this runs on the UI thread inside onCreate, in the order written.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.AlertRecord;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the activity's own setup; if it is
		// left out, onCreate ends in an exception.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because they search the view tree this
		// inflates; an id that is not in the layout returns null, and the following
		// setOnClickListener then throws.
		setContentView(R.layout.layout_mvnjaupbqm);
		
		// Each view is held in its own final local so that its anonymous listener can capture it
		// and hide that same view.
		final View view0 = this.findViewById(R.id.psaatdvrij);
		view0.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	// INVISIBLE keeps the view's space in the layout, unlike GONE; no code in this class sets
      	// it back to visible, so a tapped view stays hidden until the activity is recreated and
      	// onCreate inflates fresh views.
      	view0.setVisibility(View.INVISIBLE);
      }
    });
		final View view1 = this.findViewById(R.id.tjeixuxpqz);
		view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view1.setVisibility(View.INVISIBLE);
      }
    });
		final View view2 = this.findViewById(R.id.edeuuzkitr);
		view2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view2.setVisibility(View.INVISIBLE);
      }
    });
		final View view3 = this.findViewById(R.id.oubskaggns);
		view3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view3.setVisibility(View.INVISIBLE);
      }
    });
		final View view4 = this.findViewById(R.id.jjxagvdayw);
		view4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view4.setVisibility(View.INVISIBLE);
      }
    });
		final View view5 = this.findViewById(R.id.hmzmzzcudq);
		view5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view5.setVisibility(View.INVISIBLE);
      }
    });
		final View view6 = this.findViewById(R.id.jsnwwltffz);
		view6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view6.setVisibility(View.INVISIBLE);
      }
    });
		final View view7 = this.findViewById(R.id.ojdearqekp);
		view7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view7.setVisibility(View.INVISIBLE);
      }
    });
		final View view8 = this.findViewById(R.id.lqdyriyege);
		view8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view8.setVisibility(View.INVISIBLE);
      }
    });
		final View view9 = this.findViewById(R.id.pmstzbpmmz);
		view9.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view9.setVisibility(View.INVISIBLE);
      }
    });
		final View view10 = this.findViewById(R.id.yqdanymbvx);
		view10.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      	view10.setVisibility(View.INVISIBLE);
      }
    });
    // Runs synchronously through seven relay calls down to showLinearLayout, so it has finished
    // before the record below is built.
    relayEcho();
    // Slots 1 to 10 each get a separate ValueFactory.create call with the same pair of arguments.
    AlertRecord alertRecord = new AlertRecord();
    alertRecord.slot1 = ValueFactory.create("", "");
    alertRecord.slot2 = ValueFactory.create("", "");
    alertRecord.slot3 = ValueFactory.create("", "");
    alertRecord.slot4 = ValueFactory.create("", "");
    alertRecord.slot5 = ValueFactory.create("", "");
    alertRecord.slot6 = ValueFactory.create("", "");
    alertRecord.slot7 = ValueFactory.create("", "");
    alertRecord.slot8 = ValueFactory.create("", "");
    alertRecord.slot9 = ValueFactory.create("", "");
    alertRecord.slot10 = ValueFactory.create("", "");
    // Shown last, after all listeners and the record are set up; LENGTH_SHORT selects the brief
    // display time.
    Toast.makeText(this, getString(R.string.slsyxygqkz), Toast.LENGTH_SHORT).show();
	}
	
	public void relayAlpha() {
		relayDelta();
	}
	
	public void relayBravo() {
		relayJuliet();
	}
	
	public void relayCharlie() {
		relayBravo();
	}
	
	/**
	 * Last link in the chain and the only relay that does work beyond calling another relay.
	 */
	public void relayDelta() {
		this.showLinearLayout();
	}
	
	public void relayEcho() {
		relayCharlie();
	}
	
	public void relayFoxtrot() {
		relayAlpha();
	}
	
	/**
	 * Builds a LinearLayout with this activity as its context and sets it to VISIBLE, which is
	 * already the default visibility of a new view.
	 */
	public void showLinearLayout() {
		
		//Creating an instance of a LinearLayout Object
		LinearLayout view = new LinearLayout(this);
		//Setting the Visibility to Visible.
		view.setVisibility(View.VISIBLE);
		
		
	}
	
	/**
	 * Forwards to relayFoxtrot; the chain has no cycle, so every entry point ends at
	 * showLinearLayout.
	 */
	public void relayJuliet() {
		relayFoxtrot();
	}
	
	
}
