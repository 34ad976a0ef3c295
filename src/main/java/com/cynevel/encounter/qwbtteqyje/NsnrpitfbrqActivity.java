/*
 * Builds a screen where six views each hide themselves when tapped, then walks a numbered chain of
 * thirteen step methods that ends in creating a GridView. After that it fills a GridScreenData
 * holder from ValueFactory and shows a short toast. The steps are declared out of order, but each
 * gridStepN calls gridStepN+1 and gridStep13 calls showGrid, so the run order follows the numbers
 * and not the layout of the source. No fields are kept, so the steps share no state.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.GridScreenData;

import values.ValueFactory;

public class NsnrpitfbrqActivity extends Activity {

    public void showGrid() {
        // The GridView is built with this activity as its Context and is set to VISIBLE.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    /**
     * Last numbered step; it hands off to showGrid and ends the chain.
     */
    public void gridStep13() {
        showGrid();
    }
    public void gridStep7() {
        gridStep8();
    }
    public void gridStep12() {
        gridStep13();
    }
    public void gridStep10() {
        gridStep11();
    }
    public void gridStep4() {
        gridStep5();
    }
    public void gridStep3() {
        gridStep4();
    }
    public void gridStep9() {
        gridStep10();
    }
    public void gridStep2() {
        gridStep3();
    }
    public void gridStep8() {
        gridStep9();
    }
    /**
     * Entry point used by onCreate; from here control passes through steps two to thirteen in
     * numeric order, so inserting a step means changing the call in the step before it.
     */
    public void gridStep1() {
        gridStep2();
    }
    public void gridStep11() {
        gridStep12();
    }
    public void gridStep5() {
        gridStep6();
    }
    public void gridStep6() {
        gridStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls below find their views; a missing
        // id gives null, and the setOnClickListener call after it then throws
        // NullPointerException.
        setContentView(R.layout.layout_snrpitfbrq);
        View  firstView = findViewById(R.id.gzsuwhvgbn);
        // Each of the six listeners hides only the view it was set on, using INVISIBLE so the view
        // keeps its layout space; nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View  secondView = findViewById(R.id.wwjlltlaet);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View  thirdView = findViewById(R.id.fwitqmqscy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View  fourthView = findViewById(R.id.owrysaokol);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View  fifthView = findViewById(R.id.bqtjaokgyy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View  sixthView = findViewById(R.id.afcvgavieo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all thirteen steps and showGrid synchronously before the holder is filled.
        gridStep1();
        // Fill the data holder with values from the factory
        GridScreenData item = new GridScreenData();
        // Each of the eighteen fields gets its own ValueFactory.create call with the same two
        // empty-string arguments, in order from first to eighteenth.
        item.firstValue = ValueFactory.create("", "");
        item.secondValue = ValueFactory.create("", "");
        item.thirdValue = ValueFactory.create("", "");
        item.fourthValue = ValueFactory.create("", "");
        item.fifthValue = ValueFactory.create("", "");
        item.sixthValue = ValueFactory.create("", "");
        item.seventhValue = ValueFactory.create("", "");
        item.eighthValue = ValueFactory.create("", "");
        item.ninthValue = ValueFactory.create("", "");
        item.tenthValue = ValueFactory.create("", "");
        item.eleventhValue = ValueFactory.create("", "");
        item.twelfthValue = ValueFactory.create("", "");
        item.thirteenthValue = ValueFactory.create("", "");
        item.fourteenthValue = ValueFactory.create("", "");
        item.fifteenthValue = ValueFactory.create("", "");
        item.sixteenthValue = ValueFactory.create("", "");
        item.seventeenthValue = ValueFactory.create("", "");
        item.eighteenthValue = ValueFactory.create("", "");
        // The toast text is looked up with getString, so it follows the device locale, and it is
        // shown last in onCreate.
        Toast.makeText(this, getString(R.string.cewdyejwgm), Toast.LENGTH_SHORT).show();
    }
}
