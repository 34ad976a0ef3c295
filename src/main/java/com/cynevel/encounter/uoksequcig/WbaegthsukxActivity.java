/*
 * Shows the layout_baegthsukx screen and makes two views hide themselves when tapped. It then runs
 * an eighteen-link relay chain ending in showListView, fills a four-field SupplierRecord and shows
 * a toast. No relay method holds state or branches, and each calls exactly one other, in the order
 * relayToBolt, relayToHeader, relayToGate, relayToRoute, relayToTab, relayToMark, relayToStart,
 * relayToLatch, relayToKnot, relayToSeam, relayToFlow, relayToFade, relayToNode, relayToTrace,
 * relayToCheck, relayToPulse, relayToSpin, relayToWrap.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.SupplierRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import keys.ValueFactory;

public class WbaegthsukxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_baegthsukx);

        // Both ids must be in layout_baegthsukx; a null lookup makes setOnClickListener throw and
        // ends onCreate early.
        View dztorkqnoe = findViewById(R.id.dztorkqnoe);
        dztorkqnoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dztorkqnoe.setVisibility(View.INVISIBLE);
            }
        });

        View bkqortkpcn = findViewById(R.id.bkqortkpcn);
        bkqortkpcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bkqortkpcn.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: the ListView is created before the record and the toast, because the chain
        // returns only after showListView.
        relayToBolt();

        SupplierRecord supplierRecord = new SupplierRecord();
        supplierRecord.first = ValueFactory.create("", "");
        supplierRecord.second = ValueFactory.create("", "");
        supplierRecord.third = ValueFactory.create("", "");
        supplierRecord.fourth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.jmhmhvqobq), Toast.LENGTH_SHORT).show();
    }

    public void relayToStart(){
        relayToLatch();
    }

    public void relayToCheck(){
        relayToPulse();
    }

    public void relayToHeader(){
        relayToGate();
    }

    public void relayToTab(){
        relayToMark();
    }

    public void relayToTrace(){
        relayToCheck();
    }

    public void relayToSpin(){
        relayToWrap();
    }

    public void relayToMark(){
        relayToStart();
    }

    public void relayToPulse(){
        relayToSpin();
    }

    public void relayToGate(){
        relayToRoute();
    }

    public void relayToFlow(){
        relayToFade();
    }

    public void relayToSeam(){
        relayToFlow();
    }

    public void relayToRoute(){
        relayToTab();
    }

    public void relayToLatch(){
        relayToKnot();
    }

    /**
     * Makes a ListView with this activity as its context and marks it VISIBLE; relayToWrap is its
     * only caller.
     */
    public void showListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayToWrap(){
        showListView();
    }

    public void relayToFade(){
        relayToNode();
    }

    /**
     * Head of the chain, called only from onCreate.
     */
    public void relayToBolt(){
        relayToHeader();
    }

    public void relayToKnot(){
        relayToSeam();
    }

    public void relayToNode(){
        relayToTrace();
    }
}
