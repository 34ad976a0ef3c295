/*
 * Builds the date picker screen. onCreate inflates the layout, makes five views each hide
 * themselves when tapped, and runs an eight-step call chain that ends in showDatePicker. It then
 * fills seven DatePickerConfig fields and shows a toast. The chain methods are declared out of
 * call order and keep no state, so their order comes only from the calls. Running one method
 * performs the rest of the chain after it.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.DatePickerConfig;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    /**
     * First of the eight links. The order is startDatePickerChain, continueDatePickerChain,
     * passDatePickerChain, relayDatePicker, forwardDatePicker, bounceDatePicker, routeDatePicker,
     * invokeDatePicker, and then showDatePicker.
     */
    public void startDatePickerChain() {
        continueDatePickerChain();
    }

    public void showDatePicker() {
        // The DatePicker is built on this activity's context and is not attached to any parent, so
        // setting VISIBLE affects only this local instance.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, called from startDatePickerChain.
     */
    public void continueDatePickerChain() {
        passDatePickerChain();
    }

    /**
     * Fourth link, called from passDatePickerChain.
     */
    public void relayDatePicker() {
        forwardDatePicker();
    }

    /**
     * Fifth link, called from relayDatePicker.
     */
    public void forwardDatePicker() {
        bounceDatePicker();
    }

    /**
     * Third link, called from continueDatePickerChain.
     */
    public void passDatePickerChain() {
        relayDatePicker();
    }

    /**
     * Sixth link, called from forwardDatePicker.
     */
    public void bounceDatePicker() {
        routeDatePicker();
    }

    /**
     * Last link before the widget is built, called from routeDatePicker.
     */
    public void invokeDatePicker() {
        showDatePicker();
    }

    /**
     * Seventh link, called from bounceDatePicker.
     */
    public void routeDatePicker() {
        invokeDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pmbqszdztk);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw NullPointerException. The same holds for the four views below.
        final View view1 = findViewById(R.id.kherrupvui);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space in the layout. Because a hidden view gets no more
                // touches, this handler fires only once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kzjyphsxyn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.glbexpiadc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fuwwfobzye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.woonwhnbhc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, after all five listeners are attached and before the
        // config is built.
        this.startDatePickerChain();

        // The seven fields each get the result of the same ValueFactory.of call with identical
        // arguments.
        DatePickerConfig config = new DatePickerConfig();
        config.value1 = ValueFactory.of("", "");
        config.value2 = ValueFactory.of("", "");
        config.value3 = ValueFactory.of("", "");
        config.value4 = ValueFactory.of("", "");
        config.value5 = ValueFactory.of("", "");
        config.value6 = ValueFactory.of("", "");
        config.value7 = ValueFactory.of("", "");

        // The toast is shown every time onCreate runs, including when the activity is recreated
        // with a saved state.
        Toast.makeText(this, getString(R.string.zvadpuawtz), Toast
                .LENGTH_SHORT).show();
    }
}
