/*
 * Inflates layout_frlfxslhbp, makes eight views hide themselves on tap, then runs a fifteen-step
 * relay chain, fills a RecordRomeo and shows a toast. Every relay method calls exactly one other,
 * and the chain onCreate starts at relayZeta visits all fifteen, in an order unrelated to their
 * names, before ending in showScrollView. The activity holds no fields, so the methods share no
 * state and order matters only inside onCreate.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordRomeo;

import RouteKeys.ValueFactory;

public class RfrlfxslhbpActivity extends Activity {
    /**
     * relayAlpha sits third in the chain, reached from relayMu and handing off to relayOmicron.
     */
    public void relayAlpha() {
        relayOmicron();
    }

    /**
     * The ScrollView takes this activity as context but is not placed in the content view, so
     * setting it VISIBLE does not alter the displayed layout.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayBeta() {
        relayNu();
    }

    public void relayGamma() {
        relayIota();
    }

    public void relayDelta() {
        relayEpsilon();
    }

    public void relayEpsilon() {
        relayKappa();
    }

    /**
     * relayZeta is the entry used by onCreate; the full path is Zeta, Mu, Alpha, Omicron, Lambda,
     * Gamma, Iota, Xi, Eta, Delta, Epsilon, Kappa, Theta, Beta, Nu, then showScrollView.
     */
    public void relayZeta() {
        relayMu();
    }

    public void relayEta() {
        relayDelta();
    }

    public void relayTheta() {
        relayBeta();
    }

    public void relayIota() {
        relayXi();
    }

    public void relayKappa() {
        relayTheta();
    }

    public void relayLambda() {
        relayGamma();
    }

    public void relayMu() {
        relayAlpha();
    }

    /**
     * relayNu is the only relay that ends the chain; if a link is redirected so Nu is never
     * reached, or a step points back to an earlier one, the calls recurse until a
     * StackOverflowError.
     */
    public void relayNu() {
        showScrollView();
    }

    public void relayXi() {
        relayEta();
    }

    public void relayOmicron() {
        relayLambda();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup: findViewById returns null for an id not in this layout, and the
        // setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_frlfxslhbp);
        {
            final View firstView = findViewById(R.id.tmprhqbell);
            // A tap hides this same captured view; INVISIBLE keeps its space in the layout, so
            // nothing else shifts, and the hidden view no longer takes taps.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The brace block scopes this final view, so each of the eight handlers captures its
            // own reference even though the name repeats.
            final View view = findViewById(R.id.ivkihkdgbl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ctmttpdnsa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.uwnqeytdqp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.skeleztmne);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jidykhgdxy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.vnvcyhdlke);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.dmhtwvgdvi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs only after all eight listeners are in place; one call here runs fifteen
        // nested calls before control returns to build the record.
        relayZeta();
        // Thirteen fields each get the value of a separate ValueFactory.create call; r is local,
        // so the record is not kept after onCreate.
        RecordRomeo r = new RecordRomeo();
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
        // The toast shows a string resource for the short duration and is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.unlpkeoyrz), Toast.LENGTH_SHORT).show();
    }
}
