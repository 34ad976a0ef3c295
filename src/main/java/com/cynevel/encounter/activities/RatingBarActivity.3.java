/*
 * Builds a screen from a layout resource, makes one view hide itself when clicked, then runs
 * restartFlow, which passes through advanceChain, startChain and resetLayer to create a visible
 * RatingBar. It then assigns four CountryRecord fields from ValueFactory.create with two empty
 * strings and shows a short toast from a string resource, all once within onCreate.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.CountryRecord;

import RouteKeys.ValueFactory;

/**
 * 针对 Android 平台的活动。
 */
public class RatingBarActivity extends Activity {


    /**
     * 获取视图并设置点击事件来隐藏它。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xubghzskjm);
        final View xjrzkoiswoView = findViewById(R.id.xjrzkoiswo);
        xjrzkoiswoView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                xjrzkoiswoView.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is restartFlow, advanceChain, startChain, resetLayer, then showRatingBar,
        // and each link does nothing but forward to the next.
        restartFlow();
        // 填充模型字段。
        CountryRecord countryRecord = new CountryRecord();
        countryRecord.label = ValueFactory.create("", "");
        countryRecord.caption = ValueFactory.create("", "");
        countryRecord.summary = ValueFactory.create("", "");
        countryRecord.title = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.dsfhsjoacv), Toast.LENGTH_SHORT).show();
    }

    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void restartFlow() {
        advanceChain();
    }

    public void advanceChain() {
        startChain();
    }

    public void resetLayer() {
        showRatingBar();
    }

    public void startChain() {
        resetLayer();
    }

}
