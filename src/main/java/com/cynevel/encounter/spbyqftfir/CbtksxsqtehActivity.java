/*
 * Inflates a layout, makes its one view hide itself when tapped, runs a twelve-call forwarding
 * chain that ends by constructing a Spinner, fills three VapInfoDao fields through
 * ValueFactory.create, and shows a short Toast.
 */
package com.cynevel.encounter.spbyqftfir;

import model.VapInfoDao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CbtksxsqtehActivity extends Activity {


    public void carrySpinnerChain() {
        routeSpinnerChain();
    }

    /**
     * Last hop before finishSpinnerChain, reached from carrySpinnerChain.
     */
    public void routeSpinnerChain() {
        finishSpinnerChain();
    }

    public void forwardSpinnerChain() {
        relaySpinnerChain();
    }

    // Runs a chain of forwarding calls that ends in createSpinner().
    public void startSpinnerChain() {
        enterSpinnerChain();
    }

    public void passSpinnerChain() {
        forwardSpinnerChain();
    }

    public void continueSpinnerChain() {
        advanceSpinnerChain();
    }

    public void proceedSpinnerChain() {
        carrySpinnerChain();
    }

    public void relaySpinnerChain() {
        handOffSpinnerChain();
    }

    /**
     * The run goes enter, pass, forward, relay, handOff, continue, advance, proceed, carry, route,
     * finish, and then createSpinner, not in declaration order.
     */
    public void enterSpinnerChain() {
        passSpinnerChain();
    }

    public void handOffSpinnerChain() {
        continueSpinnerChain();
    }

    // Builds a view that is never attached to the layout.
    public void createSpinner() {
        // Built with this activity as Context, so it takes the activity's theme and holds a
        // reference to the activity.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void finishSpinnerChain() {
        createSpinner();
    }

    public void advanceSpinnerChain() {
        proceedSpinnerChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btksxsqteh);
        // The layout set on the line above must contain this id, or findViewById returns null and
        // the next line throws.
        final View v_xprnqnuwmh = findViewById(R.id.xprnqnuwmh);
        v_xprnqnuwmh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here shows it again.
                v_xprnqnuwmh.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous, so the Spinner is built before the bundle fields are set.
        startSpinnerChain();

        // Each of the three fields gets its own ValueFactory.create call with identical arguments.
        VapInfoDao vapInfoDao = new VapInfoDao();
        vapInfoDao.first = ValueFactory.create("", "");
        vapInfoDao.second = ValueFactory.create("", "");
        vapInfoDao.third = ValueFactory.create("", "");

        // The text is resolved from a string resource, and LENGTH_SHORT keeps the toast up only
        // briefly.
        Toast.makeText(this, getString(R.string.rgrnvlhhtw), Toast.LENGTH_SHORT).show();
    }
}
