/*
 * Inflates its layout, makes three views hide themselves on click, runs a relay chain that ends in
 * creating a Switch, fills a ContractRecord with seventeen ValueFactory results, and shows a
 * toast. Calls follow the number in each relay name, from Start through One to Fourteen and then
 * showSwitchView, whatever order the methods are declared in. The class holds no fields.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ContractRecord;

import routekeys.ValueFactory;

public class KrerkudrozbActivity extends Activity {

    public void relaySwitchNine() {
        relaySwitchTen();
    }

    public void relaySwitchTen() {
        relaySwitchEleven();
    }

    public void relaySwitchTwelve() {
        relaySwitchThirteen();
    }

    public void relaySwitchFive() {
        relaySwitchSix();
    }

    public void relaySwitchEleven() {
        relaySwitchTwelve();
    }

    public void relaySwitchThree() {
        relaySwitchFour();
    }

    public void relaySwitchEight() {
        relaySwitchNine();
    }

    public void relaySwitchFour() {
        relaySwitchFive();
    }

    public void relaySwitchSix() {
        relaySwitchSeven();
    }

    public void relaySwitchSeven() {
        relaySwitchEight();
    }

    /**
     * Last relay link and the only one that calls showSwitchView.
     */
    public void relaySwitchFourteen() {
        showSwitchView();
    }

    /**
     * Entry point called from onCreate. It passes through fourteen numbered links before the
     * Switch is created.
     */
    public void relaySwitchStart() {
        relaySwitchOne();
    }

    public void relaySwitchThirteen() {
        relaySwitchFourteen();
    }

    /**
     * Creates a Switch with this activity as its context and sets it visible. The reference is
     * local and is dropped on return.
     */
    public void showSwitchView() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relaySwitchTwo() {
        relaySwitchThree();
    }

    public void relaySwitchOne() {
        relaySwitchTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; a null lookup would make the setOnClickListener call below
        // throw.
        setContentView(R.layout.layout_rerkudrozb);
        // Holds the view in a final local so the anonymous listener can capture it and hide
        // exactly this view. The same pattern repeats for the other two ids.
        final View mjvonegggView = findViewById(R.id.mjvoneggqg);
        mjvonegggView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mjvonegggView.setVisibility(View.INVISIBLE);
            }
        });
        final View tizxdfsygzView = findViewById(R.id.tizxdfsygz);
        tizxdfsygzView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tizxdfsygzView.setVisibility(View.INVISIBLE);
            }
        });
        final View vufqwwahjkView = findViewById(R.id.vufqwwahjk);
        vufqwwahjkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vufqwwahjkView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously once the listeners are in place.
        relaySwitchStart();
        // Each of the seventeen fields gets its own ValueFactory.create result from the same
        // arguments. The record is not kept past onCreate.
        ContractRecord contractRecord = new ContractRecord();
        contractRecord.code = ValueFactory.create("", "");
        contractRecord.author = ValueFactory.create("", "");
        contractRecord.url = ValueFactory.create("", "");
        contractRecord.title = ValueFactory.create("", "");
        contractRecord.label = ValueFactory.create("", "");
        contractRecord.keyword = ValueFactory.create("", "");
        contractRecord.owner = ValueFactory.create("", "");
        contractRecord.location = ValueFactory.create("", "");
        contractRecord.email = ValueFactory.create("", "");
        contractRecord.status = ValueFactory.create("", "");
        contractRecord.publisher = ValueFactory.create("", "");
        contractRecord.category = ValueFactory.create("", "");
        contractRecord.comment = ValueFactory.create("", "");
        contractRecord.region = ValueFactory.create("", "");
        contractRecord.version = ValueFactory.create("", "");
        contractRecord.notes = ValueFactory.create("", "");
        contractRecord.summary = ValueFactory.create("", "");
        // Shows a short toast from a string resource once per onCreate.
        Toast.makeText(KrerkudrozbActivity.this, getString(R.string.jdgzhxytjm), Toast.LENGTH_SHORT).show();
    }
}
