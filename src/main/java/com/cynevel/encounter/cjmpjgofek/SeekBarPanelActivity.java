/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then walks a chain of twelve relay methods that ends in showSeekBar, fills fifteen EventRecord
 * fields, and shows a short toast. The relay methods hold no state and each only calls the next
 * one, so the chain order is their whole behavior. All of this runs once in onCreate, apart from
 * the click listeners, which act later on taps.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.EventRecord;

import RouteKeys.ValueFactory;

public class SeekBarPanelActivity extends Activity {

    public void relayAlpha() {
        relayGamma();
    }

    public void relayBeta() {
        relayEpsilon();
    }

    public void relayGamma() {
        relayKappa();
    }

    public void relayDelta() {
        relayIota();
    }

    /**
     * Last relay before showSeekBar. Starting from relayTheta, the calls run Theta, Eta, Delta,
     * Iota, Mu, Zeta, Alpha, Gamma, Kappa, Lambda, Beta, Epsilon, which is all twelve relay
     * methods once each. The chain has no loop, but re-pointing any link to an earlier method
     * would recurse until the stack overflows.
     */
    public void relayEpsilon() {
        showSeekBar();
    }

    public void relayZeta() {
        relayAlpha();
    }

    public void relayEta() {
        relayDelta();
    }

    public void relayTheta() {
        relayEta();
    }

    public void relayIota() {
        relayMu();
    }

    /**
     * Creates a new SeekBar bound to this activity's Context and marks it VISIBLE.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relayKappa() {
        relayLambda();
    }

    public void relayLambda() {
        relayBeta();
    }

    public void relayMu() {
        relayZeta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and the layout must be set before any findViewById;
        // otherwise lookups return null and the listener setup throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhxvjvfayk);
        final View view0 = findViewById(R.id.ayrzxdcgmn);
        // Each tap sets this view, and only this one, to INVISIBLE. It keeps its layout space, so
        // its neighbours stay in place.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xiviyobiop);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hggjexdaey);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.weupdkryea);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.htoqfsygkh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cpxdlcjycg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bzsrntmait);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kmypbzuffq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uideshvidk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showSeekBar().
        relayTheta();
        // Fifteen EventRecord fields, from code through version, each get a separate
        // ValueFactory.create result built from the same two empty-string arguments.
        EventRecord record = new EventRecord();
        record.code = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.keyword = ValueFactory.create("", "");
        record.owner = ValueFactory.create("", "");
        record.location = ValueFactory.create("", "");
        record.email = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.publisher = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.comment = ValueFactory.create("", "");
        record.region = ValueFactory.create("", "");
        record.version = ValueFactory.create("", "");
        // The toast message comes from a string resource and is shown last in onCreate, for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ciyckjtyzl), Toast.LENGTH_SHORT).show();
    }
}
