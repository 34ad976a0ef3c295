/*
 * Inflates a screen from a layout resource and makes each of sixteen views in it hide itself when
 * clicked. It then enters a short chain of forwarding methods that ends in building a standalone
 * ProgressBar. After that it fills one field of a ValueRecord through ValueFactory.makeValue and
 * shows a short toast. All of this happens once, inside onCreate, in that order. The relay methods
 * hold no state; their only effect is to reach showProgressBar.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import models.ValueRecord;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {

    // Each relay method forwards to the next; the chain ends in showProgressBar().
    public void relayLoopOneA(){
        // Every relay is a single unconditional call, so redirecting one to a method earlier on
        // the path would recurse without end and overflow the stack.
        relayLoopOneD();
    }

    public void relayLoopOneB(){
        relayLoopOneA();
    }

    public void relayLoopOneC(){
        relayLoopOneE();
    }

    public void relayLoopOneD(){
        relayLoopOneC();
    }

    public void relayLoopOneE(){
        relayToProgressBar();
    }

    public void relayLoopOneF(){
        relayLoopOneB();
    }

    public void relayLoopOneG(){
        relayLoopOneF();
    }

    public void showProgressBar(){
        // The ProgressBar uses this activity as Context but is never attached to the window here,
        // so setting VISIBLE affects only that new object and nothing appears on screen.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayToProgressBar(){
        // This is the last hop: relayLoopOneE calls it, and it is the only relay that leaves the
        // chain.
        showProgressBar();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks up ids in this
        // view tree; a missing id returns null and the next line throws.
        setContentView(R.layout.layout_stlfwzlnua);

        final View firstButton = findViewById(R.id.bfvcuzwuje);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and it receives no more
                // clicks. A recreated activity inflates fresh views, so the hidden state lasts
                // only for this view instance.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View button1 = findViewById(R.id.zrlhlxuaix);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.qmgjjtdvdu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.sbxaibdidn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.pgpxzeawdz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.zuforeflgs);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.cdtrudvtyu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.asrsoovgxj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        final View button8 = findViewById(R.id.qonenhndvl);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        final View button9 = findViewById(R.id.vmkqlinphc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        final View button10 = findViewById(R.id.erauaqkzly);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        final View button11 = findViewById(R.id.pzlxynbzrr);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        final View button12 = findViewById(R.id.kytbbyeijv);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        final View button13 = findViewById(R.id.rkmpxwulij);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        final View button14 = findViewById(R.id.mlzrvzsucu);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        // This is the sixteenth and last listener; each captures its own final local, so a click
        // hides only the view that was clicked.
        final View button15 = findViewById(R.id.ugzxdiedod);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        // From here control passes through G, F, B, A, D, C and E to relayToProgressBar and then
        // showProgressBar, which touches all seven lettered relays once.
        relayLoopOneG();

        ValueRecord androidKey1 = new ValueRecord();
        // The factory call happens after the chain and before the toast, so any work it does
        // finishes before the text is shown.
        androidKey1.firstValue = ValueFactory.makeValue("","");

        // LENGTH_SHORT selects the system's brief display time; the text comes from a string
        // resource resolved for the current locale.
        Toast.makeText(this,getString(R.string.tvorrbbyls),Toast.LENGTH_SHORT).show();
   }
}
