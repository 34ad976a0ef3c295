/*
 * Sets up a screen in which seven views from a fixed layout hide themselves when tapped. onCreate
 * inflates the layout, wires the listeners, runs a seven-step chain ending in showScrollView,
 * constructs a ScrollScreenValues, and shows a toast. Nothing is stored between calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.ScrollScreenValues;

public class ScrollViewActivity extends Activity {

    /**
     * Each step forwards to the next, and stepSeven calls showScrollView, so stepOne triggers
     * seven nested calls and then the view construction.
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
        showScrollView();
    }

    /**
     * The ScrollView is created and set VISIBLE but never added to the activity's content view.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven ids looked up below must be defined in this layout; a missing one makes
        // findViewById return null.
        setContentView(R.layout.layout_gzqmkvyofr);

        View firstView = findViewById(R.id.exodwjzxze);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cpgrnvkaab);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.barfaayxij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.buyuepyhle);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tcgosiqury);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kjookwysql);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hklhjwtyaa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local must remain effectively final for the anonymous class;
                // INVISIBLE keeps its layout space.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all seven listeners are registered and before the toast, inside
        // onCreate.
        stepOne();

        // The result is not kept, so any effect comes only from the constructor.
        new ScrollScreenValues();

        Toast.makeText(this, getString(R.string.bbqbinfelf), Toast.LENGTH_SHORT).show();
    }
}
