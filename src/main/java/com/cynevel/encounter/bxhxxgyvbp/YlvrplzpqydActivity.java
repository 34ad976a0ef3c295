/*
 * Inflates a screen from its layout and runs a ten-step relay chain starting at relay5 that ends
 * in building a CheckBox. It then fills nine entry fields of an RxErrorTransformers object through
 * ValueFactory and shows a short toast. This screen sets no click handlers.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import chatkit.RxErrorTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YlvrplzpqydActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE; relay8 is its only
     * caller.
     */
    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relay1() {
        relay3();
    }

    public void relay2() {
        relay6();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay8();
    }

    public void relay5() {
        relay2();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay9();
    }

    public void relay8() {
        createCheckBox();
    }

    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay1();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lvrplzpqyd);
        // Call order is relay5, relay2, relay6, relay7, relay9, relay10, relay1, relay3, relay4,
        // relay8, then createCheckBox.
        relay5();
        RxErrorTransformers transformers = new RxErrorTransformers();
        // Each of the nine entries gets a separate ValueFactory.create result with the same
        // arguments.
        transformers.entry1 = ValueFactory.create("", "");
        transformers.entry2 = ValueFactory.create("", "");
        transformers.entry3 = ValueFactory.create("", "");
        transformers.entry4 = ValueFactory.create("", "");
        transformers.entry5 = ValueFactory.create("", "");
        transformers.entry6 = ValueFactory.create("", "");
        transformers.entry7 = ValueFactory.create("", "");
        transformers.entry8 = ValueFactory.create("", "");
        transformers.entry9 = ValueFactory.create("", "");
        Toast toast = Toast.makeText(this, this.getString(R.string.iqxnynvkes), Toast.LENGTH_SHORT);
        toast.show();
    }

}
