/*
 * Sets the progress screen's layout and makes one view hide itself when tapped. It then calls
 * syncSpinnerState, which passes through fifteen one-call methods to createProgressBar and builds
 * one ProgressBar with the activity as its Context. Last, it sets the value field of a local
 * ConversationManager and shows a short toast.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.ConversationManager;

import RouteKeys.ValueFactory;

public class ProgressDemoActivity extends Activity {

    /**
     * From syncSpinnerState the calls go to rebind, echo, step, reset, loop, restore, refresh,
     * cycle, reload, route, dispatch, bounce, forward, relay, pass, then createProgressBar. The
     * chain has no loop, so it ends after one ProgressBar.
     */
    public void refreshSpinner() {
        cycleSpinner();
    }

    public void syncSpinnerState() {
        rebindSpinner();
    }

    public void resetSpinner() {
        loopSpinner();
    }

    public void restoreSpinner() {
        refreshSpinner();
    }

    public void reloadSpinner() {
        routeSpinner();
    }

    public void rebindSpinner() {
        echoSpinner();
    }

    public void createProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void dispatchSpinner() {
        bounceSpinner();
    }

    public void relaySpinner() {
        passSpinner();
    }

    public void routeSpinner() {
        dispatchSpinner();
    }

    public void cycleSpinner() {
        reloadSpinner();
    }

    public void passSpinner() {
        createProgressBar();
    }

    public void forwardSpinner() {
        relaySpinner();
    }

    public void bounceSpinner() {
        forwardSpinner();
    }

    public void echoSpinner() {
        stepSpinner();
    }

    public void loopSpinner() {
        restoreSpinner();
    }

    public void stepSpinner() {
        resetSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yspxmbirwp);

        // The id must exist in the layout set just above, or findViewById returns null and the
        // next call throws.
        View v1 = findViewById(R.id.kbjmdozujm);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout while hiding it.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        syncSpinnerState();

        // Only the single value field is set, from one create call with two empty strings.
        ConversationManager user = new ConversationManager();
        user.value = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.bbgyvdnndt),
                Toast.LENGTH_SHORT).show();
    }
}
