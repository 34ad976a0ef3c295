/*
 * An Android Activity whose onCreate inflates a layout, wires four views to hide themselves on
 * click, and runs a five-step forwarding chain that builds a ListView. It then constructs an Annal
 * without keeping it and shows a short toast. No fields exist, so every object here lives only for
 * the call that makes it.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Annal;

public class ListViewActivity extends Activity {

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep1() {
        createListView();
    }

    /**
     * Builds a ListView with this Activity as its Context and sets it VISIBLE. It is not added to
     * any layout and has no adapter.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each lookup expects its id in this layout, because a
        // missing one returns null and setOnClickListener then throws.
        setContentView(R.layout.layout_uqwalhaeip);

        final View firstWidget = findViewById(R.id.tjzbdiosie);
        // Each listener hides only the view it captured, using INVISIBLE, so the surrounding
        // layout does not reflow.
        firstWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstWidget.setVisibility(View.INVISIBLE);
            }
        });

        final View widget1 = findViewById(R.id.filurtejrg);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        final View widget2 = findViewById(R.id.scyvworjow);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        final View widget3 = findViewById(R.id.yagvfnxbac);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 5 → 4 → 3 → 2 → 1 → createListView, so one call reaches the ListView
        // after five forwards.
        relayStep5();

        // The Annal is discarded at once; only its constructor runs.
        new Annal();

        Toast.makeText(this, getString(R.string.gqcvmmwaxx), Toast.LENGTH_SHORT).show();
    }
}
