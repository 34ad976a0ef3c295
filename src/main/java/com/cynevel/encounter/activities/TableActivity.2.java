/*
 * Sets up a screen on which each of nine views hides itself when tapped. It then runs a
 * sixteen-step forwarding chain that ends in showTableLayout, fills two fields of an AppConfig and
 * shows a toast. The relays are declared out of order, but calls follow the ordinal in each name,
 * from first through sixteenth. Everything happens in onCreate in a fixed order, and no field
 * holds state between calls.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.AppConfig;

import RouteKeys.ValueFactory;

public class TableActivity extends Activity {

    /**
     * Last relay; it hands control out of the chain to showTableLayout.
     */
    public void sixteenthTableRelay(){
        showTableLayout();
    }

    public void fourteenthTableRelay(){
        fifteenthTableRelay();
    }

    public void fifteenthTableRelay(){
        sixteenthTableRelay();
    }

    public void eleventhTableRelay(){
        twelfthTableRelay();
    }

    public void twelfthTableRelay(){
        thirteenthTableRelay();
    }

    public void sixthTableRelay(){
        seventhTableRelay();
    }

    public void fifthTableRelay(){
        sixthTableRelay();
    }

    /**
     * Entry to the chain: sixteen nested relay calls lead to showTableLayout, and entering at a
     * later relay skips the earlier ones.
     */
    public void firstTableRelay(){
        secondTableRelay();
    }

    public void thirdTableRelay(){
        fourthTableRelay();
    }

    public void fourthTableRelay(){
        fifthTableRelay();
    }

    public void secondTableRelay(){
        thirdTableRelay();
    }

    public void seventhTableRelay(){
        eighthTableRelay();
    }

    public void tenthTableRelay(){
        eleventhTableRelay();
    }

    public void eighthTableRelay(){
        ninthTableRelay();
    }

    // The table is created but never attached to the layout.
    public void showTableLayout(){
        // A new TableLayout, tied to this activity as its Context, is made on each call.
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

    public void ninthTableRelay(){
        tenthTableRelay();
    }

    public void thirteenthTableRelay(){
        fourteenthTableRelay();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflating first lets the nine findViewById calls find their views. An id absent from
        // this layout returns null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_pswonunbvo);
        View firstView = findViewById(R.id.kwpzmxtibx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took, so the layout does not reflow. The view
                // then ignores taps, and none is made visible again here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.enivciyace);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rxbhplfmsr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yvithjodao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lnbtpymexb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qhgkdphlwc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rnyocnpplv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ktufpwwmkt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zridijlflt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate, after all nine listeners are in place.
        firstTableRelay();
        AppConfig table = new AppConfig();
        // keyOne and keyTwo each get their own ValueFactory.create result from identical
        // arguments.
        table.keyOne = ValueFactory.create("", "");
        table.keyTwo = ValueFactory.create("", "");
        // Appears on every creation, including after configuration changes such as rotation.
        Toast.makeText(this, getString(R.string.llwzuaxnwp), Toast.LENGTH_SHORT).show();
    }
}
