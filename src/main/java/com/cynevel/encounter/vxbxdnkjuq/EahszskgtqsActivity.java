/*
 * Sets up a screen from layout_ahszskgtqs whose three clickable views hide themselves when tapped.
 * It then sends control through eight relay methods to build a TimePicker, fills a SlotRecord's
 * three string fields and shows a short Toast. The relays share no fields and form one straight
 * path from runPicker to showTimePicker.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.SlotRecord;

import RouteKeys.ValueFactory;

public class EahszskgtqsActivity extends Activity {

    /**
     * Fourth hop: relayStart calls it, and it passes control to forwardPicker.
     */
    public void startPicker() {
        forwardPicker();
    }

    public void runPicker() {
        relayLate();
    }

    public void relayToPicker() {
        relayToTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and marks it VISIBLE; the relay path
     * ends here.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayLate() {
        relayMiddle();
    }

    public void relayStart() {
        startPicker();
    }

    public void relayMiddle() {
        relayStart();
    }

    public void relayToTimePicker() {
        showTimePicker();
    }

    public void forwardPicker() {
        relayToPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call and setContentView have to run before the findViewById lookups
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahszskgtqs);

        // Each listener sets only its own view INVISIBLE, so the view keeps its space in the
        // layout.
        View hcsaynhxfz = findViewById(R.id.hcsaynhxfz);
        hcsaynhxfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hcsaynhxfz.setVisibility(View.INVISIBLE);
            }
        });

        View zyobaikzqa = findViewById(R.id.zyobaikzqa);
        zyobaikzqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zyobaikzqa.setVisibility(View.INVISIBLE);
            }
        });

        View kvufnxltck = findViewById(R.id.kvufnxltck);
        kvufnxltck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kvufnxltck.setVisibility(View.INVISIBLE);
            }
        });

        // Runs runPicker, relayLate, relayMiddle, relayStart, startPicker, forwardPicker,
        // relayToPicker, relayToTimePicker, showTimePicker.
        runPicker();

        // Fields value01 to value03 are each filled from their own ValueFactory.create call with
        // the same two arguments.
        SlotRecord flashRecord = new SlotRecord();
        String value01 = ValueFactory.create("","");
        flashRecord.value01 = value01;
        String value02 = ValueFactory.create("","");
        flashRecord.value02 = value02;
        String value03 = ValueFactory.create("","");
        flashRecord.value03 = value03;

        Toast.makeText(this, getString(R.string.pmekqpdnuq), Toast.LENGTH_SHORT).show();
    }
}
