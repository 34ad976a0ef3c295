/*
 * Inflates a layout, makes one view hide itself when tapped, runs a chain of pass-through relay
 * methods ending in a new ViewFlipper set visible, then fills a KeyResolver and shows a toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model.KeyResolver;

import RouteKeys.ValueFactory;

public class FlipperPanelActivity extends Activity {
    /**
     * End of the relay chain: creates a ViewFlipper with this activity as its context and sets it
     * VISIBLE.
     */
    public void showViewFlipper() {
        ViewFlipper ui6 = new ViewFlipper(this);
        ui6.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        relayNine();
    }

    public void relayThree() {
        relaySeven();
    }

    public void relayFour() {
        showViewFlipper();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relayFour();
    }

    public void relayNine() {
        relayOne();
    }

    /**
     * Entry of the chain called from onCreate: Ten, Three, Seven, Two, Nine, One, Five, Six,
     * Eight, Four, then showViewFlipper; no step loops back, and making one call an earlier step
     * would recurse until StackOverflowError.
     */
    public void relayTen() {
        relayThree();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmklzrrbww);

        final View u1= findViewById(R.id.fbkislldxd);u1.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u1.setVisibility(View.INVISIBLE);
            }
        }
        );
        // Runs the relay chain that ends in showViewFlipper().
        relayTen();
        final KeyResolver keyResolver = new KeyResolver();
        keyResolver.first= ValueFactory.create("", "");








        Toast.makeText(this, getString(R.string.kxbnncwprm), Toast.LENGTH_SHORT).show();
    }
}
