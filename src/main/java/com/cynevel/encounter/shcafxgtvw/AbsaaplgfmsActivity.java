/*
 * Sets up one screen. onCreate inflates layout_bsaaplgfms, gives sixteen views a click handler
 * that hides the tapped view, runs a chain of twenty relay methods ending in showScrollView, fills
 * a local ScrollScreenRecord and shows a short toast. The class has no fields, so the relay
 * methods share no state. Each relay only calls the next, so the body of each method fixes the
 * order. Every call in onCreate runs synchronously on the main thread, in the order written.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.ScrollScreenRecord;

import RouteKeys.ValueFactory;

public class AbsaaplgfmsActivity extends Activity {

    /**
     * Mid-chain step, reached from relaySigma and handing on to relayTau. Each relay method is
     * called from exactly one place, and relayXi is called by none of them. The path from relayXi
     * therefore visits all twenty relays once and stops at showScrollView.
     */
    public void relayAlpha() {
        relayTau();
    }
    /**
     * Last relay in the chain, reached from relayUpsilon, and the only relay that calls
     * showScrollView.
     */
    public void relayBeta() {
        showScrollView();
    }
    /**
     * Builds a ScrollView on this activity's context and sets visibility 0, which is View.VISIBLE.
     * The view is never added to a parent here, so nothing appears on screen and the object is
     * dropped when the method returns.
     */
    public void showScrollView() {
        new ScrollView(this)
                .setVisibility(0);
    }
    public void relayGamma() {
        relayTheta();
    }
    public void relayDelta() {
        relayRho();
    }
    public void relayEpsilon() {
        relayEta();
    }
    public void relayZeta() {
        relayKappa();
    }
    public void relayEta() {
        relayOmicron();
    }
    public void relayTheta() {
        relayIota();
    }
    public void relayIota() {
        relayEpsilon();
    }
    public void relayKappa() {
        relayUpsilon();
    }
    public void relayLambda() {
        relayNu();
    }
    public void relayMu() {
        relayGamma();
    }
    public void relayNu() {
        relayMu();
    }
    /**
     * Head of the chain and the only relay onCreate calls. If any relay body is changed to target
     * a method already earlier on the path, the calls become a cycle that recurses until the stack
     * overflows.
     */
    public void relayXi() {
        relayLambda();
    }
    public void relayOmicron() {
        relaySigma();
    }
    public void relayPi() {
        relayDelta();
    }
    public void relayRho() {
        relayZeta();
    }
    public void relaySigma() {
        relayAlpha();
    }
    public void relayTau() {
        relayPi();
    }
    public void relayUpsilon() {
        relayBeta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView. setContentView must come before any
        // findViewById, because the ids are looked up in the inflated layout. An id absent from
        // the layout makes findViewById return null, and the setOnClickListener call that follows
        // then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bsaaplgfms);
        // The sixteen blocks, view0 to view15, repeat one pattern. The view is held in a final
        // local so the anonymous listener can capture it. A tap sets it INVISIBLE, which hides it
        // but keeps its space, so neighbouring views do not shift.
        final View view0 = findViewById(R.id.vuttiypbvm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class makes the view visible again, so each view can be hidden
                // only once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tavtvnudsj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ifxjbbujzc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mdvhumzyut);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gdkrrwndhf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bevbdnhpbu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ugwshhapqf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.yipvhufjvv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.yilxdzfkjk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.eynizqtxsc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.uutghrxogj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ifyzgkfswt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.lkreublpis);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.csslfcdozj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.orbxsijusc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.jbfjlhryau);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Twenty nested calls reach showScrollView before the record is built.
        relayXi();
        // The record is local and no later line reads it. Its four fields, each set from its own
        // ValueFactory.create call, go out of scope when onCreate returns.
        ScrollScreenRecord data = new ScrollScreenRecord();
        data.value1 = ValueFactory.create("", "");
        data.value2 = ValueFactory.create("", "");
        data.value3 = ValueFactory.create("", "");
        data.value4 = ValueFactory.create("", "");
        // The message comes from a string resource and shows once per onCreate. If the activity is
        // recreated, for example on rotation under default handling, the toast shows again.
        Toast.makeText(this, getString(R.string.puoaqrkqzi), Toast.LENGTH_SHORT).show();
    }
}
