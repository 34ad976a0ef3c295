/*
 * Sets up a screen with one view that hides itself when tapped, then runs a chain of twenty-one
 * single-call methods ending in showButton, fills a SpanRecord and shows a toast. onCreate enters
 * at relayButtonSixteen. The numbered names do not follow the real order, which is Sixteen, Five,
 * Eight, Seven, Four, Fourteen, Thirteen, Fifteen, Two, Nine, Twelve, Three, Ten, Twenty, Eleven,
 * revealButton, Six, Seventeen, Eighteen, One, showButton. Every method besides onCreate lies on
 * this single path, and none keeps state.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.SpanRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class PmsiogcsyvrActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_msiogcsyvr);

        // The lookup depends on the layout inflated just above; a null result would make
        // setOnClickListener throw a NullPointerException.
        final View view1 = findViewById(R.id.hhpbdsyvji);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout; this class never
                // restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });



        // Entry into the chain, twenty-one calls deep by the time showButton runs.
        relayButtonSixteen();

        // Each of the sixteen fields is filled by the same ValueFactory.create call with identical
        // arguments.
        SpanRecord spanRecord = new SpanRecord();
        spanRecord.description = ValueFactory.create("", "");
        spanRecord.label = ValueFactory.create("", "");
        spanRecord.path = ValueFactory.create("", "");
        spanRecord.name = ValueFactory.create("", "");
        spanRecord.comment = ValueFactory.create("", "");
        spanRecord.author = ValueFactory.create("", "");
        spanRecord.target = ValueFactory.create("", "");
        spanRecord.value = ValueFactory.create("", "");
        spanRecord.url = ValueFactory.create("", "");
        spanRecord.summary = ValueFactory.create("", "");
        spanRecord.note = ValueFactory.create("", "");
        spanRecord.span = ValueFactory.create("", "");
        spanRecord.width = ValueFactory.create("", "");
        spanRecord.height = ValueFactory.create("", "");
        spanRecord.offset = ValueFactory.create("", "");
        spanRecord.rank = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.rlcfbvvnul), Toast.LENGTH_SHORT).show();
    }

    public void relayButtonSeven() {
        relayButtonFour();
    }

    public void relayButtonSix() {
        relayButtonSeventeen();
    }

    public void relayButtonFourteen() {
        relayButtonThirteen();
    }

    public void relayButtonEighteen() {
        relayButtonOne();
    }

    public void relayButtonFive() {
        relayButtonEight();
    }

    /**
     * Midpoint of the chain: reached from relayButtonEleven, it hands off to relayButtonSix for
     * the last four steps.
     */
    public void revealButton() {
        relayButtonSix();
    }

    public void relayButtonNine() {
        relayButtonTwelve();
    }

    public void relayButtonThree() {
        relayButtonTen();
    }

    public void relayButtonFifteen() {
        relayButtonTwo();
    }

    public void relayButtonFour() {
        relayButtonFourteen();
    }

    public void relayButtonTen() {
        relayButtonTwenty();
    }

    public void relayButtonSeventeen() {
        relayButtonEighteen();
    }

    public void relayButtonEight() {
        relayButtonSeven();
    }

    public void relayButtonTwo() {
        relayButtonNine();
    }

    public void relayButtonEleven() {
        revealButton();
    }

    public void relayButtonOne() {
        showButton();
    }

    public void relayButtonTwelve() {
        relayButtonThree();
    }

    public void relayButtonSixteen() {
        relayButtonFive();
    }

    public void relayButtonTwenty() {
        relayButtonEleven();
    }

    /**
     * Final link: makes a Button with this activity as its context and sets it VISIBLE, without
     * adding it to any layout.
     */
    public void showButton() {
        android.widget.Button button;
        button = new android.widget.Button(this);
        button.setVisibility(android.view.View.VISIBLE);
    }

    public void relayButtonThirteen() {
        relayButtonFifteen();
    }
}
