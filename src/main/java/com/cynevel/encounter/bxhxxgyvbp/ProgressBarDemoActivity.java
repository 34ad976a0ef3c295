/*
 * Sets up a screen from a layout resource, then follows eight forwarding methods from startBar,
 * passBarA through passBarH, to addProgressBar, which constructs a ProgressBar. It then fills ten
 * NullChecks fields from ValueFactory.create and shows a toast. Unlike the other demo screens
 * here, it wires no click listeners.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import records.NullChecks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarDemoActivity extends Activity {

    /**
     * This is the end of the chain. The ProgressBar takes this activity as Context and is set
     * VISIBLE.
     */
    public void addProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void passBarH() {
        addProgressBar();
    }

    public void passBarG() {
        passBarH();
    }

    public void passBarF() {
        passBarG();
    }

    public void passBarE() {
        passBarF();
    }

    public void passBarD() {
        passBarE();
    }

    public void passBarC() {
        passBarD();
    }

    public void passBarB() {
        passBarC();
    }

    public void passBarA() {
        passBarB();
    }

    // 逐级调用，最后创建一个进度条
    public void startBar() {
        passBarA();
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_zasmrzkkdz);
        // This starts right after the layout is set, because no views are looked up first.
        startBar();
        // All ten fields, first through tenth, are assigned through separate ValueFactory.create
        // calls with the same two empty-string arguments.
        NullChecks nullVo = new NullChecks();
        nullVo.first = ValueFactory.create("", "");
        nullVo.second = ValueFactory.create("", "");
        nullVo.third = ValueFactory.create("", "");
        nullVo.fourth = ValueFactory.create("", "");
        nullVo.fifth = ValueFactory.create("", "");
        nullVo.sixth = ValueFactory.create("", "");
        nullVo.seventh = ValueFactory.create("", "");
        nullVo.eighth = ValueFactory.create("", "");
        nullVo.ninth = ValueFactory.create("", "");
        nullVo.tenth = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.fngctijqax), Toast.LENGTH_SHORT).show();

    }

}
