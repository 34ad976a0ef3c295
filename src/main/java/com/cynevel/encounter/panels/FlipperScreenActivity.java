/*
 * Builds a screen from one layout in which each of nineteen tappable views hides itself when
 * tapped. It then runs a six-step relay chain that ends in showViewFlipper, fills fifteen fields
 * of a new ApiEnvelope through ValueFactory.of, and shows a short toast. The relay methods keep no
 * state and only call one another, so the order of the calls is all that links them. The envelope
 * is held only as a local in onCreate.
 */
package com.cynevel.encounter.panels;

import app.model2.ApiEnvelope;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FlipperScreenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before anything else so the Activity is initialised before its
        // content view is set; handling savedInstanceState is left to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; findViewById can only find
        // views after this call, so it has to come first.
        setContentView(R.layout.layout_jdzecthkll);
        // Each id must exist in the layout set above, because findViewById returns null otherwise
        // and the setOnClickListener call on the next line would then throw a
        // NullPointerException.
        final View view0 = findViewById(R.id.cixfecfnxl);
        // The listener uses the captured final local view0 rather than its own view argument; both
        // refer to the same view, since this listener is attached only to view0.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move; once hidden, the view gets no further taps, so the listener fires
                // at most once per view.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same block repeats for view1 through view18, each with its own id and listener;
        // every view hides only itself and never touches the others.
        final View view1 = findViewById(R.id.qrzusegpdi);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sgtnsegcox);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xypqkwzkvl);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dkzzxbqbww);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ydmdyezbzl);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ywhghdrghb);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.btlftbgpak);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qunlpgwyct);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wpqyuwmikh);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pfkknqbedq);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.piflvdpnzs);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jqyirgwmlh);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tgnfdyydvz);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qkkhpvijhu);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.dpopixyekt);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.rbbwlpqvqs);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.lmttcgyape);
        view17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view17.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.llpjfccwji);
        view18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view18.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Starts the relay chain: D calls E, E calls F, F calls A, A calls B, B calls C, and C
        // calls showViewFlipper, so this single call runs six relays and creates one ViewFlipper
        // before the envelope is filled.
        flipRelayD();
        // The envelope is not stored in any field of this Activity, so nothing else in this class
        // can reach it after onCreate returns.
        final ApiEnvelope envelope = new ApiEnvelope();
        // This and the next fourteen lines each assign the result of the same ValueFactory.of
        // call, with identical arguments, to a different envelope field.
        envelope.gatewayUrl = ValueFactory.of("", "");
        envelope.publicKey = ValueFactory.of("", "");
        envelope.enabled = ValueFactory.of("", "");
        envelope.traceId = ValueFactory.of("", "");
        envelope.returnUrl = ValueFactory.of("", "");
        envelope.timestamp = ValueFactory.of("", "");
        envelope.clientType = ValueFactory.of("", "");
        envelope.userId = ValueFactory.of("", "");
        envelope.signature = ValueFactory.of("", "");
        envelope.appId = ValueFactory.of("", "");
        envelope.sessionToken = ValueFactory.of("", "");
        envelope.deviceId = ValueFactory.of("", "");
        envelope.appVersion = ValueFactory.of("", "");
        envelope.locale = ValueFactory.of("", "");
        envelope.merchantId = ValueFactory.of("", "");
        // Runs last, after the relay chain and the envelope assignments; show() only queues the
        // toast, so it appears after onCreate returns.
        android.widget.Toast.makeText(this, getString(R.string.tfmoyookrf), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of every relay chain in this class: builds a ViewFlipper with this Activity as its
     * Context and sets it VISIBLE; the flipper is held only in a local variable.
     */
    public void showViewFlipper() {
        final android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * A is reached from F and hands control to B; because no relay branches or loops, calling any
     * of the six ends in exactly one showViewFlipper call.
     */
    public void flipRelayA() {
        flipRelayB();
    }

    public void flipRelayB() {
        flipRelayC();
    }

    public void flipRelayC() {
        showViewFlipper();
    }

    /**
     * Only relay called by onCreate; it runs the D, E, F leg, which then feeds into A.
     */
    public void flipRelayD() {
        flipRelayE();
    }

    public void flipRelayE() {
        flipRelayF();
    }

    public void flipRelayF() {
        flipRelayA();
    }
}
