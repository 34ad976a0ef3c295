/*
 * Builds a screen from layout_wtaevavptw in which seven views each hide themselves when tapped,
 * then runs a chain of eleven relay methods, fills a FlipperData with ten ValueFactory results and
 * shows a short toast. onCreate drives all of it in that order. The relay methods share no state,
 * and each forwards to exactly one other, ending at showViewFlipper.
 */
package com.cynevel.encounter.wtwrhnboks;

import forms.FlipperData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EwtaevavptwActivity extends Activity {

    // Relay steps forward to one another until showViewFlipper() creates a throwaway view.
    public void relayStepAlpha(){
        relayStepDelta();
    }

    public void relayStepBravo(){
        relayStepKilo();
    }

    public void relayStepCharlie(){
        relayStepHotel();
    }

    public void relayStepDelta(){
        // Delta is the last relay and the only caller of showViewFlipper.
        showViewFlipper();
    }

    public void relayStepEcho(){
        relayStepJuliet();
    }

    public void relayStepFoxtrot(){
        relayStepEcho();
    }

    public void showViewFlipper(){
        // The ViewFlipper gets the activity as its Context but no children and no parent, so it
        // flips nothing and VISIBLE has no effect on screen.
        ViewFlipper targetView = new ViewFlipper(this);
        targetView.setVisibility(View.VISIBLE);
    }

    public void relayStepGolf(){
        relayStepAlpha();
    }

    public void relayStepHotel(){
        relayStepFoxtrot();
    }

    public void relayStepIndia(){
        relayStepGolf();
    }

    public void relayStepJuliet(){
        relayStepIndia();
    }

    public void relayStepKilo(){
        relayStepCharlie();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the seven lookups below; a missing id leaves
        // findViewById returning null and the listener call throwing a NullPointerException.
        setContentView(R.layout.layout_wtaevavptw);

        // All seven views follow one pattern: the final local is captured by its anonymous
        // listener, and a tap makes only that view INVISIBLE while its layout space is kept.
        final View zhapxuvkhq = findViewById(R.id.zhapxuvkhq);
        zhapxuvkhq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                zhapxuvkhq.setVisibility(View.INVISIBLE);
            }
        });
        final View nqjsvcxlib = findViewById(R.id.nqjsvcxlib);
        nqjsvcxlib.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nqjsvcxlib.setVisibility(View.INVISIBLE);
            }
        });
        final View kpbforvrtg = findViewById(R.id.kpbforvrtg);
        kpbforvrtg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                kpbforvrtg.setVisibility(View.INVISIBLE);
            }
        });
        final View mmoiaxasro = findViewById(R.id.mmoiaxasro);
        mmoiaxasro.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mmoiaxasro.setVisibility(View.INVISIBLE);
            }
        });
        final View bkfcomyzza = findViewById(R.id.bkfcomyzza);
        bkfcomyzza.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bkfcomyzza.setVisibility(View.INVISIBLE);
            }
        });
        final View ucpsssfyqq = findViewById(R.id.ucpsssfyqq);
        ucpsssfyqq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ucpsssfyqq.setVisibility(View.INVISIBLE);
            }
        });
        final View qotfkszirl = findViewById(R.id.qotfkszirl);
        qotfkszirl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qotfkszirl.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Bravo, Kilo, Charlie, Hotel, Foxtrot, Echo, Juliet, India, Golf, Alpha and Delta,
        // then showViewFlipper, so each of the eleven relays runs once, twelve calls deep.
        relayStepBravo();

        // Ten fields, first through tenth, each get a separate ValueFactory.create call with two
        // empty strings.
        FlipperData flipperData = new FlipperData();
        flipperData.firstValue = ValueFactory.create("","");
        flipperData.secondValue = ValueFactory.create("","");
        flipperData.thirdValue = ValueFactory.create("","");
        flipperData.fourthValue = ValueFactory.create("","");
        flipperData.fifthValue = ValueFactory.create("","");
        flipperData.sixthValue = ValueFactory.create("","");
        flipperData.seventhValue = ValueFactory.create("","");
        flipperData.eighthValue = ValueFactory.create("","");
        flipperData.ninthValue = ValueFactory.create("","");
        flipperData.tenthValue = ValueFactory.create("","");


        // The text comes from the bwxagmtfqo string resource, and LENGTH_SHORT sets the short
        // display time.
        Toast.makeText(this, getString(R.string.bwxagmtfqo), Toast.LENGTH_SHORT).show();
    }

}
