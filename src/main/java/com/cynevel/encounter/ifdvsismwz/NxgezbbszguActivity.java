/*
 * Sets up a screen from layout_xgezbbszgu, makes one view in it hide itself when tapped, runs a
 * seventeen-step relay chain that ends in showCheckBox, fills thirteen fields of a ModelAW and
 * shows a short toast. All of it runs synchronously inside onCreate in that order, and the class
 * holds no fields, so no state carries over between calls.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelAW;

import RouteKeys.ValueFactory;

public class NxgezbbszguActivity extends Activity {

    /**
     * Head of a linear chain where step N calls step N+1 for N from 1 to 16 and step 17 calls
     * showCheckBox, so one call here nests seventeen relay frames; pointing any step at an earlier
     * one would recurse until StackOverflowError.
     */
    public void relayCheckBoxStep1() {
        relayCheckBoxStep2();
    }

    public void relayCheckBoxStep11() {
        relayCheckBoxStep12();
    }

    public void relayCheckBoxStep17() {
        showCheckBox();
    }

    public void relayCheckBoxStep3() {
        relayCheckBoxStep4();
    }

    public void relayCheckBoxStep2() {
        relayCheckBoxStep3();
    }

    /**
     * Builds a CheckBox with this activity as its context and marks it visible; the widget lives
     * only in this local.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(NxgezbbszguActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxStep5() {
        relayCheckBoxStep6();
    }

    public void relayCheckBoxStep12() {
        relayCheckBoxStep13();
    }

    public void relayCheckBoxStep4() {
        relayCheckBoxStep5();
    }

    public void relayCheckBoxStep8() {
        relayCheckBoxStep9();
    }

    public void relayCheckBoxStep9() {
        relayCheckBoxStep10();
    }

    public void relayCheckBoxStep7() {
        relayCheckBoxStep8();
    }

    public void relayCheckBoxStep15() {
        relayCheckBoxStep16();
    }

    public void relayCheckBoxStep16() {
        relayCheckBoxStep17();
    }

    public void relayCheckBoxStep10() {
        relayCheckBoxStep11();
    }

    public void relayCheckBoxStep6() {
        relayCheckBoxStep7();
    }

    public void relayCheckBoxStep14() {
        relayCheckBoxStep15();
    }

    public void relayCheckBoxStep13() {
        relayCheckBoxStep14();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xgezbbszgu);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, which stops onCreate before the chain and the toast.
        final View dismissView = findViewById(R.id.lvgssyhmmd);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout; no code here sets it visible
                // again, so it stays hidden for this activity instance.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        relayCheckBoxStep1();
        // Each of key1 to key13 receives its own ValueFactory.build call with the same two
        // arguments.
        ModelAW modelAW = new ModelAW();
        modelAW.key1 = ValueFactory.build("", "");
        modelAW.key2 = ValueFactory.build("", "");
        modelAW.key3 = ValueFactory.build("", "");
        modelAW.key4 = ValueFactory.build("", "");
        modelAW.key5 = ValueFactory.build("", "");
        modelAW.key6 = ValueFactory.build("", "");
        modelAW.key7 = ValueFactory.build("", "");
        modelAW.key8 = ValueFactory.build("", "");
        modelAW.key9 = ValueFactory.build("", "");
        modelAW.key10 = ValueFactory.build("", "");
        modelAW.key11 = ValueFactory.build("", "");
        modelAW.key12 = ValueFactory.build("", "");
        modelAW.key13 = ValueFactory.build("", "");
        Toast.makeText(NxgezbbszguActivity.this, getString(R.string.louihqivyb), Toast.LENGTH_SHORT).show();
    }
}
