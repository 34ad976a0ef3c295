/*
 * Sets up the date picker screen. onCreate inflates the layout and makes two views hide themselves
 * when tapped. It then runs a chain of one-line forwarding methods that ends in showDatePicker,
 * fills a FieldHolderOne from ValueFactory.resolve, and shows a short toast. The twenty-one
 * forwardDatePicker methods form one linear chain with no loop, so calling any of them runs the
 * rest of the chain and then showDatePicker once.
 */
package com.cynevel.encounter.screens;

import holders.FieldHolderOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    public void forwardDatePicker1() {
        forwardDatePicker8();
    }

    /**
     * Entry point used by onCreate; the path runs 2, 1, 8, 3, 11, 10, 14, 18, 17, 15, 21, 4, 13,
     * 9, 20, 5, 16, 12, 19, 6, 7, then showDatePicker, visiting every forwarding method once.
     */
    public void forwardDatePicker2() {
        forwardDatePicker1();
    }

    public void forwardDatePicker3() {
        forwardDatePicker11();
    }

    public void forwardDatePicker4() {
        forwardDatePicker13();
    }

    public void forwardDatePicker5() {
        forwardDatePicker16();
    }

    public void forwardDatePicker6() {
        forwardDatePicker7();
    }

    public void forwardDatePicker7() {
        showDatePicker();
    }

    public void forwardDatePicker8() {
        forwardDatePicker3();
    }

    public void forwardDatePicker9() {
        forwardDatePicker20();
    }

    public void forwardDatePicker10() {
        forwardDatePicker14();
    }

    public void forwardDatePicker11() {
        forwardDatePicker10();
    }

    public void forwardDatePicker12() {
        forwardDatePicker19();
    }

    public void forwardDatePicker13() {
        forwardDatePicker9();
    }

    public void forwardDatePicker14() {
        forwardDatePicker18();
    }

    /**
     * Builds a DatePicker with this activity as context and marks it VISIBLE; the widget is kept
     * in no field and is not added to the inflated layout here.
     */
    public void showDatePicker() {
        (new DatePicker(this)).setVisibility(View.VISIBLE);
    }

    public void forwardDatePicker15() {
        forwardDatePicker21();
    }

    public void forwardDatePicker16() {
        forwardDatePicker12();
    }

    public void forwardDatePicker17() {
        forwardDatePicker15();
    }

    public void forwardDatePicker18() {
        forwardDatePicker17();
    }

    public void forwardDatePicker19() {
        forwardDatePicker6();
    }

    public void forwardDatePicker20() {
        forwardDatePicker5();
    }

    public void forwardDatePicker21() {
        forwardDatePicker4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; it throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_picker_screen);

        // This lookup works only after setContentView; an id missing from the layout returns null,
        // and setOnClickListener then throws.
        final View view1 = findViewById(R.id.date_picker_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours do not shift; nothing in
                // this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.date_picker_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        forwardDatePicker2();

        // Each of the nine fields gets its own resolve call; the holder is a local that goes out
        // of scope when onCreate returns.
        FieldHolderOne pFh = new FieldHolderOne();
        pFh.alpha = ValueFactory.resolve("", "");
        pFh.beta = ValueFactory.resolve("", "");
        pFh.gamma = ValueFactory.resolve("", "");
        pFh.delta = ValueFactory.resolve("", "");
        pFh.epsilon = ValueFactory.resolve("", "");
        pFh.zeta = ValueFactory.resolve("", "");
        pFh.eta = ValueFactory.resolve("", "");
        pFh.theta = ValueFactory.resolve("", "");
        pFh.iota = ValueFactory.resolve("", "");

        // The toast runs last, so it appears only if the chain and every resolve call return
        // without throwing.
        Toast.makeText(DatePickerActivity.this, getString(R.string.date_picker_screen_message), Toast.LENGTH_SHORT).show();
    }
}
