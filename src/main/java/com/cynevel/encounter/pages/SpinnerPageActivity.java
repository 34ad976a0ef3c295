/*
 * Sets up a screen from a layout resource and makes each view it looks up hide itself when tapped.
 * It then runs a chain of one-line forwarding methods that ends by constructing a standalone
 * Spinner. After that it fills the fields of a TrackingUtils2 object with ValueFactory.create
 * results and shows a short toast from a string resource. All of this happens inside onCreate, and
 * the class keeps no fields, so no state is shared between calls. The chain has no branches, so
 * calling any link in it has the same effect as calling showSpinner directly.
 */
package com.cynevel.encounter.pages;

import tracking.TrackingUtils2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class SpinnerPageActivity extends Activity {
    /**
     * Head of the forwarding chain. Each method from here down calls exactly the next one, with no
     * arguments, return value or condition, so a call anywhere in it ends in showSpinner. Adding a
     * link means editing only its neighbour's body.
     */
    public void triggerUpdate() {
        dispatchUpdate();
    }

    public void dispatchUpdate() {
        forwardRefresh();
    }

    public void forwardRefresh() {
        cycleRefresh();
    }

    public void cycleRefresh() {
        refreshLayout();
    }

    public void refreshLayout() {
        bounceSpinner();
    }

    public void bounceSpinner() {
        relayRefresh();
    }

    public void relayRefresh() {
        passThrough();
    }

    public void passThrough() {
        echoSpinner();
    }

    public void echoSpinner() {
        routeSpinner();
    }

    public void routeSpinner() {
        chainSpinner();
    }

    public void chainSpinner() {
        delegateSpinner();
    }

    public void delegateSpinner() {
        returnSpinner();
    }

    public void returnSpinner() {
        relaySpinner();
    }

    public void relaySpinner() {
        revealSpinner();
    }

    /**
     * Last forwarder. Because every link is public, outside callers can enter the chain at any
     * point and still reach showSpinner.
     */
    public void revealSpinner() {
        showSpinner();
    }

    /**
     * Creates a spinner that is never added to the layout.
     */
    public void showSpinner() {
        // The Activity is passed as the Context. No adapter is set, so the spinner holds no items,
        // and the reference is local, so the object can be collected once the method returns.
        Spinner showSpinner = new Spinner(this);
        showSpinner.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate call, and making it first lets the base class
        // restore saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on its id existing in this layout. A missing id returns
        // null, and the following setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_wwlfxveire);

        // Each view hides itself when tapped.
        View fvrlwjlvlt = findViewById(R.id.fvrlwjlvlt);
        // The anonymous listener captures the effectively final local and hides that same view.
        // INVISIBLE keeps the view's space, unlike GONE, so neighbouring views do not move.
        // Nothing sets it back to VISIBLE, so a tapped view stays hidden until the Activity is
        // created again.
        fvrlwjlvlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvrlwjlvlt.setVisibility(View.INVISIBLE);
            }
        });
        View exarjxugkv = findViewById(R.id.exarjxugkv);
        exarjxugkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exarjxugkv.setVisibility(View.INVISIBLE);
            }
        });
        View hfitwsprbs = findViewById(R.id.hfitwsprbs);
        hfitwsprbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hfitwsprbs.setVisibility(View.INVISIBLE);
            }
        });
        View mhptepbutd = findViewById(R.id.mhptepbutd);
        mhptepbutd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhptepbutd.setVisibility(View.INVISIBLE);
            }
        });
        View xabuyfprgv = findViewById(R.id.xabuyfprgv);
        xabuyfprgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xabuyfprgv.setVisibility(View.INVISIBLE);
            }
        });
        View tkhfvijosv = findViewById(R.id.tkhfvijosv);
        tkhfvijosv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkhfvijosv.setVisibility(View.INVISIBLE);
            }
        });
        View antphijgsi = findViewById(R.id.antphijgsi);
        antphijgsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                antphijgsi.setVisibility(View.INVISIBLE);
            }
        });
        View dnfkjfnlmh = findViewById(R.id.dnfkjfnlmh);
        dnfkjfnlmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnfkjfnlmh.setVisibility(View.INVISIBLE);
            }
        });
        View kvftsegtqi = findViewById(R.id.kvftsegtqi);
        kvftsegtqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvftsegtqi.setVisibility(View.INVISIBLE);
            }
        });
        View rnfiilkvfd = findViewById(R.id.rnfiilkvfd);
        rnfiilkvfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rnfiilkvfd.setVisibility(View.INVISIBLE);
            }
        });
        View oiooyemlja = findViewById(R.id.oiooyemlja);
        oiooyemlja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oiooyemlja.setVisibility(View.INVISIBLE);
            }
        });
        View jtsxzqorrl = findViewById(R.id.jtsxzqorrl);
        jtsxzqorrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtsxzqorrl.setVisibility(View.INVISIBLE);
            }
        });
        View qmfgrqcrvm = findViewById(R.id.qmfgrqcrvm);
        qmfgrqcrvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmfgrqcrvm.setVisibility(View.INVISIBLE);
            }
        });
        View bnwgxioeen = findViewById(R.id.bnwgxioeen);
        bnwgxioeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnwgxioeen.setVisibility(View.INVISIBLE);
            }
        });
        View yogvcyuiyp = findViewById(R.id.yogvcyuiyp);
        yogvcyuiyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yogvcyuiyp.setVisibility(View.INVISIBLE);
            }
        });
        View jwbjkiavjq = findViewById(R.id.jwbjkiavjq);
        jwbjkiavjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwbjkiavjq.setVisibility(View.INVISIBLE);
            }
        });
        View okrrmlccja = findViewById(R.id.okrrmlccja);
        okrrmlccja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okrrmlccja.setVisibility(View.INVISIBLE);
            }
        });
        View wcyutgccga = findViewById(R.id.wcyutgccga);
        wcyutgccga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcyutgccga.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are attached one after another, but their order has no effect because each one
        // touches only its own view.
        View bmutxhhyon = findViewById(R.id.bmutxhhyon);
        bmutxhhyon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmutxhhyon.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. The chain only builds an off-screen Spinner, so
        // it leaves the inflated layout unchanged.
        triggerUpdate();
        // Each field is assigned from a separate ValueFactory.create call with the same arguments.
        // The object is held only in this local variable.
        TrackingUtils2 tracking = new TrackingUtils2();
        tracking.first = ValueFactory.create("", "");
        tracking.second = ValueFactory.create("", "");
        tracking.third = ValueFactory.create("", "");
        tracking.fourth = ValueFactory.create("", "");
        tracking.fifth = ValueFactory.create("", "");
        tracking.sixth = ValueFactory.create("", "");
        tracking.seventh = ValueFactory.create("", "");
        tracking.eighth = ValueFactory.create("", "");
        tracking.ninth = ValueFactory.create("", "");
        tracking.tenth = ValueFactory.create("", "");
        tracking.eleventh = ValueFactory.create("", "");
        tracking.twelfth = ValueFactory.create("", "");
        tracking.thirteenth = ValueFactory.create("", "");
        tracking.fourteenth = ValueFactory.create("", "");

        // getString resolves the text for the current configuration. Since this runs in onCreate,
        // the toast shows again whenever the Activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.qvnfpuwity), Toast.LENGTH_SHORT).show();
    }
}
