/*
 * Loads layout_zkhbmpxjce, makes two views hide themselves on tap, runs a ten-step forwarding
 * chain from firstStep to showScrollView, fills six fields of a ThemeSettings and shows a short
 * toast. Everything happens in onCreate in that order, and no state is shared between the pieces.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.ThemeSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DzkhbmpxjceActivity extends Activity
{
    public void fourthStep()
    {
        fifthStep();
    }

    public void seventhStep()
    {
        eighthStep();
    }

    public void ninthStep()
    {
        tenthStep();
    }

    /**
     * Creates a ScrollView with this activity as Context and sets it VISIBLE, reached through
     * tenthStep.
     */
    public void showScrollView()
    {
        ScrollView scrollView = new ScrollView(this);

        scrollView.setVisibility(View.VISIBLE);
    }

    public void tenthStep()
    {
        showScrollView();
    }

    public void sixthStep()
    {
        seventhStep();
    }

    public void thirdStep()
    {
        fourthStep();
    }

    /**
     * Starts the chain; steps forward strictly in number order, ten calls before showScrollView.
     */
    public void firstStep()
    {
        secondStep();
    }

    public void eighthStep()
    {
        ninthStep();
    }

    public void fifthStep()
    {
        sixthStep();
    }

    public void secondStep()
    {
        thirdStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_zkhbmpxjce);

        // A missing id in the layout makes findViewById return null and the next call throw.
        View wbruownunf = findViewById(R.id.wbruownunf);
        wbruownunf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                wbruownunf.setVisibility(View.INVISIBLE);
            }
        });

        View ausbpepzoi = findViewById(R.id.ausbpepzoi);
        ausbpepzoi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                ausbpepzoi.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showScrollView()
        firstStep();

        // Local to onCreate; its six fields are set one after another below and no reference
        // outlives this method.
        ThemeSettings themeSettings = new ThemeSettings();

        themeSettings.firstValue = ValueFactory.create("", "");
        themeSettings.secondValue = ValueFactory.create("", "");
        themeSettings.thirdValue = ValueFactory.create("", "");
        themeSettings.fourthValue = ValueFactory.create("", "");
        themeSettings.fifthValue = ValueFactory.create("", "");
        themeSettings.sixthValue = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.lykgcflnjs), Toast.LENGTH_SHORT).show();

    }

}
