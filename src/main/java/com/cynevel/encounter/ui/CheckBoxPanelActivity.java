/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a ten-step chain of forwarding methods that ends by creating a CheckBox. Finally it
 * fills the three keys of a CheckConfig through ValueFactory and shows a short toast, all once and
 * synchronously inside onCreate.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.CheckConfig;

import util.ValueFactory;

public class CheckBoxPanelActivity extends Activity {

    // Each method forwards to another; the chain from rebindCheckState() ends in showCheckBox().
    public void refreshScreen() { redrawViews(); }
    public void syncViews() { prepareRefresh(); }
    public void reapplyState() { refreshScreen(); }
    public void rebindCheckState() { rebindState(); }
    public void reloadContent() { syncViews(); }
    public void rebindState() { scheduleRedraw(); }
    public void redrawViews() { startRefresh(); }
    public void prepareRefresh() { reapplyState(); }
    /**
     * Each call builds a new CheckBox with this activity as its Context and sets it VISIBLE; no
     * field keeps it between calls.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void scheduleRedraw() { reloadContent(); }
    public void startRefresh() { showCheckBox(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the view tree this call installs.
        setContentView(R.layout.layout_egrnpvcdpc);

        View firstView = findViewById(R.id.poymtanymm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kjrchmdtay);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Order of calls: rebindState, scheduleRedraw, reloadContent, syncViews, prepareRefresh,
        // reapplyState, refreshScreen, redrawViews, startRefresh, showCheckBox.
        rebindCheckState();
        CheckConfig checkConfig = new CheckConfig();
        checkConfig.keyOne = ValueFactory.create("", "");
        checkConfig.keyTwo = ValueFactory.create("", "");
        checkConfig.keyThree = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.uyalgjfunq), Toast.LENGTH_SHORT).show();
    }
}
