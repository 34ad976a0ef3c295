/*
 * Sets up a screen from layout_mnghtzvzlr in which two views hide themselves when tapped, then
 * runs a nineteen-method forwarding chain that ends by constructing a RelativeLayout, fills a
 * RecordSierra through ValueFactory and shows a short toast. The forward methods keep no state,
 * and each one only calls the next. Their order comes from the method bodies, not the names:
 * forwardGamma, forwardBeta, forwardPi, forwardEpsilon and so on down to forwardKappa, which calls
 * showRelativeLayout. Every onCreate run repeats the whole sequence.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordSierra;

import routekeys.ValueFactory;

public class AmnghtzvzlrActivity extends Activity {

    /**
     * Each forward method is one link in the chain, and starting from forwardGamma reaches every
     * link once. If any link pointed back at a method earlier in the chain, the calls would
     * recurse until the stack overflows.
     */
    public void forwardAlpha() {
        forwardEta();
    }

    public void forwardBeta() {
        forwardPi();
    }

    public void forwardGamma() {
        forwardBeta();
    }

    public void forwardDelta() {
        forwardTau();
    }

    /**
     * The RelativeLayout is built with this activity as its Context, so this method can only run
     * once the activity exists, as it does when called from onCreate.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void forwardEpsilon() {
        forwardDelta();
    }

    public void forwardZeta() {
        forwardTheta();
    }

    public void forwardEta() {
        forwardSigma();
    }

    public void forwardTheta() {
        forwardOmicron();
    }

    public void forwardIota() {
        forwardRho();
    }

    public void forwardKappa() {
        showRelativeLayout();
    }

    public void forwardMu() {
        forwardZeta();
    }

    public void forwardNu() {
        forwardIota();
    }

    public void forwardXi() {
        forwardMu();
    }

    public void forwardOmicron() {
        forwardAlpha();
    }

    public void forwardPi() {
        forwardEpsilon();
    }

    public void forwardRho() {
        forwardUpsilon();
    }

    public void forwardSigma() {
        forwardKappa();
    }

    public void forwardTau() {
        forwardNu();
    }

    public void forwardUpsilon() {
        forwardXi();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because Activity checks for it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mnghtzvzlr);
        View pmmvstdnix = findViewById(R.id.pmmvstdnix);
        pmmvstdnix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing in this class makes it visible again.
                pmmvstdnix.setVisibility(View.INVISIBLE);
            }
        });
        View hihrahkfog = findViewById(R.id.hihrahkfog);
        hihrahkfog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hihrahkfog.setVisibility(View.INVISIBLE);
            }
        });

        //逐级调用，最终创建一个可见的 RelativeLayout
        forwardGamma();

        // Each of the nine fields gets its own ValueFactory.create call, and the record is local
        // to onCreate.
        RecordSierra recordSierra = new RecordSierra();
        recordSierra.first = ValueFactory.create("", "");
        recordSierra.second = ValueFactory.create("", "");
        recordSierra.third = ValueFactory.create("", "");
        recordSierra.fourth = ValueFactory.create("", "");
        recordSierra.fifth = ValueFactory.create("", "");
        recordSierra.sixth = ValueFactory.create("", "");
        recordSierra.seventh = ValueFactory.create("", "");
        recordSierra.eighth = ValueFactory.create("", "");
        recordSierra.ninth = ValueFactory.create("", "");
        // This runs last, after the chain and the record, and uses the string resource resolved
        // through getString.
        Toast.makeText(AmnghtzvzlrActivity.this, getString(R.string.zloohztiyr),
                Toast.LENGTH_SHORT).show();
    }
}
