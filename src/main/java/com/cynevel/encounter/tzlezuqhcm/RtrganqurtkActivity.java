/*
 * Inflates its layout, runs a sixteen-method relay chain that ends by building a ScrollView, fills
 * a local ScrollViewConfig with nineteen values and shows a short toast. It wires no click
 * handlers, and all of the work happens in onCreate.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.ScrollViewConfig;

import RouteKeys.ValueFactory;

public class RtrganqurtkActivity extends Activity {
    /**
     * Starting at relayStep16, calls pass through 16, 13, 7, 5, 6, 3, 12, 2, 14, 9, 11, 4, 10, 8,
     * 1 and 15, each forwarding to exactly one other, so every step runs once per onCreate.
     */
    public void relayStep1() {
        relayStep15();
    }

    public void relayStep2() {
        relayStep14();
    }

    public void relayStep3() {
        relayStep12();
    }

    public void relayStep4() {
        relayStep10();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep5();
    }

    public void relayStep8() {
        relayStep1();
    }

    public void relayStep9() {
        relayStep11();
    }

    public void relayStep10() {
        relayStep8();
    }

    public void relayStep11() {
        relayStep4();
    }

    public void relayStep12() {
        relayStep2();
    }

    public void relayStep13() {
        relayStep7();
    }

    public void relayStep14() {
        relayStep9();
    }

    /**
     * The ScrollView is created with this activity as context and kept only in a local, so the
     * visible layout is unaffected.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayStep15() {
        createScrollView();
    }

    public void relayStep16() {
        relayStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trganqurtk);
        // Runs the entire chain synchronously, after the layout is set.
        relayStep16();
        // Nineteen fields are each set from ValueFactory.create with two empty strings; the config
        // stays local to onCreate.
        ScrollViewConfig scrollViewConfig = new ScrollViewConfig();
        scrollViewConfig.firstValue = ValueFactory.create("","");
        scrollViewConfig.secondValue = ValueFactory.create("","");
        scrollViewConfig.thirdValue = ValueFactory.create("","");
        scrollViewConfig.fourthValue = ValueFactory.create("","");
        scrollViewConfig.fifthValue = ValueFactory.create("","");
        scrollViewConfig.sixthValue = ValueFactory.create("","");
        scrollViewConfig.seventhValue = ValueFactory.create("","");
        scrollViewConfig.eighthValue = ValueFactory.create("","");
        scrollViewConfig.ninthValue = ValueFactory.create("","");
        scrollViewConfig.tenthValue = ValueFactory.create("","");
        scrollViewConfig.eleventhValue = ValueFactory.create("","");
        scrollViewConfig.twelfthValue = ValueFactory.create("","");
        scrollViewConfig.thirteenthValue = ValueFactory.create("","");
        scrollViewConfig.fourteenthValue = ValueFactory.create("","");
        scrollViewConfig.fifteenthValue = ValueFactory.create("","");
        scrollViewConfig.sixteenthValue = ValueFactory.create("","");
        scrollViewConfig.seventeenthValue = ValueFactory.create("","");
        scrollViewConfig.eighteenthValue = ValueFactory.create("","");
        scrollViewConfig.nineteenthValue = ValueFactory.create("","");
        // show() queues the toast and returns immediately.
        Toast.makeText(this, getString(R.string.cykhdwfzwz), Toast.LENGTH_SHORT).show();
    }
}
