/*
 * Sets up a screen from layout_ffjwcqrkra where each of six views hides itself when tapped, then
 * runs a call chain, fills a LimitRecord and shows a short toast. The chain starts at forwardIota
 * and passes through Delta, Kappa, Eta, Zeta, Theta, Epsilon, Beta, Alpha, Lambda and Gamma,
 * eleven forward methods in all, before showToggleButton runs; each method only calls the next and
 * none keeps state.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.data.LimitRecord;

import keys.RouteKeys;

public class WffjwcqrkraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the lookups below, since findViewById searches only that
        // layout; a missing id gives null and a NullPointerException at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffjwcqrkra);
        final View votmjzbtohr = findViewById(R.id.otmjzbtohr);
        votmjzbtohr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay in place.
                votmjzbtohr.setVisibility(View.INVISIBLE);
            }
        });
        final View vjfdcegxqxr = findViewById(R.id.jfdcegxqxr);
        vjfdcegxqxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjfdcegxqxr.setVisibility(View.INVISIBLE);
            }
        });
        final View vxxetaxqtat = findViewById(R.id.xxetaxqtat);
        vxxetaxqtat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxxetaxqtat.setVisibility(View.INVISIBLE);
            }
        });
        final View vjdtbrjuoud = findViewById(R.id.jdtbrjuoud);
        vjdtbrjuoud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjdtbrjuoud.setVisibility(View.INVISIBLE);
            }
        });
        final View vdiojozjcih = findViewById(R.id.diojozjcih);
        vdiojozjcih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdiojozjcih.setVisibility(View.INVISIBLE);
            }
        });
        final View vcrrtnftjkq = findViewById(R.id.crrtnftjkq);
        vcrrtnftjkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcrrtnftjkq.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain that ends in showToggleButton().
        forwardIota();
        // value1 and value2 are assigned from two separate RouteKeys.resolve calls after the chain
        // has returned.
        LimitRecord limitRecord = new LimitRecord();
        limitRecord.value1 = RouteKeys.resolve("", "");
        limitRecord.value2 = RouteKeys.resolve("", "");
        Toast.makeText(this, getString(R.string.yjifkqsxjm), Toast.LENGTH_SHORT).show();
    }

    public void forwardAlpha() {
        forwardLambda();
    }

    public void forwardBeta() {
        forwardAlpha();
    }

    /**
     * Creates a new ToggleButton bound to this activity and marks it VISIBLE; it is not added to
     * the layout from onCreate.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void forwardGamma() {
        showToggleButton();
    }

    public void forwardDelta() {
        forwardKappa();
    }

    public void forwardEpsilon() {
        forwardBeta();
    }

    public void forwardZeta() {
        forwardTheta();
    }

    public void forwardEta() {
        forwardZeta();
    }

    public void forwardTheta() {
        forwardEpsilon();
    }

    /**
     * Entry point used by onCreate.
     */
    public void forwardIota() {
        forwardDelta();
    }

    public void forwardKappa() {
        forwardEta();
    }

    public void forwardLambda() {
        forwardGamma();
    }

}
