/*
 * Sets up the screen in onCreate: it inflates a layout, makes five of its views hide themselves
 * when tapped, walks a chain of forwarding methods that ends in showProgressBar, fills a
 * MessageInfo2 and shows a short toast. The forwarding methods keep no state, and each one just
 * calls the next. Entering at setUpProgressBar runs prepare, init, load, build, configure, attach,
 * ensure, start, run, update, sync, bind and refresh, then show. Entering lower down skips the
 * earlier links but still ends at showProgressBar.
 */
package com.cynevel.encounter.ui;

import app.model.MessageInfo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {
    public void prepareProgressBar() {
        initProgressBar();
    }

    public void ensureProgressBar() {
        startProgressBar();
    }

    public void startProgressBar() {
        runProgressBar();
    }

    public void syncProgressBar() {
        bindProgressBar();
    }

    public void loadProgressBar() {
        buildProgressBar();
    }

    public void configureProgressBar() {
        attachProgressBar();
    }

    public void bindProgressBar() {
        refreshProgressBar();
    }

    public void initProgressBar() {
        loadProgressBar();
    }

    public void buildProgressBar() {
        configureProgressBar();
    }

    public void updateProgressBar() {
        syncProgressBar();
    }

    public void attachProgressBar() {
        ensureProgressBar();
    }

    /**
     * This entry point is called from onCreate, and fourteen nested calls lead from here to
     * showProgressBar, so every added link must keep forwarding or show will not run.
     */
    public void setUpProgressBar() {
        prepareProgressBar();
    }

    // The progress bar is created but never added to the layout.
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void runProgressBar() {
        updateProgressBar();
    }

    public void refreshProgressBar() {
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls, since they search the view
        // tree it inflates. An id absent from this layout would return null, and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_uhvifmlbgr);
        View view1 = findViewById(R.id.jetbevhohu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. The listener holds view1 itself, so a tap affects only that view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.scohbtcjad);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zrintgjaho);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ebnlqaedqd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cjqrrvzgfl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all five listeners are attached; it returns nothing, so the lines below
        // do not depend on it.
        setUpProgressBar();
        MessageInfo2 messageInfo = new MessageInfo2();
        messageInfo.gatewayUrl = ValueFactory.create("", "");
        messageInfo.publicKey = ValueFactory.create("", "");
        messageInfo.enabled = ValueFactory.create("", "");
        messageInfo.traceId = ValueFactory.create("", "");
        messageInfo.returnUrl = ValueFactory.create("", "");
        // The qualified this supplies the activity as the Toast's context.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.vimnoyawqf), Toast.LENGTH_SHORT).show();
    }
}
