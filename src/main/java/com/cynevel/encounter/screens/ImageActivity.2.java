/*
 * Inflates its layout, makes four views hide when tapped, runs an eleven-step chain that ends in
 * showScrollView, fills a five-field ImageRecord and shows a short toast. Control flows from
 * onCreate into stage1. Each stage then calls the next-numbered one until stage11 calls
 * showScrollView, whatever order they are declared in. The record is local to onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.ImageRecord;

import RouteKeys.ValueFactory;

public class ImageActivity extends Activity {

    public void stage3(){
        stage4();
    }
    public void stage4(){
        stage5();
    }
    public void stage2(){
        stage3();
    }
    public void stage8(){
        stage9();
    }
    /**
     * Creates a ScrollView bound to this activity and marks it visible without placing it in any
     * parent view.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
    public void stage9(){
        stage10();
    }
    public void stage10(){
        stage11();
    }
    /**
     * Final stage: every call to any of stage1 through stage10 ends here.
     */
    public void stage11(){        showScrollView();
    }
    public void stage5(){
        stage6();
    }
    public void stage7(){
        stage8();
    }
    public void stage6(){
        stage7();
    }
    public void stage1(){
        stage2();
    }

    /**
     * super.onCreate must run first, and setContentView must run before the findViewById lookups,
     * or those return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gzujuaphqa);
        final View firstView = findViewById(R.id.rtnbvgnnfy);
        // Each listener hides only the view it captured; INVISIBLE keeps that view's layout space,
        // and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.khxzoksjuf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xnkwmnkhui);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.azkpwyvzbb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        stage1();
        // Built after the chain returns; each of its five fields is set by ValueFactory.create
        // with identical arguments.
        ImageRecord imageRecord = new ImageRecord();
        imageRecord.first = ValueFactory.create("","");
        imageRecord.second = ValueFactory.create("","");
        imageRecord.third = ValueFactory.create("","");
        imageRecord.fourth = ValueFactory.create("","");
        imageRecord.fifth = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.ckkenwjjrl), Toast.LENGTH_SHORT).show();
    }
}
