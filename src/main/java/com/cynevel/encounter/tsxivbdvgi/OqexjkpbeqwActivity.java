/*
 * Sets up a screen with one view that hides itself when tapped, then runs a twenty-step relay
 * chain to showButton(), fills fifteen fields of a ButtonSettings from ValueFactory and shows a
 * short toast. The relays keep no state and are declared in an order unrelated to the calls, so
 * only following each call shows the route.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.ButtonSettings;

import RouteKeys.ValueFactory;

public class OqexjkpbeqwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches this layout and returns null for a missing id,
        // making setOnClickListener throw.
        setContentView(R.layout.layout_qexjkpbeqw);
        View firstView = findViewById(R.id.ilgtgcquxb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space; nothing restores it short of a new
                // onCreate.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        //界面代码 end

        // Reaches showButton() through the relay methods below.
        relayButtonG();

        // Built after the chain returns; fifteen fields, firstValue to fifteenthValue, each get
        // their own ValueFactory.create call with two string arguments.
        ButtonSettings settings = new ButtonSettings();

        settings.firstValue = ValueFactory.create(
                "",
                ""
        );
        settings.secondValue = ValueFactory.create(
                "",
                ""
        );
        settings.thirdValue = ValueFactory.create(
                "",
                ""
        );
        settings.fourthValue = ValueFactory.create(
                "",
                ""
        );
        settings.fifthValue = ValueFactory.create(
                "",
                ""
        );
        settings.sixthValue = ValueFactory.create(
                "",
                ""
        );
        settings.seventhValue = ValueFactory.create(
                "",
                ""
        );
        settings.eighthValue = ValueFactory.create(
                "",
                ""
        );
        settings.ninthValue = ValueFactory.create(
                "",
                ""
        );
        settings.tenthValue = ValueFactory.create(
                "",
                ""
        );
        settings.eleventhValue = ValueFactory.create(
                "",
                ""
        );
        settings.twelfthValue = ValueFactory.create(
                "",
                ""
        );
        settings.thirteenthValue = ValueFactory.create(
                "",
                ""
        );
        settings.fourteenthValue = ValueFactory.create(
                "",
                ""
        );
        settings.fifteenthValue = ValueFactory.create(
                "",
                ""
        );


        // Shown once per onCreate, after the settings are built.
        Toast.makeText(this, getString(R.string.zeawxzgelg), Toast.LENGTH_SHORT).show();
    }

    public void relayButtonA() {
        relayButtonO();
    }

    public void relayButtonB() {
        relayButtonT();
    }

    public void relayButtonC() {
        relayButtonN();
    }

    public void relayButtonD() {
        relayButtonI();
    }

    public void relayButtonE() {
        relayButtonB();
    }

    public void relayButtonF() {
        relayButtonL();
    }

    /**
     * Entry of the chain: G, Q, C, N, H, S, M, A, O, F, L, R, J, D, I, P, E, B, T, K, then
     * showButton, so each of the twenty relays runs once. Retargeting any relay to one already
     * passed creates a loop ending in StackOverflowError.
     */
    public void relayButtonG() {
        relayButtonQ();
    }

    public void relayButtonH() {
        relayButtonS();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE; onCreate reaches it
     * through relayButtonK.
     */
    public void showButton() {
        Button dialog = new Button(this);
        dialog.setVisibility(View.VISIBLE);
    }

    public void relayButtonI() {
        relayButtonP();
    }

    public void relayButtonJ() {
        relayButtonD();
    }

    public void relayButtonK() {
        showButton();
    }

    public void relayButtonL() {
        relayButtonR();
    }

    public void relayButtonM() {
        relayButtonA();
    }

    public void relayButtonN() {
        relayButtonH();
    }

    public void relayButtonO() {
        relayButtonF();
    }

    public void relayButtonP() {
        relayButtonE();
    }

    public void relayButtonQ() {
        relayButtonC();
    }

    public void relayButtonR() {
        relayButtonJ();
    }

    public void relayButtonS() {
        relayButtonM();
    }

    public void relayButtonT() {
        relayButtonK();
    }

}
