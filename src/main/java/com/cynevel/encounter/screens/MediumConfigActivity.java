/*
 * Wires three tap-to-hide views, then sends control through a nineteen-method forwarding chain
 * that ends in showSwitch. It also assigns thirteen ScreenConfigMedium fields from ValueFactory
 * and shows a toast, all inside onCreate. The route methods keep no state; only their call order
 * links them, and that order does not follow their letters.
 */
package com.cynevel.encounter.screens;

import config.ScreenConfigMedium;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class MediumConfigActivity extends Activity {

    public void routeSwitchA() {
        routeSwitchM();
    }

    public void routeSwitchB() {
        showSwitch();
    }

    public void routeSwitchC() {
        routeSwitchA();
    }

    public void routeSwitchD() {
        routeSwitchL();
    }

    public void routeSwitchE() {
        routeSwitchJ();
    }

    public void routeSwitchF() {
        routeSwitchB();
    }

    public void routeSwitchG() {
        routeSwitchK();
    }

    public void routeSwitchH() {
        routeSwitchO();
    }

    /**
     * The only method in the chain with an effect. It builds a Switch bound to this activity and
     * sets it VISIBLE.
     */
    public void showSwitch() {
        new Switch(MediumConfigActivity.this).setVisibility(View.VISIBLE);
    }

    public void routeSwitchI() {
        routeSwitchD();
    }

    public void routeSwitchJ() {
        routeSwitchC();
    }

    public void routeSwitchK() {
        routeSwitchN();
    }

    public void routeSwitchL() {
        routeSwitchF();
    }

    public void routeSwitchM() {
        routeSwitchG();
    }

    public void routeSwitchN() {
        routeSwitchQ();
    }

    public void routeSwitchO() {
        routeSwitchP();
    }

    public void routeSwitchP() {
        routeSwitchI();
    }

    public void routeSwitchQ() {
        routeSwitchH();
    }

    public void routeSwitchR() {
        routeSwitchE();
    }

    /**
     * Chain head, called once from onCreate. The order is S, R, E, J, C, A, M, G, K, N, Q, H, O,
     * P, I, D, L, F, B, then showSwitch. Every routeSwitch method appears exactly once, so the
     * chain has no cycle and ends after nineteen calls.
     */
    public void routeSwitchS() {
        routeSwitchR();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each of the three ids has to be in this layout, or
        // setOnClickListener throws on a null view.
        setContentView(R.layout.layout_rozrnhglpc);
        View firstView=findViewById(R.id.utbhoohjfd);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so its siblings do not move when it hides.
        firstView.setVisibility(View.INVISIBLE);
        }
        });
        View secondView=findViewById(R.id.htdtehkjpu);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
        }
        });
        View thirdView=findViewById(R.id.ocdoyuebic);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
        }
        });

        // Runs after the listeners are attached and before the config is filled.
        routeSwitchS();

        ScreenConfigMedium config = new ScreenConfigMedium();
        config.firstValue= ValueFactory.create("","");
        config.secondValue= ValueFactory.create("","");
        config.thirdValue= ValueFactory.create("","");
        config.fourthValue= ValueFactory.create("","");
        config.fifthValue= ValueFactory.create("","");
        config.sixthValue= ValueFactory.create("","");
        config.seventhValue= ValueFactory.create("","");
        config.eighthValue= ValueFactory.create("","");
        config.ninthValue= ValueFactory.create("","");
        config.tenthValue= ValueFactory.create("","");
        config.eleventhValue= ValueFactory.create("","");
        config.twelfthValue= ValueFactory.create("","");
        config.thirteenthValue= ValueFactory.create("","");
		// Shown last, once all thirteen config fields are assigned.
		Toast.makeText(MediumConfigActivity.this,getString(R.string.pqcrtlyjcl),Toast.LENGTH_SHORT).show();
    }

}
