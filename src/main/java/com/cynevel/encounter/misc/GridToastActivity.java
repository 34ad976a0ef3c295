/*
 * Inflates a layout with one self-hiding view, runs a five-step relay chain that ends by creating
 * a visible GridView, and shows a short toast. The chain runs startGridDisplay,
 * continueGridDisplay, relayGridDisplay, delegateGridDisplay, forwardGridDisplay, then
 * showGridView, with no shared state.
 */
package com.cynevel.encounter.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.CatalogRecord;

import RouteKeys.ValueFactory;

public class GridToastActivity extends Activity {

    public void startGridDisplay() {
        continueGridDisplay();
    }

    public void continueGridDisplay() {
        relayGridDisplay();
    }

    /**
     * Each call builds a new GridView on this activity's context and sets it VISIBLE; nothing is
     * stored.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void forwardGridDisplay() {
        showGridView();
    }

    public void relayGridDisplay() {
        delegateGridDisplay();
    }

    public void delegateGridDisplay() {
        forwardGridDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jubtqliojd);
        // Tapping this view makes it INVISIBLE. It keeps its layout space, and no code here
        // restores it.
        final View closeView = findViewById(R.id.kuiydmxmnp);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, after the content view is set.
        startGridDisplay();
        CatalogRecord go = new CatalogRecord();
        go.code = ValueFactory.create("", "");
        go.author = ValueFactory.create("", "");
        go.url = ValueFactory.create("", "");
        go.title = ValueFactory.create("", "");
        go.label = ValueFactory.create("", "");
        go.keyword = ValueFactory.create("", "");
        go.owner = ValueFactory.create("", "");
        go.location = ValueFactory.create("", "");
        go.email = ValueFactory.create("", "");
        go.status = ValueFactory.create("", "");
        go.publisher = ValueFactory.create("", "");
        go.category = ValueFactory.create("", "");
        go.comment = ValueFactory.create("", "");
        go.region = ValueFactory.create("", "");
        // Short toast from a string resource, shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.xpwuxmccyj), Toast.LENGTH_SHORT).show();
    }
}
