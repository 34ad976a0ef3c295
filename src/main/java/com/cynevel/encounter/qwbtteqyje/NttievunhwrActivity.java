/*
 * Builds a screen where five views each hide themselves when tapped, then runs a fifteen-step
 * forwarding chain that ends in creating a TableLayout. It then fills a TableScreenData holder
 * from ValueFactory and shows a short toast. The steps are declared in scrambled order, but each
 * tableStepN calls tableStepN+1 and tableStep15 calls showTable, so they run in numeric order. The
 * class has no fields, so the steps share no state.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.TableScreenData;

import values.ValueFactory;

public class NttievunhwrActivity extends Activity {

    public void tableStep7() {
        tableStep8();
    }
    /**
     * onCreate enters here, and control then passes through steps two to fifteen in order; a step
     * inserted in the chain must be called from the step before it.
     */
    public void tableStep1() {
        tableStep2();
    }
    public void tableStep8() {
        tableStep9();
    }
    public void tableStep5() {
        tableStep6();
    }
    public void tableStep6() {
        tableStep7();
    }
    public void showTable() {
        // Creates a TableLayout with this activity as its Context and sets its visibility to
        // VISIBLE.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    public void tableStep3() {
        tableStep4();
    }
    public void tableStep13() {
        tableStep14();
    }
    /**
     * Final step; it ends the chain by calling showTable.
     */
    public void tableStep15() {
        showTable();
    }
    public void tableStep14() {
        tableStep15();
    }
    public void tableStep10() {
        tableStep11();
    }
    public void tableStep2() {
        tableStep3();
    }
    public void tableStep11() {
        tableStep12();
    }
    public void tableStep12() {
        tableStep13();
    }
    public void tableStep4() {
        tableStep5();
    }
    public void tableStep9() {
        tableStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, because Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, which returns null for an id the
        // layout lacks and makes the setOnClickListener call after it throw.
        setContentView(R.layout.layout_ttievunhwr);
        View  firstView = findViewById(R.id.bfqygekkog);
        // Each of the five listeners sets only its own view to INVISIBLE, keeping its layout
        // space, and no code here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View  secondView = findViewById(R.id.egtjnxsfqs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View  thirdView = findViewById(R.id.efyegimpze);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View  fourthView = findViewById(R.id.klpoobmpza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View  fifthView = findViewById(R.id.eqncbksetp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all fifteen steps and showTable synchronously, before the holder is filled.
        tableStep1();
        // Fill the data holder with values from the factory
        TableScreenData item = new TableScreenData();
        // All nine fields get separate ValueFactory.create calls with the same two empty-string
        // arguments, in order from first to ninth.
        item.firstValue = ValueFactory.create("", "");
        item.secondValue = ValueFactory.create("", "");
        item.thirdValue = ValueFactory.create("", "");
        item.fourthValue = ValueFactory.create("", "");
        item.fifthValue = ValueFactory.create("", "");
        item.sixthValue = ValueFactory.create("", "");
        item.seventhValue = ValueFactory.create("", "");
        item.eighthValue = ValueFactory.create("", "");
        item.ninthValue = ValueFactory.create("", "");
        // The toast text comes from a string resource through getString; showing it for
        // LENGTH_SHORT is the last thing onCreate does.
        Toast.makeText(this, getString(R.string.gmobrkbrnh), Toast.LENGTH_SHORT).show();
    }
}
