/*
 * Sets up a screen in which five views from a fixed layout hide themselves when tapped. In
 * onCreate the listeners are wired first, then an eleven-step chain runs and ends in
 * showProgressBar. A TrackingUtils2 holder is then filled with fifteen ValueFactory.create
 * results, and a toast is shown last. All objects are locals, so none outlive onCreate except
 * through the views and listeners.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.TrackingUtils2;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {

    /**
     * The first of eleven forwarding methods: stepEleven hands off to showProgressBar, so the
     * whole chain costs one nested call per step and returns only once the progress bar exists.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        showProgressBar();
    }

    /**
     * The ProgressBar is built with the activity as its context and marked VISIBLE, but it is kept
     * only in this method and is not placed in any layout.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the views this call inflates.
        setContentView(R.layout.layout_olafzfuvqw);

        View firstView = findViewById(R.id.tavvefnjac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was registered on, so tapping one view
                // leaves the other four unchanged.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hetnoydjvm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xruqsvnwmt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nuujryflka);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zjmamzuzmu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        stepOne();

        // Fields are assigned directly after construction; each create call receives the same two
        // arguments, and the object is unreachable after onCreate.
        TrackingUtils2 values = new TrackingUtils2();

        values.firstValue = ValueFactory.create("", "");
        values.secondValue = ValueFactory.create("", "");
        values.thirdValue = ValueFactory.create("", "");

        values.fourthValue = ValueFactory.create("", "");
        values.fifthValue = ValueFactory.create("", "");
        values.sixthValue = ValueFactory.create("", "");
        values.seventhValue = ValueFactory.create("", "");

        values.eighthValue = ValueFactory.create("", "");
        values.ninthValue = ValueFactory.create("", "");
        values.tenthValue = ValueFactory.create("", "");
        values.eleventhValue = ValueFactory.create("", "");

        values.twelfthValue = ValueFactory.create("", "");
        values.thirteenthValue = ValueFactory.create("", "");
        values.fourteenthValue = ValueFactory.create("", "");
        values.fifteenthValue = ValueFactory.create("", "");

        // The toast runs after all setup, so it appears only if none of the preceding lookups or
        // assignments threw.
        Toast.makeText(this, getString(R.string.zjoeazdcyq), Toast.LENGTH_SHORT).show();
    }
}
