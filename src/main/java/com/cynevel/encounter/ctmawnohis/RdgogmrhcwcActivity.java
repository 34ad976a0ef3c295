/*
 * Builds the screen from layout_dgogmrhcwc, makes four of its views hide themselves when tapped,
 * then runs a chain of nine relay methods, fills a RecordCharlie2 and shows a short toast. Each
 * relay method forwards to exactly one other, and the chain started in onCreate passes through all
 * nine before reaching showToggleButton. The activity keeps no fields, so every onCreate call
 * starts from the same state.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.params.RecordCharlie2;

import RouteKeys.ValueFactory;

public class RdgogmrhcwcActivity extends Activity {
    public void relayAlpha() {
        showToggleButton();
    }

    public void relayBeta() {
        relayZeta();
    }

    public void relayGamma() {
        relayEpsilon();
    }

    /**
     * The ToggleButton uses this activity as its context but is not added to the content view, so
     * making it VISIBLE does not change what the screen shows.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayDelta() {
        relayAlpha();
    }

    public void relayEpsilon() {
        relayTheta();
    }

    public void relayZeta() {
        relayDelta();
    }

    /**
     * relayEta is where onCreate enters the chain: Eta, Iota, Gamma, Epsilon, Theta, Beta, Zeta,
     * Delta, Alpha, then showToggleButton; pointing any link back at an earlier one would recurse
     * until a StackOverflowError.
     */
    public void relayEta() {
        relayIota();
    }

    public void relayTheta() {
        relayBeta();
    }

    public void relayIota() {
        relayGamma();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search this layout and return
        // null for an id it lacks; setOnClickListener would then throw.
        setContentView(R.layout.layout_dgogmrhcwc);
        {
            final View firstView = findViewById(R.id.ckyvcbgsdt);
            // INVISIBLE hides the view but keeps its space, so the other views do not move; a
            // hidden view gets no further taps.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jmlhhripic);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.qilkfxwhxt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.xdjlskiids);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        relayEta();
        // Each of the sixteen fields gets the result of its own ValueFactory.create call; r is a
        // local, so the record is dropped when onCreate returns.
        RecordCharlie2 r = new RecordCharlie2();
        r.keyAlpha = ValueFactory.create("", "");
        r.keyBeta = ValueFactory.create("", "");
        r.keyGamma = ValueFactory.create("", "");
        r.keyDelta = ValueFactory.create("", "");
        r.keyEpsilon = ValueFactory.create("", "");
        r.keyZeta = ValueFactory.create("", "");
        r.keyEta = ValueFactory.create("", "");
        r.keyTheta = ValueFactory.create("", "");
        r.keyIota = ValueFactory.create("", "");
        r.keyKappa = ValueFactory.create("", "");
        r.keyLambda = ValueFactory.create("", "");
        r.keyMu = ValueFactory.create("", "");
        r.keyNu = ValueFactory.create("", "");
        r.keyXi = ValueFactory.create("", "");
        r.keyOmicron = ValueFactory.create("", "");
        r.keyPi = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.eoxpbivypv), Toast.LENGTH_SHORT).show();
    }
}
