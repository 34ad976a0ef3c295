/*
 * Inflates a layout and gives eight of its views a listener that hides the tapped view. It then
 * runs an eleven-step forwarding chain that ends by creating a Spinner. Next it fills four keys of
 * a SpinnerConfig through ValueFactory and shows a short toast. Each listener affects only its own
 * view. The chain runs once, during onCreate.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.SpinnerConfig;

import util.ValueFactory;

public class SpinnerPanelActivity extends Activity {

    // Each method forwards to another; the chain from prepareRefresh() ends in showSpinner().
    public void refreshScreen() { reapplyState(); }
    /**
     * Final forwarding step; only startRefresh calls it.
     */
    public void syncViews() { showSpinner(); }
    public void reapplyState() { updateContent(); }
    public void showSpinner() {
        // Each call builds a new Spinner with this activity as Context and sets it VISIBLE; it is
        // kept only in the local variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void redrawViews() { renderFrame(); }
    public void reloadContent() { scheduleRedraw(); }
    public void rebindState() { reloadContent(); }
    public void renderFrame() { refreshScreen(); }
    /**
     * Entry used by onCreate. Path: redrawViews, renderFrame, refreshScreen, reapplyState,
     * updateContent, rebindState, reloadContent, scheduleRedraw, startRefresh, syncViews,
     * showSpinner. Calling any later method skips the earlier steps but still ends in one new
     * Spinner, because no step loops back.
     */
    public void prepareRefresh() { redrawViews(); }
    public void updateContent() { rebindState(); }
    public void scheduleRedraw() { startRefresh(); }
    public void startRefresh() { syncViews(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById so the ids below exist in the view tree.
        setContentView(R.layout.layout_sngfcrsxni);

        // If the layout has no such id, findViewById returns null and setOnClickListener throws.
        // This is true for all eight lookups.
        View firstView = findViewById(R.id.cbjqifnaci);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. The local is effectively final, so the
                // anonymous listener can read it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kvkdboakty);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ehbjmzmjso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yapjkgukqm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nmopukndkk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bhvtwfskjb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fogxmnwdvm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qcvxcxebhr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighth and last listener. Once hidden, a view stays hidden because no code here
                // shows it again.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached and before the config keys are set.
        prepareRefresh();
        SpinnerConfig spinnerConfig = new SpinnerConfig();
        // Each of the four keys gets its own ValueFactory.create call with the same arguments.
        spinnerConfig.keyOne = ValueFactory.create("", "");
        spinnerConfig.keyTwo = ValueFactory.create("", "");
        spinnerConfig.keyThree = ValueFactory.create("", "");
        spinnerConfig.keyFour = ValueFactory.create("", "");
        // Shows the resolved string resource briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.qwcsikumii), Toast.LENGTH_SHORT).show();
    }
}
