/*
 * Inflates one screen and makes each of its nine tappable views hide itself on click. It then
 * walks a fixed chain of nineteen relay methods that ends by building a FrameLayout, fills a
 * FrameConfig with twelve values from ValueFactory, and shows a short toast. The relay methods
 * keep no state, and each only calls the next one, so the order of the chain is set purely by
 * which method each body names. onCreate performs these steps in that order, on the UI thread.
 */
package com.cynevel.encounter.screens;

import config.FrameConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity {

    public void relaySigma() {
        relayLambda();
    }

    public void relayAlpha() {
        relayKappa();
    }

    public void relayBeta() {
        relayOmicron();
    }

    public void relayGamma() {
        showFrameLayout();
    }

    /**
     * Last link of the chain, reached in this class only from relayGamma. The FrameLayout takes
     * this activity as its context and is set VISIBLE. It is held in a local variable and is not
     * added to the inflated layout.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain that onCreate calls. The path is Epsilon, Sigma, Lambda, Nu, Xi, Beta,
     * Omicron, Mu, Eta, Zeta, Rho, Chi, Theta, Iota, Phi, Pi, Alpha, Kappa, Gamma, then
     * showFrameLayout. Each relay appears once, so the chain ends after twenty calls. Pointing any
     * relay back at an earlier one would recurse until a StackOverflowError.
     */
    public void relayEpsilon() {
        relaySigma();
    }

    public void relayPhi() {
        relayPi();
    }

    public void relayZeta() {
        relayRho();
    }

    public void relayEta() {
        relayZeta();
    }

    public void relayTheta() {
        relayIota();
    }

    public void relayIota() {
        relayPhi();
    }

    public void relayKappa() {
        relayGamma();
    }

    public void relayLambda() {
        relayNu();
    }

    public void relayMu() {
        relayEta();
    }

    public void relayNu() {
        relayXi();
    }

    public void relayXi() {
        relayBeta();
    }

    public void relayOmicron() {
        relayMu();
    }

    public void relayChi() {
        relayTheta();
    }

    public void relayPi() {
        relayAlpha();
    }

    public void relayRho() {
        relayChi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because lookups search the view tree this call
        // inflates and return null before that tree exists.
        setContentView(R.layout.layout_njdsocrfqp);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws. The local is final so the anonymous listener can capture it.
        final View ipxmoufjls = findViewById(R.id.ipxmoufjls);
        ipxmoufjls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class sets it visible again.
                ipxmoufjls.setVisibility(View.INVISIBLE);
            }
        });

        final View mhyxukwlin = findViewById(R.id.mhyxukwlin);
        mhyxukwlin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhyxukwlin.setVisibility(View.INVISIBLE);
            }
        });

        final View dqbfhlvqcd = findViewById(R.id.dqbfhlvqcd);
        dqbfhlvqcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqbfhlvqcd.setVisibility(View.INVISIBLE);
            }
        });

        final View klxytiivwp = findViewById(R.id.klxytiivwp);
        klxytiivwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klxytiivwp.setVisibility(View.INVISIBLE);
            }
        });

        final View mabpbsxpmu = findViewById(R.id.mabpbsxpmu);
        mabpbsxpmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mabpbsxpmu.setVisibility(View.INVISIBLE);
            }
        });

        final View trmzlddzqn = findViewById(R.id.trmzlddzqn);
        trmzlddzqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trmzlddzqn.setVisibility(View.INVISIBLE);
            }
        });

        final View ykregebrta = findViewById(R.id.ykregebrta);
        ykregebrta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykregebrta.setVisibility(View.INVISIBLE);
            }
        });

        final View bymtbcqpvk = findViewById(R.id.bymtbcqpvk);
        bymtbcqpvk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bymtbcqpvk.setVisibility(View.INVISIBLE);
            }
        });

        final View sadvdxymfc = findViewById(R.id.sadvdxymfc);
        sadvdxymfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sadvdxymfc.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showFrameLayout()
        relayEpsilon();

        // Each of the twelve fields gets its own ValueFactory.create call with two empty strings.
        // The object is a local of onCreate.
        FrameConfig frameConfig = new FrameConfig();
        frameConfig.firstValue = ValueFactory.create("", "");
        frameConfig.secondValue = ValueFactory.create("", "");
        frameConfig.thirdValue = ValueFactory.create("", "");
        frameConfig.fourthValue = ValueFactory.create("", "");
        frameConfig.fifthValue = ValueFactory.create("", "");
        frameConfig.sixthValue = ValueFactory.create("", "");
        frameConfig.seventhValue = ValueFactory.create("", "");
        frameConfig.eighthValue = ValueFactory.create("", "");
        frameConfig.ninthValue = ValueFactory.create("", "");
        frameConfig.tenthValue = ValueFactory.create("", "");
        frameConfig.eleventhValue = ValueFactory.create("", "");
        frameConfig.twelfthValue = ValueFactory.create("", "");

        // Runs every time onCreate does, so the toast shows again when the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.qqwvxvbgbk), Toast.LENGTH_SHORT).show();
    }
}
