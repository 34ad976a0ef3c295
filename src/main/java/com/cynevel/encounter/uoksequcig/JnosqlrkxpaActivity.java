/*
 * Sets up this activity's screen when it is created. It inflates a layout, attaches to four views
 * listeners that hide each clicked view, and then follows an eleven-step relay chain to
 * showToggleButton. It then fills eleven fields of a local ArchiveRecord through
 * ValueFactory.create and shows a short toast. The methods keep no shared state, and the lookups
 * depend on the layout being set first.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ArchiveRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JnosqlrkxpaActivity extends Activity {

    /**
     * Starting from relayOne, the path runs 1, 11, 8, 6, 4, 9, 7, 2, 10, 3, 5 and then calls
     * showToggleButton. It visits all eleven relays once without a cycle.
     */
    public void relayOne() {
        relayEleven();
    }

    /**
     * This method is reached only through relayFive, the last relay on the path. The button uses
     * this activity as its context and is held only in a local variable.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayTen();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        showToggleButton();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById searches only the inflated tree,
        // and a null result would make setOnClickListener throw.
        setContentView(R.layout.layout_nosqlrkxpa);
        final View hmxmgdnlxi = findViewById(R.id.hmxmgdnlxi);
        hmxmgdnlxi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Hiding with INVISIBLE leaves the view's space in place. A hidden view also stops
                // receiving taps, so this runs at most once in the shown code.
                hmxmgdnlxi.setVisibility(View.INVISIBLE);
            }
        });
        final View jpsyuhmlsb = findViewById(R.id.jpsyuhmlsb);
        jpsyuhmlsb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                jpsyuhmlsb.setVisibility(View.INVISIBLE);
            }
        });
        final View gbcbhuwzli = findViewById(R.id.gbcbhuwzli);
        gbcbhuwzli.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                gbcbhuwzli.setVisibility(View.INVISIBLE);
            }
        });
        final View pgbijvycsw = findViewById(R.id.pgbijvycsw);
        pgbijvycsw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                pgbijvycsw.setVisibility(View.INVISIBLE);
            }
        });
        // Click listeners cannot fire during onCreate, because clicks are delivered on the same
        // main thread after onCreate returns.
        relayOne();

        // Each of the eleven fields, from title to note, gets the result of the same
        // ValueFactory.create call with identical arguments.
        ArchiveRecord archiveRecord = new ArchiveRecord();
        archiveRecord.title = ValueFactory.create("", "");
        archiveRecord.summary = ValueFactory.create("", "");
        archiveRecord.body = ValueFactory.create("", "");
        archiveRecord.author = ValueFactory.create("", "");
        archiveRecord.date = ValueFactory.create("", "");
        archiveRecord.category = ValueFactory.create("", "");
        archiveRecord.location = ValueFactory.create("", "");
        archiveRecord.source = ValueFactory.create("", "");
        archiveRecord.url = ValueFactory.create("", "");
        archiveRecord.image = ValueFactory.create("", "");
        archiveRecord.note = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.wzkzqymqbz), Toast.LENGTH_SHORT).show();
    }
}
