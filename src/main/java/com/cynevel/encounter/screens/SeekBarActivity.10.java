/*
 * Sets up a screen whose fifteen listed views each hide themselves when tapped. It then calls a
 * seventeen-step relay chain that ends by creating a SeekBar, assigns four values from
 * ValueFactory to a SeekConfig, and shows a short toast. The relay methods take no arguments and
 * use no fields; control just flows from one to the next in a fixed order. All of this happens
 * once per onCreate, in the order written.
 */
package com.cynevel.encounter.screens;

import config.SeekConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {

    /**
     * Fourth step of the chain: reached from relayZeta, it hands off to relayPi.
     */
    public void relayAlpha() {
        relayPi();
    }

    public void relayBeta() {
        relayOmicron();
    }

    public void relayGamma() {
        relayKappa();
    }

    public void relayDelta() {
        relayMu();
    }

    public void relayEpsilon() {
        relayBeta();
    }

    public void relayZeta() {
        relayAlpha();
    }

    public void relayEta() {
        relayNu();
    }

    public void relayTheta() {
        relayIota();
    }

    public void relayIota() {
        relayEta();
    }

    public void relayKappa() {
        relayXi();
    }

    /**
     * Start of the chain, called from onCreate. The path is Lambda, Rho, Zeta, Alpha, Pi, Delta,
     * Mu, Theta, Iota, Eta, Nu, Gamma, Kappa, Xi, Epsilon, Beta, Omicron, then showSeekBar. Each
     * of the seventeen relays is visited exactly once, so there is no cycle. A relay pointing back
     * to an earlier step would recurse without end.
     */
    public void relayLambda() {
        relayRho();
    }

    public void relayMu() {
        relayTheta();
    }

    public void relayNu() {
        relayGamma();
    }

    public void relayXi() {
        relayEpsilon();
    }

    /**
     * Final relay, and the only caller of showSeekBar in this class.
     */
    public void relayOmicron() {
        showSeekBar();
    }

    /**
     * Makes a SeekBar on this activity's context and marks it VISIBLE. It has no parent, so it is
     * not drawn, and the reference goes out of scope when the method returns.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayPi() {
        relayDelta();
    }

    public void relayRho() {
        relayZeta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the activity its view tree. Every findViewById below searches that tree, so this
        // call must come first.
        setContentView(R.layout.layout_wmcmfgnwyj);

        // Each lookup assumes the id exists in this layout; a null result would make
        // setOnClickListener throw. Declaring the local final lets the listener refer back to the
        // same view.
        final View gstqtqevej = findViewById(R.id.gstqtqevej);
        gstqtqevej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking hides the view with INVISIBLE rather than GONE, so its space stays
                // reserved and the surrounding layout does not reflow.
                gstqtqevej.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining fourteen views.
        final View cdnwxjzqbx = findViewById(R.id.cdnwxjzqbx);
        cdnwxjzqbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdnwxjzqbx.setVisibility(View.INVISIBLE);
            }
        });

        final View xeskyaphiz = findViewById(R.id.xeskyaphiz);
        xeskyaphiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xeskyaphiz.setVisibility(View.INVISIBLE);
            }
        });

        final View viaamaossn = findViewById(R.id.viaamaossn);
        viaamaossn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viaamaossn.setVisibility(View.INVISIBLE);
            }
        });

        final View kwpluyztlh = findViewById(R.id.kwpluyztlh);
        kwpluyztlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwpluyztlh.setVisibility(View.INVISIBLE);
            }
        });

        final View exzqbnftku = findViewById(R.id.exzqbnftku);
        exzqbnftku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exzqbnftku.setVisibility(View.INVISIBLE);
            }
        });

        final View isqcjfemit = findViewById(R.id.isqcjfemit);
        isqcjfemit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isqcjfemit.setVisibility(View.INVISIBLE);
            }
        });

        final View qlilvoullw = findViewById(R.id.qlilvoullw);
        qlilvoullw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlilvoullw.setVisibility(View.INVISIBLE);
            }
        });

        final View frxgahfqpq = findViewById(R.id.frxgahfqpq);
        frxgahfqpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frxgahfqpq.setVisibility(View.INVISIBLE);
            }
        });

        final View svflzruxmb = findViewById(R.id.svflzruxmb);
        svflzruxmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svflzruxmb.setVisibility(View.INVISIBLE);
            }
        });

        final View aediskkraq = findViewById(R.id.aediskkraq);
        aediskkraq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aediskkraq.setVisibility(View.INVISIBLE);
            }
        });

        final View kjstldgdgy = findViewById(R.id.kjstldgdgy);
        kjstldgdgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjstldgdgy.setVisibility(View.INVISIBLE);
            }
        });

        final View jnhozfdshp = findViewById(R.id.jnhozfdshp);
        jnhozfdshp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnhozfdshp.setVisibility(View.INVISIBLE);
            }
        });

        final View bwayycilsi = findViewById(R.id.bwayycilsi);
        bwayycilsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwayycilsi.setVisibility(View.INVISIBLE);
            }
        });

        final View mjaektgkbq = findViewById(R.id.mjaektgkbq);
        mjaektgkbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjaektgkbq.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showSeekBar()
        relayLambda();

        // Four fields, firstValue through fourthValue, are each set from their own
        // ValueFactory.create call with two empty strings.
        SeekConfig seekConfig = new SeekConfig();
        seekConfig.firstValue = ValueFactory.create("", "");
        seekConfig.secondValue = ValueFactory.create("", "");
        seekConfig.thirdValue = ValueFactory.create("", "");
        seekConfig.fourthValue = ValueFactory.create("", "");

        // Last step of onCreate. The toast reappears whenever the activity is recreated and
        // onCreate runs again.
        Toast.makeText(this, getString(R.string.syyktwabxl), Toast.LENGTH_SHORT).show();
    }
}
