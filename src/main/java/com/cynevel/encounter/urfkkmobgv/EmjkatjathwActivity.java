/*
 * Loads layout_mjkatjathw, runs a nine-step relay chain that ends in showFrameLayout, fills eleven
 * fields of a Record6 through ValueFactory, and shows a short toast, all within onCreate. It
 * registers no click listeners and keeps no fields.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EmjkatjathwActivity extends Activity {

    /**
     * Starting from relayStep2, the path runs 2, 4, 1, 6, 5, 9, 7, 3, 8 and then showFrameLayout.
     * It covers all nine steps once with no loop, so any entry point ends in the same call.
     */
    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        showFrameLayout();
    }

    public void relayStep9() {
        relayStep7();
    }

    /**
     * The frame is built on this activity's context and set VISIBLE, but it is kept only in a
     * local variable and is given no parent here.
     */
    public void showFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjkatjathw);
        relayStep2();
        Record6 record = new Record6();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.type = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        record.path = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.kind = ValueFactory.create("", "");
        record.owner = ValueFactory.create("", "");
        record.code = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.cvhdpipjml), Toast.LENGTH_SHORT).show();
    }
}
