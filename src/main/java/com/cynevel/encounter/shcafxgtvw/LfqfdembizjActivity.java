/*
 * Sets up one screen: onCreate inflates its layout, gives eleven views click listeners that each
 * hide their own view, runs a short forwarding chain, fills a RecordTypeTwentyNine and shows a
 * toast. The chain runs dispatchGamma, dispatchBeta, dispatchDelta, dispatchAlpha, then
 * showTableLayout. It has no branches or cycles, so one call at the top reaches the end exactly
 * once. Declaration order differs from call order, so the chain must be followed through the calls
 * rather than down the file. The class has no fields.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeTwentyNine;

import RouteKeys.ValueFactory;

public class LfqfdembizjActivity extends Activity {

    // Builds a detached TableLayout that is never attached or kept.
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry to the chain, called only from onCreate; four calls later it reaches showTableLayout.
     */
    public void dispatchGamma() {
        dispatchBeta();
    }

    /**
     * Last link before the side effect: a TableLayout is created with this activity as its
     * context.
     */
    public void dispatchAlpha() {
        showTableLayout();
    }

    public void dispatchBeta() {
        dispatchDelta();
    }

    public void dispatchDelta() {
        dispatchAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflating first is what makes the findViewById lookups below return views rather than
        // null.
        setContentView(R.layout.layout_fqfdembizj);

        // A missing id here would give null and a NullPointerException when the listener is
        // attached on the next line.
        final View firstView = findViewById(R.id.neyixdojns);
        // The final local lets the anonymous listener capture this view, so the listener hides
        // exactly the view it was registered on. INVISIBLE keeps the view's space in the layout,
        // so siblings do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other ten blocks repeat this pattern with their own ids, so each view's hide
        // behaviour is independent of the others.
        final View secondView = findViewById(R.id.ammrrjpymg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uazeysacfe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lebhlnckkq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.idochjpkgd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.coobpngiwk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.otzikrykye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wsiarylurs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ugmhvvlkdw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kpaskowsja);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.itnfobjihk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached, so the chain completes within onCreate before
        // the first click.
        dispatchGamma();
        // Ten fields, first through tenth, each get a separate ValueFactory.create call with
        // identical arguments.
        RecordTypeTwentyNine recordTypeTwentyNine = new RecordTypeTwentyNine();
        recordTypeTwentyNine.firstValue = ValueFactory.create("", "");
        recordTypeTwentyNine.secondValue = ValueFactory.create("", "");
        recordTypeTwentyNine.thirdValue = ValueFactory.create("", "");
        recordTypeTwentyNine.fourthValue = ValueFactory.create("", "");
        recordTypeTwentyNine.fifthValue = ValueFactory.create("", "");
        recordTypeTwentyNine.sixthValue = ValueFactory.create("", "");
        recordTypeTwentyNine.seventhValue = ValueFactory.create("", "");
        recordTypeTwentyNine.eighthValue = ValueFactory.create("", "");
        recordTypeTwentyNine.ninthValue = ValueFactory.create("", "");
        recordTypeTwentyNine.tenthValue = ValueFactory.create("", "");
        // this.getString and getString are the same call here; the text comes from a string
        // resource and shows for the short system duration.
        Toast.makeText(this, this.getString(R.string.iuubvkapoi), Toast.LENGTH_SHORT).show();
    }
}
