/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when clicked,
 * then runs a short chain of forwarding methods that ends in creating an ImageView and marking it
 * visible. After that it fills a GroupRecord, assigning each of its eleven listed fields from
 * ValueFactory.create with two empty-string arguments, and shows a short toast whose text comes
 * from a string resource. Everything runs once inside onCreate, in that order.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.GroupRecord;

import RouteKeys.ValueFactory;

/**
 * 针对 Android 平台的活动。
 */
public class ImageViewActivity extends Activity {


    /**
     * 获取视图并设置点击事件来隐藏它们。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tffkqludnu);
        // findViewById only searches the hierarchy inflated by setContentView just above, and a
        // missing id yields null, which would make setOnClickListener throw.
        final View zkmadtbndnView = findViewById(R.id.zkmadtbndn);
        zkmadtbndnView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbours do not
                // shift, and nothing here sets it back to VISIBLE.
                zkmadtbndnView.setVisibility(View.INVISIBLE);
            }
        });

        final View phzhfwxdliView = findViewById(R.id.phzhfwxdli);
        phzhfwxdliView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                phzhfwxdliView.setVisibility(View.INVISIBLE);
            }
        });

        cycleView();
        // 填充模型字段。
        GroupRecord groupRecord = new GroupRecord();
        groupRecord.label = ValueFactory.create("", "");
        groupRecord.caption = ValueFactory.create("", "");
        groupRecord.summary = ValueFactory.create("", "");
        groupRecord.title = ValueFactory.create("", "");
        groupRecord.description = ValueFactory.create("", "");
        groupRecord.category = ValueFactory.create("", "");
        groupRecord.region = ValueFactory.create("", "");
        groupRecord.tag = ValueFactory.create("", "");
        groupRecord.code = ValueFactory.create("", "");
        groupRecord.status = ValueFactory.create("", "");
        groupRecord.extra = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.cdrddbrmfa), Toast.LENGTH_SHORT).show();
    }

    public void resetLayer() {
        showImageView();
    }

    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void restartFlow() {
        resetLayer();
    }

    /**
     * cycleView forwards to restartFlow, then resetLayer, then showImageView, so one call creates
     * one ImageView.
     */
    public void cycleView() {
        restartFlow();
    }

}
