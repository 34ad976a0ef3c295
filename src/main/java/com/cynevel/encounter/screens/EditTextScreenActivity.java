/*
 * Builds a screen from layout_edit_text_screen in which eight views each hide themselves when
 * tapped. onCreate wires those listeners, calls a two-step relay that ends in createEditText,
 * fills all eleven fields of a SlotsEleven through ValueFactory.create, and shows a short toast.
 * onCreate alone fixes the order: listeners first, then the relay, then the slots, then the toast.
 */
package com.cynevel.encounter.screens;

import slots.SlotsEleven;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextScreenActivity extends Activity {

    /**
     * Two-link relay: relayStep1 calls relayStep2, and relayStep2 is the step that reaches
     * createEditText; neither method keeps state or returns a value.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        createEditText();
    }

    /**
     * Makes an EditText with this activity as its Context and marks it VISIBLE; it is reached
     * during onCreate, after all eight listeners are set.
     */
    public void createEditText(){

        EditText editText = new EditText(EditTextScreenActivity.this);
        editText.setVisibility(View.VISIBLE);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because they return null without a content view and
        // setOnClickListener would then throw.
        setContentView(R.layout.layout_edit_text_screen);

        // Declared final so the anonymous listener can capture it; the listener hides only this
        // view, and INVISIBLE keeps the view's layout space.
        final View firstView = findViewById(R.id.edit_text_screen_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.edit_text_screen_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.edit_text_screen_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.edit_text_screen_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.edit_text_screen_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.edit_text_screen_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.edit_text_screen_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.edit_text_screen_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain down to createEditText()
        relayStep1();

        // Eleven fields, each filled by its own ValueFactory.create call with identical arguments;
        // the object is kept only in this local variable.
        SlotsEleven slotsEleven = new SlotsEleven();
        slotsEleven.first = ValueFactory.create("","");
        slotsEleven.second = ValueFactory.create("","");
        slotsEleven.third = ValueFactory.create("","");
        slotsEleven.fourth = ValueFactory.create("","");
        slotsEleven.fifth = ValueFactory.create("","");
        slotsEleven.sixth = ValueFactory.create("","");
        slotsEleven.seventh = ValueFactory.create("","");
        slotsEleven.eighth = ValueFactory.create("","");
        slotsEleven.ninth = ValueFactory.create("","");
        slotsEleven.tenth = ValueFactory.create("","");
        slotsEleven.eleventh = ValueFactory.create("","");


        // The activity is the Context for both the string resource and the toast; show() is what
        // puts the LENGTH_SHORT toast on screen.
        Context context = EditTextScreenActivity.this;
        Toast.makeText(context, context.getString(R.string.edit_text_screen_toast),
                Toast.LENGTH_SHORT).show();
    }
}
