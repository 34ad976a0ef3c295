/*
 * Shows a screen with one self-hiding control, sends control through a fifteen-step forwarding
 * chain that ends by creating a ListView, fills an EventRecord and shows a short toast. onCreate
 * runs these steps in that order and keeps no state between them.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.EventRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class DlafqeocygzActivity extends Activity {
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayAlphaL() {
        relayGammaL();
    }

    public void relayBetaL() {
        relayLambdaL();
    }

    public void relayGammaL() {
        relayOmicronL();
    }

    public void relayDeltaL() {
        relayIotaL();
    }

    /**
     * onCreate enters the chain here. The order is Epsilon, Theta, Mu, Kappa, Eta, Nu, Beta,
     * Lambda, Alpha, Gamma, Omicron, Xi, Delta, Iota, Zeta, so the Greek letter order of the names
     * says nothing about call order.
     */
    public void relayEpsilonL() {
        relayThetaL();
    }

    /**
     * This is the last relay and the only one that calls showListView.
     */
    public void relayZetaL() {
        showListView();
    }

    public void relayEtaL() {
        relayNuL();
    }

    public void relayThetaL() {
        relayMuL();
    }

    public void relayIotaL() {
        relayZetaL();
    }

    public void relayKappaL() {
        relayEtaL();
    }

    public void relayLambdaL() {
        relayAlphaL();
    }

    public void relayMuL() {
        relayKappaL();
    }

    public void relayNuL() {
        relayBetaL();
    }

    public void relayXiL() {
        relayDeltaL();
    }

    public void relayOmicronL() {
        relayXiL();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById so the id vluokjlsey can be found; a missing id
        // gives null, and the next call throws.
        setContentView(R.layout.layout_lafqeocygz);
        findViewById(R.id.vluokjlsey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view and leaves its layout space in place.
                view.setVisibility(View.INVISIBLE);
            }
        });
        relayEpsilonL();
        EventRecord eventRecord = new EventRecord();
        // Sixteen fields are filled, each from its own ValueFactory.create call with two empty
        // arguments.
        eventRecord.value = ValueFactory.create("", "");
        eventRecord.summary = ValueFactory.create("", "");
        eventRecord.icon = ValueFactory.create("", "");
        eventRecord.title = ValueFactory.create("", "");
        eventRecord.link = ValueFactory.create("", "");
        eventRecord.image = ValueFactory.create("", "");
        eventRecord.note = ValueFactory.create("", "");
        eventRecord.subtitle = ValueFactory.create("", "");
        eventRecord.color = ValueFactory.create("", "");
        eventRecord.index = ValueFactory.create("", "");
        eventRecord.count = ValueFactory.create("", "");
        eventRecord.rating = ValueFactory.create("", "");
        eventRecord.owner = ValueFactory.create("", "");
        eventRecord.tag = ValueFactory.create("", "");
        eventRecord.url = ValueFactory.create("", "");
        eventRecord.extra = ValueFactory.create("", "");
        Toast.makeText(this,getString(R.string.udapsxxqiu),Toast.LENGTH_SHORT).show();
    }
}
