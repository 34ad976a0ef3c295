/*
 * Sets up a screen whose four layout views each hide themselves on tap. It then runs a five-step
 * forwarding chain that ends by creating a visible CheckBox, fills five fields of a CallbackHolder
 * and shows a short toast. Only onCreate is called by the platform, and the forward methods form
 * one chain with no loops.
 */
package com.cynevel.encounter.axadrmffis;

import holders.CallbackHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class RdgbtodteidActivity extends Activity {

    /**
     * This is the last link before showCheckBox. From onCreate the order is Four, Three, Two,
     * Five, One.
     */
    public void forwardOne() {
        showCheckBox();
    }

    public void forwardTwo() {
        forwardFive();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);

    }

    public void forwardThree() {
        forwardTwo();
    }

    public void forwardFour() {
        forwardThree();
    }

    public void forwardFive() {
        forwardOne();
    }

    /**
     * The layout must be set before the lookups. A view id missing from layout_dgbtodteid would
     * make findViewById return null, and the setOnClickListener call would fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgbtodteid);
        View obcwlbfzzj = findViewById(R.id.obcwlbfzzj);
        obcwlbfzzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obcwlbfzzj.setVisibility(View.INVISIBLE);
            }
        });
        View yvlpwxgimg = findViewById(R.id.yvlpwxgimg);
        yvlpwxgimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvlpwxgimg.setVisibility(View.INVISIBLE);
            }
        });
        View uhduayeskg = findViewById(R.id.uhduayeskg);
        uhduayeskg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhduayeskg.setVisibility(View.INVISIBLE);
            }
        });
        View ykkkxpuxan = findViewById(R.id.ykkkxpuxan);
        ykkkxpuxan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykkkxpuxan.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the UI thread, so the CheckBox is created before any
        // CallbackHolder field is set.
        forwardFour();
        CallbackHolder callbackHolder = new CallbackHolder();
        callbackHolder.firstValue = ValueFactory.create("","");
        callbackHolder.secondValue = ValueFactory.create("","");
        callbackHolder.thirdValue = ValueFactory.create("","");
        callbackHolder.fourthValue = ValueFactory.create("","");
        callbackHolder.fifthValue = ValueFactory.create("","");
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.qgfguwnnxv), Toast.LENGTH_SHORT).show();
    }
}
