/*
 * Sets up a screen where six views each hide themselves on tap. onCreate then runs a ten-step call
 * chain that ends by creating an unattached Spinner. Next it assigns sixteen value fields on a
 * local TrackingUtils5 and shows a toast. Everything runs within onCreate, and there are no
 * fields, so the pieces share no state.
 */
package com.cynevel.encounter.activities;

import model.TrackingUtils5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    /**
     * Each step only forwards to another one. From forwardStep9 the order is 9, 1, 10, 2, 3, 7, 4,
     * 8, 5, 6 and then showSpinner, so all ten steps run once. A cycle introduced here would end
     * in StackOverflowError.
     */
    public void forwardStep1() {
        forwardStep10();
    }

    public void forwardStep2() {
        forwardStep3();
    }

    public void forwardStep3() {
        forwardStep7();
    }

    /**
     * The Spinner uses this activity as Context but is not added to any layout or stored. Its
     * visibility change has no effect on screen, and it is discarded on return.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void forwardStep4() {
        forwardStep8();
    }

    public void forwardStep5() {
        forwardStep6();
    }

    /**
     * forwardStep6 is the final link of the chain and the only caller of showSpinner.
     */
    public void forwardStep6() {

        showSpinner();
    }

    public void forwardStep7() {
        forwardStep4();
    }

    public void forwardStep8() {
        forwardStep5();
    }

    public void forwardStep9() {
        forwardStep1();
    }

    public void forwardStep10() {
        forwardStep2();
    }

    /**
     * super.onCreate must run first, because Activity reports an error when a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A missing id returns null,
        // and the listener call then throws NullPointerException.
        setContentView(R.layout.layout_ocfohmniww);
        View firstView = findViewById(R.id.igjkamzbnv);
        // Each listener captures its own effectively final view and hides only that view.
        // INVISIBLE still reserves its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bxbbbygjxm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hrnutpksyk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cnvcpykrwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nsgpsyfocm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.eenfowurga);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain that ends in showSpinner().
        forwardStep9();

        // The TrackingUtils5 object is local and unused after these assignments. All sixteen
        // fields receive the result of the same call with two empty literals.
        TrackingUtils5 trackingUtils = new TrackingUtils5();
        trackingUtils.firstValue = ValueFactory.create("", "");
        trackingUtils.secondValue = ValueFactory.create("", "");
        trackingUtils.thirdValue = ValueFactory.create("", "");
        trackingUtils.fourthValue = ValueFactory.create("", "");
        trackingUtils.fifthValue = ValueFactory.create("", "");
        trackingUtils.sixthValue = ValueFactory.create("", "");
        trackingUtils.seventhValue = ValueFactory.create("", "");
        trackingUtils.eighthValue = ValueFactory.create("", "");
        trackingUtils.ninthValue = ValueFactory.create("", "");
        trackingUtils.tenthValue = ValueFactory.create("", "");
        trackingUtils.eleventhValue = ValueFactory.create("", "");
        trackingUtils.twelfthValue = ValueFactory.create("", "");
        trackingUtils.thirteenthValue = ValueFactory.create("", "");
        trackingUtils.fourteenthValue = ValueFactory.create("", "");
        trackingUtils.fifteenthValue = ValueFactory.create("", "");
        trackingUtils.sixteenthValue = ValueFactory.create("", "");
        // The toast runs after the chain and the assignments, with text resolved from string
        // resources.
        Toast.makeText(SpinnerActivity.this, getString(R.string.gqyekyxavn), Toast.LENGTH_SHORT).show();


    }
}
