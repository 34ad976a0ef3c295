/*
 * Inflates layout_dstmjfpopx, wires three views to hide themselves when tapped, and walks a
 * sixteen-method relay chain that ends in showLinearLayout. The call order is relayFour, Sixteen,
 * Five, Fifteen, Eleven, Fourteen, Six, Three, Thirteen, One, Two, Seven, Twelve, Nine, Eight,
 * Ten, which the declaration order does not reflect. It then sets seven fields of a local Record52
 * from ValueFactory.create and shows a short toast, storing nothing in fields.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record52;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DdstmjfpopxActivity extends Activity {

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayThirteen();
    }

    public void relayFour() {
        relaySixteen();
    }

    public void relayFive() {
        relayFifteen();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayTwelve();
    }

    /**
     * This creates a LinearLayout on this activity's context and sets it visible. The instance
     * stays local and is not attached to the content view.
     */
    public void showLinearLayout() {
        LinearLayout LinearLayoutId2 = new LinearLayout(this);
        LinearLayoutId2.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        showLinearLayout();
    }

    public void relayEleven() {
        relayFourteen();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relayOne();
    }

    public void relayFourteen() {
        relaySix();
    }

    public void relayFifteen() {
        relayEleven();
    }

    public void relaySixteen() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dstmjfpopx);
        final View wqlpeeasplview = findViewById(R.id.wqlpeeaspl);
        // The view is captured as final so the anonymous listener can refer to it. The v passed to
        // onClick is that same view.
        wqlpeeasplview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqlpeeasplview.setVisibility(View.INVISIBLE);
            }
        });
        final View elqzfkmhvqview = findViewById(R.id.elqzfkmhvq);
        elqzfkmhvqview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elqzfkmhvqview.setVisibility(View.INVISIBLE);
            }
        });
        final View jkzkaodburview = findViewById(R.id.jkzkaodbur);
        jkzkaodburview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkzkaodburview.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showLinearLayout().
        relayFour();

        // The record is never stored outside onCreate, so it becomes unreachable once the method
        // returns.
        Record52 record52 = new Record52();

        record52.key = ValueFactory.create("", "");

        record52.name = ValueFactory.create("", "");

        record52.value = ValueFactory.create("", "");

        record52.summary = ValueFactory.create("", "");

        record52.type = ValueFactory.create("", "");

        record52.note = ValueFactory.create("", "");

        record52.path = ValueFactory.create("", "");

        // LENGTH_SHORT keeps the toast up briefly. show() can be called while the activity is
        // still being created.
        Toast.makeText(DdstmjfpopxActivity.this, getString(R.string.nvmisyzwei), Toast.LENGTH_SHORT).show();
    }
}
