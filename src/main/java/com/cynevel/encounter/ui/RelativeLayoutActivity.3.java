/*
 * Builds a screen in onCreate: it inflates a layout, makes two of its views hide themselves on
 * tap, runs a chain of forwarding methods that ends in createRelativeLayout, fills a QueryResult
 * and shows a short toast. From setUpRelativeLayout, control passes through prepare, init, load,
 * build, attach and refresh before reaching create. The methods keep no fields, so each call
 * repeats the whole path.
 */
package com.cynevel.encounter.ui;

import app.model.QueryResult;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity {
    public void prepareRelativeLayout() {
        initRelativeLayout();
    }

    public void setUpRelativeLayout() {
        prepareRelativeLayout();
    }

    public void initRelativeLayout() {
        loadRelativeLayout();
    }

    public void attachRelativeLayout() {
        refreshRelativeLayout();
    }

    public void buildRelativeLayout() {
        attachRelativeLayout();
    }

    public void loadRelativeLayout() {
        buildRelativeLayout();
    }

    // The layout is created but never added to the view hierarchy.
    public void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void refreshRelativeLayout() {
        createRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search the layout inflated here, so this call has to come
        // first.
        setContentView(R.layout.layout_qstfttgnvs);
        View view1 = findViewById(R.id.rlbzoapyiw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its sibling keeps its
                // position when this one is hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.envzftptrv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Seven nested calls lead from this entry point to createRelativeLayout.
        setUpRelativeLayout();
        QueryResult result = new QueryResult();
        result.gatewayUrl = ValueFactory.create("", "");
        result.publicKey = ValueFactory.create("", "");
        result.enabled = ValueFactory.create("", "");
        result.traceId = ValueFactory.create("", "");
        result.returnUrl = ValueFactory.create("", "");
        result.timestamp = ValueFactory.create("", "");
        result.clientType = ValueFactory.create("", "");
        result.userId = ValueFactory.create("", "");
        result.signature = ValueFactory.create("", "");
        result.appId = ValueFactory.create("", "");
        result.sessionToken = ValueFactory.create("", "");
        result.deviceId = ValueFactory.create("", "");
        // Shown last, after the chain and the QueryResult assignments have run, with the activity
        // as the Toast's context.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.riqoyhahlg), Toast.LENGTH_SHORT).show();
    }
}
