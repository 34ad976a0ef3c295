/*
 * Sets up one screen: onCreate inflates its layout, gives eleven views listeners that hide
 * themselves on click, runs a long forwarding chain, fills a RecordTypeFortyNine and shows a
 * toast. All nineteen dispatch methods lie on a single chain in this call order: Gamma, Mu, Zeta,
 * Eta, Tau, Beta, Omicron, Iota, Pi, Kappa, Lambda, Alpha, Theta, Delta, Sigma, Nu, Epsilon, Rho,
 * Xi, and finally showDatePicker. No method is called twice along the chain, so it has no cycle
 * and ends. Declaration order differs from call order, so rewiring any link can skip later links
 * or create a loop.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFortyNine;

import RouteKeys.ValueFactory;

public class MafowhvkvwgActivity extends Activity {

    /**
     * Entry to the chain from onCreate. It takes twenty calls to reach showDatePicker, with no
     * work done along the way.
     */
    public void dispatchGamma() {
        dispatchMu();
    }

    public void dispatchDelta() {
        dispatchSigma();
    }

    public void dispatchEpsilon() {
        dispatchRho();
    }

    public void dispatchZeta() {
        dispatchEta();
    }

    public void dispatchEta() {
        dispatchTau();
    }

    public void dispatchAlpha() {
        dispatchTheta();
    }

    public void dispatchTheta() {
        dispatchDelta();
    }

    public void dispatchIota() {
        dispatchPi();
    }

    public void dispatchKappa() {
        dispatchLambda();
    }

    public void dispatchLambda() {
        // Lambda hands over to Alpha, which is declared much earlier in the file; call order here
        // does not follow declaration order.
        dispatchAlpha();
    }

    public void dispatchMu() {
        dispatchZeta();
    }

    public void dispatchNu() {
        dispatchEpsilon();
    }

    // Builds a detached DatePicker that is never attached or kept.
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Nineteenth and final dispatch link, the only one that calls showDatePicker.
     */
    public void dispatchXi() {
        showDatePicker();
    }

    public void dispatchBeta() {
        dispatchOmicron();
    }

    public void dispatchOmicron() {
        dispatchIota();
    }

    public void dispatchPi() {
        dispatchKappa();
    }

    public void dispatchRho() {
        dispatchXi();
    }

    public void dispatchSigma() {
        dispatchNu();
    }

    public void dispatchTau() {
        dispatchBeta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called and throws otherwise, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation having happened, or it returns null.
        setContentView(R.layout.layout_afowhvkvwg);

        // A missing id gives null, and the setOnClickListener call on the next line would throw.
        final View firstView = findViewById(R.id.ljswdjoxjr);
        // The listener captures the final local and hides only that view. INVISIBLE keeps its
        // space, so the layout does not reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next ten blocks repeat the pattern with one id each; none affects another view.
        final View secondView = findViewById(R.id.qiyamjyobu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ojaljgfegp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.poypiceeuy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yqqmfwcorg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.eatjnwqfti);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kuwdkzdqaz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tdnzswfqfu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fikeotekra);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gbqljvxmju);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wfawlzjoeg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are attached and finishes inside onCreate, before any
        // click is handled.
        dispatchGamma();
        // Four fields, first through fourth, are each set by a separate ValueFactory.create call
        // with identical arguments.
        RecordTypeFortyNine recordTypeFortyNine = new RecordTypeFortyNine();
        recordTypeFortyNine.firstValue = ValueFactory.create("", "");
        recordTypeFortyNine.secondValue = ValueFactory.create("", "");
        recordTypeFortyNine.thirdValue = ValueFactory.create("", "");
        recordTypeFortyNine.fourthValue = ValueFactory.create("", "");
        // The text is looked up through getString and shown for the short system duration.
        Toast.makeText(this, getString(R.string.wcizhscezh), Toast.LENGTH_SHORT).show();
    }
}
