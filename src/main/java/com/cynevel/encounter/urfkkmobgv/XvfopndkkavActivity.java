/*
 * Inflates a layout with no listeners and runs forwardShow, which passes through relayRadio to
 * create a RadioButton that is not attached to the layout. It then fills ten Record7 fields from
 * ValueFactory.create and shows a short toast whose text comes from a string resource.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XvfopndkkavActivity extends Activity {


    public void forwardShow(){ relayRadio(); }

    public void showRadioFlip(){ new RadioButton(this).setVisibility(0); }

    public void relayRadio(){ showRadioFlip(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfopndkkav);
        // The chain does not touch the layout, so its place here only means it runs before the
        // record and the toast.
        forwardShow();
        Record7 record = new Record7();
        record.key = ValueFactory.create("","");
        record.name = ValueFactory.create("","");
        record.value = ValueFactory.create("","");
        record.summary = ValueFactory.create("","");
        record.type = ValueFactory.create("","");
        record.note = ValueFactory.create("","");
        record.path = ValueFactory.create("","");
        record.status = ValueFactory.create("","");
        record.kind = ValueFactory.create("","");
        record.owner = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.kooyalxmtx), Toast.LENGTH_SHORT).show();
    }
}
