/*
 * Sets up a screen from layout_bkgvrhtioo in which each of fourteen views hides itself when
 * tapped, then runs a fixed call chain, fills a QueueRecord and shows a short toast. onCreate
 * first attaches the listeners, then enters the chain at forwardTheta, then assigns the record's
 * fifteen fields from RouteKeys.resolve, and ends with the toast. The forward methods keep no
 * state and take no arguments; each one only calls the next, so the route through them is set
 * entirely by which method each body calls, and all of it runs synchronously on the main thread
 * inside onCreate.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.QueueRecord;

import keys.RouteKeys;

public class WbkgvrhtiooActivity extends Activity {

    /**
     * The order matters: super.onCreate first, then setContentView, then the lookups, because
     * findViewById searches only the content view that has been set; an id missing from
     * layout_bkgvrhtioo would yield null and the following setOnClickListener call would throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkgvrhtioo);
        // Each view is kept in a final local so the anonymous listener can capture it and hide
        // that same view; every block below repeats this pattern with a different id.
        final View vtafhnrakcb = findViewById(R.id.tafhnrakcb);
        vtafhnrakcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // no code in this activity makes it visible again.
                vtafhnrakcb.setVisibility(View.INVISIBLE);
            }
        });
        final View vibfxohymkp = findViewById(R.id.ibfxohymkp);
        vibfxohymkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibfxohymkp.setVisibility(View.INVISIBLE);
            }
        });
        final View vbbpvyocvxe = findViewById(R.id.bbpvyocvxe);
        vbbpvyocvxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbbpvyocvxe.setVisibility(View.INVISIBLE);
            }
        });
        final View vtdmssfmwfj = findViewById(R.id.tdmssfmwfj);
        vtdmssfmwfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtdmssfmwfj.setVisibility(View.INVISIBLE);
            }
        });
        final View vdvsjpyavvp = findViewById(R.id.dvsjpyavvp);
        vdvsjpyavvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdvsjpyavvp.setVisibility(View.INVISIBLE);
            }
        });
        final View vuadtsarmgs = findViewById(R.id.uadtsarmgs);
        vuadtsarmgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vuadtsarmgs.setVisibility(View.INVISIBLE);
            }
        });
        final View vyusxagmyvo = findViewById(R.id.yusxagmyvo);
        vyusxagmyvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyusxagmyvo.setVisibility(View.INVISIBLE);
            }
        });
        final View vmkkaxsyfrq = findViewById(R.id.mkkaxsyfrq);
        vmkkaxsyfrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmkkaxsyfrq.setVisibility(View.INVISIBLE);
            }
        });
        final View vhqufhrerde = findViewById(R.id.hqufhrerde);
        vhqufhrerde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhqufhrerde.setVisibility(View.INVISIBLE);
            }
        });
        final View vgwhdlweuts = findViewById(R.id.gwhdlweuts);
        vgwhdlweuts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgwhdlweuts.setVisibility(View.INVISIBLE);
            }
        });
        final View vcxquyxjywv = findViewById(R.id.cxquyxjywv);
        vcxquyxjywv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcxquyxjywv.setVisibility(View.INVISIBLE);
            }
        });
        final View vyuosfvrofi = findViewById(R.id.yuosfvrofi);
        vyuosfvrofi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyuosfvrofi.setVisibility(View.INVISIBLE);
            }
        });
        final View vqdlaopygkd = findViewById(R.id.qdlaopygkd);
        vqdlaopygkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqdlaopygkd.setVisibility(View.INVISIBLE);
            }
        });
        final View vdgomudflop = findViewById(R.id.dgomudflop);
        vdgomudflop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdgomudflop.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain that ends in showImageView().
        forwardTheta();
        // The fifteen fields are filled in order, value1 to value15, each from its own
        // RouteKeys.resolve call, after the chain has returned.
        QueueRecord queueRecord = new QueueRecord();
        queueRecord.value1 = RouteKeys.resolve("",
                "");
        queueRecord.value2 = RouteKeys.resolve("", "");
        queueRecord.value3 = RouteKeys.resolve("", "");
        queueRecord.value4 = RouteKeys.resolve("", "");
        queueRecord.value5 = RouteKeys.resolve("",
                "");
        queueRecord.value6 = RouteKeys.resolve("", "");
        queueRecord.value7 = RouteKeys.resolve("",
                "");
        queueRecord.value8 = RouteKeys.resolve("",
                "");
        queueRecord.value9 = RouteKeys.resolve("", "");
        queueRecord.value10 = RouteKeys.resolve("", "");
        queueRecord.value11 = RouteKeys.resolve("",
                "");
        queueRecord.value12 = RouteKeys.resolve("",
                "");
        queueRecord.value13 = RouteKeys.resolve("", "");
        queueRecord.value14 = RouteKeys.resolve("",
                "");
        queueRecord.value15 = RouteKeys.resolve("", "");
        // Shown last, once every listener is attached and the chain and record assignments have
        // completed.
        Toast.makeText(this, getString(R.string.tncrhbaifx), Toast.LENGTH_SHORT).show();
    }

    /**
     * No forward method checks anything before calling the next, so rewiring any of them to call
     * an earlier one would recurse without end and throw StackOverflowError.
     */
    public void forwardAlpha() {
        forwardEpsilon();
    }

    public void forwardBeta() {
        forwardMu();
    }

    public void forwardGamma() {
        forwardDelta();
    }

    public void forwardDelta() {
        forwardNu();
    }

    /**
     * Builds a new ImageView with this activity as its context and marks it VISIBLE; the view is
     * not added to the layout set in onCreate.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void forwardEpsilon() {
        forwardGamma();
    }

    public void forwardZeta() {
        forwardIota();
    }

    public void forwardEta() {
        forwardXi();
    }

    /**
     * Entry point called from onCreate; the full path runs Theta, Alpha, Epsilon, Gamma, Delta,
     * Nu, Lambda, Zeta, Iota, Beta, Mu, Eta, Xi and Kappa, fourteen forward methods, before
     * showImageView.
     */
    public void forwardTheta() {
        forwardAlpha();
    }

    public void forwardIota() {
        forwardBeta();
    }

    /**
     * Final hop of the chain, reached from forwardXi.
     */
    public void forwardKappa() {
        showImageView();
    }

    public void forwardLambda() {
        forwardZeta();
    }

    public void forwardMu() {
        forwardEta();
    }

    public void forwardNu() {
        forwardLambda();
    }

    public void forwardXi() {
        forwardKappa();
    }

}
