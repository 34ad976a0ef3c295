/*
 * Loads its layout, makes five views hide themselves when tapped, then runs a relay from
 * relayStep1 through steps 3, 2, 5 and 4 into makeListViewVisible. Next it fills ten ContactNote
 * fields from ValueFactory and shows a short toast built from a string resource. All of this
 * happens once inside onCreate, in that order.
 */
package com.cynevel.encounter.screens;

import app.contacts.ContactNote;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListPanelActivity extends Activity {

    /**
     * Each step only forwards to the next, so calling any step runs the rest of the chain;
     * pointing a target back at an earlier step would recurse until StackOverflowError.
     */
    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        makeListViewVisible();
    }

    /**
     * Builds a ListView on this Activity's context and marks it visible; the view stays in a local
     * variable and is not added to the content view.
     */
    public void makeListViewVisible() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_erncjasqxd);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw; this holds for all five views. Being final lets the anonymous listener capture
        // the view and hide it.
        final View lqmrhvfhks = findViewById(R.id.lqmrhvfhks);
        lqmrhvfhks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lqmrhvfhks.setVisibility(View.INVISIBLE);
            }
        });

        final View itqexnkqrb = findViewById(R.id.itqexnkqrb);
        itqexnkqrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itqexnkqrb.setVisibility(View.INVISIBLE);
            }
        });

        final View ijvsflwcsg = findViewById(R.id.ijvsflwcsg);
        ijvsflwcsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ijvsflwcsg.setVisibility(View.INVISIBLE);
            }
        });

        final View wqnjsqcyrz = findViewById(R.id.wqnjsqcyrz);
        wqnjsqcyrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wqnjsqcyrz.setVisibility(View.INVISIBLE);
            }
        });

        final View oormqzdbpd = findViewById(R.id.oormqzdbpd);
        oormqzdbpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oormqzdbpd.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in makeListViewVisible().
        relayStep1();

        // Each field gets its own ValueFactory.create result, and the object lives only in this
        // local variable.
        ContactNote contactNote = new ContactNote();

        contactNote.createdDate = ValueFactory.create("", "");
        contactNote.emailAddress = ValueFactory.create("", "");
        contactNote.displayName = ValueFactory.create("", "");
        contactNote.userName = ValueFactory.create("", "");
        contactNote.updatedDate = ValueFactory.create("", "");
        contactNote.nickname = ValueFactory.create("", "");
        contactNote.companyName = ValueFactory.create("", "");
        contactNote.postalCode = ValueFactory.create("", "");
        contactNote.avatarUrl = ValueFactory.create("", "");
        contactNote.streetAddress = ValueFactory.create("", "");


        Toast.makeText(this, getString(R.string.xzzmjqnmrr), Toast.LENGTH_SHORT).show();
    }
}
