/*
 * Builds a screen from a layout resource in which twelve views each hide themselves when tapped.
 * onCreate sets the layout, attaches the click listeners, and then calls relayThree. That call
 * passes through every relay method once before it reaches showSwitch. Last, it fills a local
 * RecordS with seven values from ValueFactory and shows a short toast. The activity keeps no
 * fields, so no state survives between calls.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordS;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HmqeitsoscwActivity extends Activity {

    public void relayOne(){
        relaySix();
    }

    public void relayTwo(){
        relayEleven();
    }

    /**
     * This is the entry into the chain, called from onCreate. The call visits all twenty relays in
     * a fixed order that never repeats: Three, Sixteen, Fifteen, Nineteen, Eighteen, One, Six,
     * Eight, Twelve, Thirteen, Seven, Fourteen, Two, Eleven, Seventeen, Ten, Twenty, Nine, Five,
     * Four. Only then does it reach showSwitch. Any relay that calls back to one earlier in this
     * order would recurse until the stack overflows.
     */
    public void relayThree(){
        relaySixteen();
    }

    /**
     * This is the last link and the only relay that calls showSwitch directly.
     */
    public void relayFour(){
        showSwitch();
    }

    public void relayFive(){
        relayFour();
    }

    public void relaySix(){
        relayEight();
    }

    public void relaySeven(){
        relayFourteen();
    }

    public void relayEight(){
        relayTwelve();
    }

    public void relayNine(){
        relayFive();
    }

    public void relayTen(){
        relayTwenty();
    }

    public void relayEleven(){
        relaySeventeen();
    }

    public void relayTwelve(){
        relayThirteen();
    }

    public void relayThirteen(){
        relaySeven();
    }

    public void relayFourteen(){
        relayTwo();
    }

    /**
     * The Switch takes this activity as its Context. Its visibility is set on a local instance
     * that is not added to any layout here, so the object is unreachable once the method returns.
     */
    public void showSwitch() {
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }

    public void relayFifteen(){
        relayNineteen();
    }

    public void relaySixteen(){
        relayFifteen();
    }

    public void relaySeventeen(){
        relayTen();
    }

    public void relayEighteen(){
        relayOne();
    }

    public void relayNineteen(){
        relayEighteen();
    }

    public void relayTwenty(){
        relayNine();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Until the content view is set they
        // return null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_mqeitsoscw);

        // findViewById returns null if this id is not in the inflated layout, so the layout and
        // this code must stay in step.
        View firstView = findViewById(R.id.dytxmpzfjf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move. The anonymous class can read firstView because the local is
                // never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern repeats for twelve views in total. Each listener hides
        // only the view it was attached to.
        View secondView = findViewById(R.id.kveysaxquh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xljbctpfan);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pwqwsfsvlg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.salfxftyro);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mlzjljvcto);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.adbpnimlzm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hfepcwfgyl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.moedhokpaz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rbokwhmnnj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rmcbpczklm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ncugwzifyu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all twelve listeners are attached and before the record is built. The
        // whole relay chain finishes synchronously on the main thread.
        relayThree();

        // The record is a local, and each of its seven fields is set from ValueFactory.create with
        // two empty strings. Nothing keeps a reference to it, so it is dropped when onCreate
        // returns.
        RecordS RS = new RecordS();
        RS.firstValue = ValueFactory.create("","");
        RS.secondValue = ValueFactory.create("","");
        RS.thirdValue = ValueFactory.create("","");
        RS.fourthValue = ValueFactory.create("","");
        RS.fifthValue = ValueFactory.create("","");
        RS.sixthValue = ValueFactory.create("","");
        RS.seventhValue = ValueFactory.create("","");

        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if that id is missing. The toast appears on every onCreate,
        // including each recreation of the activity.
        Toast.makeText(HmqeitsoscwActivity.this, getString(R.string.qqikzdeooe), Toast.LENGTH_SHORT).show();
    }
}
