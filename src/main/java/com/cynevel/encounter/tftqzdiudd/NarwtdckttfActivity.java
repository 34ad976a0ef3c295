/*
 * Sets up a screen from layout_arwtdckttf on which each of nine views hides itself when tapped,
 * then walks a chain of forwarding methods, fills a ProgressConfig and shows a short toast. No
 * fields exist, so these steps share no state, and their order only fixes when each one runs. The
 * chain begins at cycleStepF and passes through every other cycleStep method once before reaching
 * showProgressBar.
 */
package com.cynevel.encounter.tftqzdiudd;

import app.model5.ProgressConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NarwtdckttfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_arwtdckttf);
        // If this id is missing from layout_arwtdckttf, findViewById returns null and the next
        // call throws NullPointerException. The local is final so the anonymous listener can
        // capture it, and the same pattern repeats for every view below.
        final View view0 = findViewById(R.id.jyamawkjpr);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so sibling positions do not
                // change; nothing in this class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mmystbbawg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hvbdbloxtu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cmtbtqhuxm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jyhxoqzyai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nozscpgrvd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.elbephuleh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mvrvrhylfc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dxxccczixd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs F, G, I, A, H, D, C, B, E in turn and then showProgressBar, all synchronously,
        // before the config is built.
        cycleStepF();
        // The seven fields, first through seventh, each receive their own ValueFactory.create call
        // with identical arguments.
        ProgressConfig progressConfig = new ProgressConfig();
        progressConfig.firstValue = ValueFactory.create("", "");
        progressConfig.secondValue = ValueFactory.create("", "");
        progressConfig.thirdValue = ValueFactory.create("", "");
        progressConfig.fourthValue = ValueFactory.create("", "");
        progressConfig.fifthValue = ValueFactory.create("", "");
        progressConfig.sixthValue = ValueFactory.create("", "");
        progressConfig.seventhValue = ValueFactory.create("", "");
        // The toast is reached only if every findViewById above succeeded, and it repeats on each
        // onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.cokecmfufl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link forwards to exactly one other. Pointing a link back to an earlier step in the
     * F-to-E order would recurse without end and overflow the stack.
     */
    public void cycleStepA() {
        cycleStepH();
    }


    public void cycleStepB() {
        cycleStepE();
    }


    public void cycleStepC() {
        cycleStepB();
    }


    public void cycleStepD() {
        cycleStepC();
    }

    public void cycleStepE() {
        showProgressBar();
    }

    public void cycleStepF() {
        cycleStepG();
    }

    public void cycleStepG() {
        cycleStepI();
    }

    public void cycleStepH() {
        cycleStepD();
    }

    public void cycleStepI() {
        cycleStepA();
    }


    /**
     * The ProgressBar uses this activity as its Context and is set VISIBLE, but it is not attached
     * to any parent here, so it is not drawn.
     */
    public void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
