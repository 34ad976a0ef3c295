/*
 * Builds a screen from layout_qctlgckceg in which seventeen views each hide themselves when
 * tapped. It then runs a chain of relay calls that ends in showGrid, fills nineteen fields of a
 * StringBundle26 and shows a short toast. onCreate drives all of this in one fixed order:
 * listeners first, then the chain, then the bundle, then the toast. The twelve relay methods form
 * one straight path from relayRestart to showGrid with no repeats, so the method each one forwards
 * to decides the call order. No state is shared through fields; every view reference, the grid
 * view and the bundle live in locals.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle26;

import RouteKeys.ValueFactory;

public class GridActivity extends Activity {

    /**
     * Eleventh link of the chain: it is entered from relaySeven and passes control to relayTen,
     * which is the method that actually calls showGrid.
     */
    public void relayShowGrid() {
        relayTen();
    }

    /**
     * Entry to the chain, called once from onCreate. The path runs relayRestart, relayEight,
     * relayTwo, relayFive, relaySix, relayNine, relayFour, relayOne, relayThree, relaySeven,
     * relayShowGrid, relayTen, then showGrid, which makes it thirteen frames deep at its bottom.
     * Pointing any link at a method earlier in this path would recurse until the stack overflows.
     */
    public void relayRestart() {
        relayEight();
    }

    /**
     * Last stop of the chain. Each call constructs a new GridView with this activity as its
     * context, only sets that object's visibility, and returns nothing to the relays above it.
     */
    public void showGrid() {

        // The view is never attached to the layout
        GridView nullView = new GridView(this);
        nullView.setVisibility(View.VISIBLE);

    }

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayFive();
    }

    /**
     * Middle of the path: it is reached from relayOne and forwards to relaySeven. The numbers in
     * the relay names do not follow call order.
     */
    public void relayThree() {
        relaySeven();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayShowGrid();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        showGrid();
    }
    

    /**
     * The framework calls this when the activity is created. savedInstanceState is passed to the
     * superclass and otherwise unread, so the same setup runs on first launch and on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById call below searches this
        // hierarchy, so this must come first; an id absent from it returns null and throws at the
        // next setOnClickListener.
        setContentView(R.layout.layout_qctlgckceg);

        // Seventeen blocks follow the same pattern: look up one view by id and attach a listener
        // that sets that same view INVISIBLE, which hides it while keeping its space in the
        // layout.
        View tqnkwcuhzbView = findViewById(R.id.tqnkwcuhzb);
        tqnkwcuhzbView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tqnkwcuhzbView.setVisibility(View.INVISIBLE);
            }
        });
        View vpjdbqdsahView = findViewById(R.id.vpjdbqdsah);
        vpjdbqdsahView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                vpjdbqdsahView.setVisibility(View.INVISIBLE);
            }
        });
        View iwiwaqnykqView = findViewById(R.id.iwiwaqnykq);
        iwiwaqnykqView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                iwiwaqnykqView.setVisibility(View.INVISIBLE);
            }
        });
        View yqaynmsfnqView = findViewById(R.id.yqaynmsfnq);
        yqaynmsfnqView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                yqaynmsfnqView.setVisibility(View.INVISIBLE);
            }
        });
        View fbhkedxmwuView = findViewById(R.id.fbhkedxmwu);
        fbhkedxmwuView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fbhkedxmwuView.setVisibility(View.INVISIBLE);
            }
        });
        View saldigfxnjView = findViewById(R.id.saldigfxnj);
        saldigfxnjView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                saldigfxnjView.setVisibility(View.INVISIBLE);
            }
        });
        View gidraurgxxView = findViewById(R.id.gidraurgxx);
        gidraurgxxView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gidraurgxxView.setVisibility(View.INVISIBLE);
            }
        });
        View osvnxhipqiView = findViewById(R.id.osvnxhipqi);
        osvnxhipqiView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                osvnxhipqiView.setVisibility(View.INVISIBLE);
            }
        });
        View fjpegdzsvfView = findViewById(R.id.fjpegdzsvf);
        fjpegdzsvfView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fjpegdzsvfView.setVisibility(View.INVISIBLE);
            }
        });
        View hsuimstxgaView = findViewById(R.id.hsuimstxga);
        hsuimstxgaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hsuimstxgaView.setVisibility(View.INVISIBLE);
            }
        });
        View rbeetaghouView = findViewById(R.id.rbeetaghou);
        rbeetaghouView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                rbeetaghouView.setVisibility(View.INVISIBLE);
            }
        });
        View ouxrzjsytxView = findViewById(R.id.ouxrzjsytx);
        ouxrzjsytxView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ouxrzjsytxView.setVisibility(View.INVISIBLE);
            }
        });
        View etoatcspgzView = findViewById(R.id.etoatcspgz);
        etoatcspgzView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                etoatcspgzView.setVisibility(View.INVISIBLE);
            }
        });
        View amzohqtsncView = findViewById(R.id.amzohqtsnc);
        amzohqtsncView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                amzohqtsncView.setVisibility(View.INVISIBLE);
            }
        });
        View wjwepxalhwView = findViewById(R.id.wjwepxalhw);
        wjwepxalhwView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                wjwepxalhwView.setVisibility(View.INVISIBLE);
            }
        });
        View egwccijjlvView = findViewById(R.id.egwccijjlv);
        egwccijjlvView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                egwccijjlvView.setVisibility(View.INVISIBLE);
            }
        });
        View ycqpviklihView = findViewById(R.id.ycqpviklih);
        ycqpviklihView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ycqpviklihView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain only after every listener is attached, and returns once showGrid
        // has finished, before the bundle is filled.
        relayRestart();

        // The filled bundle is not used afterwards
        StringBundle26 stringBundle26 = new StringBundle26();
        // Nineteen assignments, firstValue through nineteenthValue, each take the result of a
        // separate ValueFactory.create call made with the same two arguments.
        stringBundle26.firstValue = ValueFactory.create("","");
        stringBundle26.secondValue = ValueFactory.create("","");
        stringBundle26.thirdValue = ValueFactory.create("","");
        stringBundle26.fourthValue = ValueFactory.create("","");
        stringBundle26.fifthValue = ValueFactory.create("","");
        stringBundle26.sixthValue = ValueFactory.create("","");
        stringBundle26.seventhValue = ValueFactory.create("","");
        stringBundle26.eighthValue = ValueFactory.create("","");
        stringBundle26.ninthValue = ValueFactory.create("","");
        stringBundle26.tenthValue = ValueFactory.create("","");
        stringBundle26.eleventhValue = ValueFactory.create("","");
        stringBundle26.twelfthValue = ValueFactory.create("","");
        stringBundle26.thirteenthValue = ValueFactory.create("","");
        stringBundle26.fourteenthValue = ValueFactory.create("","");
        stringBundle26.fifteenthValue = ValueFactory.create("","");
        stringBundle26.sixteenthValue = ValueFactory.create("","");
        stringBundle26.seventeenthValue = ValueFactory.create("","");
        stringBundle26.eighteenthValue = ValueFactory.create("","");
        stringBundle26.nineteenthValue = ValueFactory.create("","");


        // Shown last, after all setup, so it appears once per onCreate. The text comes from
        // R.string.vlrqgmbikl, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, this.getString(R.string.vlrqgmbikl), Toast.LENGTH_SHORT).show();
    }
}
