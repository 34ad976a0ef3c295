/*
 * Runs the frame-layout demo screen inside onCreate: it inflates the layout and makes two coloured
 * views hide themselves when tapped. It then runs a thirteen-method forwarding chain from relayC
 * down to createFrameLayout, fills five StringBundle20 fields and shows a short toast. No fields
 * hold state.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle20;

import RouteKeys.ValueFactory;

public class FrameLayoutDemoActivity extends Activity {
    public void createFrameLayout() {
        // The FrameLayout is built with this activity as Context, set to VISIBLE (0), and kept
        // only in a local variable.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(0);
    }

    public void relayA() {
        relayG();
    }

    public void relayB() {
        relayH();
    }

    // Start of the forwarding chain that ends in createFrameLayout().
    public void relayC() {
        relayA();
    }

    public void relayD() {
        continueChain();
    }

    public void relayE() {
        relayD();
    }

    public void relayF() {
        createFrameLayout();
    }

    public void relayG() {
        relayE();
    }

    public void relayH() {
        relayF();
    }

    public void relayI() {
        relayJ();
    }

    public void relayJ() {
        advanceChain();
    }

    /**
     * Full order from relayC: relayA, relayG, relayE, relayD, continueChain, relayI, relayJ,
     * advanceChain, relayB, relayH, relayF, createFrameLayout. Each method is called once.
     */
    public void continueChain() {
        relayI();
    }

    public void advanceChain() {
        relayB();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required; without it findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_frame_layout_demo);
        View btnred = findViewById(R.id.frame_layout_demo_btn_red);
        btnred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, which keeps the view's space in the layout.
                btnred.setVisibility(4);
            }
        });
        View btngreen = findViewById(R.id.frame_layout_demo_btn_green);
        btngreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngreen.setVisibility(4);
            }
        });
        relayC();
        StringBundle20 stringBundle20 = new StringBundle20();
        stringBundle20.firstValue = ValueFactory.create("", "");
        stringBundle20.secondValue = ValueFactory.create("", "");
        stringBundle20.thirdValue = ValueFactory.create("", "");
        stringBundle20.fourthValue = ValueFactory.create("", "");
        stringBundle20.fifthValue = ValueFactory.create("", "");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.frame_layout_demo_message), 0).show();
    }
}
