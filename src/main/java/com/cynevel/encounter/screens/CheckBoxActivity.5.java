/*
 * Builds the check box screen. onCreate loads its layout and makes five views hide themselves when
 * clicked. It then runs the two-step relay chain down to showCheckBox, fills four fields of a
 * CheckBoxData and shows a short toast.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.CheckBoxData;

import util.ValueFactory;

public class CheckBoxActivity extends Activity {
    // Each relay forwards to the next; the chain ends in showCheckBox()
    public void showCheckBox() {
        // The check box is made with this activity as its context and is held only in this local
        // variable.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void relay1() { showCheckBox(); }
    public void relay2() { relay1(); }@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This has to run before the findViewById calls. They search only this layout, and
        // findViewById returns null for an id the layout lacks.
        setContentView(R.layout.layout_vunptwoohw);

        findViewById(R.id.epwswgtibq).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.ckzxlhxiud).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.wgwmwtivmy).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.ullskdjoah).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.qtrlfuzylr).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        relay2();

        CheckBoxData data = new CheckBoxData();

        data.first = ValueFactory.create("", ""); data.second = ValueFactory.create("", ""); data.third = ValueFactory.create("", ""); data.fourth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.kzbfzkhthq), Toast.LENGTH_SHORT).show();
    }
}
