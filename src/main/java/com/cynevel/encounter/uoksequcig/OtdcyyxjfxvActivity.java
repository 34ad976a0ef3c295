/*
 * Inflates layout_tdcyyxjfxv, runs a three-step relay chain ending in showRadioButton, sets eight
 * fields of a BatchRecord and shows a short toast, all in onCreate. Unlike the other activities
 * shown, it attaches no click listeners.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.BatchRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OtdcyyxjfxvActivity extends Activity {
    public void relayStep1() {
        showRadioButton();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep2();
    }

    /**
     * Makes a RadioButton on this activity's context and sets it VISIBLE.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tdcyyxjfxv);
        // relayStep3 calls relayStep2, which calls relayStep1, which calls showRadioButton; each
        // step is a single delegation that keeps no state.
        relayStep3();
        BatchRecord batchRecord = new BatchRecord();
        batchRecord.firstValue = ValueFactory.create("", "");
        batchRecord.secondValue = ValueFactory.create("", "");
        batchRecord.thirdValue = ValueFactory.create("", "");
        batchRecord.fourthValue = ValueFactory.create("", "");
        batchRecord.fifthValue = ValueFactory.create("", "");
        batchRecord.sixthValue = ValueFactory.create("", "");
        batchRecord.seventhValue = ValueFactory.create("", "");
        batchRecord.eighthValue = ValueFactory.create("", "");
        Toast.makeText(this,getString(R.string.khplqcggzu),Toast.LENGTH_SHORT).show();
    }
}
