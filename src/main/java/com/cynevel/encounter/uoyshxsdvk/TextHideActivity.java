/*
 * Inflates a layout in which sixteen views each hide themselves when tapped. It then runs a
 * twelve-step forwarding chain that ends by creating a TextView, fills thirteen value fields of a
 * new ArgumentChecks from ValueFactory, and shows a short toast. Entry is forwardTwelve, and each
 * forward method calls exactly one other, in the order Twelve, Ten, Three, Nine, Eight, Two,
 * Eleven, Five, One, Six, Four, Seven, then showTextView. The line has no branches or cycles, so
 * the chain ends after twelve calls, and calling any link runs only the tail after it. Everything
 * happens synchronously in onCreate, and the methods share no fields.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ArgumentChecks;

import RouteKeys.ValueFactory;

public class TextHideActivity extends Activity {

    /**
     * Ninth link, between forwardFive and forwardSix; the chain's order follows these calls, not
     * the numbers in the method names.
     */
    public void forwardOne(){
        forwardSix();
    }

    /**
     * Sixth link, reached from forwardEight and passing on to forwardEleven; rewiring any single
     * call can drop showTextView from the path or create a cycle that recurses until the stack
     * overflows.
     */
    public void forwardTwo(){
        forwardEleven();
    }

    public void forwardThree(){
        forwardNine();
    }

    public void forwardFour(){
        forwardSeven();
    }
    public void forwardFive(){
        forwardOne();
    }

    public void forwardSix(){
        forwardFour();
    }
    /**
     * Creates a TextView bound to this activity's context and marks it VISIBLE; the view is held
     * only in this local variable and is not attached to any parent here.
     */
    public void showTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void forwardSeven(){
       showTextView();
    }

    public void forwardEight(){
        forwardTwo();
    }

    public void forwardNine(){
        forwardEight();
    }

    public void forwardTen(){
        forwardThree();
    }

    public void forwardEleven(){
        forwardFive();
    }
    /**
     * Entry point used by onCreate; it is the only forward method that no other method calls.
     */
    public void forwardTwelve(){
        forwardTen();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches this inflated layout; an
        // id absent from it yields null and the next setOnClickListener throws.
        setContentView(R.layout.layout_dqcvhiwznm);
        // Each listener captures its own view and sets it INVISIBLE, keeping its layout space; an
        // invisible view stops receiving taps, so the hide holds until the layout is inflated
        // again.
        final View firstView =findViewById(R.id.nqgilkfrfw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView =findViewById(R.id.przqurssmz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView =findViewById(R.id.wcooxmyelr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView =findViewById(R.id.vsznltwzpg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView =findViewById(R.id.zoalhahnyj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView =findViewById(R.id.xhopdfacrm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView =findViewById(R.id.xmcfosdhla);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView =findViewById(R.id.qpyjmvyhds);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView =findViewById(R.id.aqkbjyffgo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView =findViewById(R.id.zedtjgcbog);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView =findViewById(R.id.bofjfuynbv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView =findViewById(R.id.bjyqixcrfq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView =findViewById(R.id.emcnqlrvzy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView =findViewById(R.id.slwrzezhoo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView =findViewById(R.id.cgkcscvaxx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView =findViewById(R.id.dklpicsxpr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showTextView()
        forwardTwelve();
        // Each of the thirteen fields gets the result of its own ValueFactory.create call; the
        // object is referenced only by this local variable, so it is not reachable after onCreate
        // returns.
        ArgumentChecks argumentChecks = new ArgumentChecks();
        argumentChecks.firstValue = ValueFactory.create("", "");
        argumentChecks.secondValue = ValueFactory.create("", "");
        argumentChecks.thirdValue = ValueFactory.create("", "");
        argumentChecks.fourthValue = ValueFactory.create("", "");
        argumentChecks.fifthValue = ValueFactory.create("", "");
        argumentChecks.sixthValue = ValueFactory.create("", "");
        argumentChecks.seventhValue = ValueFactory.create("", "");
        argumentChecks.eighthValue = ValueFactory.create("", "");
        argumentChecks.ninthValue = ValueFactory.create("", "");
        argumentChecks.tenthValue = ValueFactory.create("", "");
        argumentChecks.eleventhValue = ValueFactory.create("", "");
        argumentChecks.twelfthValue = ValueFactory.create("", "");
        argumentChecks.thirteenthValue = ValueFactory.create("", "");
        // getString looks up the message among the string resources for the current locale;
        // LENGTH_SHORT hides it without user action, and onCreate already runs on the main thread
        // that toasts need.
        Toast.makeText(this, getString(R.string.mgjhfrqthv), Toast.LENGTH_SHORT).show();

    }

}
