/*
 * Sets up a screen from one layout in which eight panels each turn invisible when tapped. It then
 * calls a four-step relay chain that ends in creating a RelativeLayout, assigns
 * ValueFactory.create results to eight fields of a CosUploader, and shows a short toast.
 * Everything runs in onCreate in that order, with setContentView first so the panel lookups can
 * find their views.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import model4.CosUploader;

import RouteKeys.ValueFactory;

public class RelativePanelsActivity extends Activity {

    public void relay4() {
        showRelativeLayout();
    }

    public void relay3() {
        relay4();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and sets it VISIBLE.
     */
    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * relay1 calls relay2, relay2 calls relay3, relay3 calls relay4, and relay4 calls
     * showRelativeLayout. The declarations are out of order, so follow the numbers.
     */
    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls; a missing id yields null, and
        // the following setOnClickListener would throw NullPointerException.
        setContentView(com.cynevel.encounter.R.layout.layout_nqpdmliibr);

        // Each panel hides itself when tapped.
        final View firstPanel = findViewById(com.cynevel.encounter.R.id.opryoznkqf);
        // Each listener captures its own final panel variable, so tapping one panel hides only
        // that one, and INVISIBLE keeps its layout space.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View panel1 = findViewById(com.cynevel.encounter.R.id.zwbgrgmwpp);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        final View panel2 = findViewById(com.cynevel.encounter.R.id.xykgziemqn);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        final View panel3 = findViewById(com.cynevel.encounter.R.id.snlgaurgcn);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        final View panel4 = findViewById(com.cynevel.encounter.R.id.loyuezpyjz);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        final View panel5 = findViewById(com.cynevel.encounter.R.id.ayqnanffaw);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        final View panel6 = findViewById(com.cynevel.encounter.R.id.lculvzdmdq);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        final View panel7 = findViewById(com.cynevel.encounter.R.id.llvrhrywuk);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs after all eight listeners are attached and before the CosUploader
        // fields are set.
        relay1();
        CosUploader model = new CosUploader();
        model.value1 = ValueFactory.create("","");
        model.value2 = ValueFactory.create("","");
        model.value3 = ValueFactory.create("","");
        model.value4 = ValueFactory.create("","");
        model.value5 = ValueFactory.create("","");
        model.value6 = ValueFactory.create("","");
        model.value7 = ValueFactory.create("","");
        model.value8 = ValueFactory.create("","");
        // The toast text comes from a string resource and is shown once per onCreate, including
        // each time the activity is recreated.
        Toast.makeText(this,getString(com.cynevel.encounter.R.string.kbplbltpiz),Toast.LENGTH_SHORT).show();
    }
}
