/*
 * Sets up a screen from its layout, makes four views hide themselves when tapped, runs an
 * eight-step chain ending in showButton, fills a five-field FormRecord and shows a short toast.
 * onCreate drives it all. stage1 to stage7 each call the next-numbered stage and stage8 calls
 * showButton, so the calls follow the numbers, not the declaration order.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.FormRecord;

import RouteKeys.ValueFactory;

public class FormActivity extends Activity {

    public void stage4(){
        stage5();
    }
    /**
     * End of the chain: a call to stage1 reaches here after seven hops, and a call to any later
     * stage after fewer.
     */
    public void stage8(){
        showButton();
    }
    public void stage1(){
        stage2();
    }
    /**
     * Creates a Button bound to this activity and marks it visible; this method places it in no
     * parent view.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
    public void stage3(){
        stage4();
    }
    public void stage6(){
        stage7();
    }
    public void stage7(){
        stage8();
    }
    public void stage5(){
        stage6();
    }
    public void stage2(){
        stage3();
    }

    /**
     * setContentView must come before the findViewById calls, or they return null and wiring the
     * listeners fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pnvuuouuik);
        final View firstView = findViewById(R.id.gbupovpfcd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.czhldoverb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pgkvqbnupx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bvfyksgibm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after the four click listeners are in place and before the record is
        // filled.
        stage1();
        FormRecord formRecord = new FormRecord();
        formRecord.first = ValueFactory.create("","");
        formRecord.second = ValueFactory.create("","");
        formRecord.third = ValueFactory.create("","");
        formRecord.fourth = ValueFactory.create("","");
        formRecord.fifth = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.jqrmcwemfp), Toast.LENGTH_SHORT).show();
    }
}
