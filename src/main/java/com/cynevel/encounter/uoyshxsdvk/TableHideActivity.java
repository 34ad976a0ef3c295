/*
 * Inflates a layout in which thirteen views each hide themselves when tapped. Still inside
 * onCreate, it then walks a fixed chain of forwarding methods down to showTable, stores a
 * ValueFactory result on a new AppConfig and shows a short toast. The forward methods form one
 * straight line with no branches or loops: forwardThree, forwardOne, forwardTwo, forwardEight,
 * forwardSix, forwardFive, forwardFour, forwardSeven, then showTable. Entering at any link
 * therefore runs only the links after it. The methods share no fields, and the one required order
 * is that setContentView runs before the findViewById lookups.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.AppConfig;

import RouteKeys.ValueFactory;

public class TableHideActivity extends Activity  {

    /**
     * Second link, reached from forwardThree; each forward method calls exactly one other, so
     * redirecting any call can cut showTable out of the path or form a cycle that recurses until
     * the stack overflows.
     */
    public void forwardOne(){
        forwardTwo();
    }

    public void forwardTwo(){ forwardEight();
    }
    public void forwardThree(){ forwardOne();
    }

    public void forwardFour(){ forwardSeven();
    }

    public void forwardFive(){ forwardFour();
    }

    public void forwardSix(){ forwardFive();
    }


    public void forwardSeven(){ showTable();
    }

    public void forwardEight(){ forwardSix();
    }

    /**
     * Creates a TableLayout bound to this activity's context and marks it VISIBLE; the view is
     * held only in this local variable and is not added to any parent here.
     */
    public void showTable(){ TableLayout showTable = new TableLayout(this);
        showTable.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because each lookup searches this inflated
        // layout; an id missing from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_wljhzygknm);
        // Each listener captures its own view and sets it INVISIBLE, which keeps its layout space;
        // an invisible view no longer receives taps, so the hide lasts until onCreate inflates the
        // layout again.
        final View firstView =findViewById(R.id.ldesfitjfj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView =findViewById(R.id.hcruojxqio);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView =findViewById(R.id.kqptczkipl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView =findViewById(R.id.jqcpetpwcc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView =findViewById(R.id.mumucwslfb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView =findViewById(R.id.oklgqecfno);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView =findViewById(R.id.drytcqykiq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView =findViewById(R.id.gdvimtqacs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView =findViewById(R.id.bmbzdlxvcz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView =findViewById(R.id.fajoemvfuk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView =findViewById(R.id.vyekbukcjj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView =findViewById(R.id.kmdaxoclmf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView =findViewById(R.id.xkfexejjrq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showTable()
        forwardThree();
        // The factory result is stored in firstValue of a new AppConfig that this method keeps in
        // no variable.
        new AppConfig().firstValue = ValueFactory.create("", "");
        // getString resolves the message from string resources for the current locale;
        // LENGTH_SHORT dismisses it automatically, and onCreate runs on the main thread that
        // toasts require.
        Toast.makeText(this, getString(R.string.oqwfifinpd), Toast.LENGTH_SHORT).show();
    }

}
