/*
 * Sets up a screen whose single looked-up view hides itself when clicked. It then runs a
 * ten-method delegation chain that ends in creating a TimePicker and setting it VISIBLE, fills
 * three PickerConfig fields through ValueFactory.create, and shows a short toast.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.PickerConfig;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    public void resumePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void pausePicker() {
        resumePicker();
    }

    public void loopPicker() {
        pausePicker();
    }

    public void displayPicker() {
        loopPicker();
    }

    public void rebuildPicker() {
        displayPicker();
    }

    public void restorePicker() {
        rebuildPicker();
    }

    public void syncPicker() {
        restorePicker();
    }

    public void reloadPicker() {
        syncPicker();
    }

    public void refreshPicker() {
        reloadPicker();
    }

    /**
     * Entry point that onCreate uses. It passes through nine forwarding calls before resumePicker
     * does the only real work. Despite their names, pausePicker and loopPicker only forward.
     */
    public void showTimePicker() {
        refreshPicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sylmyjyfnk);

        // If this id is not in the layout, findViewById returns null and the next call throws
        // NullPointerException.
        View _formatButton = findViewById(R.id.rnhmpofiaf);
        _formatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _formatButton.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after the listener is attached.
        this.showTimePicker();

        PickerConfig pickerConfig = new PickerConfig();
        pickerConfig.description = ValueFactory.create("", "");
        pickerConfig.sessionKey = ValueFactory.create("", "");
        pickerConfig.ownerId = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.jlwschzqyh), Toast.LENGTH_SHORT).show();
    }

}
