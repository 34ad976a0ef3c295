/*
 * Sets up a screen from its layout, makes ten of its views hide themselves when tapped, runs a
 * numbered chain of methods, fills a ChannelRecord and shows a short toast. onCreate drives all of
 * it. stage1 calls stage2, each stageN calls stageN+1, and stage18 ends in showDatePicker, so the
 * stages run in numeric order even though they are declared out of order. The record is a local of
 * onCreate and shares no state with the other members.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.ChannelRecord;

import RouteKeys.ValueFactory;

public class ChannelActivity extends Activity {

    /**
     * Calling any stage joins the chain partway and still runs every later one; for example stage5
     * runs stage6 through stage18 and then showDatePicker.
     */
    public void stage5(){
        stage6();
    }
    public void stage3(){
        stage4();
    }
    public void stage16(){
        stage17();
    }
    public void stage7(){
        stage8();
    }
    public void stage10(){
        stage11();
    }
    public void stage2(){
        stage3();
    }
    public void stage13(){
        stage14();
    }
    public void stage11(){
        stage12();
    }
    public void stage12(){
        stage13();
    }
    public void stage14(){
        stage15();
    }
    public void stage17(){
        stage18();
    }
    /**
     * Creates a DatePicker bound to this activity and marks it visible; this method attaches it to
     * no parent view, so it is not part of the layout set in onCreate.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    public void stage1(){
        stage2();
    }
    public void stage4(){
        stage5();
    }
    public void stage8(){
        stage9();
    }
    /**
     * Last link of the chain and the only stage that calls something other than another stage.
     */
    public void stage18(){        showDatePicker();
    }
    public void stage15(){
        stage16();
    }
    public void stage9(){
        stage10();
    }
    public void stage6(){
        stage7();
    }

    /**
     * Order matters: super.onCreate runs first, and setContentView must come before every
     * findViewById, or the lookups return null and the setOnClickListener calls fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hraqsmmccu);
        final View firstView = findViewById(R.id.dspedxketv);
        // Each listener captures its own final view and hides only that one; INVISIBLE keeps the
        // view's space in the layout, and nothing here shows it again, so it stays hidden until
        // the activity is created again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lzvcsfswbp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.advucbjpzz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.skfjkvyfef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mlzlaeqcsr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.suwbpeflox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.drwzulrueo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nxkkyjeeka);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aevwazhjav);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.khdcukqxmp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are wired, so the full chain down to showDatePicker
        // finishes inside onCreate before the record is built.
        stage1();
        // Each of the eighteen fields gets its own ValueFactory.create call with the same two
        // arguments; the record exists only within this method.
        ChannelRecord channelRecord = new ChannelRecord();
        channelRecord.first = ValueFactory.create("","");
        channelRecord.second = ValueFactory.create("","");
        channelRecord.third = ValueFactory.create("","");
        channelRecord.fourth = ValueFactory.create("","");
        channelRecord.fifth = ValueFactory.create("","");
        channelRecord.sixth = ValueFactory.create("","");
        channelRecord.seventh = ValueFactory.create("","");
        channelRecord.eighth = ValueFactory.create("","");
        channelRecord.ninth = ValueFactory.create("","");
        channelRecord.tenth = ValueFactory.create("","");
        channelRecord.eleventh = ValueFactory.create("","");
        channelRecord.twelfth = ValueFactory.create("","");
        channelRecord.thirteenth = ValueFactory.create("","");
        channelRecord.fourteenth = ValueFactory.create("","");
        channelRecord.fifteenth = ValueFactory.create("","");
        channelRecord.sixteenth = ValueFactory.create("","");
        channelRecord.seventeenth = ValueFactory.create("","");
        channelRecord.eighteenth = ValueFactory.create("","");
        // Shown last, once the record is filled; getString resolves the text from the app's string
        // resources.
        Toast.makeText(this, getString(R.string.tzgtxmdjzj), Toast.LENGTH_SHORT).show();
    }
}
