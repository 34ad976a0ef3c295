/*
 * Sets up one screen: onCreate loads a layout, makes four of its views hide themselves when
 * tapped, runs a five-hop chain of relay methods that ends by building a Switch, fills seventeen
 * fields of a RecordAy from ValueFactory.create, and shows a short toast. The relay methods hold
 * no state and only call one another, so the order of work is set entirely by the steps in
 * onCreate, all run on the main thread.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XvmstpdsvbyActivity extends Activity {

    public void showSwitch() {
      // The Switch takes this activity as its Context, and setVisibility is the only call made on
      // it.
      Switch switchView = new Switch(this);
      switchView.setVisibility(View.VISIBLE);
    }

    public void dispatchShowSwitch() {
        routeShowSwitch();
    }

    public void relayShowSwitch() {
        showSwitch();
    }

    public void routeShowSwitch() {
        delegateShowSwitch();
    }

    public void delegateShowSwitch() {
        relayShowSwitch();
    }

    /**
     * Entry of the chain: scheduleShowSwitch calls dispatchShowSwitch, then routeShowSwitch,
     * delegateShowSwitch, relayShowSwitch and finally showSwitch, each hop only forwarding the
     * call on the same thread.
     */
    public void scheduleShowSwitch() {
        dispatchShowSwitch();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; if it is left out, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below; an id missing from this
		// layout makes the lookup return null and the next setOnClickListener throws.
		setContentView(R.layout.layout_vmstpdsvby);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.qfsyjfcnvh);
        // The listener can capture firstView because the local is never reassigned; INVISIBLE
        // keeps the view's space in the layout, and nothing shown sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        View secondView= findViewById(R.id.dkcbpfoshg);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        View thirdView= findViewById(R.id.yvpjegzmfs);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        View fourthView= findViewById(R.id.rsfdmkweow);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs the call chain that ends in showSwitch().
        scheduleShowSwitch();

          // Each of the seventeen fields gets the result of its own separate ValueFactory.create
          // call with the same arguments, after the chain above has returned.
          RecordAy record = new RecordAy();
          record.first = ValueFactory.create("","");
          record.second = ValueFactory.create("","");
          record.third = ValueFactory.create("","");
          record.fourth = ValueFactory.create("","");
          record.fifth = ValueFactory.create("","");
          record.sixth = ValueFactory.create("","");
          record.seventh = ValueFactory.create("","");
          record.eighth = ValueFactory.create("","");
          record.ninth = ValueFactory.create("","");
          record.tenth = ValueFactory.create("","");
          record.eleventh  = ValueFactory.create("","");
          record.twelfth    = ValueFactory.create("","");
          record.thirteenth = ValueFactory.create("","");
          record.fourteenth = ValueFactory.create("","");
          record.fifteenth = ValueFactory.create("","");
          record.sixteenth = ValueFactory.create("","");
          record.seventeenth = ValueFactory.create("","");
          // The toast comes last, after the chain and the record; getString resolves its text from
          // resources and LENGTH_SHORT gives the short display time.
          Toast.makeText(this,getString(R.string.evftjhlwmp),Toast.LENGTH_SHORT).show();

    }
}
