/*
 * Sets up a screen from layout_ipnwjatgcy, then from onCreate runs a twenty-one-method relay chain
 * that ends in showButton, fills four fields of a ModelAG and shows a short toast, all
 * synchronously and in that order.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelAG;

import RouteKeys.ValueFactory;

public class OipnwjatgcyActivity extends Activity {

    public void relayButtonStep1() {
        relayButtonStep12();
    }

    public void relayButtonStep2() {
        relayButtonStep14();
    }

    public void relayButtonStep3() {
        relayButtonStep10();
    }

    public void relayButtonStep4() {
        relayButtonStep1();
    }

    public void relayButtonStep5() {
        relayButtonStep2();
    }

    public void relayButtonStep6() {
        relayButtonStep3();
    }

    public void relayButtonStep7() {
        relayButtonStep21();
    }

    public void relayButtonStep8() {
        relayButtonStep11();
    }

    public void relayButtonStep9() {
        relayButtonStep8();
    }

    public void relayButtonStep10() {
        relayButtonStep15();
    }

    public void relayButtonStep11() {
        relayButtonStep6();
    }

    /**
     * Creates a Button with this activity as context and marks it visible; it is held only by this
     * local.
     */
    public void showButton() {
        Button button = new Button(OipnwjatgcyActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonStep12() {
        relayButtonStep20();
    }

    public void relayButtonStep13() {
        relayButtonStep4();
    }

    public void relayButtonStep14() {
        relayButtonStep19();
    }

    public void relayButtonStep15() {
        relayButtonStep17();
    }

    public void relayButtonStep16() {
        relayButtonStep13();
    }

    public void relayButtonStep17() {
        relayButtonStep5();
    }

    /**
     * Chain entry used by onCreate; the calls go 18, 7, 21, 16, 13, 4, 1, 12, 20, 9, 8, 11, 6, 3,
     * 10, 15, 17, 5, 2, 14, 19 and then showButton, each method visited once, so redirecting any
     * step to one already on the path would recurse without end.
     */
    public void relayButtonStep18() {
        relayButtonStep7();
    }

    public void relayButtonStep19() {
        showButton();
    }

    public void relayButtonStep20() {
        relayButtonStep9();
    }

    public void relayButtonStep21() {
        relayButtonStep16();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipnwjatgcy);
        relayButtonStep18();
        ModelAG modelAG = new ModelAG();
        modelAG.key1 = ValueFactory.build("", "");
        modelAG.key2 = ValueFactory.build("", "");
        modelAG.key3 = ValueFactory.build("", "");
        modelAG.key4 = ValueFactory.build("", "");
        // The toast text is resolved from a string resource, so it follows the device's current
        // configuration such as its locale.
        Toast.makeText(OipnwjatgcyActivity.this, getString(R.string.izafpeobad), Toast.LENGTH_SHORT).show();
    }
}
