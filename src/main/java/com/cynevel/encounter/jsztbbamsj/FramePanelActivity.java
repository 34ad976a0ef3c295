/*
 * Sets up a screen from a layout resource in which seventeen views each hide themselves when
 * tapped. It then follows a fourteen-step chain of relay methods that ends by creating a
 * FrameLayout and setting it visible, fills nineteen settings of a ConfigFrame, and shows a short
 * toast. onCreate is the only entry point and fixes the order: content view, listeners, relay
 * chain, config, toast. The relay methods hold no state and each just calls one other method, so
 * all their behaviour lies in call order.
 */
package com.cynevel.encounter.jsztbbamsj;

import config.ConfigFrame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Android creates this activity and calls onCreate; no constructor or fields are declared, so an
 * instance carries no state of its own beyond what Activity holds.
 */
public class FramePanelActivity extends Activity {

    /**
     * Starting at relayMu, the chain runs Mu, Beta, Lambda, Gamma, Kappa, Eta, Theta, Iota, Alpha,
     * Delta, Xi, Zeta, Nu, Epsilon, covering all fourteen relays once. Any relay called alone
     * therefore still ends at showFrameLayout after fewer hops.
     */
    public void relayAlpha() {
        relayDelta();
    }

    public void relayBeta() {
        relayLambda();
    }

    public void relayGamma() {
        relayKappa();
    }

    public void relayDelta() {
        relayXi();
    }

    /**
     * The FrameLayout is built with this activity as its Context and is not attached to the
     * content view, so setting it visible changes only that object's flag.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * relayEpsilon is the only relay that calls showFrameLayout, so it is the final step of every
     * path through the chain.
     */
    public void relayEpsilon() {
        showFrameLayout();
    }

    public void relayZeta() {
        relayNu();
    }

    public void relayEta() {
        relayTheta();
    }

    public void relayTheta() {
        relayIota();
    }

    public void relayIota() {
        relayAlpha();
    }

    public void relayKappa() {
        relayEta();
    }

    public void relayLambda() {
        relayGamma();
    }

    /**
     * Each relay is called by exactly one other relay except relayMu, whose only caller is
     * onCreate. A new call from any relay back to an earlier one would recurse until the stack
     * overflows.
     */
    public void relayMu() {
        relayBeta();
    }

    public void relayNu() {
        relayEpsilon();
    }

    public void relayXi() {
        relayZeta();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // super.onCreate must come first; Activity checks that subclasses call it and throws if
        // they do not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since those lookups search this
        // content view.
        setContentView(R.layout.layout_smbglkzmht);

        // Every id looked up here must exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener would throw NullPointerException.
        View targetView0 = findViewById(R.id.rhvvonvmhh);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are after a tap.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is its own anonymous class capturing one effectively final local. Tapping
        // this view hides only targetView1, leaving targetView0 and the rest as they were.
        View targetView1 = findViewById(R.id.xsvdhpawrt);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2 = findViewById(R.id.botwadffwe);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.nbigrdjifl);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.szymstzeft);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class sets any of these views back to VISIBLE, so a hidden view stays
        // hidden for the life of this content view.
        View targetView5 = findViewById(R.id.njdqfhhtdq);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.ojiotfpvwm);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.obrnduhewh);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.jznmnusohp);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.abnmvxpskx);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.szltfwazxx);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.risaomixfo);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View targetView12 = findViewById(R.id.whigawlxhz);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        View targetView13 = findViewById(R.id.mxdpeynqmn);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        View targetView14 = findViewById(R.id.wssrvnlgse);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        View targetView15 = findViewById(R.id.viqpkbnryi);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        // targetView16 is the last of seventeen views. The count of views has no link to the
        // nineteen config settings below.
        View targetView16 = findViewById(R.id.qprlyeevrl);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showFrameLayout()
        relayMu();

        // frameConfig is a local, so the nineteen settings filled below live only for this call of
        // onCreate.
        ConfigFrame frameConfig = new ConfigFrame();
        frameConfig.setting1 = ValueFactory.build("", "");
        frameConfig.setting2 = ValueFactory.build("", "");
        frameConfig.setting3 = ValueFactory.build("", "");
        frameConfig.setting4 = ValueFactory.build("", "");
        frameConfig.setting5 = ValueFactory.build("", "");
        frameConfig.setting6 = ValueFactory.build("", "");
        frameConfig.setting7 = ValueFactory.build("", "");
        frameConfig.setting8 = ValueFactory.build("", "");
        frameConfig.setting9 = ValueFactory.build("", "");
        frameConfig.setting10 = ValueFactory.build("", "");
        frameConfig.setting11 = ValueFactory.build("", "");
        frameConfig.setting12 = ValueFactory.build("", "");
        frameConfig.setting13 = ValueFactory.build("", "");
        frameConfig.setting14 = ValueFactory.build("", "");
        frameConfig.setting15 = ValueFactory.build("", "");
        frameConfig.setting16 = ValueFactory.build("", "");
        frameConfig.setting17 = ValueFactory.build("", "");
        frameConfig.setting18 = ValueFactory.build("", "");
        frameConfig.setting19 = ValueFactory.build("", "");
        // The toast appears only after every listener, the relay chain and the config are done,
        // shown with LENGTH_SHORT and text from a string resource.
        Toast.makeText(this , getString(R.string.ojnrtyyuoy) , Toast.LENGTH_SHORT).show();
    }
}
