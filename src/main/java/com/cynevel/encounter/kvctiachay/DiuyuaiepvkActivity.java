/*
 * Builds a screen from a layout resource, makes each of seven views in it hide itself when
 * clicked, runs a chain of delegating methods, fills a local record and shows a short toast. The
 * fifteen public methods other than onCreate form one straight chain in which each calls exactly
 * one other: initConfig, loadSettings, refreshDisplay, applyState, bindViews, restartFlow,
 * reloadView, resetState, syncState, rebuildView, prepareView, updateLayout, notifyChange,
 * displayRelativeLayout and finally showRelativeLayout, the only one with work of its own. The
 * class has no fields, so no state is shared between calls.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.LocaleRecord;
import values.ValueFactory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class DiuyuaiepvkActivity extends Activity {
    /**
     * Each link only forwards to the next, so a new call from a later link back to an earlier one
     * would make the chain recurse without end and overflow the stack.
     */
    public void reloadView() {
        resetState();
    }
    public void refreshDisplay() {
        applyState();
    }
    public void syncState() {
        rebuildView();
    }
    public void updateLayout() {
        notifyChange();
    }
    public void bindViews() {
        restartFlow();
    }
    public void restartFlow() {
        reloadView();
    }
    public void initConfig() {
        loadSettings();
    }
    /**
     * The chain ends here, so whichever public method is called first, control arrives at this
     * body. The layout is built with the activity as its context and held in a local that is not
     * added to the content view set in onCreate.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    public void displayRelativeLayout() {
        showRelativeLayout();
    }
    public void prepareView() {
        updateLayout();
    }
    public void applyState() {
        bindViews();
    }
    public void loadSettings() {
        refreshDisplay();
    }
    public void resetState() {
        syncState();
    }
    public void rebuildView() {
        prepareView();
    }
    public void notifyChange() {
        displayRelativeLayout();
    }
    /**
     * Runs when the activity is created. The content view must be set before any findViewById
     * call, because the lookups search the layout it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iuyuaiepvk);
        // findViewById returns null if this id is absent from the inflated layout, and
        // setOnClickListener would then throw; the same holds for each lookup below.
        View view1 = findViewById(R.id.ptndtxuahy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its siblings do
                // not shift. Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gdkhnsqoad);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tgsgymlort);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.drcinrqioc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.azsoaiuaca);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jjuvmrdvyf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pcjghfkdlr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head, so all fifteen links run once, ending in
        // showRelativeLayout.
        initConfig();
        LocaleRecord localeRecord = new LocaleRecord();
            localeRecord.title = ValueFactory.create("", "");
            localeRecord.subtitle = ValueFactory.create("", "");
            localeRecord.label = ValueFactory.create("", "");
            localeRecord.caption = ValueFactory.create("", "");
            localeRecord.hint = ValueFactory.create("", "");
            localeRecord.tag = ValueFactory.create("", "");
            localeRecord.note = ValueFactory.create("", "");
            localeRecord.summary = ValueFactory.create("", "");
            localeRecord.detail = ValueFactory.create("", "");
        // Runs after the chain and the record setup. getString resolves the message for the
        // current configuration.
        Toast.makeText(this, getString(R.string.wdsvsqlvsp), Toast.LENGTH_SHORT).show();
    }
}
