/*
 * Sets up a progress screen where ten views each hide themselves on tap, then runs a
 * thirteen-method chain that ends by creating a ProgressBar, fills four fields of a local
 * FlagRecord and shows a short toast. Twelve of the methods only forward to one other. The chain
 * from updateProgressBar visits every method once and ends at showProgressBar without looping. The
 * ProgressBar made there is never attached to the layout, so the visible screen comes only from
 * the layout resource.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.FlagRecord;

import RouteKeys.ValueFactory;

public class ProgressDemoActivity extends Activity {

    public void reloadProgressDemo() {
        configureProgressDemo();
    }

    /**
     * End of the chain and the only method that creates anything. The new ProgressBar uses this
     * activity as context and gets no parent.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void openProgressBar() {
        bindProgressBar();
    }

    public void renderProgressBar() {
        refreshProgressBar();
    }

    public void refreshProgressBar() {
        initProgressDemo();
    }

    /**
     * Entry used by onCreate. The path is update, reset, display, start, load, render, refresh,
     * init, reload, configure, open, bind and show, twelve hops.
     */
    public void updateProgressBar() {
        resetProgressDemo();
    }

    public void displayProgressBar() {
        startProgressDemo();
    }

    public void resetProgressDemo() {
        displayProgressBar();
    }

    public void bindProgressBar() {
        showProgressBar();
    }

    public void startProgressDemo() {
        loadProgressDemo();
    }

    public void loadProgressDemo() {
        renderProgressBar();
    }

    public void initProgressDemo() {
        reloadProgressDemo();
    }

    /**
     * Sits mid-chain: it is reached from reloadProgressDemo and leads through openProgressBar and
     * bindProgressBar to showProgressBar.
     */
    public void configureProgressDemo() {
        openProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the ten lookups below resolve to null.
        setContentView(R.layout.layout_prtnfnhndp);

        // Each of the ten views gets its own listener that hides only the view it was set on.
        // INVISIBLE keeps that view's layout space, and no code here restores it.
        final View bar = findViewById(R.id.othqelyxxp);
        bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bar.setVisibility(View.INVISIBLE);
            }
        });

        final View visible = findViewById(R.id.yldhipfxog);
        visible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visible.setVisibility(View.INVISIBLE);
            }
        });

        final View styleddemoprogress = findViewById(R.id.xfpgzpmgio);
        styleddemoprogress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                styleddemoprogress.setVisibility(View.INVISIBLE);
            }
        });

        final View progress = findViewById(R.id.apegwoqpsu);
        progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progress.setVisibility(View.INVISIBLE);
            }
        });

        final View contentdemoprogress = findViewById(R.id.mgecjvltsj);
        contentdemoprogress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentdemoprogress.setVisibility(View.INVISIBLE);
            }
        });

        final View firstprogress = findViewById(R.id.abdlnbferc);
        firstprogress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstprogress.setVisibility(View.INVISIBLE);
            }
        });

        final View firstwrapperwrapper = findViewById(R.id.dnkvjdygtt);
        firstwrapperwrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstwrapperwrapper.setVisibility(View.INVISIBLE);
            }
        });

        final View firstoverlay = findViewById(R.id.jkbojozewi);
        firstoverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstoverlay.setVisibility(View.INVISIBLE);
            }
        });

        final View firstframe = findViewById(R.id.caahlgtuyj);
        firstframe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstframe.setVisibility(View.INVISIBLE);
            }
        });

        final View firstinner = findViewById(R.id.jcrajamvvv);
        firstinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstinner.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after all ten listeners are set and before the record is built.
        updateProgressBar();
        // Only key, author, category and title are set, each by a separate ValueFactory.create
        // call with the same two arguments.
        FlagRecord contentModel = new FlagRecord();
                    
    contentModel.key = ValueFactory.create("", "");
            
    contentModel.author = ValueFactory.create("", "");
            
    contentModel.category = ValueFactory.create("", "");
            
    contentModel.title = ValueFactory.create("", "");
            
        // Last step of onCreate: a short toast whose message comes from the string resources.
        Toast.makeText(this, getString(R.string.qwzlggwumo), Toast.LENGTH_SHORT).show();

    }

}
