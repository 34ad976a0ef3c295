/*
 * Sets up a screen in which each of thirteen views hides itself when clicked. Still inside
 * onCreate, it then runs a chain of twenty forwarding methods that ends by creating a Button,
 * builds an EmptyModel and shows a short toast. The relay methods share no state, and each calls
 * exactly one other method. Control passes Gamma, Theta, Sigma, Phi, Rho, Tau, Epsilon, Beta,
 * Omicron, Kappa, Delta, Zeta, Upsilon, Pi, Alpha, Xi, Eta, Nu, Iota and Mu, then reaches
 * showButton.
 */
package com.cynevel.encounter.activities;

import model.EmptyModel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

/**
 * The relay methods are public, so a caller may enter the chain at any link, and control still
 * runs down the rest of it to showButton. For example, relayIota needs two more calls (relayMu,
 * then showButton), while relayGamma needs twenty.
 */
public class ButtonActivity extends Activity {
    public void relayAlpha() {
        relayXi();
    }

    public void relayBeta() {
        relayOmicron();
    }

    public void relayGamma() {
        relayTheta();
    }

    public void relayDelta() {
        relayZeta();
    }

    public void relayEpsilon() {
        relayBeta();
    }

    /**
     * No link calls one that came before it on the path, so the chain ends. Pointing any link back
     * upstream would make the calls recurse until a StackOverflowError.
     */
    public void relayZeta() {
        relayUpsilon();
    }

    public void relayEta() {
        relayNu();
    }

    /**
     * Last link of the chain; within this class it is called only from relayMu. The Button is
     * built with this activity as its Context.
     */
    public void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayTheta() {
        relaySigma();
    }

    public void relayIota() {
        relayMu();
    }

    public void relayKappa() {
        relayDelta();
    }

    public void relayMu() {
        showButton();
    }

    public void relayNu() {
        relayIota();
    }

    public void relayXi() {
        relayEta();
    }

    public void relayOmicron() {
        relayKappa();
    }

    public void relayPi() {
        relayAlpha();
    }

    public void relayRho() {
        relayTau();
    }

    public void relaySigma() {
        relayPhi();
    }

    public void relayTau() {
        relayEpsilon();
    }

    public void relayUpsilon() {
        relayPi();
    }

    public void relayPhi() {
        relayRho();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below find anything.
        // Each id must exist in it, or findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bsrmejvgtz);
        // Each view is kept in a final local so its anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so the remaining views do not move when one is
        // hidden.
        final View button1 = findViewById(R.id.idcsycgrhc);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.fdlejaanvh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.hkulhpkphn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.rjjhermlbi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.mwurnbubkw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.lrjgxrylcn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.druxkhcltq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.nllrnqeeni);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.ewserevwpb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.rrobcpfqia);
        // Button.OnClickListener is the same interface as View.OnClickListener, reached through
        // Button's inheritance, so this listener acts like the other twelve.
        button10.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.qnlamcoybd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.dohpoerdzt);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.zomponfmbe);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay method forwards to the next; the chain ends in showButton().
        relayGamma();
        new EmptyModel();

        // The toast takes its text from string resources. It appears every time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(ButtonActivity.this, getString(R.string.lymgpiiyje), Toast.LENGTH_SHORT).show();
    }


}
