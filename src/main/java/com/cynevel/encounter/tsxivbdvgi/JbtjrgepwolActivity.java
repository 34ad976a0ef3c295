/*
 * Inflates a layout, makes ten of its views hide when tapped, then runs a thirteen-method relay
 * chain from relayRho that ends by creating a Button. It then fills two fields of a local
 * ButtonConfig and shows a short toast, all in onCreate. Each relay method only calls one other
 * and keeps no state. The chain runs Rho, Mu, Phi, Sigma, Upsilon, Xi, Tau, Nu, Lambda, Omicron,
 * Kappa, Iota and Pi, in an order unrelated to how they are declared.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ButtonConfig;

import RouteKeys.ValueFactory;

public class JbtjrgepwolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this call was made and throws SuperNotCalledException if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // Must precede the ten lookups below. findViewById returns null for an id not in this
        // layout, and the next setOnClickListener call would then throw.
        setContentView(R.layout.layout_btjrgepwol);

        final View ijyydetzch = findViewById(R.id.ijyydetzch);
        // The handler hides only the captured view. INVISIBLE keeps its layout space, and this
        // class never makes the view visible again.
        ijyydetzch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijyydetzch.setVisibility(View.INVISIBLE);
            }
        });

        final View sgkkqshfnd = findViewById(R.id.sgkkqshfnd);
        sgkkqshfnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgkkqshfnd.setVisibility(View.INVISIBLE);
            }
        });

        final View gwozxztbpe = findViewById(R.id.gwozxztbpe);
        gwozxztbpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwozxztbpe.setVisibility(View.INVISIBLE);
            }
        });

        final View qfoqclxavh = findViewById(R.id.qfoqclxavh);
        qfoqclxavh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfoqclxavh.setVisibility(View.INVISIBLE);
            }
        });

        final View bvvcyzkyou = findViewById(R.id.bvvcyzkyou);
        bvvcyzkyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvvcyzkyou.setVisibility(View.INVISIBLE);
            }
        });

        final View bprzpiyaeg = findViewById(R.id.bprzpiyaeg);
        bprzpiyaeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bprzpiyaeg.setVisibility(View.INVISIBLE);
            }
        });

        final View lijhdhjokb = findViewById(R.id.lijhdhjokb);
        lijhdhjokb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lijhdhjokb.setVisibility(View.INVISIBLE);
            }
        });

        final View znhhlucyyc = findViewById(R.id.znhhlucyyc);
        znhhlucyyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znhhlucyyc.setVisibility(View.INVISIBLE);
            }
        });

        final View uwtgpgmyhw = findViewById(R.id.uwtgpgmyhw);
        uwtgpgmyhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwtgpgmyhw.setVisibility(View.INVISIBLE);
            }
        });

        final View zzrvxxsduv = findViewById(R.id.zzrvxxsduv);
        zzrvxxsduv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzrvxxsduv.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the config is built. Calling a later link
        // directly, such as relayNu, runs only the tail from there: Lambda, Omicron, Kappa, Iota,
        // Pi and then showButton.
        relayRho();

        // ButtonConfig stays local. Both of its fields are set from separate ValueFactory.create
        // calls with identical arguments.
        ButtonConfig config = new ButtonConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");

        // Shown once setup finishes, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.sqcfsudlve), Toast.LENGTH_SHORT).show();
    }

    public void relayIota() {
        relayPi();
    }

    public void relayKappa() {
        relayIota();
    }

    public void relayLambda() {
        relayOmicron();
    }

    public void relayMu() {
        relayPhi();
    }

    public void relayNu() {
        relayLambda();
    }

    public void relayXi() {
        relayTau();
    }

    /**
     * Builds a Button with this activity as context and keeps it in a local; it is not added to
     * the content view here. Only relayPi calls it.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayOmicron() {
        relayKappa();
    }

    public void relayPi() {
        showButton();
    }

    public void relayRho() {
        relayMu();
    }

    public void relaySigma() {
        relayUpsilon();
    }

    public void relayTau() {
        relayNu();
    }

    public void relayUpsilon() {
        relayXi();
    }

    /**
     * Third link of the chain: relayMu calls this, and it passes on to relaySigma.
     */
    public void relayPhi() {
        relaySigma();
    }
}
