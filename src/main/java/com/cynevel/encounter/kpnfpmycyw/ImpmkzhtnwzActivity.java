/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * onCreate sets the layout, attaches a listener to each view, and then calls relayTwo, which
 * reaches showViewFlipper through relayThree and relayOne. It ends by filling a local RecordI with
 * five values from ValueFactory and showing a short toast. The activity has no fields, so each
 * step works only on locals or on the inflated views.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordI;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImpmkzhtnwzActivity extends Activity {

    /**
     * This is the last of the three relays and the only one that calls showViewFlipper.
     */
    public void relayOne(){
        showViewFlipper();
    }

    public void relayTwo(){
        relayThree();
    }

    /**
     * The ViewFlipper takes this activity as its Context. It stays a local and is never added to
     * the content view, so changing its visibility has no effect on the screen.
     */
    public void showViewFlipper() {
        ViewFlipper mViewFlipper = new ViewFlipper(this);
        mViewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * relayTwo calls this and it calls relayOne, so the order is Two, Three, One. A call from
     * relayOne back to relayTwo or relayThree would make the chain recurse without end.
     */
    public void relayThree(){
        relayOne();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the content view and finds
        // nothing before it exists.
        setContentView(R.layout.layout_mpmkzhtnwz);

        // If the id is missing from the layout, the lookup returns null and the next line throws a
        // NullPointerException inside onCreate. The activity then fails to start.
        View firstView = findViewById(R.id.afntrmqnym);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set INVISIBLE, not GONE, so it keeps its space and the layout does
                // not reflow when it hides. Clicking a second time sets the same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The lookup-and-hide pattern repeats sixteen times, once per id. Each listener refers
        // only to its own local view, so hiding one never touches another.
        View secondView = findViewById(R.id.bdtivlddrj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qmzeaukjep);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rvluhdfjoa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.clolvkkncw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jidspudbqc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kbzyhjnjpk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fpcuknxqoa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fsixrrutjn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xzgvbprwlh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.plrugirdjl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ewhcdsumbu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.sbzvhwpctk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ritnkbanbp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.mofdcczmgt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.dngxiynufk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is attached and returns after showViewFlipper finishes.
        // The record and the toast below always come after it.
        relayTwo();

        // The record is local, and each of its five fields is set from ValueFactory.create with
        // two empty strings. No reference to it is kept after onCreate.
        RecordI RI = new RecordI();
        RI.firstValue = ValueFactory.create("","");
        RI.secondValue = ValueFactory.create("","");
        RI.thirdValue = ValueFactory.create("","");
        RI.fourthValue = ValueFactory.create("","");
        RI.fifthValue = ValueFactory.create("","");

        // The toast uses the activity as its Context, and the text comes from a string resource.
        // It shows once on each creation of the activity.
        Toast.makeText(ImpmkzhtnwzActivity.this, getString(R.string.vdcfkachub), Toast.LENGTH_SHORT).show();
    }
}
