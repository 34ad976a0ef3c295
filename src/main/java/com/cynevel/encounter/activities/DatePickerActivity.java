/*
 * Inflates a layout and makes each of seven of its views hide itself when tapped. It then runs a
 * chain of single-call methods that ends by constructing a DatePicker, fills seven fields of a
 * settings object from a factory, and shows a short toast. onCreate does all of this, in that
 * order. The chain methods take no arguments, return nothing and touch no fields, so the calls
 * they make are their only behavior.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.DatePickerSettings;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    /**
     * Last hop before the widget is built; reached from bounceToDatePicker.
     */
    public void routeToDatePicker() {

        showDatePicker();
    }

    public void passToDatePicker() {

        bounceToDatePicker();
    }

    /**
     * This is the only endpoint of the chain; each call constructs a new picker with this activity
     * as its Context.
     */
    public void showDatePicker() {

        // The widget is created but never added to a layout.
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayDatePicker() {

        passToDatePicker();
    }

    public void bounceToDatePicker() {

        routeToDatePicker();
    }


    /**
     * This is the entry point onCreate uses. The full path is startDatePickerRelay,
     * relayDatePicker, passToDatePicker, bounceToDatePicker, routeToDatePicker, showDatePicker.
     * Each link calls exactly one method, so pointing any link back at an earlier one would
     * recurse until a StackOverflowError.
     */
    public void startDatePickerRelay() {

        relayDatePicker();
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Has to come first; the framework throws if an Activity's onCreate never reaches the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below, which search this view tree; without it
        // they would return null.
        setContentView( R.layout.layout_jedioqpsaq );

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // call throws a NullPointerException; the same holds for all seven lookups.
        View view1 = findViewById(R.id.nidyerbhte);
        // The listener uses the captured local, which is the same view as its v argument.
        // INVISIBLE hides the view but keeps its layout space, and a hidden view takes no more
        // taps, so nothing in this class shows it again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ejrflosgkj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.yzsixftsiw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vmakpynnhc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.fgcjonbgua);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dixhyzbvrk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rnihjxjbhi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are attached; it builds a picker outside the layout, so
        // the screen's views are unaffected.
        startDatePickerRelay();

        // Fields first through seventh are assigned in that order, each from its own
        // ValueFactory.create call.
        DatePickerSettings datePickerSettings =  new DatePickerSettings();

        datePickerSettings.firstValue = ValueFactory.create("","");
        datePickerSettings.secondValue = ValueFactory.create("","");
        datePickerSettings.thirdValue = ValueFactory.create("","");
        datePickerSettings.fourthValue = ValueFactory.create("","");
        datePickerSettings.fifthValue = ValueFactory.create("","");
        datePickerSettings.sixthValue = ValueFactory.create("","");
        datePickerSettings.seventhValue = ValueFactory.create("","");

        // Shown last, once setup is done, with this activity as context and the short duration.
        Toast.makeText(this, getString(R.string.blerhodjon), Toast.LENGTH_SHORT).show();
    }
}
