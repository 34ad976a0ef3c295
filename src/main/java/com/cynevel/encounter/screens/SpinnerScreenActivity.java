/*
 * Sets up a screen whose sixteen layout views each hide themselves when tapped, runs a seven-step
 * forwarding chain that ends by building a standalone Spinner, fills an ApiToken, and shows a
 * short toast. Everything runs inside onCreate on the main thread in that order, with
 * setContentView first so the view lookups can succeed. The relay methods share no state: each
 * simply calls the next, so those calls fix the route from relayStepThree to addSpinner.
 */
package com.cynevel.encounter.screens;

import app.model2.ApiToken;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerScreenActivity extends Activity {

    // The relay steps forward to one another until the chain ends in addSpinner().
    public void relayStepOne(){
        // One is the third hop from onCreate's entry point: Three calls Seven, Seven calls One,
        // and One passes on to Four.
        relayStepFour();
    }

    public void relayStepTwo(){
        relayStepSix();
    }

    public void relayStepThree(){
        relayStepSeven();
    }

    public void relayStepFour(){
        relayStepFive();
    }

    public void relayStepFive(){
        relayStepTwo();
    }

    public void relayStepSix(){
        // Six is the only step that calls addSpinner, so the chain always passes through here
        // last.
        addSpinner();
    }

    /**
     * Creates a Spinner with this Activity as its Context and marks it VISIBLE. It is held only in
     * a local variable and is added to no view group in this method.
     */
    public void addSpinner(){
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven(){
        // Seven closes back to One. Retargeting any step to one already on the route from Three
        // would loop until StackOverflowError.
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating layout_ftwouiyboh first lets findViewById find the sixteen ids below. Any id
        // missing from it yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_ftwouiyboh);
        // The anonymous listener captures this local view, which works because the variable is
        // never reassigned.
        View tapViewOne = findViewById(R.id.izzuqdeubx);
        tapViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's layout space, so the other views stay put. No
                // code here restores it.
                tapViewOne.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewTwo = findViewById(R.id.fiofwzvhlk);
        tapViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewThree = findViewById(R.id.migkmljzxx);
        tapViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewFour = findViewById(R.id.vitpupbdpx);
        tapViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewFive = findViewById(R.id.hynivoqszm);
        tapViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewSix = findViewById(R.id.nwckibipau);
        tapViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewSeven = findViewById(R.id.ornjhdhexz);
        tapViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewEight = findViewById(R.id.omeqmmthfj);
        tapViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewEight.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewNine = findViewById(R.id.bmngvzyyiw);
        tapViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewNine.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewTen = findViewById(R.id.jfaamoekrd);
        tapViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewTen.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewEleven = findViewById(R.id.kmfuzekkjk);
        tapViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewTwelve = findViewById(R.id.tqepckcngt);
        tapViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewThirteen = findViewById(R.id.inljlojfkf);
        tapViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewFourteen = findViewById(R.id.guzzmpcxzk);
        tapViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewFifteen = findViewById(R.id.qvjhjzrrkw);
        tapViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewSixteen = findViewById(R.id.ouqogmwsng);
        tapViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Route: Three, Seven, One, Four, Five, Two, Six, then addSpinner. All seven relay steps
        // run once and return before the ApiToken is built.
        relayStepThree();
        // ApiToken gets eleven fields, valueOne through valueEleven, each from its own
        // ValueFactory.create call with two empty-string arguments. The instance is not stored
        // beyond onCreate.
        ApiToken apiToken = new ApiToken();
        apiToken.valueOne= ValueFactory.create("","");
        apiToken.valueTwo= ValueFactory.create("","");
        apiToken.valueThree= ValueFactory.create("","");
        apiToken.valueFour= ValueFactory.create("","");
        apiToken.valueFive= ValueFactory.create("","");
        apiToken.valueSix= ValueFactory.create("","");
        apiToken.valueSeven= ValueFactory.create("","");
        apiToken.valueEight= ValueFactory.create("","");
        apiToken.valueNine= ValueFactory.create("","");
        apiToken.valueTen= ValueFactory.create("","");
        apiToken.valueEleven= ValueFactory.create("","");
        // Shown last, after the relay and the ApiToken setup. The text comes from a string
        // resource and appears for the short duration.
        Toast.makeText(this,getString(R.string.gqnafcypnd),Toast.LENGTH_SHORT).show();
    }
}
