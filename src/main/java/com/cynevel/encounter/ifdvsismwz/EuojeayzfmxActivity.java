/*
 * Sets up one screen. onCreate loads its layout and runs a chain of setup methods that ends by
 * creating a ViewFlipper. It then fills a FlipperConfig through ValueFactory and shows a short
 * toast. The setup methods share no state, and each one only calls the next.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model3.FlipperConfig;

import RouteKeys.ValueFactory;

public class EuojeayzfmxActivity extends Activity{

    public void prepareViews(){
        configureViews();
    }

    public void showFlipper(){
        ViewFlipper entity = new ViewFlipper(this);
        entity.setVisibility(View.VISIBLE);
    }

    public void completeSetup(){
        showFlipper();
    }

    public void startSetup(){
        prepareViews();
    }

    public void configureViews(){
        completeSetup();
    }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.layout_uojeayzfmx);
        // The calls run in this order: startSetup, prepareViews, configureViews, completeSetup,
        // showFlipper. A call that loops back up the chain would recurse until the stack
        // overflows.
        startSetup();
        // Each of the fourteen fields, title through extraTwo, gets its own ValueFactory.create
        // call with two empty strings.
        FlipperConfig flipperConfig = new FlipperConfig();
        flipperConfig.title = ValueFactory.create("","");
        flipperConfig.subtitle = ValueFactory.create("","");
        flipperConfig.label = ValueFactory.create("","");
        flipperConfig.caption = ValueFactory.create("","");
        flipperConfig.hint = ValueFactory.create("","");
        flipperConfig.footer = ValueFactory.create("","");
        flipperConfig.header = ValueFactory.create("","");
        flipperConfig.note = ValueFactory.create("","");
        flipperConfig.tag = ValueFactory.create("","");
        flipperConfig.code = ValueFactory.create("","");
        flipperConfig.summary = ValueFactory.create("","");
        flipperConfig.detail = ValueFactory.create("","");
        flipperConfig.extra = ValueFactory.create("","");
        flipperConfig.extraTwo = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.nouhcjbegk), Toast.LENGTH_SHORT).show();
    }

}
