/*
 * Inflates a screen from a layout resource and makes each of eight views in it hide itself when
 * clicked. It then runs a chain of forwarding methods that ends by building a standalone
 * ImageView, and finally shows a short toast. onCreate keeps that order: inflate, wire listeners,
 * run the chain, construct a TrackingUtils2, toast. The relay methods hold no state and only call
 * one another.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import models.TrackingUtils2;

public class ImageViewActivity extends Activity {

    // Each relay method forwards to the next; the chain ends in showImageView().
    public void relayLoopFourA(){
        // The chain has no branches; if any relay were pointed at a method already on its path,
        // the calls would recurse until a StackOverflowError.
        relayLoopFourN();
    }

    public void relayLoopFourB(){
        showImageView();
    }

    public void relayLoopFourC(){
        relayLoopFourR();
    }

    public void relayLoopFourD(){
        relayLoopFourI();
    }

    public void relayLoopFourE(){
        relayLoopFourP();
    }

    public void relayLoopFourF(){
        relayLoopFourB();
    }

    public void relayLoopFourG(){
        relayLoopFourD();
    }

    public void relayLoopFourH(){
        relayLoopFourQ();
    }

    public void relayLoopFourI(){
        relayLoopFourC();
    }

    public void relayLoopFourJ(){
        relayLoopFourG();
    }

    public void relayLoopFourK(){
        relayLoopFourF();
    }

    public void relayLoopFourL(){
        relayLoopFourM();
    }

    public void relayLoopFourM(){
        relayLoopFourO();
    }

    public void relayLoopFourN(){
        relayLoopFourL();
    }

    public void relayLoopFourO(){
        relayLoopFourE();
    }

    public void showImageView(){
        // The view is built with this activity as its Context and is not added to any view group
        // here, so VISIBLE only sets that object's own flag; each call creates a new one.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayLoopFourP(){
        relayLoopFourU();
    }

    public void relayLoopFourQ(){
        relayLoopFourT();
    }

    public void relayLoopFourR(){
        relayLoopFourK();
    }

    public void relayLoopFourS(){
        relayLoopFourA();
    }

    public void relayLoopFourT(){
        relayLoopFourJ();
    }

    public void relayLoopFourU(){
        relayLoopFourH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search the tree it inflates;
        // an id missing from that layout gives null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ndbsvjjvyv);

        final View firstButton = findViewById(R.id.eygokliyxq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but keeps its space; an invisible view takes no
                // touches, so this fires once in effect, and this activity never makes it visible
                // again.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View button1 = findViewById(R.id.qbzpmomzdo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.zzrniqtfrl);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.ivxecatkdq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.dvphypodey);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.rgjprmrnmg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.xcbsizwytm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.ofhicxtdle);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs S, A, N, L, M, O, E, P, U, H, Q, T, J, G, D, I, C, R, K, F, B and then
        // showImageView, so each of the 21 relay methods is entered once per call.
        relayLoopFourS();

        TrackingUtils2 androidKey4 = new TrackingUtils2();

        // This runs last, after the chain; getString resolves the text for the current locale.
        Toast.makeText(this,getString(R.string.wklhazkkox),Toast.LENGTH_SHORT).show();
   }
}
