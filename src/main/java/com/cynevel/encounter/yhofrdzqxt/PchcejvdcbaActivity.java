/*
 * Sets up a screen from layout_chcejvdcba and makes each of eight views hide itself when clicked.
 * It then runs a four-step relay chain that ends by creating a visible Spinner. Next it fills four
 * fields of a NullChecks object through ValueFactory.create and shows a short toast, all in that
 * order inside onCreate.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.NullChecks;

import RouteKeys.ValueFactory;

public class PchcejvdcbaActivity extends Activity {

    // Each relay step forwards to the next one; the last step creates the spinner.
    public void relayStep01() {
        // The chain is four calls deep here, so showSpinner runs as the fourth nested call from
        // relayStep01.
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        showSpinner();
    }

    public void showSpinner() {
        // The Spinner is built with this activity as its Context and made VISIBLE; the class keeps
        // no reference to it.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The content view must be set before the findViewById calls below, or they return
                // null.
                setContentView(R.layout.layout_chcejvdcba);
        // A missing id would make findViewById return null and the following setOnClickListener
        // throw, so the layout has to define all eight ids.
        final View firstView = findViewById(R.id.zashkxbzeb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click hides only the view it was registered on, and INVISIBLE keeps that
                // view's space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fpdouipewi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hicdblxhal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.piqhilrvxu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cmezzutpdy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bynngmzpmy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mqzhbutxfa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hmcnxvhozb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs after all eight listeners are attached and before the NullChecks
        // fields are set.
        relayStep01();
        NullChecks checks = new NullChecks();
        // The four fields are assigned once each, in order, from ValueFactory.create with
        // identical arguments.
        checks.firstValue = ValueFactory.create("", "");
        checks.secondValue = ValueFactory.create("",
                "");

        checks.thirdValue = ValueFactory.create("", "");
        checks.fourthValue = ValueFactory.create("",
                "");

        // The toast text is resolved from a string resource by getString and shown with
        // LENGTH_SHORT as the last step of onCreate.
        Toast.makeText(this, getString(R.string.zpyotblxox), Toast.LENGTH_SHORT).show();
    }
}
