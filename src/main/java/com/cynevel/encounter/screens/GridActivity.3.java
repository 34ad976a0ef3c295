/*
 * Sets up a screen of eight views that hide themselves when tapped, then follows a five-step
 * routeStep chain that ends when showGrid creates a GridView. Afterwards onCreate fills nineteen
 * fields of a local RefundRecord from ValueFactory and shows a short toast. Everything runs
 * synchronously in onCreate, in that order.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.RefundRecord;

import values.ValueFactory;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires onCreate overrides to call the superclass or
        // the activity fails to start.
        super.onCreate(savedInstanceState);
        // Sets the layout that the eight findViewById lookups below search; each id must be in it,
        // or the lookup gives null and setOnClickListener throws.
        setContentView(R.layout.layout_uhkmdsigsk);

        View tqrupbtoaz = findViewById(R.id.tqrupbtoaz);
        // Each listener reaches its own view through the captured local, which must not be
        // reassigned for the anonymous class to compile.
        tqrupbtoaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the views around it do not
                // move; nothing in this class shows it again.
                tqrupbtoaz.setVisibility(View.INVISIBLE);
            }
        });

        View fusepscdeo = findViewById(R.id.fusepscdeo);
        fusepscdeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fusepscdeo.setVisibility(View.INVISIBLE);
            }
        });

        View axszztazbk = findViewById(R.id.axszztazbk);
        axszztazbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axszztazbk.setVisibility(View.INVISIBLE);
            }
        });

        View fzvohyeiqp = findViewById(R.id.fzvohyeiqp);
        fzvohyeiqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzvohyeiqp.setVisibility(View.INVISIBLE);
            }
        });

        View gzwaqaflot = findViewById(R.id.gzwaqaflot);
        gzwaqaflot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzwaqaflot.setVisibility(View.INVISIBLE);
            }
        });

        View bkfktbjkxo = findViewById(R.id.bkfktbjkxo);
        bkfktbjkxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkfktbjkxo.setVisibility(View.INVISIBLE);
            }
        });

        View mnhunrsiln = findViewById(R.id.mnhunrsiln);
        mnhunrsiln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnhunrsiln.setVisibility(View.INVISIBLE);
            }
        });

        View pdkufeulml = findViewById(R.id.pdkufeulml);
        pdkufeulml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdkufeulml.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the route chain to completion before the record is built, so showGrid has already
        // run by then.
        routeStep4();

        RefundRecord refundRecord = new RefundRecord();
        // The fields first through nineteenth each get the result of a separate
        // ValueFactory.create call with the same two arguments; the record stays local and is
        // dropped when onCreate returns.
        refundRecord.firstValue = ValueFactory.create("", "");
        refundRecord.secondValue = ValueFactory.create("", "");
        refundRecord.thirdValue = ValueFactory.create("", "");
        refundRecord.fourthValue = ValueFactory.create("", "");
        refundRecord.fifthValue = ValueFactory.create("", "");
        refundRecord.sixthValue = ValueFactory.create("", "");
        refundRecord.seventhValue = ValueFactory.create("", "");
        refundRecord.eighthValue = ValueFactory.create("", "");
        refundRecord.ninthValue = ValueFactory.create("", "");
        refundRecord.tenthValue = ValueFactory.create("", "");
        refundRecord.eleventhValue = ValueFactory.create("", "");
        refundRecord.twelfthValue = ValueFactory.create("", "");
        refundRecord.thirteenthValue = ValueFactory.create("", "");
        refundRecord.fourteenthValue = ValueFactory.create("", "");
        refundRecord.fifteenthValue = ValueFactory.create("", "");
        refundRecord.sixteenthValue = ValueFactory.create("", "");
        refundRecord.seventeenthValue = ValueFactory.create("", "");
        refundRecord.eighteenthValue = ValueFactory.create("", "");
        refundRecord.nineteenthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.fnpmroakdq), Toast.LENGTH_SHORT).show();
    }

    public void showGrid() {
        // The GridView is built with this activity as context and held only in this local.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    // Call chain starting at routeStep4() and ending in showGrid().
    public void routeStep1() { routeStep3(); }
    /**
     * From routeStep4 the path runs 2, 5, 1, 3 and then showGrid, using each of the five steps
     * once; no step calls back into an earlier one, so the chain always ends.
     */
    public void routeStep2() { routeStep5(); }
    public void routeStep3() { showGrid(); }
    public void routeStep4() { routeStep2(); }
    public void routeStep5() { routeStep1(); }
}
