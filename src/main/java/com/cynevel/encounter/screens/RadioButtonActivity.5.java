/*
 * Builds a screen from one layout and wires seventeen views so that a tap on any of them hides
 * that same view. It then runs a chain of twenty-one relay methods ending in showRadioButton,
 * fills the eight fields of a RadioConfig from ValueFactory, and posts a short toast. The relays
 * share no state: control simply passes from method to method until the last one creates a
 * RadioButton. onCreate drives the whole sequence, and setContentView must come before the view
 * lookups.
 */
package com.cynevel.encounter.screens;

import config.RadioConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {

    /**
     * Declaration order says nothing about call order. Sigma is the fourteenth step, called from
     * relayTheta and handing off to relayDelta.
     */
    public void relaySigma() {
        relayDelta();
    }

    public void relayAlpha() {
        relayKappa();
    }

    public void relayBeta() {
        relayNu();
    }

    public void relayTau() {
        relayZeta();
    }

    /**
     * Entry of the chain, called from onCreate. The full path is Gamma, Beta, Nu, Tau, Zeta,
     * Omicron, Chi, Alpha, Kappa, Rho, Epsilon, Mu, Theta, Sigma, Delta, Eta, Lambda, Iota, Pi,
     * Phi, Upsilon, then showRadioButton. All twenty-one relays occur exactly once, so the
     * recursion is twenty-two frames deep and terminates.
     */
    public void relayGamma() {
        relayBeta();
    }

    public void relayDelta() {
        relayEta();
    }

    public void relayEpsilon() {
        relayMu();
    }

    public void relayPhi() {
        relayUpsilon();
    }

    public void relayZeta() {
        relayOmicron();
    }

    public void relayEta() {
        relayLambda();
    }

    public void relayTheta() {
        relaySigma();
    }

    public void relayIota() {
        relayPi();
    }

    public void relayKappa() {
        relayRho();
    }

    public void relayLambda() {
        relayIota();
    }

    public void relayMu() {
        relayTheta();
    }

    /**
     * Final relay, and the only caller of showRadioButton in this class.
     */
    public void relayUpsilon() {
        showRadioButton();
    }

    public void relayNu() {
        relayTau();
    }

    /**
     * The RadioButton is created with this activity as its context and set VISIBLE. It is a local
     * that is not placed in the content view, so the inflated layout is unchanged.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayOmicron() {
        relayChi();
    }

    public void relayChi() {
        relayAlpha();
    }

    public void relayPi() {
        relayPhi();
    }

    public void relayRho() {
        relayEpsilon();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own setup runs first. The framework throws if a subclass's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the seventeen lookups below depend on; calling findViewById
        // before this would yield null.
        setContentView(R.layout.layout_ieihlpjkkb);

        // findViewById returns null for an id that is absent from this layout. The listener call
        // would then throw NullPointerException inside onCreate, and the activity would fail to
        // start.
        final View xhnqrlgcbq = findViewById(R.id.xhnqrlgcbq);
        xhnqrlgcbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its slot in the layout. An INVISIBLE view
                // stops receiving touches, so a tap can hide it only once.
                xhnqrlgcbq.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-self-hide wiring repeats for each remaining view, through
        // qkkxhouimp.
        final View zjrvyrwlcw = findViewById(R.id.zjrvyrwlcw);
        zjrvyrwlcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjrvyrwlcw.setVisibility(View.INVISIBLE);
            }
        });

        final View rkxjmoassz = findViewById(R.id.rkxjmoassz);
        rkxjmoassz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkxjmoassz.setVisibility(View.INVISIBLE);
            }
        });

        final View exygcrkfve = findViewById(R.id.exygcrkfve);
        exygcrkfve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exygcrkfve.setVisibility(View.INVISIBLE);
            }
        });

        final View ncibbsfyds = findViewById(R.id.ncibbsfyds);
        ncibbsfyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncibbsfyds.setVisibility(View.INVISIBLE);
            }
        });

        final View iiakqstiat = findViewById(R.id.iiakqstiat);
        iiakqstiat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiakqstiat.setVisibility(View.INVISIBLE);
            }
        });

        final View cudbvvbgjj = findViewById(R.id.cudbvvbgjj);
        cudbvvbgjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cudbvvbgjj.setVisibility(View.INVISIBLE);
            }
        });

        final View lgaazanirt = findViewById(R.id.lgaazanirt);
        lgaazanirt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgaazanirt.setVisibility(View.INVISIBLE);
            }
        });

        final View kvlruglkts = findViewById(R.id.kvlruglkts);
        kvlruglkts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvlruglkts.setVisibility(View.INVISIBLE);
            }
        });

        final View wsaeabqhgn = findViewById(R.id.wsaeabqhgn);
        wsaeabqhgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsaeabqhgn.setVisibility(View.INVISIBLE);
            }
        });

        final View rgusveenca = findViewById(R.id.rgusveenca);
        rgusveenca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgusveenca.setVisibility(View.INVISIBLE);
            }
        });

        final View gviqombwew = findViewById(R.id.gviqombwew);
        gviqombwew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gviqombwew.setVisibility(View.INVISIBLE);
            }
        });

        final View zjybsuvlwi = findViewById(R.id.zjybsuvlwi);
        zjybsuvlwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjybsuvlwi.setVisibility(View.INVISIBLE);
            }
        });

        final View twvfbkmptz = findViewById(R.id.twvfbkmptz);
        twvfbkmptz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twvfbkmptz.setVisibility(View.INVISIBLE);
            }
        });

        final View uvbduerair = findViewById(R.id.uvbduerair);
        uvbduerair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvbduerair.setVisibility(View.INVISIBLE);
            }
        });

        final View lgmzgisphy = findViewById(R.id.lgmzgisphy);
        lgmzgisphy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgmzgisphy.setVisibility(View.INVISIBLE);
            }
        });

        final View qkkxhouimp = findViewById(R.id.qkkxhouimp);
        qkkxhouimp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkkxhouimp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showRadioButton()
        relayGamma();

        // Eight fields, firstValue through eighthValue, are each assigned the result of a separate
        // ValueFactory.create call with two empty strings.
        RadioConfig radioConfig = new RadioConfig();
        radioConfig.firstValue = ValueFactory.create("", "");
        radioConfig.secondValue = ValueFactory.create("", "");
        radioConfig.thirdValue = ValueFactory.create("", "");
        radioConfig.fourthValue = ValueFactory.create("", "");
        radioConfig.fifthValue = ValueFactory.create("", "");
        radioConfig.sixthValue = ValueFactory.create("", "");
        radioConfig.seventhValue = ValueFactory.create("", "");
        radioConfig.eighthValue = ValueFactory.create("", "");

        // Shown after the views and config are set up. The text is resolved from a string
        // resource, so it follows the current configuration, such as the locale.
        Toast.makeText(this, getString(R.string.mpcmdkmasz), Toast.LENGTH_SHORT).show();
    }
}
