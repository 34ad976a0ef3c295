/*
 * Sets up a screen from layout_efkhyxqdzw. Each of four views hides itself when tapped. onCreate
 * then runs a six-step chain of pass methods that ends in showRelativeLayout, creates a
 * RelativeScreenRecord and shows a short toast. The chain runs in the order Epsilon, Beta, Alpha,
 * Delta, Gamma, Zeta, and each method is called from exactly one place.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.RelativeScreenRecord;

public class BefkhyxqdzwActivity extends Activity {

    /**
     * Creates a RelativeLayout that is never attached to the view tree. Setting visibility 0
     * (View.VISIBLE) therefore has no visible effect.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this)
                .setVisibility(0);
    }
    public void passRelativeAlpha() {
        passRelativeDelta();
    }
    public void passRelativeBeta() {
        passRelativeAlpha();
    }
    public void passRelativeGamma() {
        passRelativeZeta();
    }
    public void passRelativeDelta() {
        passRelativeGamma();
    }
    public void passRelativeEpsilon() {
        passRelativeBeta();
    }
    public void passRelativeZeta() {
        showRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efkhyxqdzw);
        // The view is held in a final local so the listener can reach it. INVISIBLE keeps its
        // layout space, unlike GONE. A missing id gives null here, and the next line then throws.
        final View view0 = findViewById(R.id.aewzcvjjms);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wiprblkdqq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aiqxstucve);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jlixlhskgh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Entry to the chain. passRelativeZeta is the last step and the only pass method that
        // calls showRelativeLayout.
        passRelativeEpsilon();
        // The new record is not assigned, so it is discarded as soon as it is built.
        new RelativeScreenRecord();
        Toast.makeText(this, getString(R.string.fcnxuznksm), Toast.LENGTH_SHORT).show();
    }
}
