/*
 * Inflates a two-button screen whose buttons hide themselves on tap. onCreate then walks a
 * nine-method relay chain that ends in showLinearLayout, fills a local ConfigBlock and shows a
 * short toast, strictly in that order.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ConfigBlock;

import RouteKeys.ValueFactory;

public class LinearLayoutDemoActivity extends Activity {

    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayOne();
    }

    /**
     * Creates a LinearLayout bound to this activity's Context and sets it VISIBLE; it is not
     * attached to the inflated content view.
     */
    public void showLinearLayout() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        showLinearLayout();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbderxmnam);

        // Each id must be present in the layout inflated above, or the null result of findViewById
        // fails on setOnClickListener.
        final View btn0 = findViewById(R.id.fouckonypb);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this button while keeping its layout space; its sibling is
                // unaffected.
                btn0.setVisibility(View.INVISIBLE);
            }
        });

        final View btn1 = findViewById(R.id.lrkwxbigno);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs Two, Six, Three, One, Seven, Eight, Nine, Four, Five and then
        // showLinearLayout, nine relays with no branching.
        relayTwo();

        // Eight fields, first to eighth, are assigned in order from separate two-argument
        // ValueFactory.create calls.
        ConfigBlock config = new ConfigBlock();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("",
                "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("",
                "");
        config.fifth = ValueFactory.create("",
                "");
        config.sixth = ValueFactory.create("",
                "");
        config.seventh = ValueFactory.create("",
                "");
        config.eighth = ValueFactory.create("",
                "");

        Toast.makeText(this, getString(R.string.vgajuebuun), Toast.LENGTH_SHORT).show();
    }
}
