/*
 * Shows layout_bjycgykjlc with one view that hides on tap, runs a nineteen-link relay chain ending
 * in showGridView, fills thirteen fields of a new Draft and shows a short toast. The relay methods
 * share no state and only hand control along, so their order decides only which methods run before
 * the model is built. Everything happens in onCreate, after setContentView has inflated the view
 * the listener needs.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.Draft;

public class DraftActivity extends Activity {
    // Each relay only forwards to the next one; the chain started in onCreate ends in showGridView().
    public void relayGridA() { relayGridH(); }
    public void relayGridB() { relayGridC(); }
    public void relayGridC() { relayGridN(); }
    public void relayGridD() { relayGridO(); }
    public void relayGridE() { relayGridK(); }
    public void relayGridF() { relayGridP(); }
    public void relayGridG() { relayGridQ(); }
    public void relayGridH() { relayGridJ(); }
    public void relayGridI() { showGridView(); }
    public void relayGridJ() { relayGridE(); }
    public void relayGridK() { relayGridS(); }
    public void relayGridL() { relayGridG(); }
    public void relayGridM() { relayGridA(); }
    public void relayGridN() { relayGridD(); }
    public void relayGridO() { relayGridM(); }
    public void relayGridP() { relayGridL(); }
    public void relayGridQ() { relayGridB(); }
    /**
     * Creates a GridView with this activity as Context and sets visibility to 0, the value of
     * View.VISIBLE.
     */
    public void showGridView() { GridView view = new GridView(this); view.setVisibility(0); }
    public void relayGridR() { relayGridI(); }
    public void relayGridS() { relayGridR(); }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; if it lacks haviuvepov, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_bjycgykjlc);
        // Hides the view once it is tapped.
        final View haviuvepovMask = findViewById(R.id.haviuvepov);
        // haviuvepovMask is final so the anonymous listener can capture it.
        haviuvepovMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nearby views stay in place.
                haviuvepovMask.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: F, P, L, G, Q, B, C, N, D, O, M, A, H, J, E, K, S, R, I, then showGridView,
        // nineteen calls deep before the GridView is made.
        relayGridF();
        Draft draft = new Draft();
        // Each of the thirteen fields from here to remark gets its own ValueFactory.create result
        // for two empty strings.
        draft.category = ValueFactory.create("", "");
        draft.code = ValueFactory.create("", "");
        draft.value = ValueFactory.create("", "");
        draft.label = ValueFactory.create("", "");
        draft.key = ValueFactory.create("", "");
        draft.status = ValueFactory.create("", "");
        draft.type = ValueFactory.create("", "");
        draft.summary = ValueFactory.create("", "");
        draft.description = ValueFactory.create("", "");
        draft.note = ValueFactory.create("", "");
        draft.extra = ValueFactory.create("", "");
        draft.detail = ValueFactory.create("", "");
        draft.remark = ValueFactory.create("", "");
        // Runs last, after the chain has returned and the Draft is filled.
        Toast.makeText(this, getString(R.string.xjdhtlvpkr), Toast.LENGTH_SHORT).show();
    }
}
