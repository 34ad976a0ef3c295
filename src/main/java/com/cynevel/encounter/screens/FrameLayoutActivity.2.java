/*
 * Builds the frame layout screen when the activity is created. It sets the layout, then runs an
 * eighteen-method call chain that ends by constructing a FrameLayout and setting it visible. It
 * then fills a FrameLayoutForm with twelve values from ValueFactory.create and shows a short
 * toast. Unlike the other screens, it sets no click listeners.
 */
package com.cynevel.encounter.screens;

import forms.FrameLayoutForm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and it runs before any view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_layout);
        // The chain runs right after setContentView and before the form is filled. Each of its
        // eighteen methods adds one stack frame on the way to showFrameLayout.
        startFrameLayout();
        FrameLayoutForm form = new FrameLayoutForm();
        // All twelve fields, first through twelfth, receive the same pair of empty-string
        // arguments.
        form.firstValue = ValueFactory.create("", "");
        form.secondValue = ValueFactory.create("", "");
        form.thirdValue = ValueFactory.create("", "");
        form.fourthValue = ValueFactory.create("", "");
        form.fifthValue = ValueFactory.create("", "");
        form.sixthValue = ValueFactory.create("", "");
        form.seventhValue = ValueFactory.create("", "");
        form.eighthValue = ValueFactory.create("", "");
        form.ninthValue = ValueFactory.create("", "");
        form.tenthValue = ValueFactory.create("", "");
        form.eleventhValue = ValueFactory.create("", "");
        form.twelfthValue = ValueFactory.create("", "");
        // This is the last step of onCreate. The message text comes from the frame_layout_toast
        // string resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.frame_layout_toast), Toast.LENGTH_SHORT).show();
    }

    // Each of these only calls the next one; the last creates a FrameLayout and makes it visible.
    public void startFrameLayout() {
        prepareFrameLayout();
    }

    public void prepareFrameLayout() {
        initFrameLayout();
    }

    public void initFrameLayout() {
        setupFrameLayout();
    }

    public void setupFrameLayout() {
        loadFrameLayout();
    }

    public void loadFrameLayout() {
        buildFrameLayout();
    }

    public void buildFrameLayout() {
        configureFrameLayout();
    }

    public void configureFrameLayout() {
        bindFrameLayout();
    }

    public void bindFrameLayout() {
        attachFrameLayout();
    }

    public void attachFrameLayout() {
        applyFrameLayout();
    }

    public void applyFrameLayout() {
        updateFrameLayout();
    }

    public void updateFrameLayout() {
        refreshFrameLayout();
    }

    public void refreshFrameLayout() {
        syncFrameLayout();
    }

    public void syncFrameLayout() {
        requestFrameLayout();
    }

    public void requestFrameLayout() {
        handleFrameLayout();
    }

    public void handleFrameLayout() {
        dispatchFrameLayout();
    }

    public void dispatchFrameLayout() {
        scheduleFrameLayout();
    }

    public void scheduleFrameLayout() {
        showFrameLayout();
    }

    public void showFrameLayout() {
        // The FrameLayout is built with this activity as its Context and only has its visibility
        // set.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
