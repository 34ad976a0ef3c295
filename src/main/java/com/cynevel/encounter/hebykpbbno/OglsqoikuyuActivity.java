/*
 * Makes three views hide themselves when tapped, runs a two-step chain that creates a FrameLayout,
 * sets one field of a new FrameValueSet and shows a short toast, all inside onCreate.
 */
package com.cynevel.encounter.hebykpbbno;

import ValueSets.FrameValueSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OglsqoikuyuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_glsqoikuyu);
        // Each id must exist in the layout set just above, or the null lookup makes
        // setOnClickListener throw NullPointerException.
        View firstView = findViewById(R.id.bzqpgelzjm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yzxqpccafz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dgogyxcnxc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // relayToFrame forwards to relayToFrameAgain, which calls showFrameLayout.
        relayToFrame();
        // Creates a FrameValueSet and assigns its firstValue in a single expression, without a
        // variable holding the instance.
        new FrameValueSet().firstValue = ValueFactory.create("", "");
        Toast.makeText(OglsqoikuyuActivity.this, getString
                (R.string.jcccmvvrsz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the layout with this activity as its Context and marks it VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayToFrame() {
        relayToFrameAgain();
    }

    public void relayToFrameAgain() {
        showFrameLayout();
    }

}
