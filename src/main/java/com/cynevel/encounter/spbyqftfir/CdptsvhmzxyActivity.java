/*
 * Builds a screen from layout_dptsvhmzxy in which two views each turn invisible on their first
 * tap. It then runs a chain of one-line relay methods that ends in showProgress, fills nineteen
 * ConfigBundle fields through ValueFactory.create and shows a short toast. The relay order is
 * startProgressRelay, relayThroughBar, relayThroughSpinner, relayThroughOverlay,
 * relayThroughLoader, delegateToShowProgress and then showProgress. Each link only calls the next,
 * so renaming or rewiring any one of them decides whether the chain still reaches showProgress. No
 * state is kept in fields, and everything lives in onCreate locals.
 */
package com.cynevel.encounter.spbyqftfir;

import model.ConfigBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CdptsvhmzxyActivity extends Activity {

    public void relayThroughLoader() {
        delegateToShowProgress();
    }

    public void delegateToShowProgress() {
        showProgress();
    }

    public void relayThroughSpinner() {
        relayThroughOverlay();
    }

    /**
     * Creates a new ProgressBar with this activity as its context and sets it VISIBLE; the bar is
     * held only in a local, so each call makes a fresh instance.
     */
    public void showProgress() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    public void relayThroughOverlay() {
        relayThroughLoader();
    }

    /**
     * Entry point of the relay chain and the only relay onCreate calls; five intermediate methods
     * run before showProgress is reached.
     */
    public void startProgressRelay() {
        relayThroughBar();
    }

    public void relayThroughBar() {
        relayThroughSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, because the activity
        // is not set up until it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dptsvhmzxy);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.boqzyhmiay);
        // The listener reads firstView from onCreate, which Java allows because the local is
        // effectively final; findViewById returns null for an id missing from the layout, and this
        // call would then throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing here sets it back to VISIBLE, so the hide lasts for this activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dyrscrttoi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are attached and before the bundle is filled, so the progress
        // bar is created while onCreate is still running.
        startProgressRelay();

        // The nineteen fields are set one by one, from firstValue to nineteenthValue, each from
        // its own ValueFactory.create call; the bundle is held only in this local.
        ConfigBundle config = new ConfigBundle();
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        config.seventhValue = ValueFactory.create("", "");

        config.eighthValue = ValueFactory.create("", "");
        config.ninthValue = ValueFactory.create("", "");
        config.tenthValue = ValueFactory.create("", "");
        config.eleventhValue = ValueFactory.create("", "");
        config.twelfthValue = ValueFactory.create("", "");
        config.thirteenthValue = ValueFactory.create("", "");
        config.fourteenthValue = ValueFactory.create("", "");
        config.fifteenthValue = ValueFactory.create("", "");

        config.sixteenthValue = ValueFactory.create("", "");
        config.seventeenthValue = ValueFactory.create("", "");
        config.eighteenthValue = ValueFactory.create("", "");
        config.nineteenthValue = ValueFactory.create("", "");

        // getString resolves the message from string resources, and LENGTH_SHORT shows it briefly
        // once everything above has been set up.
        Toast.makeText(this, getString(R.string.uvcrlaiswo), Toast.LENGTH_SHORT).show();
    }
}
