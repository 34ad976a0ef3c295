/*
 * Builds a screen from a layout resource, wires two views so that each hides itself when tapped,
 * and then runs a chain of forwarding calls that ends by building a DatePicker and marking it
 * visible. After the chain returns, onCreate fills each text field of a FormConfigA through
 * ValueFactory.create and shows a short toast from a string resource.
 */
package com.cynevel.encounter.screens;

import config.FormConfigA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    // ================= UI =================
    public void createDatePicker() {
        // The picker takes this activity as its Context. In onCreate it is reached at the end of
        // the forwarding chain that begins at startDatePicker.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_faommlzbdu);

        // findViewById searches the content that was just set, so this lookup needs setContentView
        // to have run first. If the id is not in that layout it returns null, and the next line
        // then throws NullPointerException.
        View btn1 = findViewById(R.id.yaypucoxlm);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures btn1, so btn1 must stay effectively final.
                // INVISIBLE hides the view but keeps its space in the layout, and nothing here
                // makes it visible again.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.plijdykhba);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so the DatePicker exists before the config is filled or
        // the toast is shown.
        startDatePicker();

        FormConfigA config = new FormConfigA();
        config.title = ValueFactory.create("", "");
        config.subtitle = ValueFactory.create("", "");
        config.hint = ValueFactory.create("", "");
        config.label = ValueFactory.create("", "");
        config.caption = ValueFactory.create("", "");
        config.summary = ValueFactory.create("", "");
        config.footer = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.ilmpjctkvq), Toast.LENGTH_SHORT).show();
    }

    // Each method forwards to the next; the last one creates the DatePicker.
    public void startDatePicker() {
        // From startDatePicker to reachDatePicker the chain is nineteen calls deep. Calling any
        // link directly runs only the links after it.
        prepareDatePicker();
    }

    public void prepareDatePicker() {
        arrangeDatePicker();
    }

    public void arrangeDatePicker() {
        queueDatePicker();
    }

    public void queueDatePicker() {
        routeDatePicker();
    }

    public void routeDatePicker() {
        passDatePicker();
    }

    public void passDatePicker() {
        forwardDatePicker();
    }

    public void forwardDatePicker() {
        relayDatePicker();
    }

    public void relayDatePicker() {
        carryDatePicker();
    }

    public void carryDatePicker() {
        conveyDatePicker();
    }

    public void conveyDatePicker() {
        transferDatePicker();
    }

    public void transferDatePicker() {
        deliverDatePicker();
    }

    public void deliverDatePicker() {
        sendDatePicker();
    }

    public void sendDatePicker() {
        advanceDatePicker();
    }

    public void advanceDatePicker() {
        proceedToDatePicker();
    }

    public void proceedToDatePicker() {
        continueToDatePicker();
    }

    public void continueToDatePicker() {
        extendToDatePicker();
    }

    public void extendToDatePicker() {
        handOffDatePicker();
    }

    public void handOffDatePicker() {
        reachDatePicker();
    }

    public void reachDatePicker() {
        createDatePicker();
    }
}
