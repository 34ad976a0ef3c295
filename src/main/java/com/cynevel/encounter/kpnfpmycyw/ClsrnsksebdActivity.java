/*
 * Builds an activity screen from a layout and makes eleven of its views hide themselves when
 * tapped. It then runs a chain of relay methods that ends in building a SeekBar, fills a
 * thirteen-field record and shows a short toast. Each relay method only forwards to one other
 * method, so the call order is fixed: onCreate enters at relayThree, passes through relayFour,
 * relayTwo, relaySix, relaySeven, relayEight, relayOne, relayToCreateSeekBar and relayFive, then
 * reaches createSeekBar. The class has no fields, so the methods share no state beyond the
 * activity, which serves as context for the widget and the toast.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.ThirteenFieldRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ClsrnsksebdActivity extends Activity {
    /**
     * Reached from relayOne and forwards to relayFive, which makes it the third-last link before
     * createSeekBar.
     */
    public void relayToCreateSeekBar(){
        relayFive();
    }
    /**
     * End of the relay chain: builds a SeekBar with this activity as its context and sets it
     * VISIBLE, and nothing in the chain runs after it returns.
     */
    public void createSeekBar(){
        SeekBar sb=new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
    /**
     * Every link in the chain is visited exactly once and none calls an earlier link, so the chain
     * ends; making any link call back into an earlier one would recurse until the stack overflows.
     */
    public void relayOne(){
        relayToCreateSeekBar();
    }
    public void relayTwo(){
        relaySix();
    }
    public void relayThree(){
        relayFour();
    }
    public void relayFour(){
        relayTwo();
    }
    public void relayFive(){
        createSeekBar();
    }
    public void relaySix(){
        relaySeven();
    }
    public void relaySeven(){
        relayEight();
    }
    public void relayEight(){
        relayOne();
    }
    /**
     * setContentView must run before the lookups, and every id below must exist in
     * layout_lsrnsksebd, since findViewById returns null for a missing id and the next
     * setOnClickListener call would then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsrnsksebd);

            // Each block looks up one view and registers a listener that makes that same view
            // INVISIBLE on tap; unlike GONE, INVISIBLE keeps the view's space, so the other views
            // do not shift. The listener can read the local variable because it is never
            // reassigned.
            View view = findViewById(R.id.sqnqbyknxc);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

            View view1 = findViewById(R.id.bigcmwyrtc);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

            View view2 = findViewById(R.id.ijdaodgdgw);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

            View view3 = findViewById(R.id.qxghljircg);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

            View view4 = findViewById(R.id.qpuosanegg);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

            View view5 = findViewById(R.id.wajwhdoqyd);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

            View view6 = findViewById(R.id.mixwzioifh);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

            View view7 = findViewById(R.id.uxlpsepiyi);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

            View view8 = findViewById(R.id.jjkxaurlcb);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

            View view9 = findViewById(R.id.ivivjycsnl);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

            View view10 = findViewById(R.id.oqkpiawsqk);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so the SeekBar is built before the record
        // below is filled.
        relayThree();

        // Each of the thirteen fields gets its own ValueFactory.create call with the same two
        // empty-string arguments; the record is held only in this local variable.
        ThirteenFieldRecord record = new ThirteenFieldRecord();
        record.first = ValueFactory.create("","");
        record.second = ValueFactory.create("","");
        record.third = ValueFactory.create("","");
        record.fourth = ValueFactory.create("","");
        record.fifth = ValueFactory.create("","");
        record.sixth = ValueFactory.create("","");
        record.seventh = ValueFactory.create("","");
        record.eighth = ValueFactory.create("","");
        record.ninth = ValueFactory.create("","");
        record.tenth = ValueFactory.create("","");
        record.eleventh = ValueFactory.create("","");
        record.twelfth = ValueFactory.create("","");
        record.thirteenth = ValueFactory.create("","");

        // show() queues the toast, so the text of R.string.tcatbvgqbv appears once the main thread
        // is free, after onCreate returns, and stays for the short duration.
        Toast.makeText(this, getString(R.string.tcatbvgqbv), Toast.LENGTH_SHORT).show();
    }

}
