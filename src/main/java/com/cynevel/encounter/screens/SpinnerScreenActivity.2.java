/*
 * Sets up layout_spinner_screen so that each of three views hides itself when tapped. It then runs
 * a seven-step relay ending in showSpinner, fills a local UsageRecord and shows a short toast. All
 * of this happens inside onCreate in that order, with no fields shared between methods.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.UsageRecord;

import values.ValueFactory;

public class SpinnerScreenActivity extends Activity {

    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep2();
    }

    /**
     * Creates a Spinner tied to this activity and sets it VISIBLE; it is held only in a local
     * variable.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate. Control runs 4, 1, 3, 2, 7, 5, 6 and then showSpinner, reaching each
     * of the seven steps once; changing a target can create a loop that ends in
     * StackOverflowError.
     */
    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        showSpinner();
    }

    public void relayStep7() {
        relayStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spinner_screen);

        // The lookups need the layout set above; a missing id yields null and makes
        // setOnClickListener throw.
        View view1 = findViewById(R.id.spinner_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible, and no code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.spinner_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.spinner_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showSpinner()
        relayStep4();

        // Fourteen entry fields are each assigned a separate ValueFactory.create result with the
        // same arguments; the record is not kept after onCreate returns.
        UsageRecord usgRecord = new UsageRecord();
        usgRecord.firstEntry = ValueFactory.create("", "");
        usgRecord.secondEntry = ValueFactory.create("", "");
        usgRecord.thirdEntry = ValueFactory.create("", "");
        usgRecord.fourthEntry = ValueFactory.create("", "");
        usgRecord.fifthEntry = ValueFactory.create("", "");
        usgRecord.sixthEntry = ValueFactory.create("", "");
        usgRecord.seventhEntry = ValueFactory.create("", "");
        usgRecord.eighthEntry = ValueFactory.create("", "");
        usgRecord.ninthEntry = ValueFactory.create("", "");
        usgRecord.tenthEntry = ValueFactory.create("", "");
        usgRecord.eleventhEntry = ValueFactory.create("", "");
        usgRecord.twelfthEntry = ValueFactory.create("", "");
        usgRecord.thirteenthEntry = ValueFactory.create("", "");
        usgRecord.fourteenthEntry = ValueFactory.create("", "");

        // The toast runs after all setup, on every creation of the activity.
        Toast.makeText(this,getString(R.string.spinner_screen_toast),Toast.LENGTH_SHORT).show();

    }



}
