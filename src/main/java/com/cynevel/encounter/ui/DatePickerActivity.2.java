/*
 * Builds the screen from a layout, makes two of its views hide themselves when tapped, then runs a
 * one-way chain of relay methods that ends in building a DatePicker. onCreate enters the chain at
 * relayStep15, which passes through all seventeen relays, each forwarding to exactly one other,
 * before createDatePicker runs. After the chain it fills a local ChatOptions and shows a short
 * toast.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ChatOptions;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    /**
     * Each relay takes no input and only forwards one call, so entering at any step runs the rest
     * of the chain; relayStep4, for example, goes through 5, 17, 14, 6, 7 and 8 before
     * createDatePicker. A forward pointing back into the chain would recurse until
     * StackOverflowError.
     */
    public void relayStep1() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep9();
    }

    public void relayStep3() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep17();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    /**
     * The picker is held only in a local variable and passed to no other call, so nothing here
     * attaches it to the layout.
     */
    public void createDatePicker() {
        DatePicker datePicker;
        datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        createDatePicker();
    }

    public void relayStep9() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep12();
    }

    public void relayStep11() {
        relayStep3();
    }

    public void relayStep12() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep4();
    }

    public void relayStep14() {
        relayStep6();
    }

    public void relayStep15() {
        relayStep11();
    }

    public void relayStep16() {
        relayStep2();
    }

    public void relayStep17() {
        relayStep14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; an id missing
        // from it yields null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_smnpcssvif);

        final View view1 = findViewById(R.id.iavldrazov);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ojtnmhhvan);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createDatePicker().
        relayStep15();

        ChatOptions options = new ChatOptions();
        options.first = ValueFactory.create("", "");
        options.second = ValueFactory.create("", "");
        options.third = ValueFactory.create("", "");
        options.fourth = ValueFactory.create("", "");
        options.fifth = ValueFactory.create("", "");
        options.sixth = ValueFactory.create("", "");
        options.seventh = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.eweemnewhw), Toast.LENGTH_SHORT).show();
    }
}
