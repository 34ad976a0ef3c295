/*
 * Sets up a screen from one layout resource, makes its single looked-up view hide itself on click,
 * runs a seven-link relay chain, fills fifteen fields of a local ProjectRecord and shows a short
 * toast. onCreate calls chainLoopG, which passes through B, F, C, E, A and D to showToggleButton.
 * The chain has no loop, whatever the method names suggest.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.model7.ProjectRecord;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    /**
     * 切换按钮链A
     */
    public void chainLoopA() {
        chainLoopD();
    }

    /**
     * 切换按钮
     */
    public void showToggleButton() {
        // The ToggleButton uses this activity as Context and is only set VISIBLE; it is not placed
        // in the layout here.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * 切换按钮链B
     */
    public void chainLoopB() {
        chainLoopF();
    }

    /**
     * 切换按钮链C
     */
    public void chainLoopC() {
        chainLoopE();
    }

    /**
     * 切换按钮链D
     */
    public void chainLoopD() {
        showToggleButton();
    }

    /**
     * 切换按钮链E
     */
    public void chainLoopE() {
        chainLoopA();
    }

    /**
     * 切换按钮链F
     */
    public void chainLoopF() {
        chainLoopC();
    }

    /**
     * 切换按钮链G
     */
    public void chainLoopG() {
        chainLoopB();
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.layout_zljgomckeo);
        View inter_toggle_btn=findViewById(R.id.xmtvodytjq);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        // Runs G, B, F, C, E, A and D, then showToggleButton, eight calls deep.
        chainLoopG();
        // value1 through value15 each get their own ValueFactory.create result. The record is
        // local and discarded when onCreate ends.
        ProjectRecord skinInfo = new ProjectRecord();
        skinInfo.value1 = ValueFactory.create("","");
        skinInfo.value2 = ValueFactory.create("","");
        skinInfo.value3 = ValueFactory.create("","");
        skinInfo.value4 = ValueFactory.create("","");
        skinInfo.value5 = ValueFactory.create("","");
        skinInfo.value6 = ValueFactory.create("","");
        skinInfo.value7 = ValueFactory.create("","");
        skinInfo.value8 = ValueFactory.create("","");
        skinInfo.value9 = ValueFactory.create("","");
        skinInfo.value10 = ValueFactory.create("","");
        skinInfo.value11 = ValueFactory.create("","");
        skinInfo.value12 = ValueFactory.create("","");
        skinInfo.value13 = ValueFactory.create("","");
        skinInfo.value14 = ValueFactory.create("","");
        skinInfo.value15 = ValueFactory.create("","");
        Toast.makeText(
            this,
            this.getString(R.string.zmjqwtpfas),
            Toast.LENGTH_SHORT
        ).show();
    }

}
