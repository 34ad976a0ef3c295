/*
 * Sets up a screen with no listeners. onCreate loads its layout and runs a ten-call chain of setup
 * methods that ends by creating an ImageView. It then fills seventeen ImageViewConfig fields
 * through ValueFactory and shows a short toast. The setup methods hold no state and call each
 * other in a single line, but they are declared out of that order.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ImageViewConfig;

import RouteKeys.ValueFactory;

public class FkeibshhwjwActivity extends Activity{

    /**
     * The calls run in this order: startSetup, beginSetup, prepareViews, arrangeViews,
     * assembleViews, configureViews, initializeViews, bindViews, renderViews, completeSetup,
     * showImageView. A call that loops back up the chain would recurse without end.
     */
    public void startSetup(){
        beginSetup();
    }

    public void arrangeViews(){
        assembleViews();
    }

    public void bindViews(){
        renderViews();
    }

    public void configureViews(){
        initializeViews();
    }

    public void assembleViews(){
        configureViews();
    }

    public void initializeViews(){
        bindViews();
    }

    public void prepareViews(){
        arrangeViews();
    }

    public void renderViews(){
        completeSetup();
    }

    public void completeSetup(){
        showImageView();
    }

    public void beginSetup(){
        prepareViews();
    }

    public void showImageView(){
        // The ImageView is created with this activity as its context.
        ImageView entity = new ImageView(this);
        entity.setVisibility(View.VISIBLE);
    }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.layout_keibshhwjw);
        // This runs after setContentView, so the layout is already in place when the chain starts.
        startSetup();
        // All seventeen fields, title through extraFive, are set one by one with the same
        // empty-string arguments.
        ImageViewConfig imageViewConfig = new ImageViewConfig();
        imageViewConfig.title = ValueFactory.create("","");
        imageViewConfig.subtitle = ValueFactory.create("","");
        imageViewConfig.label = ValueFactory.create("","");
        imageViewConfig.caption = ValueFactory.create("","");
        imageViewConfig.hint = ValueFactory.create("","");
        imageViewConfig.footer = ValueFactory.create("","");
        imageViewConfig.header = ValueFactory.create("","");
        imageViewConfig.note = ValueFactory.create("","");
        imageViewConfig.tag = ValueFactory.create("","");
        imageViewConfig.code = ValueFactory.create("","");
        imageViewConfig.summary = ValueFactory.create("","");
        imageViewConfig.detail = ValueFactory.create("","");
        imageViewConfig.extra = ValueFactory.create("","");
        imageViewConfig.extraTwo = ValueFactory.create("","");
        imageViewConfig.extraThree = ValueFactory.create("","");
        imageViewConfig.extraFour = ValueFactory.create("","");
        imageViewConfig.extraFive = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.harniyavsq), Toast.LENGTH_SHORT).show();
    }

}
