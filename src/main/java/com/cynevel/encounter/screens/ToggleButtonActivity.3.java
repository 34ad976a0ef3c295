/*
 * Inflates a screen, wires eight of its views to hide themselves when clicked, and then runs a
 * forwarding chain that ends in building a standalone ToggleButton. Afterwards onCreate assigns
 * the five value fields of a ValueBundle, in order, through ValueFactory.makeValue, and shows a
 * short toast. The relay methods hold no state and each makes exactly one call.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import models.ValueBundle;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    // Each relay method forwards to the next; the chain ends in showToggleButton().
    public void relayLoopTwoA(){
        // This is the final relay hop; after relayLoopTwoG calls it, it is the only relay that
        // leaves the chain.
        showToggleButton();
    }

    public void relayLoopTwoB(){
        relayLoopTwoH();
    }

    public void relayLoopTwoC(){
        relayToToggleButton();
    }

    public void relayLoopTwoD(){
        relayLoopTwoG();
    }

    public void showToggleButton(){
        // The ToggleButton gets this activity as Context but is not placed in any layout here, so
        // VISIBLE changes only that new object.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayLoopTwoE(){
        relayLoopTwoD();
    }

    public void relayLoopTwoF(){
        relayLoopTwoK();
    }

    public void relayLoopTwoG(){
        relayLoopTwoA();
    }

    public void relayLoopTwoH(){
        relayLoopTwoM();
    }

    public void relayLoopTwoI(){
        relayLoopTwoL();
    }

    public void relayLoopTwoJ(){
        relayLoopTwoF();
    }

    public void relayLoopTwoK(){
        relayLoopTwoB();
    }

    public void relayLoopTwoL(){
        relayLoopTwoJ();
    }

    public void relayToToggleButton(){
        relayLoopTwoI();
    }

    public void relayLoopTwoM(){
        relayLoopTwoE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which resolve ids in the inflated tree; an id
        // absent from it yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_jyuaofdyzn);

        final View firstButton = findViewById(R.id.pjjvwlmkty);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space but stops drawing it and its clicks; this
                // activity never shows it again.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View button1 = findViewById(R.id.ejpjwkaeww);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.dhpcmgnygt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.orzvhzlhsg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.xjywfhvyzi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.ukxbqdbifs);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.hhpkwipxla);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.hjenepgdni);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs relayToToggleButton, then I, L, J, F, K, B, H, M, E, D, G and A, then
        // showToggleButton, so each of the 13 lettered relays runs once.
        relayLoopTwoC();

        ValueBundle androidKey2 = new ValueBundle();
        // The five fields are filled first through fifth after the chain, each by a separate
        // factory call.
        androidKey2.firstValue = ValueFactory.makeValue("","");
        androidKey2.secondValue = ValueFactory.makeValue("","");
        androidKey2.thirdValue = ValueFactory.makeValue("","");
        androidKey2.fourthValue = ValueFactory.makeValue("","");
        androidKey2.fifthValue = ValueFactory.makeValue("","");

        // This runs last in onCreate, using the brief system duration and locale-resolved text.
        Toast.makeText(this,getString(R.string.bujrwduego),Toast.LENGTH_SHORT).show();
    }
}
