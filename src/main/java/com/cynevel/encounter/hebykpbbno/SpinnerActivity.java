/*
 * Inflates a screen, gives each of eleven looked-up views a tap handler that hides that view, then
 * walks a relay chain of nineteen methods that ends by creating a Spinner. onCreate enters at
 * relayEta, each relay calls exactly one other, and the chain visits all nineteen without a loop
 * before relayLambda calls showSpinner. Afterwards a PathConfig gets seventeen fields set from
 * ValueFactory and a short toast appears. Nothing is stored in fields of the activity.
 */
package com.cynevel.encounter.hebykpbbno;

import config.PathConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class SpinnerActivity extends Activity {

    /**
     * Declaration order does not follow call order: relayAlpha, fourteenth on the path, is reached
     * from relayXi and leads on to relayDelta.
     */
    public void relayAlpha() {
        relayDelta();
    }

    public void relayBeta() {
        relayIota();
    }

    public void relayGamma() {
        relayLambda();
    }

    public void relayDelta() {
        relayRho();
    }

    public void relayEpsilon() {
        relayZeta();
    }

    public void relayZeta() {
        relayTau();
    }

    /**
     * Entry relay: the path runs Eta, Sigma, Nu, Mu, Beta, Iota, Theta, Pi, Omicron, Epsilon,
     * Zeta, Tau, Xi, Alpha, Delta, Rho, Kappa, Gamma, Lambda, then showSpinner.
     */
    public void relayEta() {
        relaySigma();
    }

    public void relayTheta() {
        relayPi();
    }

    public void relayIota() {
        relayTheta();
    }

    public void relayKappa() {
        relayGamma();
    }

    /**
     * The only relay that calls showSpinner, so it is the chain's exit; moving this call elsewhere
     * changes how many relays run first.
     */
    public void relayLambda() {
        showSpinner();
    }

    public void relayMu() {
        relayBeta();
    }

    public void relayNu() {
        relayMu();
    }

    public void relayXi() {
        relayAlpha();
    }

    public void relayOmicron() {
        relayEpsilon();
    }

    public void relayPi() {
        relayOmicron();
    }

    public void relayRho() {
        relayKappa();
    }

    public void relaySigma() {
        relayNu();
    }

    public void relayTau() {
        relayXi();
    }

    public void showSpinner() {
        // Made with this activity as its context and only flagged VISIBLE; this method neither
        // gives it an adapter nor adds it to a parent.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an onCreate override skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only the content view set here.
        setContentView(R.layout.layout_ewfzvjshph);
        // Returns null if this id is not in the layout, and the next line would then throw and end
        // onCreate before the relay chain.
        View view0 = findViewById(R.id.qaoibybvtr);
        // The anonymous listener captures view0, which stays effectively final; view1 through
        // view10 repeat the same pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space, so the other views keep their
                // positions after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.yfoqepvtyd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jdmylfjfuo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bqmhxnkcmn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.awhxjbebpm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jurrgiufxu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zsudbscarm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fzkgtossaf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cdyhctyybt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ylxfxwujbl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mmqkzqzwqu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all nineteen relays synchronously, so the Spinner is created before the PathConfig
        // is filled.
        relayEta();
        PathConfig pathConfig = new PathConfig();
        pathConfig.pathStyle = ValueFactory.create("", "");
        pathConfig.pathSelect = ValueFactory.create("", "");
        pathConfig.pathSticker = ValueFactory.create("", "");
        pathConfig.pathEnable = ValueFactory.create("", "");
        pathConfig.pathSelector = ValueFactory.create("", "");
        pathConfig.pathMagic = ValueFactory.create("", "");
        pathConfig.pathColor = ValueFactory.create("", "");
        pathConfig.pathLength = ValueFactory.create("", "");
        pathConfig.pathPriority = ValueFactory.create("", "");
        pathConfig.pathSpace = ValueFactory.create("", "");
        pathConfig.pathFilter = ValueFactory.create("", "");
        pathConfig.pathPattern = ValueFactory.create("", "");
        pathConfig.pathPosition = ValueFactory.create("", "");
        pathConfig.pathLevel = ValueFactory.create("", "");
        pathConfig.pathHelper = ValueFactory.create("", "");
        pathConfig.pathWidth = ValueFactory.create("", "");
        pathConfig.pathMode = ValueFactory.create("", "");
        // Shown last; the message comes from a string resource and LENGTH_SHORT selects the short
        // display time.
        Toast.makeText(this, getString(R.string.fetbjmaiax), Toast.LENGTH_SHORT).show();
    }
}
