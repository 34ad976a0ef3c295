/*
 * Builds a screen from one layout and makes two of its views hide themselves when tapped. It then
 * runs a chain of seven forwarding methods that ends in showToggleButton, fills the nine value
 * fields of a fresh DemoSettings, and shows a short toast. All of this runs inside onCreate, in
 * that order, each time the activity is created.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model3.DemoSettings;

import RouteKeys.ValueFactory;

public class SecondToggleDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because the lookups search only
        // the content view attached here.
        setContentView(R.layout.layout_jnqtppnjyq);
        // This id must exist in the layout set above; if it is missing, findViewById gives null
        // and the next line throws.
        View firstView = findViewById(R.id.mlowoyooro);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and no code here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jtzlrysbun);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is relayToggleOne, relayToggleTwo, relayToggleThree, chainToggleD,
        // chainToggleB, chainToggleA, chainToggleC, then showToggleButton, which follows the calls
        // rather than the order the methods are declared in.
        relayToggleOne();
        // The settings object is a local of onCreate, and each of its nine fields gets its own
        // ValueFactory.create call with two empty strings.
        DemoSettings demoSettings = new DemoSettings();
        demoSettings.firstValue = ValueFactory.create("", "");
        demoSettings.secondValue = ValueFactory.create("", "");
        demoSettings.thirdValue = ValueFactory.create("", "");
        demoSettings.fourthValue = ValueFactory.create("", "");
        demoSettings.fifthValue = ValueFactory.create("", "");
        demoSettings.sixthValue = ValueFactory.create("", "");
        demoSettings.seventhValue = ValueFactory.create("", "");
        demoSettings.eighthValue = ValueFactory.create("", "");
        demoSettings.ninthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.ebmlavtcyy), Toast.LENGTH_SHORT).show();
    }
    public void chainToggleD() {
        chainToggleB();
    }
    public void relayToggleTwo() {
        relayToggleThree();
    }

    public void relayToggleOne() {
        relayToggleTwo();
    }

    public void chainToggleB() {
        chainToggleA();
    }

    public void relayToggleThree() {
        chainToggleD();
    }
    public void chainToggleA() {
        chainToggleC();
    }

    public void chainToggleC() {
        showToggleButton();
    }
    public void showToggleButton() {
        // Each call builds a new ToggleButton with this activity as its context, so repeated calls
        // never reuse one instance.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
