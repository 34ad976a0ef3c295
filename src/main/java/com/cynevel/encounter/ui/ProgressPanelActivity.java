/*
 * Inflates a layout and attaches to seventeen of its views a listener that hides the tapped view.
 * After the listeners are set, onCreate enters an eighteen-step forwarding chain that ends by
 * creating a ProgressBar. It then constructs an EmptyConfig, with no keys to fill, and shows a
 * short toast. Taps after onCreate only hide views; they do not rerun the chain. Each listener
 * touches only its own view, so no state is shared between them.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.EmptyConfig;

public class ProgressPanelActivity extends Activity {

    // Each method forwards to another; the chain from startRefresh() ends in showProgressBar().
    public void reloadLayout() { reapplyState(); }
    public void refreshScreen() { rebuildLayout(); }
    public void syncViews() { redrawViews(); }
    public void reapplyState() { updateLayout(); }
    /**
     * Last forwarding step before the widget is built. It is reached from rebindState, which
     * repaintScreen calls.
     */
    public void displayProgress() { showProgressBar(); }
    public void rebuildLayout() { reloadContent(); }
    public void updateContent() { rebindView(); }
    /**
     * Each call builds a new ProgressBar with this activity as Context and sets it VISIBLE,
     * holding it only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void reloadContent() { reloadLayout(); }
    public void notifyChanged() { prepareRefresh(); }
    public void rebindState() { displayProgress(); }
    public void repaintScreen() { rebindState(); }
    public void renderFrame() { notifyChanged(); }
    public void redrawViews() { renderFrame(); }
    public void prepareRefresh() { refreshScreen(); }
    public void rebindView() { repaintScreen(); }
    public void updateLayout() { updateContent(); }
    public void scheduleRedraw() { syncViews(); }
    /**
     * Full path: scheduleRedraw, syncViews, redrawViews, renderFrame, notifyChanged,
     * prepareRefresh, refreshScreen, rebuildLayout, reloadContent, reloadLayout, reapplyState,
     * updateLayout, updateContent, rebindView, repaintScreen, rebindState, displayProgress,
     * showProgressBar. No step calls back into an earlier one, so entering anywhere builds one
     * ProgressBar.
     */
    public void startRefresh() { scheduleRedraw(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the tree this layout creates.
        setContentView(R.layout.layout_mbtvrripxl);

        // A missing id makes findViewById return null, and setOnClickListener then throws. This
        // applies to all seventeen lookups.
        View firstView = findViewById(R.id.gprtnfimbe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView is never reassigned, so the anonymous class may capture it. INVISIBLE
                // hides the view but keeps its space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ogxqblxtzr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lfvalmdkwp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kmxhtweuao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.whbkgayolc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qlbriaxfmf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ubluwrengg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kxhxuhvyhq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wdbydwcggi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the others. Nothing here makes a hidden view visible again.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pqvxufmryo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kfmppzxxui);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.edlcysijjr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ipmlfdtmip);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gsoetizfhe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.pdhnvtavuz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.flkpczhkfv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.uvltxrcknp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seventeen listeners. The chain starts only after all of them are in
                // place.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the thread running onCreate, so the whole eighteen-call chain
        // finishes before the next line.
        startRefresh();
        // Only the constructor runs here; the instance is not stored in a variable.
        new EmptyConfig();
        // Resolves the string resource and shows it briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.iualexjyxh), Toast.LENGTH_SHORT).show();
    }
}
