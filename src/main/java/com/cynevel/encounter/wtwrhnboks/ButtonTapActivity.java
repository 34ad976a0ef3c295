/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a long chain of
 * forwarding methods that ends by creating a Button, fills a LinkSetTwo with ValueFactory values
 * and shows a short toast. All the work happens in onCreate in a fixed order: the layout first,
 * then the click listeners, then the relay chain, then the LinkSetTwo fields, then the toast. The
 * relay methods share no state, and each one only calls one other, so a call to relayToButtonO
 * passes through all twenty of them before createVisibleButton runs.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.LinkSetTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ButtonTapActivity extends Activity {

    /**
     * Last relay hop: relayToButtonQ calls this, and it goes straight to createVisibleButton,
     * which ends the chain.
     */
    public void relayToButtonA() {
        createVisibleButton();
    }

    public void relayToButtonB() {
        relayToButtonC();
    }

    /**
     * Builds a new Button with this activity as its Context and marks it VISIBLE; the button is
     * held only in a local variable, so nothing refers to it after the method returns.
     */
    public void createVisibleButton() {
        final Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayToButtonC() {
        relayToButtonP();
    }

    public void relayToButtonD() {
        relayToButtonJ();
    }

    public void relayToButtonE() {
        relayToButtonN();
    }

    public void relayToButtonF() {
        relayToButtonS();
    }

    public void relayToButtonG() {
        relayToButtonH();
    }

    public void relayToButtonH() {
        relayToButtonL();
    }

    public void relayToButtonI() {
        relayToButtonF();
    }

    public void relayToButtonJ() {
        relayToButtonQ();
    }

    public void relayToButtonK() {
        relayToButtonB();
    }

    public void relayToButtonL() {
        relayToButtonM();
    }

    public void relayToButtonM() {
        relayToButtonR();
    }

    public void relayToButtonN() {
        relayToButtonI();
    }

    /**
     * Entry point called from onCreate. The calls run O, T, K, B, C, P, E, N, I, F, S, G, H, L, M,
     * R, D, J, Q, A and then createVisibleButton, so the letters do not follow call order. No
     * method calls back into an earlier one, so the chain always ends, and rewiring any hop
     * changes which methods run.
     */
    public void relayToButtonO() {
        relayToButtonT();
    }

    public void relayToButtonP() {
        relayToButtonE();
    }

    public void relayToButtonQ() {
        relayToButtonA();
    }

    public void relayToButtonR() {
        relayToButtonD();
    }

    public void relayToButtonS() {
        relayToButtonG();
    }

    public void relayToButtonT() {
        relayToButtonK();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, because the ids are looked up in this layout; an id
        // missing from it yields null, and the setOnClickListener call on that view would throw a
        // NullPointerException.
        setContentView(R.layout.layout_mwydbvoszu);

        // Declared final so the anonymous listener can capture it; the listener hides v1 itself
        // rather than its View argument, which is the same view here.
        final View v1 = findViewById(R.id.gijdscmmde);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift; nothing in this class makes it visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.fyubvqvvqt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.iypugayjue);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.dhdoglnwrr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.qssnisbsqq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.ubpfqoihwn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.smmmzaisvd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.zdqvnqvhvq);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.qjaehhlbfw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.lynyaorzan);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are set and returns only once createVisibleButton has
        // finished, all on the calling thread.
        relayToButtonO();

        // Each field of this local LinkSetTwo gets its own ValueFactory.create result built from
        // the same two arguments.
        LinkSetTwo links = new LinkSetTwo();
        links.alpha = ValueFactory.create("", "");
        links.beta = ValueFactory.create("", "");
        links.gamma = ValueFactory.create("", "");
        links.delta = ValueFactory.create("", "");
        links.epsilon = ValueFactory.create("", "");
        links.zeta = ValueFactory.create("", "");
        links.eta = ValueFactory.create("", "");
        links.theta = ValueFactory.create("", "");
        links.iota = ValueFactory.create("", "");
        links.kappa = ValueFactory.create("", "");
        links.lambda = ValueFactory.create("", "");
        links.mu = ValueFactory.create("", "");
        links.nu = ValueFactory.create("", "");

        // Shown last; the text comes from a string resource, and LENGTH_SHORT selects the shorter
        // of the two standard toast durations.
        Toast.makeText(this, getString(R.string.cxawvrkbwn), Toast.LENGTH_SHORT).show();
    }
}
