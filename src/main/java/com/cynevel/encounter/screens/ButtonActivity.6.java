/*
 * Sets up a screen in which two views from a fixed layout hide themselves when tapped. onCreate
 * does everything in one pass: it inflates the layout, wires the listeners, runs a twenty-one-step
 * call chain ending in showButton, fills a ButtonScreenValues holder, and shows a toast. No fields
 * are kept; every object lives in locals.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.ButtonScreenValues;

import RouteKeys.ValueFactory;

public class ButtonActivity extends Activity {

    /**
     * Each stepN calls only the next one, down to stepTwentyOne and then showButton, so calling
     * any step runs every later step synchronously on the caller's thread.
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
        stepTwelve();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    public void stepSixteen() {
        stepSeventeen();
    }

    public void stepSeventeen() {
        stepEighteen();
    }

    public void stepEighteen() {
        stepNineteen();
    }

    public void stepNineteen() {
        stepTwenty();
    }

    public void stepTwenty() {
        stepTwentyOne();
    }

    public void stepTwentyOne() {
        showButton();
    }

    /**
     * The Button gets this activity as its context but is only held in a local and never added to
     * the content view, so nothing new appears on screen.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only this inflated hierarchy; an id
        // absent from the layout returns null, and setOnClickListener then throws.
        setContentView(R.layout.layout_mndzvyjzzf);

        View firstView = findViewById(R.id.ptblunxebd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures firstView, so that local must stay effectively final;
                // INVISIBLE keeps the view's layout space, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jqpgayhuka);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        stepOne();

        ButtonScreenValues values = new ButtonScreenValues();
        // Each of the fifteen holder fields gets its own ValueFactory.create result with identical
        // arguments; the holder is discarded when onCreate returns.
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

        Toast.makeText(this, getString(R.string.mfuvsvbeze), Toast.LENGTH_SHORT).show();
    }
}
