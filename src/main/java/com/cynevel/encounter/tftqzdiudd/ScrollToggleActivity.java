/*
 * Builds a screen whose eleven clickable views each turn invisible when tapped. It then sends
 * control through a twenty-method relay chain that ends by creating a ScrollView, fills a
 * ScrollPayload's two fields, and shows a short toast. Everything runs from onCreate in that
 * order; the relay methods carry no state, and each forwards to exactly one other method.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.ScrollPayload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollToggleActivity extends Activity {

    /**
     * The relays are not called in letter order. onCreate enters at N, and the path runs N, H, S,
     * M, T, F, O, E, R, J, K, A, I, Q, P, B, G, D, C, L, after which relayScrollL calls
     * showScrollView. Changing one target can skip part of the chain, or, if it points back into
     * the chain, recurse until the stack overflows.
     */
    public void relayScrollA(){
        relayScrollI();
    }

    public void showScrollView(){
        // Built with this activity as its Context; the view exists only in this local variable.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollB(){
        relayScrollG();
    }

    public void relayScrollC(){
        relayScrollL();
    }

    public void relayScrollD(){
        relayScrollC();
    }

    public void relayScrollE(){
        relayScrollR();
    }

    public void relayScrollF(){
        relayScrollO();
    }

    public void relayScrollG(){
        relayScrollD();
    }

    public void relayScrollH(){
        relayScrollS();
    }

    public void relayScrollI(){
        relayScrollQ();
    }

    public void relayScrollJ(){
        relayScrollK();
    }

    public void relayScrollK(){
        relayScrollA();
    }

    public void relayScrollL(){
        showScrollView();
    }

    public void relayScrollM(){
        relayScrollT();
    }

    public void relayScrollN(){
        relayScrollH();
    }

    public void relayScrollO(){
        relayScrollE();
    }

    public void relayScrollP(){
        relayScrollB();
    }

    public void relayScrollQ(){
        relayScrollP();
    }

    public void relayScrollR(){
        relayScrollJ();
    }

    public void relayScrollS(){
        relayScrollM();
    }

    public void relayScrollT(){
        relayScrollF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and the layout must be set before the eleven lookups. A
        // lookup returns null for an id the layout lacks, and the code would then throw at
        // setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kocephdpfz);
        View firstView= findViewById(R.id.xnytmrfqny);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only the view it was attached to. INVISIBLE keeps that
                // view's space, so the remaining views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView= findViewById(R.id.iziwidampu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView= findViewById(R.id.txtgdszzjn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView= findViewById(R.id.htnnpogimp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView= findViewById(R.id.tcmaukckip);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView= findViewById(R.id.ohlcbogoaa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView= findViewById(R.id.eypxygoxva);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView= findViewById(R.id.kzqvbvhbtx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView= findViewById(R.id.qlswxcjvwq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView= findViewById(R.id.nucngcoeva);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView= findViewById(R.id.wasuwixret);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain once per onCreate, after all eleven listeners are in place.
        relayScrollN();

        ScrollPayload payload = new ScrollPayload();
         // Two fields, each set from its own ValueFactory.create call with identical arguments.
         payload.first= ValueFactory.create("","");
         payload.second= ValueFactory.create("","");
        // The message is read from a string resource and shown briefly at the end of every
        // onCreate.
        Toast.makeText(ScrollToggleActivity.this, getString(R.string.ctfoigmghe), Toast.LENGTH_SHORT).show();
    }

}
