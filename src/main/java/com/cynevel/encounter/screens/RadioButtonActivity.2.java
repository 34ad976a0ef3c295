/*
 * Inflates a layout, gives its single view a click handler that hides it, then runs an eleven-step
 * relay chain ending in showRadioButton. It finishes by filling sixteen GroupInfo2 fields and
 * showing a toast. From relayStep7 the order is 7, 11, 3, 1, 5, 9, 6, 8, 10, 2, 4, which covers
 * every step once.
 */
package com.cynevel.encounter.screens;

import app.model2.GroupInfo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {

    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep1();
    }

    /**
     * Only relayStep4 calls showRadioButton, and no step calls relayStep7, so the chain ends after
     * eleven frames without looping.
     */
    public void relayStep4() {
        showRadioButton();
    }

    public void relayStep5() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep8();
    }

    /**
     * The RadioButton is created with this activity as Context and set VISIBLE but never added to
     * a parent.
     */
    public void showRadioButton() {
        new RadioButton(RadioButtonActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayStep7() {
        relayStep11();
    }

    public void relayStep8() {
        relayStep10();
    }

    public void relayStep9() {
        relayStep6();
    }

    public void relayStep10() {
        relayStep2();
    }

    public void relayStep11() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mckfujaesr);

        // A null result for a missing id would make the next call throw NullPointerException;
        // otherwise a click sets this view INVISIBLE.
        final View btn6 = findViewById(R.id.xgqkdgzcab);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showRadioButton()
        relayStep7();


        // Each of the sixteen fields gets its own ValueFactory.create call with two empty string
        // arguments.
        GroupInfo2 grpInfo1 = new GroupInfo2();
        grpInfo1.firstValue = ValueFactory.create("","");
        grpInfo1.secondValue = ValueFactory.create("","");
        grpInfo1.thirdValue = ValueFactory.create("","");
        grpInfo1.fourthValue = ValueFactory.create("","");
        grpInfo1.fifthValue = ValueFactory.create("","");
        grpInfo1.sixthValue = ValueFactory.create("","");
        grpInfo1.seventhValue = ValueFactory.create("","");
        grpInfo1.eighthValue = ValueFactory.create("","");
        grpInfo1.ninthValue = ValueFactory.create("","");
        grpInfo1.tenthValue = ValueFactory.create("","");
        grpInfo1.eleventhValue = ValueFactory.create("","");
        grpInfo1.twelfthValue = ValueFactory.create("","");
        grpInfo1.thirteenthValue = ValueFactory.create("","");
        grpInfo1.fourteenthValue = ValueFactory.create("","");
        grpInfo1.fifteenthValue = ValueFactory.create("","");
        grpInfo1.sixteenthValue = ValueFactory.create("","");
        Toast.makeText(this,getString(R.string.gmkyfbfxqi), Toast.LENGTH_SHORT).show();
    }
}
