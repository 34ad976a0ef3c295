/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a fixed chain of
 * relay methods that ends in building a DatePicker, fills three fields of a ConversationManager
 * through ValueFactory, and shows a short toast. The relay methods share no state; what matters is
 * only the order in which they call one another down to showDatePicker.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import data.ConversationManager;

import util.ValueFactory;

public class DatePickerActivity extends Activity {

    public void relayDatePickerFifth() {
        relayDatePickerFirst();
    }

    public void relayDatePickerThird() {
        relayDatePickerFourth();
    }

    public void relayDatePickerSixth() {
        relayDatePickerFifth();
    }

    public void relayDatePickerSecond() {
        relayDatePickerThird();
    }

    public void relayDatePickerSeventh() {
        relayDatePickerSixth();
    }

    public void relayDatePickerFourth() {
        showDatePicker();
    }

    public void relayDatePickerFirst() {
        relayDatePickerSecond();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE; every
     * relayDatePicker method ends up here, since each one calls another and none of them loops
     * back.
     */
    public void showDatePicker() {
        DatePicker datepicker = new DatePicker(this);
        datepicker.setVisibility(View.VISIBLE);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called, and
        // setContentView must come before the findViewById calls below, which return null for any
        // id missing from this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_myibqwaebu);
        
        // Each view hides itself on tap with INVISIBLE, which keeps its space in the layout; the
        // local must stay effectively final so the anonymous listener can capture it.
        View energy = findViewById(R.id.cpauwdocuf);
        energy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                energy.setVisibility(View.INVISIBLE);
            }
        });
        
        View circulation = findViewById(R.id.jzelglwlgy);
        circulation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circulation.setVisibility(View.INVISIBLE);
            }
        });
        
        View synthesis = findViewById(R.id.jygmeznjhv);
        synthesis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                synthesis.setVisibility(View.INVISIBLE);
            }
        });
        
        View precision = findViewById(R.id.opdcsqtgmz);
        precision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                precision.setVisibility(View.INVISIBLE);
            }
        });
        
        View architecture = findViewById(R.id.tmncnlgbtc);
        architecture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                architecture.setVisibility(View.INVISIBLE);
            }
        });
        

        // Chain traced: Seventh, Sixth, Fifth, First, Second, Third, Fourth, then showDatePicker,
        // so seven relay calls run before the picker is built.
        relayDatePickerSeventh();
        // The manager is held only in this local, and each of its three fields gets its own
        // ValueFactory.create call with two empty strings.
        ConversationManager generator = new ConversationManager();
        generator.firstValue = ValueFactory.create("", "");
        generator.secondValue = ValueFactory.create("", "");
        generator.thirdValue = ValueFactory.create("", "");

        // The toast comes last, after the chain and the field setup, and takes its text from a
        // string resource.
        Toast.makeText(this, getString(R.string.twyeudmboi), Toast.LENGTH_SHORT).show();
    }
}
