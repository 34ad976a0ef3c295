/*
 * Sets up one screen: onCreate loads a layout, makes three of its views hide themselves when
 * tapped, runs a ten-hop chain of relay methods that ends in showFlipper, fills five fields of a
 * RecordL from ValueFactory.create, and shows a short toast. The relay methods keep no state and
 * are declared out of call order, so the source order says nothing about the order of the calls.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordL;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XwgscqahwojActivity extends Activity {

    public void bounceShowFlipper() {
      echoShowFlipper();
    }

    public void forwardShowFlipper() {
     relayShowFlipper();
    }

    public void mirrorShowFlipper() {
      passShowFlipper();
    }

    public void dispatchShowFlipper() {
        forwardShowFlipper();
    }

    public void routeShowFlipper() {
        bounceShowFlipper();
    }

    /**
     * Chain order: scheduleShowFlipper, dispatchShowFlipper, forwardShowFlipper, relayShowFlipper,
     * routeShowFlipper, bounceShowFlipper, echoShowFlipper, reflectShowFlipper, mirrorShowFlipper,
     * passShowFlipper, then showFlipper.
     */
    public void scheduleShowFlipper() {
        dispatchShowFlipper();
    }

    public void relayShowFlipper() {
        routeShowFlipper();
    }

    public void passShowFlipper() {
        showFlipper();
    }

    public void echoShowFlipper() {
        reflectShowFlipper();
    }

    public void reflectShowFlipper() {
        mirrorShowFlipper();
    }

    public void showFlipper() {
      // The ViewFlipper takes this activity as its Context, and setVisibility is the only call
      // made on it.
      ViewFlipper flipper = new ViewFlipper(this);
      flipper.setVisibility(View.VISIBLE);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups; an id missing from this layout makes findViewById
		// return null and the following setOnClickListener throw.
		setContentView(R.layout.layout_wgscqahwoj);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.sejjnzjnai);
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, and no shown code restores VISIBLE
                    // afterward.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        View secondView= findViewById(R.id.rglbvsfmcc);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        View thirdView= findViewById(R.id.lvzotofcsy);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs the call chain that ends in showFlipper().
        scheduleShowFlipper();

          RecordL record = new RecordL();
          record.first = ValueFactory.create("","");
          record.second = ValueFactory.create("","");
          record.third = ValueFactory.create("","");
          record.fourth = ValueFactory.create("","");
          record.fifth = ValueFactory.create("","");
          // Runs only after the chain and the five field assignments have finished, since onCreate
          // performs them in order on the main thread.
          Toast.makeText(this,getString(R.string.jjftyjgkly),Toast.LENGTH_SHORT).show();

    }
}
