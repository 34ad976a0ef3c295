/*
 * Builds this activity's screen on creation: it inflates a layout, makes each of six views hide
 * itself when tapped, runs a three-step call chain that creates a FrameLayout and sets it VISIBLE,
 * fills both fields of a TextPairA through ValueFactory.create, and shows a short toast. The view
 * lookups depend on setContentView having run first, because findViewById searches only the
 * inflated layout.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.TextPairA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class FrameLayoutVisibilityActivity extends Activity {

    /**
     * Creates a new FrameLayout with this activity as its Context and sets only its visibility; no
     * reference to the instance is kept.
     */
    public void makeFrameLayoutVisible() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to cycleFrameLayoutShow, which calls makeFrameLayoutVisible, so each call creates
     * exactly one new FrameLayout.
     */
    public void chainFrameLayoutShow() {
        cycleFrameLayoutShow();
    }

    public void cycleFrameLayoutShow() {
        makeFrameLayoutVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kngejecrcu);

        // findViewById returns null when this id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException; the same holds for every lookup below.
        final View view0 = findViewById(R.id.kvevixamoq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class makes it visible again, so it stays hidden until the layout is inflated
                // anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zwfajfpffj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.shujhddnus);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zkskphvjvw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.onpyeurxmh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tzldbescjb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are attached, so one FrameLayout is created per onCreate.
        chainFrameLayoutShow();
        TextPairA textPairA = new TextPairA();
        textPairA.firstValue = ValueFactory.create("",
                "");
        textPairA.secondValue = ValueFactory.create("",
                "");
        Toast.makeText(this, getString(R.string.ljdivwlfgc), Toast.LENGTH_SHORT).show();
    }
}
