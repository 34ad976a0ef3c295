/*
 * Sets up a panel whose four item views each hide themselves when tapped, all inside onCreate.
 * After wiring the taps it runs a chain of nineteen forwarding calls that ends in
 * showLinearLayout. It then fills the seven value fields of a new ErrorRecord from ValueFactory
 * and shows a short toast. The class has no fields, so the only ordering that matters is inside
 * onCreate and along the call chain.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ErrorRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class LinearPanelActivity extends Activity {

    // The relayStep methods forward to one another in order; the last step builds the view.
    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * relayStepOne calls Two, each step calls the next up to Nineteen, and Nineteen calls
     * showLinearLayout, so one call here nests twenty frames. Declaration order does not match
     * call order.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepNineteen() {
        showLinearLayout();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void showLinearLayout() {
        // Created with this activity as its context and set visible; the layout is held only in
        // this local.
        LinearLayout monLinearLayout = new LinearLayout(this);
        monLinearLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepEighteen() {
        relayStepNineteen();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // which only searches the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear_panel);


        // Each id must exist in layout_linear_panel, or findViewById returns null and
        // setOnClickListener throws NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View firstItem = findViewById(R.id.linear_panel_first_item);
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the item but keeps its space in the layout; nothing in this
                // class shows it again.
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        final View secondItem = findViewById(R.id.linear_panel_second_item);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdItem = findViewById(R.id.linear_panel_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthItem = findViewById(R.id.linear_panel_fourth_item);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });
        relayStepOne();
        ErrorRecord errorRecord = new ErrorRecord();
        errorRecord.value1 = ValueFactory.create("", "");
        errorRecord.value2 = ValueFactory.create("", "");
        errorRecord.value3 = ValueFactory.create("", "");
        errorRecord.value4 = ValueFactory.create("", "");
        errorRecord.value5 = ValueFactory.create("", "");
        errorRecord.value6 = ValueFactory.create("", "");
        errorRecord.value7 = ValueFactory.create("", "");
        CharSequence lapp = getString(R.string.linear_panel_toast);
        Toast.makeText(this, lapp, Toast.LENGTH_SHORT).show();
    }
}
