/*
 * Sets up a screen whose three views hide themselves when tapped, then runs a ten-hop forwarding
 * chain and fills a ShortConfig before showing a short toast. The step methods are not called in
 * name order: stepTen leads through stepOne, stepEleven, stepEight, stepNine, stepTwo, stepFive,
 * stepSix, stepFour and stepSeven to showFrameLayout.
 */
package com.cynevel.encounter.hebykpbbno;

import settings.ShortConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MszyafpzafsActivity extends Activity {
    /**
     * Every step method only forwards one call; an edit that made a step call back into an earlier
     * one would recurse until the stack overflows.
     */
    public void stepOne() {
        stepEleven();
    }

    public void stepTwo() {
        stepFive();
    }

    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void stepFour() {
        stepSeven();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepFour();
    }

    public void stepSeven() {
        showFrameLayout();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTwo();
    }

    public void stepTen() {
        stepOne();
    }

    public void stepEleven() {
        stepEight();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szyafpzafs);

        // As with each view here, the final local lets the listener reach the view, and INVISIBLE
        // keeps the tapped view's space in the layout.
        final View cknlirpmyt = findViewById(R.id.cknlirpmyt);
        cknlirpmyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cknlirpmyt.setVisibility(View.INVISIBLE);
            }
        });
        final View uyvursacfo = findViewById(R.id.uyvursacfo);
        uyvursacfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uyvursacfo.setVisibility(View.INVISIBLE);
            }
        });
        final View iytjjaapdq = findViewById(R.id.iytjjaapdq);
        iytjjaapdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iytjjaapdq.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at stepTen walks every step method once, ending in the FrameLayout, before the
        // ShortConfig is built.
        stepTen();
        ShortConfig config = new ShortConfig();
        config.option1 = ValueFactory.create("","");
        config.option2 = ValueFactory.create("","");
        String message = getString(R.string.apfjwxrtkm);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
