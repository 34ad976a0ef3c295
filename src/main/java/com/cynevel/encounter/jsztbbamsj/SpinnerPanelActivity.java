/*
 * Sets up a screen from a layout resource in which thirteen views each hide themselves when
 * tapped. It then follows an eight-step chain of relay methods that ends by creating a Spinner and
 * setting it visible, fills five settings of a ConfigSpinner, and shows a short toast. onCreate
 * fixes the order of these steps. The relays hold no state and each calls one other method.
 */
package com.cynevel.encounter.jsztbbamsj;

import config.ConfigSpinner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerPanelActivity extends Activity {

    /**
     * Starting at relayBeta, the chain runs Beta, Alpha, Eta, Epsilon, Delta, Theta, Zeta, Gamma,
     * covering all eight relays once with no cycle, so any relay called alone still reaches
     * showSpinnerLayout.
     */
    public void relayAlpha() {
        relayEta();
    }

    public void relayBeta() {
        relayAlpha();
    }

    /**
     * relayGamma is the only relay that calls showSpinnerLayout, making it the last step of every
     * path.
     */
    public void relayGamma() {
        showSpinnerLayout();
    }

    public void relayDelta() {
        relayTheta();
    }

    public void relayEpsilon() {
        relayDelta();
    }

    public void relayZeta() {
        relayGamma();
    }

    public void showSpinnerLayout() {
        // The Spinner uses this activity as its Context and is not added to the content view here,
        // so only its own visibility flag changes.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relayEta() {
        relayEpsilon();
    }

    public void relayTheta() {
        relayZeta();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search this content view.
        setContentView(R.layout.layout_rjtjpxhybh);

        // Each id must exist in this layout. findViewById returns null otherwise, and
        // setOnClickListener on the next line would throw NullPointerException.
        View targetView0 = findViewById(R.id.wmudqyksqv);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        // This listener captures only targetView1, so a tap here leaves targetView0 and the rest
        // untouched.
        View targetView1 = findViewById(R.id.isjrzxyhyt);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2 = findViewById(R.id.edzehsthyh);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.igbxsiptqq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.smyagbhgmh);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.mytnobutnk);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.lvdespcpek);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.ftnwepceau);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.nkpbhcmxjg);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.jsvczrzjgr);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.ajahzgnhph);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.gyhsfguvva);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        // targetView12 is the last of thirteen; nothing in this class makes any of them visible
        // again after a tap.
        View targetView12 = findViewById(R.id.jpezphzkvk);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showSpinnerLayout()
        relayBeta();

        // spinnerConfig is a local, so its five settings exist only for this call of onCreate.
        ConfigSpinner spinnerConfig = new ConfigSpinner();
        spinnerConfig.setting1 = ValueFactory.build("", "");
        spinnerConfig.setting2 = ValueFactory.build("", "");
        spinnerConfig.setting3 = ValueFactory.build("", "");
        spinnerConfig.setting4 = ValueFactory.build("", "");
        spinnerConfig.setting5 = ValueFactory.build("", "");
        // The toast shows last, briefly, with text taken from a string resource.
        Toast.makeText(this , getString(R.string.aniulivzdo) , Toast.LENGTH_SHORT).show();
    }
}
