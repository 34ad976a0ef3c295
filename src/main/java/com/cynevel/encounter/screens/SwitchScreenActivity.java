/*
 * Builds a screen from layout_switch_screen in which eight views each hide themselves when tapped.
 * onCreate wires those listeners, then runs a seven-step relay from relayStep1 to relayStep7 that
 * ends in createSwitch. It then fills all ten fields of a SlotsTen through ValueFactory.create and
 * shows a short toast. The relay methods share no state; they only fix that createSwitch runs
 * after the listeners and before the slots and toast.
 */
package com.cynevel.encounter.screens;

import slots.SlotsTen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SwitchScreenActivity extends Activity {

    /**
     * The relay methods are declared out of order; by number, each step calls the next, 1 through
     * 7, and only relayStep7 leaves the chain.
     */
    public void relayStep2() {
        relayStep3();
    }

    public void relayStep7() {
        createSwitch();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Uses this rather than SwitchScreenActivity.this; outside an inner class both name the same
     * activity, which serves as the Switch's Context.
     */
    public void createSwitch(){

        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, because without a content view they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_switch_screen);

        // Declared final so the anonymous listener can capture it; a tap sets this one view
        // INVISIBLE, which keeps its place in the layout.
        final View firstView = findViewById(R.id.switch_screen_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.switch_screen_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.switch_screen_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.switch_screen_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.switch_screen_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.switch_screen_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.switch_screen_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.switch_screen_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain down to createSwitch()
        relayStep1();

        // Ten fields, each set by a separate ValueFactory.create call with the same arguments; the
        // SlotsTen object stays in this local variable.
        SlotsTen slotsTen = new SlotsTen();
        slotsTen.first = ValueFactory.create("","");
        slotsTen.second = ValueFactory.create("","");
        slotsTen.third = ValueFactory.create("","");
        slotsTen.fourth = ValueFactory.create("","");
        slotsTen.fifth = ValueFactory.create("","");
        slotsTen.sixth = ValueFactory.create("","");
        slotsTen.seventh = ValueFactory.create("","");
        slotsTen.eighth = ValueFactory.create("","");
        slotsTen.ninth = ValueFactory.create("","");
        slotsTen.tenth = ValueFactory.create("","");


        // The activity doubles as the Context for the string lookup and for the toast; show() must
        // be called for the LENGTH_SHORT toast to appear.
        Context context = SwitchScreenActivity.this;
        Toast.makeText(context, context.getString(R.string.switch_screen_toast),
                Toast.LENGTH_SHORT).show();
    }
}
