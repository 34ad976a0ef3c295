/*
 * Builds a screen from layout_oynxczcpev in which two views hide themselves when tapped. It then
 * calls relayThree, which forwards through relayFive, relayOne, relayFour and relayTwo to
 * showSwitch. After that it fills sixteen fields of a local Record29 from ValueFactory.create and
 * shows a short toast. No fields are kept, so each onCreate starts from scratch.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BoynxczcpevActivity extends Activity {

    /**
     * Every relay calls the next one unconditionally. A cycle among them would recurse until a
     * StackOverflowError, so the chain must stay acyclic.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        showSwitch();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayOne();
    }

    /**
     * The Switch is built with this activity as its context and is held only in a local, so it is
     * not added to the layout set in onCreate.
     */
    public void showSwitch() {
        Switch SwitchId = new Switch(this);
        SwitchId.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, and the framework throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oynxczcpev);
        final View bzvztgcnqhview = findViewById(R.id.bzvztgcnqh);
        bzvztgcnqhview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzvztgcnqhview.setVisibility(View.INVISIBLE);
            }
        });
        final View fjddhcjwntview = findViewById(R.id.fjddhcjwnt);
        fjddhcjwntview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjddhcjwntview.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showSwitch().
        relayThree();

        Record29 record29 = new Record29();

        record29.key = ValueFactory.create("", "");

        record29.name = ValueFactory.create("", "");

        record29.value = ValueFactory.create("", "");

        record29.summary = ValueFactory.create("", "");

        record29.type = ValueFactory.create("", "");

        record29.note = ValueFactory.create("", "");

        record29.path = ValueFactory.create("", "");

        record29.status = ValueFactory.create("", "");

        record29.kind = ValueFactory.create("", "");

        record29.owner = ValueFactory.create("", "");

        record29.code = ValueFactory.create("", "");

        record29.description = ValueFactory.create("", "");

        record29.email = ValueFactory.create("", "");

        record29.version = ValueFactory.create("", "");

        record29.author = ValueFactory.create("", "");

        record29.label = ValueFactory.create("", "");

        Toast.makeText(BoynxczcpevActivity.this, getString(R.string.skpzcpihcu), Toast.LENGTH_SHORT).show();
    }
}
