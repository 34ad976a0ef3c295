/*
 * Sets the layout_vpjeaoansp screen, runs a fourteen-step relay chain to showDatePicker, fills a
 * ModelK and shows a short toast. The relays keep no state and their numbers skip around. onCreate
 * enters at relayToDatePicker2, and the path runs 2, 14, 10, 6, 1, 4, 11, 7, 5, 12, 8, 3, 13, 9,
 * then showDatePicker.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

import model3.ModelK;

public class TvpjeaoanspActivity extends Activity {

    /**
     * Makes a DatePicker with this activity as context and marks it VISIBLE; it is a new local
     * instance on every call.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(TvpjeaoanspActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayToDatePicker1() {
        relayToDatePicker4();
    }

    public void relayToDatePicker3() {
        relayToDatePicker13();
    }

    public void relayToDatePicker2() {
        relayToDatePicker14();
    }

    public void relayToDatePicker4() {
        relayToDatePicker11();
    }

    public void relayToDatePicker5() {
        relayToDatePicker12();
    }

    public void relayToDatePicker6() {
        relayToDatePicker1();
    }

    public void relayToDatePicker7() {
        relayToDatePicker5();
    }

    public void relayToDatePicker8() {
        relayToDatePicker3();
    }

    /**
     * The only relay that ends the chain, by calling showDatePicker.
     */
    public void relayToDatePicker9() {
        showDatePicker();
    }

    public void relayToDatePicker10() {
        relayToDatePicker6();
    }

    public void relayToDatePicker11() {
        relayToDatePicker7();
    }

    public void relayToDatePicker12() {
        relayToDatePicker8();
    }

    public void relayToDatePicker13() {
        relayToDatePicker9();
    }

    public void relayToDatePicker14() {
        relayToDatePicker10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vpjeaoansp);

        // Entry is relay 2, not the highest number; starting from any other relay would skip the
        // part of the path before it.
        relayToDatePicker2();

        {ModelK model = new ModelK();
        // model exists only inside this block; seven fields are set by ValueFactory.create with
        // the same arguments.
        model.firstValue = ValueFactory.create("","");
        model.secondValue = ValueFactory.create("","");
        model.thirdValue = ValueFactory.create("","");
        model.fourthValue = ValueFactory.create("","");
        model.fifthValue = ValueFactory.create("","");
        model.sixthValue = ValueFactory.create("","");
        model.seventhValue = ValueFactory.create("","");}

        // Runs at the end of each onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.brmjjybljc),Toast.LENGTH_SHORT).show();
    }
}
