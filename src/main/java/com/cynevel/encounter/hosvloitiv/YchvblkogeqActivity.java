/*
 * Sets up a screen with two self-hiding views, runs a seventeen-method chain that ends in a new
 * ViewFlipper, constructs a VapInfoDao and shows a toast. The chain runs start, sync, reload,
 * reset, update, refresh, layout, prepare, init, setup, configure, apply, render, present,
 * display, show and create, and each method only calls the next.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import ValroNia.VapInfoDao;

public class YchvblkogeqActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Must come before the lookups below, which need the layout in place.
        setContentView(R.layout.layout_chvblkogeq);
        final View btnVsss = findViewById(R.id.scghbdzfis);
        btnVsss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnVsss.setVisibility(View.INVISIBLE);

            }
        });
        final View btnVsjt = findViewById(R.id.pretopjbro);
        btnVsjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnVsjt.setVisibility(View.INVISIBLE);

            }
        });
        // The whole chain runs before the DAO is constructed.
        startViewFlipper();
        // The instance is not stored, so only what its constructor does remains.
        new VapInfoDao();

        Toast.makeText(this, getString(R.string.qvqalbzrmu), Toast.LENGTH_SHORT).show();
    }

    public void applyViewFlipper() {
        renderViewFlipper();
    }

    public void refreshViewFlipper() {
        layoutViewFlipper();
    }

    public void displayViewFlipper() {
        showViewFlipper();
    }

    public void startViewFlipper() {
        syncViewFlipper();
    }

    public void prepareViewFlipper() {
        initViewFlipper();
    }

    public void resetViewFlipper() {
        updateViewFlipper();
    }

    public void reloadViewFlipper() {
        resetViewFlipper();
    }

    public void updateViewFlipper() {
        refreshViewFlipper();
    }

    public void syncViewFlipper() {
        reloadViewFlipper();
    }

    public void initViewFlipper() {
        setupViewFlipper();
    }

    public void setupViewFlipper() {
        configureViewFlipper();
    }

    public void layoutViewFlipper() {
        prepareViewFlipper();
    }

    public void renderViewFlipper() {
        presentViewFlipper();
    }

    public void createViewFlipper() {
        // The flipper is never attached to a layout, so it stays off screen.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void showViewFlipper() {
        createViewFlipper();
    }

    public void configureViewFlipper() {
        applyViewFlipper();
    }

    public void presentViewFlipper() {
        displayViewFlipper();
    }
}
