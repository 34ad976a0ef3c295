/*
 * Sets up a screen from its layout, makes twelve views hide themselves when tapped, runs a
 * thirteen-step chain ending in showDatePicker, fills a fourteen-field TicketRecord and shows a
 * short toast. onCreate drives everything in that order. stage1 calls stage2, each stage up to
 * stage12 calls the next-numbered one, and stage13 calls showDatePicker, so the numbers, not the
 * declaration order, set the sequence. The record stays local to onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.TicketRecord;

import RouteKeys.ValueFactory;

public class TicketActivity extends Activity {

    public void stage5(){
        stage6();
    }
    public void stage9(){
        stage10();
    }
    public void stage6(){
        stage7();
    }
    public void stage7(){
        stage8();
    }
    /**
     * End of the chain and the only stage that calls something other than another stage.
     */
    public void stage13(){
        showDatePicker();
    }
    public void stage12(){
        stage13();
    }
    public void stage3(){
        stage4();
    }
    public void stage10(){
        stage11();
    }
    public void stage4(){
        stage5();
    }
    public void stage11(){
        stage12();
    }
    public void stage8(){
        stage9();
    }
    /**
     * Creates a DatePicker bound to this activity and marks it visible; this method adds it to no
     * parent view, so it is not part of the inflated layout.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    /**
     * Entry point used by onCreate; from here twelve further hops reach showDatePicker, and
     * starting at, say, stage10 takes only three.
     */
    public void stage1(){
        stage2();
    }
    public void stage2(){
        stage3();
    }

    /**
     * super.onCreate runs first, and setContentView must precede every findViewById; otherwise the
     * lookups return null and setOnClickListener fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_maficttter);
        final View firstView = findViewById(R.id.ztvdbdgulw);
        // Each of the twelve listeners captures one final view and hides only that one; INVISIBLE
        // keeps its space in the layout, and no code here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.smdcstnpko);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.puizwdkjsw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tkumpkrxcy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jrvebpjzki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ohzpgszaje);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wjsyaufjru);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xxmkfwqinr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ejzzfayoxb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sahllupexz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uvzhqlqmxo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.swfvplxjla);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are set, so the whole chain completes during onCreate
        // before the record is created.
        stage1();
        // Each of the fourteen fields gets its own ValueFactory.create call with the same two
        // arguments; nothing outside this method holds the record.
        TicketRecord ticketRecord = new TicketRecord();
        ticketRecord.first = ValueFactory.create("","");
        ticketRecord.second = ValueFactory.create("","");
        ticketRecord.third = ValueFactory.create("","");
        ticketRecord.fourth = ValueFactory.create("","");
        ticketRecord.fifth = ValueFactory.create("","");
        ticketRecord.sixth = ValueFactory.create("","");
        ticketRecord.seventh = ValueFactory.create("","");
        ticketRecord.eighth = ValueFactory.create("","");
        ticketRecord.ninth = ValueFactory.create("","");
        ticketRecord.tenth = ValueFactory.create("","");
        ticketRecord.eleventh = ValueFactory.create("","");
        ticketRecord.twelfth = ValueFactory.create("","");
        ticketRecord.thirteenth = ValueFactory.create("","");
        ticketRecord.fourteenth = ValueFactory.create("","");
        // Shown last, after every field is assigned; the text comes from the app's string
        // resources through getString.
        Toast.makeText(this, getString(R.string.ioggugyzny), Toast.LENGTH_SHORT).show();
    }
}
