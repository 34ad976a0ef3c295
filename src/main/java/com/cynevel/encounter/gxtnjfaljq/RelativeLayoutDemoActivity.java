/*
 * Builds a screen of six self-hiding views, runs a chain of twelve methods and fills a Gallery
 * record, then shows a toast. onCreate inflates the layout, attaches one listener per view, calls
 * refreshRelativeLayout, assigns nineteen Gallery fields from ValueFactory.decode, and ends with
 * the toast. Each chain method calls exactly one other, there are no fields or branches, and only
 * showRelativeLayout does any work.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Gallery;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * Entry point from onCreate. The path runs refresh, reset, restore, rebind, update, apply,
     * sync, reattach, reload, render, display, show, so eleven nested calls occur before the
     * layout object is built.
     */
    public void refreshRelativeLayout() {
        resetRelativeLayout();
    }

    public void updateRelativeLayout() {
        applyRelativeLayout();
    }

    public void resetRelativeLayout() {
        restoreRelativeLayout();
    }

    public void syncRelativeLayout() {
        reattachRelativeLayout();
    }

    public void reloadRelativeLayout() {
        renderRelativeLayout();
    }

    public void reattachRelativeLayout() {
        reloadRelativeLayout();
    }

    public void rebindRelativeLayout() {
        updateRelativeLayout();
    }

    /**
     * End of the chain. It creates a RelativeLayout on this activity's context and marks it
     * visible; it returns nothing and sets no field.
     */
    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void restoreRelativeLayout() {
        rebindRelativeLayout();
    }

    public void renderRelativeLayout() {
        displayRelativeLayout();
    }

    public void applyRelativeLayout() {
        syncRelativeLayout();
    }

    public void displayRelativeLayout() {
        showRelativeLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call so that Activity's own setup runs; skipping it makes the launch
        // fail.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the lookups below find their views; before this they would
        // return null.
        setContentView(R.layout.layout_lujgyqbgvu);

        // Each of these views hides itself when tapped.
        View view0 = findViewById(R.id.pwkgeujwzo);
        // view0 is captured by the listener, which compiles because the local is never reassigned.
        // A missing id would make findViewById return null and this line throw.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mlygsxwkjo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qmvgyxjmtu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rebgenwhqh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wcfnsqizvn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vwjykvilfv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all six listeners are set.
        refreshRelativeLayout();

        // Nineteen fields are assigned one after another, each from its own decode call. If any
        // call throws, the remaining fields and the toast are skipped.
        Gallery entity = new Gallery();
        String category = ValueFactory.decode("", "");
        entity.category = category;
        String code = ValueFactory.decode("", "");
        entity.code = code;
        String value = ValueFactory.decode("", "");
        entity.value = value;
        String label = ValueFactory.decode("", "");
        entity.label = label;
        String key = ValueFactory.decode("", "");
        entity.key = key;
        String status = ValueFactory.decode("", "");
        entity.status = status;
        String type = ValueFactory.decode("", "");
        entity.type = type;
        String summary = ValueFactory.decode("", "");
        entity.summary = summary;
        String version = ValueFactory.decode("", "");
        entity.version = version;
        String region = ValueFactory.decode("", "");
        entity.region = region;
        String description = ValueFactory.decode("", "");
        entity.description = description;
        String url = ValueFactory.decode("", "");
        entity.url = url;
        String owner = ValueFactory.decode("", "");
        entity.owner = owner;
        String period = ValueFactory.decode("", "");
        entity.period = period;
        String language = ValueFactory.decode("", "");
        entity.language = language;
        String source = ValueFactory.decode("", "");
        entity.source = source;
        String author = ValueFactory.decode("", "");
        entity.author = author;
        String location = ValueFactory.decode("", "");
        entity.location = location;
        String format = ValueFactory.decode("", "");
        entity.format = format;

        // The toast text is a string resource shown for LENGTH_SHORT, and it is reached only if
        // every step above completes.
        Toast.makeText(this, this.getString(R.string.zsxlwhtipk), Toast.LENGTH_SHORT).show();

    }
}
