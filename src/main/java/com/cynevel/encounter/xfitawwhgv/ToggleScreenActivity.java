/*
 * Sets up a screen whose fifteen views hide themselves when tapped. It then runs a nine-step route
 * chain that ends by building a ToggleButton, sets one field of a KeyResolver from ValueFactory,
 * and shows a short toast. Each route method makes a single call, and the path from routeHotel
 * visits every route method once. Everything runs once inside onCreate, in that order.
 */
package com.cynevel.encounter.xfitawwhgv;

import settings.KeyResolver;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ToggleScreenActivity extends Activity {

    // ── Alpha ──

    public void routeAlpha() {
        routeEcho();
    }

    // ── Bravo ──

    public void routeBravo() {
        // The only route method that calls showToggleButton, so it is the last stop of the chain.
        showToggleButton();
    }

    // ── Echo ──

    public void routeEcho() {
        routeBravo();
    }

    // ── Charlie ──

    public void routeCharlie() {
        routeDelta();
    }

    // ── Delta ──

    public void routeDelta() {
        routeFoxtrot();
    }

    // ── Foxtrot ──

    public void routeFoxtrot() {
        routeGolf();
    }

    // ── Golf ──

    public void routeGolf() {
        routeAlpha();
    }

    // ── Hotel ──

    public void routeHotel() {
        // Chain started by onCreate: Hotel, India, Charlie, Delta, Foxtrot, Golf, Alpha, Echo,
        // Bravo, then showToggleButton. Sending any of these back to an earlier one would recurse
        // until a StackOverflowError.
        routeIndia();
    }
    // ── Toggle button ──

    public void showToggleButton() {
        // Built with the activity as Context and held only in a local variable, so no layout holds
        // it after the method returns.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    // ── India ──

    public void routeIndia() {
        routeCharlie();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the fifteen lookups below. Each id must be present in it, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_jljpuvhvgi);

        // Each listener hides only the tapped view; INVISIBLE keeps its space, so the other views
        // stay in place.
        findViewById(R.id.vbuidjselo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.azmivvcyql).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nrwnqoexho).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dfaqcgaqpa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.lencqcgogt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ndcrchagcm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fmvezfgalm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.eicprutwtz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.tplvzmibwr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.remgsyajxb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mcayecrnro).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bczfbknfck).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bsiczclkcj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.aauwfxjlmi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gmxgyzqdrr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Runs the call chain that ends in showToggleButton()
        routeHotel();

        // Only firstValue is set, from ValueFactory.create with empty arguments.
        KeyResolver keyResolver = new KeyResolver();
            keyResolver.firstValue = ValueFactory.create("", "");

        // Shown last, after the chain and the KeyResolver setup, with the activity as context.
        Toast.makeText(this, getString(R.string.pazrdjmdna), Toast.LENGTH_SHORT).show();
    }
}
