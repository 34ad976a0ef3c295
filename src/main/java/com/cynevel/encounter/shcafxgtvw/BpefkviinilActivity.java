/*
 * Prepares a screen from layout_pefkviinil. Seven views each get a click handler that hides the
 * tapped view. onCreate then runs a chain through all seven pass methods to showLinearLayout,
 * creates a LinearScreenRecord and shows a short toast. No field is shared. The chain goes Alpha,
 * Delta, Zeta, Eta, Gamma, Epsilon, Beta, and each method is called from exactly one place, so the
 * chain ends rather than looping.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.LinearScreenRecord;

public class BpefkviinilActivity extends Activity {

    /**
     * Builds a LinearLayout on this context and sets it VISIBLE (0). It is never added to a
     * parent, so nothing is shown and it is dropped on return.
     */
    public void showLinearLayout() {
        new LinearLayout(this)
                .setVisibility(0);
    }
    public void passLinearAlpha() {
        passLinearDelta();
    }
    public void passLinearBeta() {
        showLinearLayout();
    }
    public void passLinearGamma() {
        passLinearEpsilon();
    }
    public void passLinearDelta() {
        passLinearZeta();
    }
    public void passLinearEpsilon() {
        passLinearBeta();
    }
    public void passLinearZeta() {
        passLinearEta();
    }
    /**
     * Reached from passLinearZeta, it jumps back to passLinearGamma, which is declared earlier.
     * Declaration order says nothing about call order, so trace the bodies before reordering or
     * renaming anything.
     */
    public void passLinearEta() {
        passLinearGamma();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pefkviinil);
        // Each of the seven blocks keeps the found view in a final local for the anonymous
        // listener. A tap sets INVISIBLE, which hides the view while keeping its space. The layout
        // must contain every id, because a null from findViewById throws at setOnClickListener.
        final View view0 = findViewById(R.id.rirlfigawp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.cdvsiskgbs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.eqvpbsrqvv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ohhisqvpxi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.asthnqjlai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gqybwptsuf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dnartcxqjo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Seven nested calls end in showLinearLayout, and all of them finish before the record and
        // toast.
        passLinearAlpha();
        // Not stored, so the record is discarded immediately.
        new LinearScreenRecord();
        Toast.makeText(this, getString(R.string.dvsjiwsiju), Toast.LENGTH_SHORT).show();
    }
}
