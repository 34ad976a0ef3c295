/*
 * Activity screen that inflates its layout, gives four views click handlers that hide them, runs a
 * three-step relay ending in showProgress, fills a nineteen-field HazelRecord and shows a short
 * toast. onCreate performs these steps in that fixed order, and no state is stored in fields
 * between calls.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.HazelRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressPanelActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as Context and marks it VISIBLE; relayThird is its
     * only caller in this class.
     */
    public void showProgress() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    // Chain of forwarding calls from relayFirst() down to showProgress().
    public void relaySecond() { relayThird(); }
    /**
     * relayFirst goes to relaySecond, then relayThird, then showProgress, so one relayFirst call
     * yields exactly one showProgress call.
     */
    public void relayFirst() { relaySecond(); }
    public void relayThird() { showProgress(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below; without a layout the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jfbjltlxfa);

        // A tap hides only the tapped view with INVISIBLE, keeping its space; nothing here shows
        // it again.
        final View ojfqqviaig = findViewById(R.id.ojfqqviaig);
        ojfqqviaig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ojfqqviaig.setVisibility(View.INVISIBLE);
            }
        });
        final View aslxhbqskn = findViewById(R.id.aslxhbqskn);
        aslxhbqskn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aslxhbqskn.setVisibility(View.INVISIBLE);
            }
        });
        final View asygtevygw = findViewById(R.id.asygtevygw);
        asygtevygw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asygtevygw.setVisibility(View.INVISIBLE);
            }
        });
        final View lptevsgxwi = findViewById(R.id.lptevsgxwi);
        lptevsgxwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lptevsgxwi.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all four listeners are attached and before the record is filled.
        relayFirst();

        // Fields first through nineteenth each get a separate ValueFactory.create call with the
        // same two arguments; rec stays local to onCreate.
        HazelRecord rec = new HazelRecord();
        rec.first = ValueFactory.create("", "");
        rec.second = ValueFactory.create("", "");
        rec.third = ValueFactory.create("", "");
        rec.fourth = ValueFactory.create("", "");
        rec.fifth = ValueFactory.create("", "");
        rec.sixth = ValueFactory.create("", "");
        rec.seventh = ValueFactory.create("", "");
        rec.eighth = ValueFactory.create("", "");
        rec.ninth = ValueFactory.create("", "");
        rec.tenth = ValueFactory.create("", "");
        rec.eleventh = ValueFactory.create("", "");
        rec.twelfth = ValueFactory.create("", "");
        rec.thirteenth = ValueFactory.create("", "");
        rec.fourteenth = ValueFactory.create("", "");
        rec.fifteenth = ValueFactory.create("", "");
        rec.sixteenth = ValueFactory.create("", "");
        rec.seventeenth = ValueFactory.create("", "");
        rec.eighteenth = ValueFactory.create("", "");
        rec.nineteenth = ValueFactory.create("", "");

        // Last step, reached only if all four view lookups succeeded.
        Toast.makeText(this, getString(R.string.zpelmginon), Toast.LENGTH_SHORT).show();
    }
}
