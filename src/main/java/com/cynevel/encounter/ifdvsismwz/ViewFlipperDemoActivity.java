/*
 * Builds a screen from one layout, wires eight of its views to hide themselves when tapped, and
 * then enters a chain of thirteen single-call methods that ends in showViewFlipper. After that it
 * fills the nine value fields of a new ScreenHelper and shows a short toast. The chain has no
 * branches or loops, so each onCreate reaches showViewFlipper exactly once.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model3.ScreenHelper;

import RouteKeys.ValueFactory;

public class ViewFlipperDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eight lookups that follow search only this content view, which is why the layout is
        // set first.
        setContentView(R.layout.layout_wtyeuduyhz);
        // All eight ids must be in this layout; if one is absent, findViewById returns null and
        // the next line throws.
        View firstView = findViewById(R.id.eiunyiwjwe);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout, and nothing here turns it
                // back to visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rpesnlcgys);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qejoczjxss);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zequyagxqn);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gbtmwuzwvb);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.keaazsgwxi);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lzyrwbirls);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zvakllrjir);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The path is chainRelayJ, H, F, G, K, I, A, B, C, D, E, then relayShowViewFlipper,
        // callShowViewFlipper and showViewFlipper. The letters are not visited in alphabetical
        // order, so follow the calls rather than the names when changing the chain.
        chainRelayJ();
        // ScreenHelper stays a local of onCreate; each of its nine fields gets its own
        // ValueFactory.create call with two empty strings.
        ScreenHelper sh = new ScreenHelper();
        sh.firstValue = ValueFactory.create("", "");
        sh.secondValue = ValueFactory.create("", "");
        sh.thirdValue = ValueFactory.create("", "");
        sh.fourthValue = ValueFactory.create("", "");
        sh.fifthValue = ValueFactory.create("", "");
        sh.sixthValue = ValueFactory.create("", "");
        sh.seventhValue = ValueFactory.create("", "");
        sh.eighthValue = ValueFactory.create("", "");
        sh.ninthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.nrjbirdsuz), Toast.LENGTH_SHORT).show();
    }
    public void chainRelayJ() {
        chainRelayH();
    }

    /**
     * This step is reached from chainRelayG and hands off to chainRelayI, so it sits in the middle
     * of the chain.
     */
    public void chainRelayK() {
        chainRelayI();
    }
    public void chainRelayI() {
        chainRelayA();
    }
    public void chainRelayC() {
        chainRelayD();
    }

    public void callShowViewFlipper() {
        showViewFlipper();
    }
    public void chainRelayB() {
        chainRelayC();
    }

    public void chainRelayA() {
        chainRelayB();
    }
    public void chainRelayF() {
        chainRelayG();
    }

    public void chainRelayH() {
        chainRelayF();
    }
    public void chainRelayG() {
        chainRelayK();
    }
    /**
     * Ends the lettered part of the chain and hands control to relayShowViewFlipper.
     */
    public void chainRelayE() {
        relayShowViewFlipper();
    }
    public void relayShowViewFlipper() {
        callShowViewFlipper();
    }
    public void chainRelayD() {
        chainRelayE();
    }

    public void showViewFlipper() {
        // Each call creates a separate ViewFlipper with this activity as its context.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
