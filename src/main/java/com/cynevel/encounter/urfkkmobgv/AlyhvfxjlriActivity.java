/*
 * Inflates a layout of seventeen views and gives each a click listener that makes that view
 * invisible. onCreate then enters a chain of twenty-one relay methods, each forwarding to exactly
 * one other, which ends when showSpinner creates a Spinner. After the chain returns, it sets
 * eleven fields of a Record43 from ValueFactory.create and shows a short toast. onCreate fixes the
 * order as layout, listeners, chain, record, toast, all on the calling thread, and nothing is kept
 * in fields.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record43;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class AlyhvfxjlriActivity extends Activity {

    /**
     * The relays are declared out of call order. Traced from relayNineteen, they go Eighteen,
     * TwentyOne, Fourteen, Ten, Eight, Three, Two, Five, Thirteen, Fifteen, Sixteen, Seven, Nine,
     * Eleven, Seventeen, Four, One, Twelve, Six, Twenty, then showSpinner. Each of the twenty-one
     * relays appears once, so the path has no cycle; making a relay call one that already ran
     * upstream would recurse until the stack overflows.
     */
    public void relayOne(){
        relayTwelve();
    }
    public void relayTwo(){
        relayFive();
    }
    public void relayThree(){
        relayTwo();
    }
    public void relayFour(){
        relayOne();
    }
    public void relayFive(){
        relayThirteen();
    }
    public void relaySix(){
        relayTwenty();
    }
    public void relaySeven(){
        relayNine();
    }
    public void relayEight(){
        relayThree();
    }
    /**
     * This is reached only through relayTwenty. The Spinner gets this activity as its context and
     * is kept only in the local variable.
     */
    public void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void relayNine(){
        relayEleven();
    }
    public void relayTen(){
        relayEight();
    }
    public void relayEleven(){
        relaySeventeen();
    }
    public void relayTwelve(){
        relaySix();
    }
    public void relayThirteen(){
        relayFifteen();
    }
    public void relayFourteen(){
        relayTen();
    }
    public void relayFifteen(){
        relaySixteen();
    }
    public void relaySixteen(){
        relaySeven();
    }
    public void relaySeventeen(){
        relayFour();
    }
    /**
     * Only relayNineteen calls relayEighteen, and onCreate enters the chain at relayNineteen, so
     * Nineteen, Eighteen and TwentyOne are the first three relays to run.
     */
    public void relayEighteen(){
        relayTwentyOne();
    }
    public void relayNineteen(){
        relayEighteen();
    }
    /**
     * This is the final relay and the only caller of showSpinner.
     */
    public void relayTwenty(){
        showSpinner();
    }
    public void relayTwentyOne(){
        relayFourteen();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches only the
        // inflated content view.
        setContentView(R.layout.layout_lyhvfxjlri);

        // Each of the seventeen ids must exist in this layout, or findViewById returns null and
        // the next line throws. The local is final so the listener can capture it.
        final View xzafbxmrmj = findViewById(R.id.xzafbxmrmj);
        xzafbxmrmj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the other views do not move. An invisible
                // view takes no further clicks, and nothing here restores it.
                xzafbxmrmj.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the same pattern for the remaining views, and each listener hides only its
        // own view.
        final View cnvjstpsst = findViewById(R.id.cnvjstpsst);
        cnvjstpsst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnvjstpsst.setVisibility(View.INVISIBLE);
            }
        });
        final View jthnvoqinx = findViewById(R.id.jthnvoqinx);
        jthnvoqinx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jthnvoqinx.setVisibility(View.INVISIBLE);
            }
        });
        final View wrialddrtq = findViewById(R.id.wrialddrtq);
        wrialddrtq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wrialddrtq.setVisibility(View.INVISIBLE);
            }
        });
        final View vwaycngisq = findViewById(R.id.vwaycngisq);
        vwaycngisq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwaycngisq.setVisibility(View.INVISIBLE);
            }
        });
        final View bsemwkcsqb = findViewById(R.id.bsemwkcsqb);
        bsemwkcsqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsemwkcsqb.setVisibility(View.INVISIBLE);
            }
        });
        final View atpsgjviyw = findViewById(R.id.atpsgjviyw);
        atpsgjviyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atpsgjviyw.setVisibility(View.INVISIBLE);
            }
        });
        final View rdkbnsvbcx = findViewById(R.id.rdkbnsvbcx);
        rdkbnsvbcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdkbnsvbcx.setVisibility(View.INVISIBLE);
            }
        });
        final View jmjeuhcefa = findViewById(R.id.jmjeuhcefa);
        jmjeuhcefa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmjeuhcefa.setVisibility(View.INVISIBLE);
            }
        });
        final View midqqudqfc = findViewById(R.id.midqqudqfc);
        midqqudqfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                midqqudqfc.setVisibility(View.INVISIBLE);
            }
        });
        final View pjdklotwwn = findViewById(R.id.pjdklotwwn);
        pjdklotwwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjdklotwwn.setVisibility(View.INVISIBLE);
            }
        });
        final View tdiuadoihu = findViewById(R.id.tdiuadoihu);
        tdiuadoihu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdiuadoihu.setVisibility(View.INVISIBLE);
            }
        });
        final View mohbuzknvc = findViewById(R.id.mohbuzknvc);
        mohbuzknvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mohbuzknvc.setVisibility(View.INVISIBLE);
            }
        });
        final View agzhyxchln = findViewById(R.id.agzhyxchln);
        agzhyxchln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agzhyxchln.setVisibility(View.INVISIBLE);
            }
        });
        final View vbruhskqth = findViewById(R.id.vbruhskqth);
        vbruhskqth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbruhskqth.setVisibility(View.INVISIBLE);
            }
        });
        final View sqchuhggdk = findViewById(R.id.sqchuhggdk);
        sqchuhggdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqchuhggdk.setVisibility(View.INVISIBLE);
            }
        });
        final View jkhyuhwmyg = findViewById(R.id.jkhyuhwmyg);
        jkhyuhwmyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkhyuhwmyg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSpinner()
        relayNineteen();

        // The record is created only after the full relay chain has returned.
        Record43 object = new Record43();

        // The eleven fields, key through code, each get their own create call with two empty
        // arguments.
        object.key = ValueFactory.create("", "");
        object.name = ValueFactory.create("", "");
        object.value = ValueFactory.create("", "");
        object.summary = ValueFactory.create("", "");
        object.type = ValueFactory.create("", "");
        object.note = ValueFactory.create("", "");
        object.path = ValueFactory.create("", "");
        object.status = ValueFactory.create("", "");
        object.kind = ValueFactory.create("", "");
        object.owner = ValueFactory.create("", "");
        object.code = ValueFactory.create("", "");

        // getString resolves the resource text, and show queues the toast for the short duration
        // rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.ojidswhikb), Toast.LENGTH_SHORT).show();

    }
}
