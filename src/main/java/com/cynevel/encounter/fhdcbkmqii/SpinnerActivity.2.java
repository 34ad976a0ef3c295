/*
 * Inflates its layout and makes three views hide themselves when tapped. It then runs an
 * eighteen-step relay chain that ends in showSpinner, fills a local SpinnerSettings, and shows a
 * short toast. The relay order is H, Q, O, M, C, P, D, J, I, F, K, B, N, L, E, R, G, A, then
 * showSpinner. No state is shared, and each step only calls the next.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.SpinnerSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class SpinnerActivity extends Activity {
    /**
     * Last relay link, reached from G, and the only step that calls showSpinner.
     */
    public void relaySpinnerStepA() {
        showSpinner();
    }

    public void relaySpinnerStepB() {
        relaySpinnerStepN();
    }

    public void relaySpinnerStepC() {
        relaySpinnerStepP();
    }

    public void relaySpinnerStepD() {
        relaySpinnerStepJ();
    }

    public void relaySpinnerStepE() {
        relaySpinnerStepR();
    }

    public void relaySpinnerStepF() {
        relaySpinnerStepK();
    }

    public void relaySpinnerStepG() {
        relaySpinnerStepA();
    }

    /**
     * Head of the chain and the only step that onCreate calls.
     */
    public void relaySpinnerStepH() {
        relaySpinnerStepQ();
    }

    public void relaySpinnerStepI() {
        relaySpinnerStepF();
    }

    public void relaySpinnerStepJ() {
        relaySpinnerStepI();
    }

    public void relaySpinnerStepK() {
        relaySpinnerStepB();
    }

    public void relaySpinnerStepL() {
        relaySpinnerStepE();
    }

    public void relaySpinnerStepM() {
        relaySpinnerStepC();
    }

    public void relaySpinnerStepN() {
        relaySpinnerStepL();
    }

    public void relaySpinnerStepO() {
        relaySpinnerStepM();
    }

    public void relaySpinnerStepP() {
        relaySpinnerStepD();
    }

    public void relaySpinnerStepQ() {
        relaySpinnerStepO();
    }

    public void relaySpinnerStepR() {
        relaySpinnerStepG();
    }

    /**
     * Creates a new Spinner and marks it visible without attaching it to any parent, so the
     * displayed layout does not change.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; an id absent from this layout yields null, and
        // the listener setup then throws NullPointerException.
        setContentView(R.layout.layout_pgxcogsuew);
        // Each view hides itself when clicked.
        final View viewById2 = findViewById(R.id.vaxcnxwqqu);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores it once it is
                // hidden.
                viewById2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById3 = findViewById(R.id.ryhyhgqzlx);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById4 = findViewById(R.id.xlzetpvgpj);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showSpinner().
        relaySpinnerStepH();
        // Four fields are set from ValueFactory.decode results. The object is never stored or
        // passed on, so it is dropped when onCreate returns.
        SpinnerSettings spinnerSettings = new SpinnerSettings();
        spinnerSettings.key =  ValueFactory.decode("", "");
        spinnerSettings.value =  ValueFactory.decode("", "");
        spinnerSettings.label =  ValueFactory.decode("", "");
        spinnerSettings.hint =  ValueFactory.decode("", "");
        // Shown after the chain and the settings setup, using a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.xuzmnkgtiv), Toast.LENGTH_SHORT).show();
    }
}
