/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a seventeen-step
 * chain, tableStep1 to tableStep17, which ends in createTable. onCreate then fills a local
 * TableScreenConfig with seven values and shows a short toast.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.TableScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class TableScreenActivity extends Activity {

    public void tableStep17() {
        createTable();
    }

    public void tableStep11() {
        tableStep12();
    }

    public void tableStep14() {
        tableStep15();
    }

    public void tableStep4() {
        tableStep5();
    }

    public void tableStep2() {
        tableStep3();
    }

    public void tableStep12() {
        tableStep13();
    }

    public void tableStep9() {
        tableStep10();
    }

    public void tableStep3() {
        tableStep4();
    }

    public void tableStep7() {
        tableStep8();
    }

    public void tableStep13() {
        tableStep14();
    }

    /**
     * Builds a TableLayout with this activity's Context and sets it VISIBLE. It has no parent, so
     * nothing on screen changes.
     */
    public void createTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void tableStep15() {
        tableStep16();
    }

    public void tableStep5() {
        tableStep6();
    }

    public void tableStep16() {
        tableStep17();
    }

    public void tableStep8() {
        tableStep9();
    }

    public void tableStep6() {
        tableStep7();
    }

    /**
     * Entry to the chain. Each tableStepN calls tableStepN+1 until tableStep17 calls createTable,
     * so one call here nests seventeen further calls.
     */
    public void tableStep1() {
        tableStep2();
    }

    public void tableStep10() {
        tableStep11();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tfwovgqvkx);
        // Must follow setContentView, because a missing id gives null and the listener call
        // throws. A tap makes the view INVISIBLE but keeps its space.
        final View view0 = findViewById(R.id.sppdibfsrx);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                        view0.setVisibility(View.INVISIBLE);
                    }});
        tableStep1();


        // The seven fields, firstValue to seventhValue, each receive ValueFactory.create("", "").
        // The config stays local to onCreate.
        final TableScreenConfig config = new TableScreenConfig();
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        config.seventhValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.mghxdpejmj), Toast.LENGTH_SHORT).show();
    }
}
