/*
 * Sets up a panel of seven item views, each of which hides itself when tapped. After wiring the
 * taps, onCreate runs a ten-step forwarding chain that ends in showTextView. It then fills nine
 * value fields of a new CartRecord from ValueFactory and shows a short toast. The class holds no
 * fields, so state lives only in the views and the locals of onCreate.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.CartRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class TextPanelActivity extends Activity {

    // The relayStep methods forward to one another in order; the last step builds the view.
    public void relayStepSix() {
        relayStepSeven();
    }

    public void showTextView() {
        // Created with this activity as its context and set visible; the view is held only in this
        // local.
        TextView monTextView = new TextView(this);
        monTextView.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * relayStepOne calls Two, each step calls the next up to Ten, and Ten calls showTextView, so
     * one call nests eleven frames. Declaration order differs from call order.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must precede every findViewById, which
        // searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text_panel);


        // Each of the seven ids must exist in layout_text_panel, or findViewById returns null and
        // setOnClickListener throws NullPointerException. The local is final so the listener can
        // capture it.
        final View firstItem = findViewById(R.id.text_panel_first_item);
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the item but keeps its space in the layout; nothing in this
                // class shows it again.
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        final View secondItem = findViewById(R.id.text_panel_second_item);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdItem = findViewById(R.id.text_panel_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthItem = findViewById(R.id.text_panel_fourth_item);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthItem = findViewById(R.id.text_panel_fifth_item);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthItem = findViewById(R.id.text_panel_sixth_item);
        sixthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthItem.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhItem = findViewById(R.id.text_panel_seventh_item);
        seventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhItem.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once, after all seven listeners are set and before the record is built.
        relayStepOne();
        // Fields value1 through value9 each get a separate ValueFactory.create call with identical
        // arguments; the record stays in this local.
        CartRecord cartRecord = new CartRecord();
        cartRecord.value1 = ValueFactory.create("", "");
        cartRecord.value2 = ValueFactory.create("", "");
        cartRecord.value3 = ValueFactory.create("", "");
        cartRecord.value4 = ValueFactory.create("", "");
        cartRecord.value5 = ValueFactory.create("", "");
        cartRecord.value6 = ValueFactory.create("", "");
        cartRecord.value7 = ValueFactory.create("", "");
        cartRecord.value8 = ValueFactory.create("", "");
        cartRecord.value9 = ValueFactory.create("", "");
        // The toast text comes from a string resource, and LENGTH_SHORT keeps the message brief.
        CharSequence lapp = getString(R.string.text_panel_toast);
        Toast.makeText(this, lapp, Toast.LENGTH_SHORT).show();
    }
}
