/*
 * Sets up a screen in onCreate, which inflates a layout, makes seven of its views hide themselves
 * when tapped, runs a chain of relay methods that ends in building a visible DatePicker, fills a
 * DatePickerValues holder with seventeen ValueFactory results, and shows a short toast. The relay
 * methods form one chain with no branches, so calling any of them always ends in
 * createVisibleDatePicker. Nothing here keeps state between calls; the only ordering that matters
 * is inside onCreate.
 */
package com.cynevel.encounter.jsztbbamsj;

import holders.DatePickerValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerVisibilityActivity extends Activity {

    /**
     * Each relay method forwards to exactly one other; starting from relayPickerA the order is A,
     * D, F, B, E, G, C, then createVisibleDatePicker, so pointing any link back at an earlier one
     * would recurse until the stack overflows.
     */
    public void relayPickerB() {
        relayPickerE();
    }

    public void relayPickerD() {
        relayPickerF();
    }

    public void relayPickerG() {
        relayPickerC();
    }

    public void relayPickerA() {
        relayPickerD();
    }

    public void relayPickerF() {
        relayPickerB();
    }

    /**
     * Builds the picker with this activity as its Context and sets it VISIBLE at once; the new
     * instance is not kept in any field.
     */
    public void createVisibleDatePicker() {
        new DatePicker(DatePickerVisibilityActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayPickerE() {
        relayPickerG();
    }

    public void relayPickerC() {
        createVisibleDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this super call before anything else in onCreate, or
        // the framework throws.
        super.onCreate(savedInstanceState);

        // The content view has to be set before the findViewById calls below, since lookups on a
        // missing id return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_wzpaebjncn);

        // Each view is held in a final local so its anonymous listener can capture it; a tap sets
        // it INVISIBLE, which hides it but keeps its space, and nothing in this class shows it
        // again. v1 to v6 repeat this pattern.
        final View v0 = findViewById(R.id.zpvnjuznon);
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.ebcixtiqpa);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.onnprhvqtp);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.jtcyilglis);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.efsjpoolah);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.dgcsmjhwiu);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.psgduqskot);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seven-link relay chain once per creation, after all listeners are attached.
        relayPickerA();

        // Every field from first to seventeenth receives its own ValueFactory.create result, each
        // built from the same two arguments.
        DatePickerValues config = new DatePickerValues();
        config.first = ValueFactory.create(
                "",
                "");
        config.second = ValueFactory.create(
                "",
                "");
        config.third = ValueFactory.create(
                "",
                "");
        config.fourth = ValueFactory.create(
                "",
                "");
        config.fifth = ValueFactory.create(
                "",
                "");
        config.sixth = ValueFactory.create(
                "",
                "");
        config.seventh = ValueFactory.create(
                "",
                "");
        config.eighth = ValueFactory.create(
                "",
                "");
        config.ninth = ValueFactory.create(
                "",
                "");
        config.tenth = ValueFactory.create(
                "",
                "");
        config.eleventh = ValueFactory.create(
                "",
                "");
        config.twelfth = ValueFactory.create(
                "",
                "");
        config.thirteenth = ValueFactory.create(
                "",
                "");
        config.fourteenth = ValueFactory.create(
                "",
                "");
        config.fifteenth = ValueFactory.create(
                "",
                "");
        config.sixteenth = ValueFactory.create(
                "",
                "");
        config.seventeenth = ValueFactory.create(
                "",
                "");

        // Shows the string resource as a short toast, the final step of onCreate.
        Toast.makeText(DatePickerVisibilityActivity.this, getString(R.string.bttnmyqmyh), Toast.LENGTH_SHORT).show();
    }
}
