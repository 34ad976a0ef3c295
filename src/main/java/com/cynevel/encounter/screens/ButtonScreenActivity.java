/*
 * Builds a screen from layout_button_screen in which each of six views hides itself when tapped.
 * After wiring those listeners, onCreate runs a five-step relay that ends in createButton, fills
 * all four fields of a SlotsFour through ValueFactory.create, and shows a short toast. The
 * listeners share nothing; each captures only its own final view.
 */
package com.cynevel.encounter.screens;

import slots.SlotsFour;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonScreenActivity extends Activity {

    /**
     * The relay methods are declared out of order; read them by number: each calls the next, 1
     * through 5, and only relayStep5 leaves the chain, for createButton.
     */
    public void relayStep2() {
        relayStep3();
    }

    public void relayStep5() {
        createButton();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * Constructs a Button with this activity as its Context and marks it VISIBLE; it runs during
     * onCreate, after the listeners are set.
     */
    public void createButton(){

        Button button = new Button(ButtonScreenActivity.this);
        button.setVisibility(View.VISIBLE);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because without a content view they return
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_button_screen);

        // Declared final so the anonymous listener can capture it; INVISIBLE hides the view but
        // keeps its space in the layout, and a second tap only sets the same state again.
        final View firstView = findViewById(R.id.button_screen_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.button_screen_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.button_screen_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.button_screen_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.button_screen_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.button_screen_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain down to createButton()
        relayStep1();

        SlotsFour slotsFour = new SlotsFour();
        slotsFour.first = ValueFactory.create("","");
        slotsFour.second = ValueFactory.create("","");
        slotsFour.third = ValueFactory.create("","");
        slotsFour.fourth = ValueFactory.create("","");


        // The activity itself supplies the Context for the string lookup and for the toast; show()
        // is what puts the LENGTH_SHORT toast on screen.
        Context context = ButtonScreenActivity.this;
        Toast.makeText(context, context.getString(R.string.button_screen_toast),
                Toast.LENGTH_SHORT).show();
    }
}
