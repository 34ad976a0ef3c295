/*
 * Inflates a layout of twelve views that each turn invisible when tapped, runs a nine-step
 * forwarding chain to showToggleButton, fills a local ApiRegion and shows a short toast. onCreate
 * enters at hopToggleSeven, which goes through One, Three, Two, Nine, Four, Five, Eight and Six
 * before showToggleButton runs. The hop methods hold no state. Each forwards once and none returns
 * to an earlier hop, so the chain always terminates.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiRegion;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleDemoActivity extends Activity {

    /**
     * Hops are declared out of call order: hopToggleOne is reached from hopToggleSeven and hands
     * off to hopToggleThree, so trace the calls rather than the numbering.
     */
    public void hopToggleOne() { hopToggleThree(); }

    public void hopToggleTwo() { hopToggleNine(); }

    public void hopToggleThree() { hopToggleTwo(); }

    public void hopToggleFour() { hopToggleFive(); }

    public void hopToggleFive() { hopToggleEight(); }

    /**
     * This is the only hop that calls showToggleButton; all entry points funnel through it.
     */
    public void hopToggleSix() { showToggleButton(); }

    public void hopToggleSeven() { hopToggleOne(); }

    public void hopToggleEight() { hopToggleSix(); }

    /**
     * Creates a ToggleButton bound to this activity's context and sets it VISIBLE; the button
     * lives only in a local.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void hopToggleNine() { hopToggleFour(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first, and setContentView must precede findViewById so
        // the ids resolve against layout_pkmchxdqqq.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pkmchxdqqq);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.oyayeetcgf);
        // Each anonymous listener hides the view held in its captured local, which is effectively
        // final as Java requires. A missing id would make findViewById return null and this line
        // throw NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cffacxwoah);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bgwwnhgyzw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fguzrlzmll);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.seuuqwlopk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kjbolkqzqi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fkowyuajzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.znnxsquhkh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mbuuwcrqof);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zgbpzpxcbb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.trwqipwwha);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.llvaqlqemx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showToggleButton().
        hopToggleSeven();

        // ApiRegion gets seventeen fields, each from its own ValueFactory.create call. The object
        // stays local and is not read again, so it is discarded when onCreate returns.
        ApiRegion apiRegion = new ApiRegion();
        apiRegion.gatewayUrl = ValueFactory.create("", "");
        apiRegion.publicKey = ValueFactory.create("", "");
        apiRegion.enabled = ValueFactory.create("",
                "");
        apiRegion.traceId = ValueFactory.create("",
                "");
        apiRegion.returnUrl = ValueFactory.create("",
                "");
        apiRegion.timestamp = ValueFactory.create("", "");
        apiRegion.clientType = ValueFactory.create("", "");
        apiRegion.userId = ValueFactory.create("", "");
        apiRegion.signature = ValueFactory.create("", "");
        apiRegion.appId = ValueFactory.create("", "");
        apiRegion.sessionToken = ValueFactory.create("", "");
        apiRegion.deviceId = ValueFactory.create("", "");
        apiRegion.appVersion = ValueFactory.create("", "");
        apiRegion.locale = ValueFactory.create("",
                "");
        apiRegion.merchantId = ValueFactory.create("", "");
        apiRegion.merchantId2 = ValueFactory.create("",
                "");
        apiRegion.channel = ValueFactory.create("", "");
        // The toast runs after everything else in onCreate and shows string efnhicvluz at
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.efnhicvluz), Toast.LENGTH_SHORT).show();
    }

}
