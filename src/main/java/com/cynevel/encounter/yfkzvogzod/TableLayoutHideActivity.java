/*
 * Sets up a screen whose six views each hide themselves when tapped, runs a five-step relay chain
 * ending in showTableLayout, fills fourteen TrackingUtils2 fields through ValueFactory, and shows
 * a toast.
 */
package com.cynevel.encounter.yfkzvogzod;

import holders.TrackingUtils2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableLayoutHideActivity extends Activity {
    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE; the instance is local
     * and is not attached to the content view.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(TableLayoutHideActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain from onCreate: Two, Three, Four, Five, then One, which is the only step
     * that calls showTableLayout. The steps are declared out of call order, so follow the calls
     * rather than the names.
     */
    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * Jumps back to relayStepOne; this is not a loop, because One leads out to showTableLayout
     * instead of to Two.
     */
    public void relayStepFive() {
        relayStepOne();
    }

    public void relayStepOne() {
        showTableLayout();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because findViewById searches this layout; an id missing from it
        // yields null and the next setOnClickListener throws.
        setContentView(R.layout.layout_ewaqillnsu);

        View hplzivyzkj = findViewById(R.id.hplzivyzkj);
        hplzivyzkj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Hides the tapped view while keeping its space; none of the six is shown again by
                // this code.
                hplzivyzkj.setVisibility(View.INVISIBLE);
            }
        });

        View mnkfcldfva = findViewById(R.id.mnkfcldfva);
        mnkfcldfva.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mnkfcldfva.setVisibility(View.INVISIBLE);
            }
        });

        View ejkxtqfzyi = findViewById(R.id.ejkxtqfzyi);
        ejkxtqfzyi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ejkxtqfzyi.setVisibility(View.INVISIBLE);
            }
        });

        View dokxtokvdt = findViewById(R.id.dokxtokvdt);
        dokxtokvdt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dokxtokvdt.setVisibility(View.INVISIBLE);
            }
        });

        View zeqskucqna = findViewById(R.id.zeqskucqna);
        zeqskucqna.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                zeqskucqna.setVisibility(View.INVISIBLE);
            }
        });

        View zmtxjnjdhl = findViewById(R.id.zmtxjnjdhl);
        zmtxjnjdhl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                zmtxjnjdhl.setVisibility(View.INVISIBLE);
            }
        });

        relayStepTwo();

        // Fourteen fields are each set by a separate ValueFactory.create call, after the relay
        // chain has finished.
        TrackingUtils2 customer2 = new TrackingUtils2();
        customer2.name = ValueFactory.create("", "");
        customer2.title = ValueFactory.create("", "");
        customer2.content = ValueFactory.create("", "");
        customer2.type = ValueFactory.create("", "");
        customer2.status = ValueFactory.create("", "");
        customer2.code = ValueFactory.create("", "");
        customer2.value = ValueFactory.create("", "");
        customer2.extra = ValueFactory.create("", "");
        customer2.timestamp = ValueFactory.create("", "");
        customer2.key = ValueFactory.create("", "");
        customer2.label = ValueFactory.create("", "");
        customer2.note = ValueFactory.create("", "");
        customer2.source = ValueFactory.create("", "");
        customer2.target = ValueFactory.create("", "");

        Toast.makeText(
                this,
                getString(R.string.wnwkbgjbki),
                Toast.LENGTH_SHORT).show();
    }

}
