/*
 * Builds a screen from a layout resource, makes two of its views hide themselves when clicked,
 * runs a sixteen-step chain of forwarding calls that creates a Button and marks it visible, then
 * shows a short toast. The methods share no fields, only the Activity used as Context, and each
 * relay runs every step after its own position in the chain.
 */
package com.cynevel.encounter.xfitawwhgv;

import values.ButtonDemoValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonDemoActivity extends Activity {
    // The relay methods forward to one another in a chain that ends in showButton().
    public void relayButtonA() {
        relayButtonJ();
    }

    public void relayButtonB() {
        relayButtonL();
    }

    public void relayButtonC() {
        relayButtonN();
    }

    public void relayButtonD() {
        relayButtonK();
    }

    public void relayButtonE() {
        relayButtonP();
    }

    public void relayButtonF() {
        relayButtonO();
    }

    public void relayButtonG() {
        relayButtonH();
    }

    public void relayButtonH() {
        relayButtonI();
    }

    /**
     * 0 is View.VISIBLE; the new Button is not added to any layout here, so only its own flag
     * changes.
     */
    public void showButton() {
        new Button(this).setVisibility(0);
    }

    public void relayButtonI() {
        showButton();
    }

    public void relayButtonJ() {
        relayButtonC();
    }

    public void relayButtonK() {
        relayButtonF();
    }

    public void relayButtonL() {
        relayButtonE();
    }

    public void relayButtonM() {
        relayButtonG();
    }

    public void relayButtonN() {
        relayButtonB();
    }

    public void relayButtonO() {
        relayButtonM();
    }

    public void relayButtonP() {
        relayButtonD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gstbqfpnsn);
        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws; a click sets the view to 4, View.INVISIBLE, which hides it but keeps its space.
        final View firstView = findViewById(R.id.dzpjzrzngm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.suljwsfreo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        // Enters at the head: A, J, C, N, B, L, E, P, D, K, F, O, M, G, H, I, then showButton(),
        // so every relay runs once.
        relayButtonA();
        ButtonDemoValues buttonValues = new ButtonDemoValues();
        buttonValues.firstValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.hxjkbbxnmr), 0).show();
    }
}
