/*
 * Sets up a screen whose nine layout views each hide themselves when tapped, runs a twelve-step
 * forwarding chain that ends by building a standalone Switch, constructs an ApiOffset, and shows a
 * short toast. All of it happens in onCreate on the main thread, in that order, after
 * setContentView has inflated the layout the lookups need.
 */
package com.cynevel.encounter.screens;

import app.model2.ApiOffset;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class SwitchScreenActivity extends Activity {

    // The relay steps forward to one another until the chain ends in addSwitch().
    public void relayStepOne(){
        relayStepTen();
    }

    public void relayStepTwo(){
        relayStepEleven();
    }

    public void relayStepThree(){
        relayStepTwelve();
    }

    public void relayStepFour(){
        relayStepFive();
    }

    public void relayStepFive(){
        relayStepOne();
    }

    public void addSwitch(){
        // Creates a Switch with this Activity as its Context and marks it VISIBLE. It stays in a
        // local variable and joins no view group here.
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepSix(){
        relayStepThree();
    }

    public void relayStepSeven(){
        relayStepTwo();
    }

    public void relayStepEight(){
        relayStepNine();
    }

    public void relayStepNine(){
        relayStepSix();
    }

    public void relayStepTen(){
        relayStepSeven();
    }

    public void relayStepEleven(){
        // Eleven is the only step that calls addSwitch, and it is the twelfth hop when the chain
        // starts at relayStepEight.
        addSwitch();
    }

    public void relayStepTwelve(){
        relayStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required, and Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjrpqgyged);
        // Each lookup depends on setContentView above. An id absent from layout_kjrpqgyged gives
        // null and a NullPointerException on the next line.
        View tapViewOne = findViewById(R.id.arlshijual);
        tapViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's layout space. Nothing here shows it again.
                tapViewOne.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewTwo = findViewById(R.id.cotimqpgpw);
        tapViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewThree = findViewById(R.id.almxkugnbf);
        tapViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewFour = findViewById(R.id.xpttotuafo);
        tapViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewFive = findViewById(R.id.osdkbjmebz);
        tapViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewSix = findViewById(R.id.omsrfrapks);
        tapViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewSeven = findViewById(R.id.jiqpzfumey);
        tapViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewEight = findViewById(R.id.uaupaiiijt);
        tapViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewEight.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewNine = findViewById(R.id.bvpejeeqao);
        tapViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewNine.setVisibility(View.INVISIBLE);
            }
        });
        // Route: Eight, Nine, Six, Three, Twelve, Four, Five, One, Ten, Seven, Two, Eleven, then
        // addSwitch. All twelve steps run once and return before the ApiOffset line.
        relayStepEight();
        // Only the ApiOffset constructor runs, and the new instance is not assigned anywhere.
        new ApiOffset();
        // Shown last, with text from a string resource, for the short duration.
        Toast.makeText(this,getString(R.string.ioodpuwklj),Toast.LENGTH_SHORT).show();
    }
}
