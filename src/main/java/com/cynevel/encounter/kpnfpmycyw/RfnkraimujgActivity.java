/*
 * Builds the layout_fnkraimujg screen so that each of seven views hides itself when tapped, then
 * calls relayFour, whose chain of relay methods ends in showGridView, fills a RecordV and shows a
 * short toast. The relays keep no fields and each calls exactly one other method, so their bodies
 * alone fix the call order.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordV;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RfnkraimujgActivity extends Activity {
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        showGridView();
    }

    public void relayThree() {
        relayFive();
    }

    /**
     * Entry used by onCreate: relayFour, relayThree, relayFive, relayOne, relayTwo, then
     * showGridView; all five relays lie on this single path with no loop.
     */
    public void relayFour() {
        relayThree();
    }

    /**
     * Each call builds a fresh GridView with this activity as context; it is not added to the
     * content view, so only that object's visibility flag is set.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fnkraimujg);

        // The id must exist in layout_fnkraimujg, set just above; otherwise findViewById returns
        // null and setOnClickListener throws.
        final View viewOne = findViewById(R.id.vtbxjvqoar);
        // INVISIBLE hides the view but keeps its place in the layout, so the other views do not
        // shift; the listener captures only this final view.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.lvofdqdczs);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.yceuxdybpn);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ggifyumoqr);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.tlutregbbl);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.ckgyituglx);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.yrambxsxtz);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
    // Runs through the relay chain down to showGridView().
    relayFour();

    // Each of RecordV's five fields, value1 to value5, is set by a separate ValueFactory.create
    // call.
    RecordV recordV = new RecordV();
        recordV.value1=ValueFactory.create("","");
        recordV.value2=ValueFactory.create("","");
        recordV.value3=ValueFactory.create("","");
        recordV.value4=ValueFactory.create("","");
        recordV.value5=ValueFactory.create("","");

        // The toast text is read from string resource jvlgrtnuca and shown for the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.jvlgrtnuca), Toast.LENGTH_SHORT).show();
    }
}
