/*
 * Sets up a screen from a layout resource, wires five views so each hides itself on click, then
 * runs a seven-step forwarding chain that creates a Switch and marks it visible, fills a six-field
 * value holder and shows a short toast. Nothing is kept in fields; the Activity is the Context for
 * the Switch and the toast, and entering the chain at any relay runs only the steps after it.
 */
package com.cynevel.encounter.xfitawwhgv;

import values.SwitchDemoValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SwitchDemoActivity extends Activity {
    public void showSwitch() {
        // 0 is View.VISIBLE; the Switch uses this Activity as Context but is not added to the
        // layout.
        new Switch(this).setVisibility(0);
    }

    // The relay methods forward to one another in a chain that ends in showSwitch().
    public void relayStepOne() {
        relayStepFour();
    }

    public void relayStepTwo() {
        relayStepSeven();
    }

    public void relayStepThree() {
        relayStepFive();
    }

    public void relayStepFour() {
        relayStepTwo();
    }

    public void relayStepFive() {
        showSwitch();
    }

    public void relayStepSix() {
        relayStepOne();
    }

    public void relayStepSeven() {
        relayStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvriouvgeb);
        // Each of the five ids must exist in the inflated layout, or findViewById returns null and
        // the listener call throws NullPointerException; each listener sets its own view to 4,
        // View.INVISIBLE, hiding it while keeping its space.
        final View firstView = findViewById(R.id.yhnazoyran);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.dlfgitwuza);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.vdjqdjjpdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.dvjzzuusgj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.hoazakgddv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        // Entry point of the chain: Six, One, Four, Two, Seven, Three, Five, then showSwitch(), so
        // all seven relays run once in that order.
        relayStepSix();
        SwitchDemoValues switchValues = new SwitchDemoValues();
        switchValues.firstValue = ValueFactory.create("", "");
        switchValues.secondValue = ValueFactory.create("", "");
        switchValues.thirdValue = ValueFactory.create("", "");
        switchValues.fourthValue = ValueFactory.create("", "");
        switchValues.fifthValue = ValueFactory.create("", "");
        switchValues.sixthValue = ValueFactory.create("", "");
        // Duration 0 is Toast.LENGTH_SHORT; the text is a string resource looked up through this
        // Activity.
        Toast.makeText(this, getString(R.string.gzajvhtqkp), 0).show();
    }
}
