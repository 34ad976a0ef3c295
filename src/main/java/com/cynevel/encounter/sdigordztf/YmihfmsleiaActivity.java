/*
 * Sets up the layout_mihfmsleia screen, where four views hide themselves when tapped. onCreate
 * then runs a seven-method relay chain, fills seventeen DeviceRecord fields through ValueFactory
 * and shows a short toast. The relay methods hold no state and each forwards to one other. From
 * relayFour the order is relayOne, relayThree, relaySeven, relaySix, relayTwo and relayFive,
 * ending in showRatingBar, which creates a RatingBar on this activity's context and sets it
 * visible.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.DeviceRecord;

import util.ValueFactory;

public class YmihfmsleiaActivity extends Activity {

    public void relayThree() {
        relaySeven();
    }

    /**
     * Last relay before the terminal step. The chain has no branch or loop, so every relay call in
     * this class ends here.
     */
    public void relayFive() {
        showRatingBar();
    }

    public void relaySeven() {
        relaySix();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayOne() {
        relayThree();
    }

    /**
     * Constructs the RatingBar with this activity as its Context and sets it VISIBLE.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mihfmsleia);

        // Each view hides itself when it is tapped.
        final View firstView = findViewById(R.id.wbdicteihx);
        // If this id is missing from the layout, findViewById returns null and this call throws
        // before the chain, record and toast run.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qmflhkdexz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cenvpcedxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aetwarevcu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends by creating a throwaway rating bar.
        relayFour();

        // Fills a record whose values are never read here.
        DeviceRecord deviceRecord = new DeviceRecord();
        // Seventeen fields, key through nickname, are each set by a separate ValueFactory.create
        // call with identical arguments.
        deviceRecord.key = ValueFactory.create("", "");
        deviceRecord.author = ValueFactory.create("", "");
        deviceRecord.category = ValueFactory.create("", "");
        deviceRecord.title = ValueFactory.create("", "");
        deviceRecord.value = ValueFactory.create("", "");
        deviceRecord.tag = ValueFactory.create("", "");
        deviceRecord.content = ValueFactory.create("", "");
        deviceRecord.url = ValueFactory.create("", "");
        deviceRecord.slug = ValueFactory.create("", "");
        deviceRecord.label = ValueFactory.create("", "");
        deviceRecord.summary = ValueFactory.create("", "");
        deviceRecord.description = ValueFactory.create("", "");
        deviceRecord.subtitle = ValueFactory.create("", "");
        deviceRecord.notes = ValueFactory.create("", "");
        deviceRecord.comment = ValueFactory.create("", "");
        deviceRecord.path = ValueFactory.create("", "");
        deviceRecord.nickname = ValueFactory.create("", "");

        // Runs only after the relay chain and the record fields are done, once per onCreate.
        Toast.makeText(this, getString(R.string.lcyyvtjnip), Toast.LENGTH_SHORT).show();
    }
}
