/*
 * Inflates a layout of eight views that each turn invisible when tapped, walks an eight-step
 * forwarding chain to showTimePicker, sets the url of a local ImageUrl and shows a short toast.
 * onCreate enters at hopTimerFour, which passes through Five, Six, Seven, One, Eight, Two and
 * Three. The hops share no state, and none calls back into an earlier one.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ImageUrl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerDemoActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as context and sets it VISIBLE; nothing keeps it
     * after the method returns.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void hopTimerOne() { hopTimerEight(); }

    public void hopTimerTwo() { hopTimerThree(); }

    /**
     * This is the chain's final hop; every other hop reaches showTimePicker only through this
     * call.
     */
    public void hopTimerThree() { showTimePicker(); }

    public void hopTimerFour() { hopTimerFive(); }

    public void hopTimerFive() { hopTimerSix(); }

    public void hopTimerSix() { hopTimerSeven(); }

    public void hopTimerSeven() { hopTimerOne(); }

    public void hopTimerEight() { hopTimerTwo(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wkwddvbrxd);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.rasyjljgqs);
        // Each listener captures its effectively final local rather than reading the view
        // argument. If an id is missing from layout_wkwddvbrxd, findViewById returns null and this
        // line throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tietainidd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qwtckuqpup);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qlvkurbsjq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zypdyaecuc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lkkocurglm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xsypenysro);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cjxwfeqzbu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showTimePicker().
        hopTimerFour();

        // ImageUrl is local and unused after its url is set, so it is dropped at the end of
        // onCreate. The toast that follows shows string ceatjsjtiv.
        ImageUrl imageUrl = new ImageUrl();
        imageUrl.url = ValueFactory.create("",
                "");
        Toast.makeText(this, getString(R.string.ceatjsjtiv), Toast.LENGTH_SHORT).show();
    }

}
