/*
 * Sets up a screen from its layout, makes one control hide itself when tapped, runs a fixed chain
 * of forwarding methods that ends by creating a Spinner, then fills a PostRecord and shows a short
 * toast. onCreate drives all of it in one pass, in this order: layout, click handler, the chain
 * from relayOne, the record, and the toast last. The relay methods share no state, and each one
 * only calls the next.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.PostRecord;
import values.ValueFactory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class CrnlwfximiwActivity extends Activity {
    /**
     * Creates a Spinner that uses this activity as its context and marks it visible; the spinner
     * is held only in this local variable.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    /**
     * Starts a sixteen-step chain whose numbered names do not follow call order: One, Four, Six,
     * Two, Five, Nine, Three, Fifteen, Seven, Eleven, Thirteen, Fourteen, Sixteen, Eight, Ten,
     * Twelve, then showSpinner.
     */
    public void relayOne() {
        relayFour();
    }
    public void relayFour() {
        relaySix();
    }
    public void relaySix() {
        relayTwo();
    }
    public void relayTwo() {
        relayFive();
    }
    public void relayFive() {
        relayNine();
    }
    public void relayNine() {
        relayThree();
    }
    public void relayThree() {
        relayFifteen();
    }
    public void relayFifteen() {
        relaySeven();
    }
    public void relaySeven() {
        relayEleven();
    }
    public void relayEleven() {
        relayThirteen();
    }
    public void relayThirteen() {
        relayFourteen();
    }
    public void relayFourteen() {
        relaySixteen();
    }
    public void relaySixteen() {
        relayEight();
    }
    public void relayEight() {
        relayTen();
    }
    public void relayTen() {
        relayTwelve();
    }
    public void relayTwelve() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below; otherwise the lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_rnlwfximiw);
        findViewById(R.id.upvwiauxum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space in the layout.
                view.setVisibility(View.INVISIBLE);
            }
        });
        relayOne();
        PostRecord postRecord = new PostRecord();
        // All nineteen fields are filled by the same factory call with two empty arguments.
        postRecord.value = ValueFactory.create("", "");
        postRecord.summary = ValueFactory.create("", "");
        postRecord.icon = ValueFactory.create("", "");
        postRecord.title = ValueFactory.create("", "");
        postRecord.link = ValueFactory.create("", "");
        postRecord.image = ValueFactory.create("", "");
        postRecord.note = ValueFactory.create("", "");
        postRecord.subtitle = ValueFactory.create("", "");
        postRecord.color = ValueFactory.create("", "");
        postRecord.index = ValueFactory.create("", "");
        postRecord.count = ValueFactory.create("", "");
        postRecord.rating = ValueFactory.create("", "");
        postRecord.owner = ValueFactory.create("", "");
        postRecord.tag = ValueFactory.create("", "");
        postRecord.url = ValueFactory.create("", "");
        postRecord.extra = ValueFactory.create("", "");
        postRecord.label = ValueFactory.create("", "");
        postRecord.author = ValueFactory.create("", "");
        postRecord.region = ValueFactory.create("", "");
        Toast.makeText(this,getString(R.string.yxdwwxlrkx),Toast.LENGTH_SHORT).show();
    }
}
