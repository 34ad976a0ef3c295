/*
 * Prepares a screen from layout_wodishkbbu with eight views that each hide on tap. It then runs a
 * six-link relay chain that ends in showTable, fills four StringBundle57 fields and shows a short
 * toast. onCreate carries out these steps in that order, and no fields hold state between methods.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle57;

import RouteKeys.ValueFactory;

public class TableActivity extends Activity {

    public void relayAlpha() {
        relayEpsilon();
    }

    public void relayBeta() {
        relayGamma();
    }

    public void relayGamma() {
        relayAlpha();
    }

    public void relayDelta() {
        showTable();
    }

    public void relayEpsilon() {
        relayDelta();
    }

    /**
     * Entry to the chain from onCreate: relayZeta, relayBeta, relayGamma, relayAlpha,
     * relayEpsilon, relayDelta, then showTable, seven frames in all.
     */
    public void relayZeta() {
        relayBeta();
    }
    /**
     * Bottom of the chain. Each call creates a TableLayout bound to this activity and sets its
     * visibility.
     */
    public void showTable() {

        // The view is never attached to the layout
        TableLayout nullView = new TableLayout(this);
        nullView.setVisibility(View.VISIBLE);

    }


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id it lacks makes findViewById return null
        // and the listener call throw.
        setContentView(R.layout.layout_wodishkbbu);

        // Eight blocks, each attaching a listener that makes its own view INVISIBLE on click while
        // keeping its layout space.
        View kkkloixzibView = findViewById(R.id.kkkloixzib);
        kkkloixzibView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                kkkloixzibView.setVisibility(View.INVISIBLE);
            }
        });
        View zujlhnymalView = findViewById(R.id.zujlhnymal);
        zujlhnymalView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                zujlhnymalView.setVisibility(View.INVISIBLE);
            }
        });
        View ufdbdheilbView = findViewById(R.id.ufdbdheilb);
        ufdbdheilbView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ufdbdheilbView.setVisibility(View.INVISIBLE);
            }
        });
        View olnqbuofqiView = findViewById(R.id.olnqbuofqi);
        olnqbuofqiView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                olnqbuofqiView.setVisibility(View.INVISIBLE);
            }
        });
        View ogvhyvayldView = findViewById(R.id.ogvhyvayld);
        ogvhyvayldView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ogvhyvayldView.setVisibility(View.INVISIBLE);
            }
        });
        View aaagnjeqibView = findViewById(R.id.aaagnjeqib);
        aaagnjeqibView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                aaagnjeqibView.setVisibility(View.INVISIBLE);
            }
        });
        View rudfbnbbszView = findViewById(R.id.rudfbnbbsz);
        rudfbnbbszView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                rudfbnbbszView.setVisibility(View.INVISIBLE);
            }
        });
        View ajbxqhacdjView = findViewById(R.id.ajbxqhacdj);
        ajbxqhacdjView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ajbxqhacdjView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once the eight listeners exist. It returns after showTable, before the
        // bundle is touched.
        relayZeta();

        // The filled bundle is not used afterwards
        StringBundle57 stringBundle57 = new StringBundle57();
        // Four fields, firstValue through fourthValue, are each set from a separate
        // ValueFactory.create call with the same arguments.
        stringBundle57.firstValue = ValueFactory.create("","");
        stringBundle57.secondValue = ValueFactory.create("","");
        stringBundle57.thirdValue = ValueFactory.create("","");
        stringBundle57.fourthValue = ValueFactory.create("","");


        // Last step: a short toast whose text is R.string.daginmvlgc, shown each time onCreate
        // runs.
        Toast.makeText(this, this.getString(R.string.daginmvlgc), Toast.LENGTH_SHORT).show();
    }
}
