/*
 * Sets up layout_kcfnaarxqg with one view that hides itself when tapped, then runs a five-method
 * relay chain ending in a new visible CheckBox, fills four fields of a ResultRecord and shows a
 * short toast, all in that order during onCreate.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ResultRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class KkcfnaarxqgActivity extends Activity {
    public void relayCheckA() {
        makeCheckBoxVisible();
    }

    public void relayCheckB() {
        relayCheckC();
    }

    public void relayCheckC() {
        relayCheckA();
    }

    public void relayCheckD() {
        relayCheckB();
    }

    /**
     * Entry point from onCreate; the path is E, D, B, C, A and then makeCheckBoxVisible, covering
     * all five relays once.
     */
    public void relayCheckE() {
        relayCheckD();
    }

    public void makeCheckBoxVisible() {
        CheckBox re = new CheckBox(this);
        re.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kcfnaarxqg);

        // The id must exist in this layout, or findViewById returns null and the next line throws.
        View kcl001 = findViewById(R.id.idibwoperh);
        kcl001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kcl001.setVisibility(View.INVISIBLE);
            }
        });

        relayCheckE();

        ResultRecord record = new ResultRecord();
        record.first = ValueFactory.create("", "");
        record.second = ValueFactory.create("", "");
        record.third = ValueFactory.create("", "");
        record.fourth = ValueFactory.create("", "");

        Toast.makeText(KkcfnaarxqgActivity.this, getString(R.string.ryjkdlyrow), Toast.LENGTH_SHORT).show();
    }
}
