/*
 * Sets up a screen of seventeen tappable views, each of which turns invisible when it is tapped.
 * After wiring them, onCreate runs a chain of nine single-call relay methods that ends by building
 * a Button, fills eighteen fields of a ValueRecord from ValueFactory, and shows a short toast from
 * a string resource. All of this happens once, inside onCreate. After that, only the click
 * listeners act, and they share no state, so hiding one view leaves the others untouched.
 */
package com.cynevel.encounter.screens;

import model.ValueRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Has no fields. Each view reference is a final local in onCreate, kept alive after onCreate
 * returns only by the listener that captures it.
 */
public class ButtonViewsActivity extends Activity {

    /**
     * Order matters here. The layout must be set before any findViewById, because lookups made
     * before setContentView return null and the chained setOnClickListener would then throw a
     * NullPointerException. A layout that lacks any of the seventeen ids fails the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws SuperNotCalledException
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oulmxtlmna);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.zrloqftrih);
        // The listener hides the captured final local instead of its parameter v. Both are the
        // same object, because this listener is attached only to firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, whereas GONE would collapse that space. No code here makes the view
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cwuisxxgzd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.suocbtrjen);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zfkmnyujjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.khzhtcosmy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.unuvxhmodz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hdqgebxptk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jzleaywgty);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qkvozfpwis);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.aotdkpusgd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every block repeats the same steps: look up an id, keep it in its own final
                // local, and attach a listener that hides that local. A new view needs a new block
                // with its own local.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.stcmkmlmmx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yvnkwmhwhq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wjvgwbcqbd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.evampsxrcj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ejwqxgvydy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.kblvygdphe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen views. No listener depends on another, so the order of
        // these blocks is free.
        final View seventeenthView = findViewById(R.id.luqwfvinif);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run C, A, G, H, B, D, E, F, I, each calling the next and returning, and then
        // showButton. The declaration order differs from this, so trace the calls rather than the
        // file position when adding a step. The whole chain finishes before the ValueRecord is
        // created.
        relayButtonStepC();

        // The filled holder is not kept.
        final ValueRecord valueRecord = new ValueRecord();
        // Each field from firstValue through eighteenthValue gets its own ValueFactory.create call
        // with the same two arguments, and the calls run in field order.
        valueRecord.firstValue = ValueFactory.create("", "");
        valueRecord.secondValue = ValueFactory.create("", "");
        valueRecord.thirdValue = ValueFactory.create("", "");
        valueRecord.fourthValue = ValueFactory.create("", "");
        valueRecord.fifthValue = ValueFactory.create("", "");
        valueRecord.sixthValue = ValueFactory.create("", "");
        valueRecord.seventhValue = ValueFactory.create("", "");
        valueRecord.eighthValue = ValueFactory.create("", "");
        valueRecord.ninthValue = ValueFactory.create("", "");
        valueRecord.tenthValue = ValueFactory.create("", "");
        valueRecord.eleventhValue = ValueFactory.create("", "");
        valueRecord.twelfthValue = ValueFactory.create("", "");
        valueRecord.thirteenthValue = ValueFactory.create("", "");
        valueRecord.fourteenthValue = ValueFactory.create("", "");
        valueRecord.fifteenthValue = ValueFactory.create("", "");
        valueRecord.sixteenthValue = ValueFactory.create("", "");
        valueRecord.seventeenthValue = ValueFactory.create("", "");
        valueRecord.eighteenthValue = ValueFactory.create("", "");

        // getString throws Resources.NotFoundException when the id names no string. The toast is
        // the last step of onCreate and uses LENGTH_SHORT.
        final String str = getString(R.string.uywrbuottn);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the relay chain. Every step is public, so calling a later step
     * directly skips the earlier ones but still ends at showButton.
     */
    public void relayButtonStepC() 
    {
        relayButtonStepA();
        return;
    }

    public void relayButtonStepA() 
    {
        relayButtonStepG();
        return;
    }

    public void relayButtonStepG() 
    {
        relayButtonStepH();
        return;
    }

    public void relayButtonStepH() 
    {
        relayButtonStepB();
        return;
    }

    public void relayButtonStepB() 
    {
        relayButtonStepD();
        return;
    }

    public void relayButtonStepD() 
    {
        relayButtonStepE();
        return;
    }

    public void relayButtonStepE() 
    {
        relayButtonStepF();
        return;
    }

    public void relayButtonStepF() 
    {
        relayButtonStepI();
        return;
    }

    /**
     * This is the last relay and the only caller of showButton, so removing it stops the chain
     * before the Button is built.
     */
    public void relayButtonStepI() 
    {
        showButton();
        return;
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The Button is held
     * only in a local, is never added to a parent view, and becomes unreachable when the method
     * returns.
     */
    public void showButton() 
    {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        return;
    }

}
