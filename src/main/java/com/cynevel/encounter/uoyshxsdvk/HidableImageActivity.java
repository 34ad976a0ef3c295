/*
 * Sets up a screen of seven views, each made to hide itself on tap, then runs a seventeen-step
 * relay ending in showImageView, builds an EmptyHolder without keeping it, and posts a short
 * toast. onCreate does all of this once, in order, and the seven listeners each capture only their
 * own view, so hiding one leaves the others untouched.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import labels.EmptyHolder;

/**
 * Relay order is N, B, M, F, Q, D, K, P, H, E, J, I, C, G, O, A, L, then showImageView; the
 * seventeen steps A through Q all lie on that one path, so starting at N passes every step once
 * and ends in a single showImageView call.
 */
public class HidableImageActivity extends Activity {
    public void relayStepA() {
        relayStepL();
    }

    public void relayStepB() {
        relayStepM();
    }

    public void relayStepC() {
        relayStepG();
    }

    public void relayStepD() {
        relayStepK();
    }

    public void relayStepE() {
        relayStepJ();
    }

    public void relayStepF() {
        relayStepQ();
    }

    public void relayStepG() {
        relayStepO();
    }

    public void relayStepH() {
        relayStepE();
    }

    public void relayStepI() {
        relayStepC();
    }

    public void relayStepJ() {
        relayStepI();
    }

    public void showImageView() {
        // A fresh ImageView tied to this activity's context, separate from the seven views of the
        // layout; setting it VISIBLE does not touch them.
        ImageView show = new ImageView(this);
        show.setVisibility(View.VISIBLE);
    }

    public void relayStepK() {
        relayStepP();
    }

    public void relayStepL() {
        showImageView();
    }

    public void relayStepM() {
        relayStepF();
    }

    public void relayStepN() {
        relayStepB();
    }

    public void relayStepO() {
        relayStepA();
    }

    public void relayStepP() {
        relayStepH();
    }

    public void relayStepQ() {
        relayStepD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the seven findViewById calls below needs an id present in this layout, or it
        // returns null and the chained setOnClickListener throws.
        setContentView(R.layout.layout_noqrczkelq);

        final View firstView = findViewById(R.id.lxtqsjvdoe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place, so the remaining views do not
                // shift; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dzlykpbran);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zztofdxnwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zrcgyztxlx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dgcjpezkay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tdcxwjnfhe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uvemvqxjmk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showImageView()
        relayStepN();
        // The EmptyHolder is constructed and not stored, so no later code in this class can reach
        // it.
        new EmptyHolder();

        Toast.makeText(this, this.getString(R.string.vmheenglan), Toast.LENGTH_SHORT).show();

    }
}
