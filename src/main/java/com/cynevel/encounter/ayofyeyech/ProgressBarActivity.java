/*
 * Loads a layout, makes five of its views hide when tapped, runs a chain of eight relays and shows
 * a short toast. onCreate calls progressRelayH, which forwards through D, A, G, B, C, E and F to
 * showProgressBar. The relays share no state and pass no data, so the order of hops changes
 * nothing beyond which method finally runs. An AlphaRecord with one field set is built between the
 * chain and the toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.AlphaRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {

    /**
     * Third hop: it comes from progressRelayD and passes to progressRelayG.
     */
    public void progressRelayA() {
        progressRelayG();
    }

    public void progressRelayB() {
        progressRelayC();
    }

    // The widget is created but never attached to the layout.
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        // A new View is VISIBLE by default, so this keeps the progress bar as constructed.
        progressBar.setVisibility(View.VISIBLE);
    }

    public void progressRelayC() {
        progressRelayE();
    }

    public void progressRelayD() {
        progressRelayA();
    }

    public void progressRelayE() {
        progressRelayF();
    }

    /**
     * Last relay and the only one that reaches showProgressBar.
     */
    public void progressRelayF() {
        showProgressBar();
    }

    public void progressRelayG() {
        progressRelayB();
    }

    public void progressRelayH() {
        progressRelayD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Activity requires it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_ptqbfajuox);
        // The id must be in this layout, or the null result makes setOnClickListener throw.
        View hideable1 =  findViewById(R.id.ltzhniuiak);
        hideable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures its own local, which is effectively final, so every view
                // hides only itself.
                hideable1.setVisibility(View.INVISIBLE);
            }
        });
        View hideable2 =  findViewById(R.id.dykyiefdib);
        hideable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable2.setVisibility(View.INVISIBLE);
            }
        });
        View hideable3 =  findViewById(R.id.jsnsngwckg);
        hideable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable3.setVisibility(View.INVISIBLE);
            }
        });
        View hideable4 =  findViewById(R.id.ifgjpxdhjc);
        hideable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable4.setVisibility(View.INVISIBLE);
            }
        });
        View hideable5 =  findViewById(R.id.omspoacrdf);
        hideable5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable5.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain, which takes eight relay calls to reach showProgressBar.
        progressRelayH();
        AlphaRecord model = new AlphaRecord();
        // Only firstValue is set, by a single ValueFactory.create call.
        model.firstValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.fmeqvhjhnf), Toast.LENGTH_SHORT).show();
    }
}
