/*
 * Inflates a layout of fifteen views that each hide themselves when tapped. It then runs a
 * ten-step forwarding chain ending in showTimePicker, fills thirteen value fields of a new
 * CallNotifier through ValueFactory, and shows a short toast. onCreate enters at forwardNine, and
 * the calls run Nine, Four, Six, Ten, Seven, Two, Eight, Five, One, Three, then showTimePicker,
 * with each method calling exactly one other. Because that line has no branch or loop, each
 * onCreate reaches showTimePicker exactly once. The methods share no fields; only setContentView
 * has to precede the view lookups.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.CallNotifier;

import RouteKeys.ValueFactory;

public class TimePickerHideActivity extends Activity {

    public void forwardOne(){
        forwardThree();
    }

    public void forwardTwo(){
        forwardEight();
    }

    /**
     * Last forward link, reached from forwardOne; it is the only one that calls showTimePicker
     * directly.
     */
    public void forwardThree(){
        showTimePicker();
    }

    public void forwardFour(){
        forwardSix();
    }
    public void forwardFive(){
        forwardOne();
    }

    /**
     * Third link, from forwardFour to forwardTen; changing any single call here can skip
     * showTimePicker or form a cycle that recurses until the stack overflows.
     */
    public void forwardSix(){
      forwardTen();
    }

    /**
     * Creates a TimePicker bound to this activity's context and marks it VISIBLE; it is kept only
     * in this local variable and is not added to any parent here.
     */
    public void showTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void forwardSeven(){
        forwardTwo();
    }

    public void forwardEight(){
        forwardFive();
    }
    /**
     * Entry point called by onCreate; no other forward method calls it.
     */
    public void forwardNine(){
        forwardFour();
    }
    public void forwardTen(){
        forwardSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, since findViewById searches this inflated layout;
        // an id absent from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_pdhwsmzomn);
        // Each listener captures its own view and sets it INVISIBLE, so the view keeps its layout
        // space but stops receiving taps; it stays hidden until the layout is inflated again.
        final View firstView =findViewById(R.id.oittorbmlb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView =findViewById(R.id.mieadbpjiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView =findViewById(R.id.qzteibkxjy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView =findViewById(R.id.rqeobyqzyh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView =findViewById(R.id.sxmneazdzx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView =findViewById(R.id.ttfzryatmh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView =findViewById(R.id.sjblyjlnge);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView =findViewById(R.id.jukdlsgkmd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView =findViewById(R.id.cyuxzbscoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView =findViewById(R.id.amqjcibmmt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView =findViewById(R.id.fqxpoqgcdu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView =findViewById(R.id.pmlffszjmk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView =findViewById(R.id.kyzyitckys);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView =findViewById(R.id.cfzjewsiyg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView =findViewById(R.id.ddatjvgfnx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showTimePicker()
        forwardNine();
        // Each of the thirteen fields gets the result of its own ValueFactory.create call; the
        // object lives only in this local variable and is unreachable once onCreate returns.
        CallNotifier callNotifier = new CallNotifier();
        callNotifier.firstValue = ValueFactory.create("", "");
        callNotifier.secondValue = ValueFactory.create("", "");
        callNotifier.thirdValue = ValueFactory.create("", "");
        callNotifier.fourthValue = ValueFactory.create("", "");
        callNotifier.fifthValue = ValueFactory.create("", "");
        callNotifier.sixthValue = ValueFactory.create("", "");
        callNotifier.seventhValue = ValueFactory.create("", "");
        callNotifier.eighthValue = ValueFactory.create("", "");
        callNotifier.ninthValue = ValueFactory.create("", "");
        callNotifier.tenthValue = ValueFactory.create("", "");
        callNotifier.eleventhValue = ValueFactory.create("", "");
        callNotifier.twelfthValue = ValueFactory.create("", "");
        callNotifier.thirteenthValue = ValueFactory.create("", "");
        // getString reads the message from the string resources for the current locale;
        // LENGTH_SHORT dismisses it automatically, and onCreate runs on the main thread that
        // toasts require.
        Toast.makeText(this, getString(R.string.vmjdcvnpco), Toast.LENGTH_SHORT).show();

    }

}
