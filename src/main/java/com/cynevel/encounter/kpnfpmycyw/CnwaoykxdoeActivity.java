/*
 * Builds an activity screen from a layout, gives nine of its views a tap listener that hides that
 * view, then runs a ten-step relay chain that ends in building a CheckBox. After the chain it
 * fills an eight-field record and shows a short toast. onCreate enters the chain at relayOne,
 * which passes through relayThree, relayFive, relayEight, relaySeven, relayFour, relayNine,
 * relayTwo, relaySix and relayTen before createCheckBox runs. Each relay only forwards, so the
 * order of steps is fixed by these calls alone.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.EightFieldRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class CnwaoykxdoeActivity extends Activity {
    /**
     * Last step of the relay chain: creates a CheckBox with this activity as context and marks it
     * VISIBLE.
     */
    public void createCheckBox(){
        CheckBox cb=new CheckBox(this);
        cb.setVisibility(View.VISIBLE);

    }
    /**
     * Entry point of the chain from onCreate; each of the ten relays is visited exactly once, and
     * pointing any of them back at an earlier link would recurse until the stack overflows.
     */
    public void relayOne(){
        relayThree();
    }
    public void relayTwo(){
        relaySix();
    }
    public void relayThree(){
        relayFive();
    }
    public void relayFour(){
        relayNine();
    }
    public void relayFive(){
        relayEight();
    }
    public void relaySix(){
        relayTen();
    }
    public void relaySeven(){
        relayFour();
    }
    public void relayEight(){
        relaySeven();
    }
    public void relayNine(){
        relayTwo();
    }
    /**
     * Final relay: hands control to createCheckBox, after which the whole chain unwinds back to
     * onCreate.
     */
    public void relayTen(){
        createCheckBox();
    }
    /**
     * The layout must be set first, and each id looked up below must exist in layout_nwaoykxdoe,
     * or findViewById returns null and the listener registration throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwaoykxdoe);
        // Every listener captures its own view and sets it INVISIBLE, which keeps the view's
        // layout space, so tapping one view leaves the others in place; a second tap on a hidden
        // view only sets the same value again.
        View view = findViewById(R.id.unwxbfdacj);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
            View view1 = findViewById(R.id.gfzwzlrzso);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
            View view2 = findViewById(R.id.jkagkzkcyo);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            View view3 = findViewById(R.id.acwupzojye);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            View view4 = findViewById(R.id.axmonpmbkk);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            View view5 = findViewById(R.id.itisrsyjad);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            View view6 = findViewById(R.id.gwessqdlkr);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
            View view7 = findViewById(R.id.aeejcrkwdl);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
            View view8 = findViewById(R.id.xlbhrqlqds);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously here, so the CheckBox exists before the record is filled.
        relayOne();

        // Each of the eight fields takes the result of a separate ValueFactory.create call with
        // two empty-string arguments, in field order from first to eighth.
        EightFieldRecord record = new EightFieldRecord();
        record.first = ValueFactory.create("","");
        record.second = ValueFactory.create("","");
        record.third = ValueFactory.create("","");
        record.fourth = ValueFactory.create("","");
        record.fifth = ValueFactory.create("","");
        record.sixth = ValueFactory.create("","");
        record.seventh = ValueFactory.create("","");
        record.eighth = ValueFactory.create("","");

        // The toast is queued by show() and appears after onCreate returns, using the text of
        // R.string.mwmltgihfx.
        Toast.makeText(this, getString(R.string.mwmltgihfx), Toast.LENGTH_SHORT).show();

    }

}
