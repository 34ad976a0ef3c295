/*
 * Sets up a screen from one layout and wires eight views so that clicking any of them hides that
 * same view. It then runs a chain of one-line relay methods that ends by creating a Switch. Last,
 * onCreate fills one field of a local AnalyticsHelper through ValueFactory and shows a short
 * toast. The relay methods keep no state; the code relies on setContentView running before every
 * findViewById.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.AnalyticsHelper;

import RouteKeys.ValueFactory;

public class PcqhfnoalkvActivity extends Activity {

    /**
     * First link of relayAlpha → relayBravo → relayCharlie → relayDelta → addHiddenSwitch; no link
     * calls back into an earlier one, so the chain always ends.
     */
    public void relayAlpha() {
        relayBravo();
    }

    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayDelta();
    }

    /**
     * The Switch gets this activity as its context and is set VISIBLE, but it is never attached to
     * a parent view, so it does not appear on screen.
     */
    public void addHiddenSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayDelta() {
        addHiddenSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqhfnoalkv);

        // If this id is absent from the layout, findViewById returns null and the listener call
        // below throws NullPointerException; the same holds for the seven lookups that follow.
        final View button = findViewById(R.id.rnwscfrzis);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // nothing sets it visible again, so it stays hidden until onCreate inflates the
                // layout again.
                button.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.pbgwanjfxx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.bygvzpzxmq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.qeupftahaf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.iftgstimtm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.xgixfufouy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.wjgmtumvcs);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.bxwdwpptla);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        relayAlpha();

        AnalyticsHelper analyticsHelper = new AnalyticsHelper();
        analyticsHelper.keyAlpha = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.cgzhmaorda), Toast.LENGTH_SHORT).show();
    }
}
