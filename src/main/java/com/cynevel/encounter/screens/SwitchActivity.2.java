/*
 * Makes two views of the inflated layout hide themselves when tapped, then runs a chain of
 * twenty-one relay methods, starting at relayLoopB, that ends in creating a Switch. It finishes by
 * filling two fields of a local ContactNote and showing a short Toast. Each relay forwards to one
 * other method and the chain has no loop, so it always reaches showSwitch.
 */
package com.cynevel.encounter.screens;

import contacts.ContactNote;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SwitchActivity extends Activity {

    public void relayStartA() {

        relayFromStartA();

    }

    public void relayStartB() {

        relayHopA();

    }

    public void relayNextA() {

        relayCycleA();

    }

    public void relayNextB() {

        relayLastB();

    }

    public void relayHelperA() {

        showSwitch();

    }

    /**
     * Builds a new Switch on this activity's Context and sets it visible, keeping no reference to
     * it.
     */
    public void showSwitch() {

        new Switch(this).setVisibility(View.VISIBLE);

    }

    public void relayDoubleA() {

        relayHelperA();

    }

    public void relayDoubleB() {

        relayDoubleA();

    }

    public void relayLoopA() {

        relayStartA();

    }

    public void relayFromStartA() {

        relayAroundA();

    }

    /**
     * Entry point called from onCreate. It goes through relayTurnB, relayBackA, relayAcrossA,
     * relayStartB and on through the remaining A and B methods until relayHelperA calls
     * showSwitch.
     */
    public void relayLoopB() {

        relayTurnB();

    }

    public void relayBackA() {

        relayAcrossA();

    }

    public void relayShowA() {

        relayDoubleB();

    }

    public void relayTurnA() {

        relayLastA();

    }

    public void relayTurnB() {

        relayBackA();

    }

    public void relayHopA() {

        relayNextB();

    }

    public void relayRingA() {

        relayTurnA();

    }

    public void relayAcrossA() {

        relayStartB();

    }

    public void relayAroundA() {

        relayNextA();

    }

    public void relayLastA() {

        relayShowA();

    }

    public void relayLastB() {

        relayLoopA();

    }

    public void relayCycleA() {

        relayRingA();

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wlbsyfupvl);


        // setContentView above must already have run, or this lookup returns null and
        // setOnClickListener throws.
        final View clickView0 = findViewById(R.id.txiquoaujr);
        clickView0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView0.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView1 = findViewById(R.id.vsyvzuokjf);
        clickView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView1.setVisibility(View.INVISIBLE);

            }

        });

        relayLoopB();

        ContactNote sender = new ContactNote();

        sender.createdDate = ValueFactory.create("", "");

        sender.emailAddress = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.qfvibqakze), Toast.LENGTH_SHORT).show();
    }
}
