/*
 * Sets up a screen in onCreate. It inflates a layout, makes each of eight views hide itself when
 * clicked, and runs a chain of one-line forwarding methods that ends in showDatePicker. It then
 * fills a DatePickerScreenSettings with ten ValueFactory.create results and shows a short toast.
 * The class keeps no fields, so the steps share only the inflated view hierarchy, which has to
 * exist before the view lookups.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.DatePickerScreenSettings;

import RouteKeys.ValueFactory;

public class DatePickerScreenActivity extends Activity {

    /**
     * Head of the chain run from onCreate: resetState, bridgeState, chainRefresh, reloadContent,
     * relayChain, relaySync, restoreSync and relayVisibility each call the next, so eight frames
     * sit above showDatePicker. No link calls an earlier one, so each entry reaches showDatePicker
     * exactly once; a call back to an earlier link would recurse until StackOverflowError.
     */
    public void resetState() {
        bridgeState();
    }

    public void reloadContent() {
        relayChain();
    }

    public void restoreSync() {
        relayVisibility();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE; no other method
     * of the chain does work of its own.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void chainRefresh() {
        reloadContent();
    }

    public void bridgeState() {
        chainRefresh();
    }

    public void relayVisibility() {
        showDatePicker();
    }

    public void relaySync() {
        restoreSync();
    }

    public void relayChain() {
        relaySync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that findViewById searches. A lookup before this line, or an id
        // missing from this layout, returns null, and the setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_gshvkmhtrq);


        // Each view gets its own listener that hides that same view. INVISIBLE keeps its layout
        // space so neighbours do not shift, and no code here shows a view again.
        View view0 = findViewById(R.id.ippqfebxmy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.lqncywotwj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.tfgjgnswul);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jtjyohkrqh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nihlcuiapl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.fpjcvzntpq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.utfayoqyfu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.fwbpkveywt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain that ends in showDatePicker()
        resetState();
        // Each of the ten fields, first to tenth, takes the result of a separate two-argument
        // ValueFactory.create call.
        DatePickerScreenSettings settings = new DatePickerScreenSettings();
        settings.firstValue = ValueFactory.create(
                "",
                ""
        );
        settings.secondValue = ValueFactory.create(
                "",
                ""
        );
        settings.thirdValue = ValueFactory.create(
                "",
                ""
        );
        settings.fourthValue = ValueFactory.create(
                "",
                ""
        );
        settings.fifthValue = ValueFactory.create(
                "",
                ""
        );
        settings.sixthValue = ValueFactory.create(
                "",
                ""
        );
        settings.seventhValue = ValueFactory.create(
                "",
                ""
        );
        settings.eighthValue = ValueFactory.create(
                "",
                ""
        );
        settings.ninthValue = ValueFactory.create(
                "",
                ""
        );
        settings.tenthValue = ValueFactory.create(
                "",
                ""
        );
        // Last step, after the chain and the settings; getString throws
        // Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.xdzsyaynfs), Toast.LENGTH_SHORT).show();
    }
}
