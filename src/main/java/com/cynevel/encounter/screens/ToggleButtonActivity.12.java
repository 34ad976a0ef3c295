/*
 * Inflates a layout whose fourteen views each hide themselves on tap. onCreate then walks seven
 * relay methods that end by constructing a ToggleButton, sets all sixteen fields of a
 * ToggleButtonConfig and shows a short toast. Everything runs synchronously on the thread calling
 * onCreate, so the relay completes before the config is filled. The class keeps no fields; each
 * listener holds only the final view reference it captured.
 */
package com.cynevel.encounter.screens;

import config.ToggleButtonConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. findViewById returns null for an id missing from this
        // layout, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_etintvbaho);

        // Declared final for capture by its listener; the same pattern repeats for fourteen views.
        // INVISIBLE keeps the layout slot occupied, and nothing in this class restores the view.
        final View hnupvrydkr = findViewById(R.id.hnupvrydkr);
        hnupvrydkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hnupvrydkr.setVisibility(View.INVISIBLE);
            }
        });

        final View xyuptapnkn = findViewById(R.id.xyuptapnkn);
        xyuptapnkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xyuptapnkn.setVisibility(View.INVISIBLE);
            }
        });

        final View yhypkllivb = findViewById(R.id.yhypkllivb);
        yhypkllivb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhypkllivb.setVisibility(View.INVISIBLE);
            }
        });

        final View uveaonvhzc = findViewById(R.id.uveaonvhzc);
        uveaonvhzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uveaonvhzc.setVisibility(View.INVISIBLE);
            }
        });

        final View wyzammkimh = findViewById(R.id.wyzammkimh);
        wyzammkimh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wyzammkimh.setVisibility(View.INVISIBLE);
            }
        });

        final View hgmgefvyko = findViewById(R.id.hgmgefvyko);
        hgmgefvyko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgmgefvyko.setVisibility(View.INVISIBLE);
            }
        });

        final View ubekgcdjql = findViewById(R.id.ubekgcdjql);
        ubekgcdjql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubekgcdjql.setVisibility(View.INVISIBLE);
            }
        });

        final View rxpqfywydz = findViewById(R.id.rxpqfywydz);
        rxpqfywydz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxpqfywydz.setVisibility(View.INVISIBLE);
            }
        });

        final View ofksdiyrus = findViewById(R.id.ofksdiyrus);
        ofksdiyrus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofksdiyrus.setVisibility(View.INVISIBLE);
            }
        });

        final View qfpjuvwthz = findViewById(R.id.qfpjuvwthz);
        qfpjuvwthz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfpjuvwthz.setVisibility(View.INVISIBLE);
            }
        });

        final View xbjmqousxd = findViewById(R.id.xbjmqousxd);
        xbjmqousxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbjmqousxd.setVisibility(View.INVISIBLE);
            }
        });

        final View dnxiveonvh = findViewById(R.id.dnxiveonvh);
        dnxiveonvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnxiveonvh.setVisibility(View.INVISIBLE);
            }
        });

        final View tnsusxvvrn = findViewById(R.id.tnsusxvvrn);
        tnsusxvvrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnsusxvvrn.setVisibility(View.INVISIBLE);
            }
        });

        final View psajvexsfo = findViewById(R.id.psajvexsfo);
        psajvexsfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                psajvexsfo.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay in this order: G, A, B, C, D, F, E, then showToggleButton. Each of the
        // seven relay methods runs once, and the path has no cycle.
        relayToggleG();
        // The sixteen fields, first through sixteenth, are each set by a separate
        // ValueFactory.create call with the same two empty-string arguments.
        ToggleButtonConfig config = new ToggleButtonConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");
        config.fifth = ValueFactory.create("", "");
        config.sixth = ValueFactory.create("", "");
        config.seventh = ValueFactory.create("", "");
        config.eighth = ValueFactory.create("", "");
        config.ninth = ValueFactory.create("", "");
        config.tenth = ValueFactory.create("", "");
        config.eleventh = ValueFactory.create("", "");
        config.twelfth = ValueFactory.create("", "");
        config.thirteenth = ValueFactory.create("", "");
        config.fourteenth = ValueFactory.create("", "");
        config.fifteenth = ValueFactory.create("", "");
        config.sixteenth = ValueFactory.create("", "");
        // Shown after both the relay and the config assignments have returned; getString resolves
        // the resource text.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.wmrqdqrjjq), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleA() {
        relayToggleB();
    }

    public void relayToggleB() {
        relayToggleC();
    }

    public void relayToggleC() {
        relayToggleD();
    }

    /**
     * D forwards to F rather than E, and F then calls E, which is why E is the last relay before
     * showToggleButton.
     */
    public void relayToggleD() {
        relayToggleF();
    }

    public void relayToggleE() {
        showToggleButton();
    }

    public void relayToggleF() {
        relayToggleE();
    }

    public void relayToggleG() {
        relayToggleA();
    }

    public void showToggleButton() {
        // The local shares the ToggleButton type's name, so the simple name means the variable
        // within this method. The activity is passed as the view's Context.
        ToggleButton ToggleButton = new ToggleButton(ToggleButtonActivity.this);
        ToggleButton.setVisibility(View.VISIBLE);
    }
}
