/*
 * Sets up a panel of eleven item views, each of which hides itself when tapped. After wiring the
 * taps, onCreate runs a nine-step forwarding chain that ends in showRadioButton. It then fills the
 * sixteen value fields of a new ProductRecord from ValueFactory and shows a short toast. The class
 * keeps no fields; everything runs once per onCreate on the main thread.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ProductRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class RadioPanelActivity extends Activity {

    // The relayStep methods forward to one another in order; the last step builds the view.
    public void relayStepNine() {
        showRadioButton();
    }

    public void showRadioButton() {
        // Created with this activity as its context and set visible; the button is held only in
        // this local.
        RadioButton monRadioButton = new RadioButton(this);
        monRadioButton.setVisibility(View.VISIBLE);
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * relayStepOne calls Two, each step calls the next up to Nine, and Nine calls showRadioButton;
     * the methods are declared out of call order.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must precede every findViewById below,
        // since those lookups search only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_radio_panel);


        // Each of the eleven ids must be present in layout_radio_panel, or findViewById returns
        // null and setOnClickListener throws NullPointerException.
        final View firstItem = findViewById(R.id.radio_panel_first_item);
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the item but keeps its space in the layout; nothing here
                // restores it.
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        final View secondItem = findViewById(R.id.radio_panel_second_item);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdItem = findViewById(R.id.radio_panel_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthItem = findViewById(R.id.radio_panel_fourth_item);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-and-hide pattern repeats for every item. Each listener closes over its own
        // final local, so tapping one item hides only that item.
        final View fifthItem = findViewById(R.id.radio_panel_fifth_item);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthItem = findViewById(R.id.radio_panel_sixth_item);
        sixthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthItem.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhItem = findViewById(R.id.radio_panel_seventh_item);
        seventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhItem.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthItem = findViewById(R.id.radio_panel_eighth_item);
        eighthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthItem.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthItem = findViewById(R.id.radio_panel_ninth_item);
        ninthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthItem.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthItem = findViewById(R.id.radio_panel_tenth_item);
        tenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthItem.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhItem = findViewById(R.id.radio_panel_eleventh_item);
        eleventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhItem.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all eleven listeners are set, and reaches showRadioButton
        // through nine nested calls.
        relayStepOne();
        // Each of the sixteen fields, value1 through value16, gets its own ValueFactory.create
        // call with the same two arguments; the record stays in this local.
        ProductRecord productRecord = new ProductRecord();
        productRecord.value1 = ValueFactory.create("", "");
        productRecord.value2 = ValueFactory.create("", "");
        productRecord.value3 = ValueFactory.create("", "");
        productRecord.value4 = ValueFactory.create("", "");
        productRecord.value5 = ValueFactory.create("", "");
        productRecord.value6 = ValueFactory.create("", "");
        productRecord.value7 = ValueFactory.create("", "");
        productRecord.value8 = ValueFactory.create("", "");
        productRecord.value9 = ValueFactory.create("", "");
        productRecord.value10 = ValueFactory.create("", "");
        productRecord.value11 = ValueFactory.create("", "");
        productRecord.value12 = ValueFactory.create("", "");
        productRecord.value13 = ValueFactory.create("", "");
        productRecord.value14 = ValueFactory.create("", "");
        productRecord.value15 = ValueFactory.create("", "");
        productRecord.value16 = ValueFactory.create("", "");
        // getString resolves the text for the current configuration; show queues a brief toast
        // while the activity is still being created.
        CharSequence lapp = getString(R.string.radio_panel_toast);
        Toast.makeText(this, lapp, Toast.LENGTH_SHORT).show();
    }
}
