/*
 * Sets up a screen, makes four views hide themselves when tapped, runs the seven-step relay chain
 * relayDelta, relayAlpha, relayCharlie, relayFoxtrot, relayEcho, relayGolf, relayBravo down to
 * showTextView(), then fills three fields of a new TextScreenState and shows a short toast.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.TextScreenState;

import RouteKeys.ValueFactory;

public class TextScreenActivity extends Activity {
    // Creates a TextView that is never attached to the layout.
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayAlpha() {
        relayCharlie();
    }

    public void relayBravo() {
        // Last hop and the only relay that calls showTextView() directly.
        showTextView();
    }

    public void relayCharlie() {
        relayFoxtrot();
    }

    public void relayDelta() {
        // Entry point from onCreate. Each of the seven relays is visited once, so a call back to
        // an earlier relay would recurse until StackOverflowError.
        relayAlpha();
    }

    public void relayEcho() {
        relayGolf();
    }

    public void relayFoxtrot() {
        relayEcho();
    }

    public void relayGolf() {
        relayBravo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gahqceeiwf);
        // All four ids must exist in the layout set above, because a null from findViewById makes
        // setOnClickListener throw NullPointerException.
        final View firstView = findViewById(R.id.kokhdyiqef);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mqpavfmcgp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jvgyboxqel);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mhkspgexxl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showTextView().
        relayDelta();
        TextScreenState textScreenState = new TextScreenState();
        // Runs after the relay chain, with one create call per field in order. A throw leaves the
        // later fields unset and skips the toast.
        textScreenState.firstValue = ValueFactory.create("", "");
        textScreenState.secondValue = ValueFactory.create("", "");
        textScreenState.thirdValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.ubjmuteznq), Toast.LENGTH_SHORT).show();
    }
}
