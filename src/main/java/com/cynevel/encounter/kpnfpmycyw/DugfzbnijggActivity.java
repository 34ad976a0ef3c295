/*
 * Loads a layout, gives seven views a listener that hides the tapped view, then runs a
 * fifteen-step relay chain that ends in building a ProgressBar. It then fills a seven-field record
 * and shows a short toast. onCreate enters at relayEight, and the chain visits relayTwelve,
 * relaySeven, relayFourteen, relayTen, relayFifteen, relayTwo, relayEleven, relayOne, relayFour,
 * relaySix, relayThirteen, relayFive, relayNine and relayThree before createProgressBar. Each
 * relay is visited exactly once, so the call order is fixed entirely by these forwarding calls.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.SevenFieldRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class DugfzbnijggActivity extends Activity {
    /**
     * No relay calls a link earlier in the chain; making one do so would recurse until the stack
     * overflows.
     */
    public void relayOne(){
        relayFour();
    }
    public void relayTwo(){
        relayEleven();
    }
    /**
     * Last relay before the end of the chain: hands control to createProgressBar.
     */
    public void relayThree(){
        createProgressBar();
    }
    public void relayFour(){
        relaySix();
    }
    public void relayFive(){
        relayNine();
    }
    public void relaySix(){
        relayThirteen();
    }
    /**
     * Creates a ProgressBar with this activity as its context and marks it VISIBLE.
     */
    public void createProgressBar(){
        ProgressBar pb=new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
    public void relaySeven(){
        relayFourteen();
    }
    public void relayEight(){
        relayTwelve();
    }
    public void relayNine(){
        relayThree();
    }
    public void relayTen(){
        relayFifteen();
    }
    public void relayEleven(){
        relayOne();
    }
    public void relayTwelve(){
        relaySeven();
    }
    public void relayThirteen(){
        relayFive();
    }
    public void relayFourteen(){
        relayTen();
    }
    public void relayFifteen(){
        relayTwo();
    }
    /**
     * setContentView must come before the lookups, and every id must exist in layout_ugfzbnijgg,
     * or findViewById returns null and the listener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_ugfzbnijgg);
            // Each listener makes only its own view INVISIBLE, keeping its space so the rest of
            // the layout does not move.
            View view = findViewById(R.id.fqkednsjwy);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
            View view1 = findViewById(R.id.urtimpyrdj);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
            View view2 = findViewById(R.id.jvkxngvrkm);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            View view3 = findViewById(R.id.tgojjircoa);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            View view4 = findViewById(R.id.rmkwblfyct);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            View view5 = findViewById(R.id.feziqxuslv);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            View view6 = findViewById(R.id.twjwpxmjqw);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at relayEight; it runs synchronously, so the ProgressBar is built
        // before the record below.
        relayEight();

        // The seven fields each get a separate ValueFactory.create result from two empty-string
        // arguments, assigned in order from first to seventh.
        SevenFieldRecord record = new SevenFieldRecord();
        record.first = ValueFactory.create("","");
        record.second = ValueFactory.create("","");
        record.third = ValueFactory.create("","");
        record.fourth = ValueFactory.create("","");
        record.fifth = ValueFactory.create("","");
        record.sixth = ValueFactory.create("","");
        record.seventh = ValueFactory.create("","");

        // show() queues the toast, so R.string.uqffrlolub appears after onCreate returns.
        Toast.makeText(this, getString(R.string.uqffrlolub), Toast.LENGTH_SHORT).show();
    }

}
