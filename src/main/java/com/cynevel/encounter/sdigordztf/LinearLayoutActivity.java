/*
 * Sets up a screen in onCreate: eight views from the inflated layout hide themselves when tapped,
 * a six-step relay chain ends in showLinearLayout, the key and author fields of a ReceiptRecord
 * get values from ValueFactory.create, and a short toast appears. The relay methods hold no state,
 * and each calls exactly one other, so the chain has a single fixed path.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ReceiptRecord;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {
    /**
     * Entry called by onCreate; the path runs 1, 5, 4, 2, 6, 3, then showLinearLayout.
     */
    public void relayLinearLayout1() {
        relayLinearLayout5();
    }
    public void relayLinearLayout2() {
        relayLinearLayout6();
    }
    public void relayLinearLayout3() {
        showLinearLayout();
    }
    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE; within this
     * class, it is reached only through relayLinearLayout3.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    public void relayLinearLayout4() {
        relayLinearLayout2();
    }
    public void relayLinearLayout5() {
        relayLinearLayout4();
    }
    public void relayLinearLayout6() {
        relayLinearLayout3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls; a lookup that finds no view returns null, and
        // the following setOnClickListener would throw.
        setContentView(R.layout.layout_pfeytwitdo);

        // Each view is captured by its own anonymous listener, which needs the local variable to
        // be final or effectively final.
        final View view0 = findViewById(R.id.cebyponvut);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its place, so the rest of the layout
                // doesn't move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bujxkfgson);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kjqasderlc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.djftymgduu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.notljoyeoi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cjqiudafle);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gifuenzbny);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.owtwmxkpbk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        relayLinearLayout1();

        ReceiptRecord obj = new ReceiptRecord();
        obj.key = ValueFactory.create("", "");
        obj.author = ValueFactory.create("", "");

        // The toast text comes from a string resource and appears each time onCreate runs.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.xxzlfcfxev),
            Toast.LENGTH_SHORT).show();
    }
}
