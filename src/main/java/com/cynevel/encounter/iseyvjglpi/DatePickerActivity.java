/*
 * Sets up one screen: onCreate inflates a layout, makes seven views hide themselves on tap, runs a
 * twenty-one-step forwarding chain that ends in showDatePicker, fills four DatePickerPayload
 * fields, and shows a toast. The chain order is 14, 19, 11, 17, 3, 12, 16, 4, 13, 5, 20, 6, 7, 9,
 * 8, 15, 1, 21, 18, 10, 2. Every numbered forwarder runs exactly once per onCreate.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.DatePickerPayload;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    /**
     * Seventeenth hop, between forwardDatePickerVisibility15 and forwardDatePickerVisibility21.
     * The numbers do not follow call order, so trace the targets before changing one.
     */
    public void forwardDatePickerVisibility1() {
        forwardDatePickerVisibility21();
    }

    /**
     * Final forwarder and the only caller of showDatePicker.
     */
    public void forwardDatePickerVisibility2() {
        showDatePicker();
    }

    public void forwardDatePickerVisibility3() {
        forwardDatePickerVisibility12();
    }

    public void forwardDatePickerVisibility4() {
        forwardDatePickerVisibility13();
    }

    public void forwardDatePickerVisibility5() {
        forwardDatePickerVisibility20();
    }

    public void forwardDatePickerVisibility6() {
        forwardDatePickerVisibility7();
    }

    public void forwardDatePickerVisibility7() {
        forwardDatePickerVisibility9();
    }

    public void forwardDatePickerVisibility8() {
        forwardDatePickerVisibility15();
    }

    public void forwardDatePickerVisibility9() {
        forwardDatePickerVisibility8();
    }

    public void forwardDatePickerVisibility10() {
        forwardDatePickerVisibility2();
    }

    public void forwardDatePickerVisibility11() {
        forwardDatePickerVisibility17();
    }

    public void forwardDatePickerVisibility12() {
        forwardDatePickerVisibility16();
    }

    public void forwardDatePickerVisibility13() {
        forwardDatePickerVisibility5();
    }

    /**
     * Entry point called from onCreate.
     */
    public void forwardDatePickerVisibility14() {
        forwardDatePickerVisibility19();
    }

    public void forwardDatePickerVisibility15() {
        forwardDatePickerVisibility1();
    }

    public void forwardDatePickerVisibility16() {
        forwardDatePickerVisibility4();
    }

    public void forwardDatePickerVisibility17() {
        forwardDatePickerVisibility3();
    }

    public void forwardDatePickerVisibility18() {
        forwardDatePickerVisibility10();
    }

    public void forwardDatePickerVisibility19() {
        forwardDatePickerVisibility11();
    }

    /**
     * Each call builds a new DatePicker with this activity as its Context and sets it VISIBLE. No
     * field holds the instance.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void forwardDatePickerVisibility20() {
        forwardDatePickerVisibility6();
    }

    public void forwardDatePickerVisibility21() {
        forwardDatePickerVisibility18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The inflated layout must contain all seven ids below. A missing id makes findViewById
        // return null and the setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_rokxwcbmaq);
        final View view0 = findViewById(R.id.eurollwtfd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout and stops it from taking further
                // taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dyuqrxkdyy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fyqgktxmhe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nsgbpcrsbp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tqgxosptyd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uiwftvvlov);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ehanjaqcfe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showDatePicker().
        forwardDatePickerVisibility14();


        // Local payload whose four fields are each set from a separate ValueFactory.create call.
        final DatePickerPayload payload = new DatePickerPayload();
        payload.firstValue = ValueFactory.create("", "");
        payload.secondValue = ValueFactory.create("", "");
        payload.thirdValue = ValueFactory.create("", "");
        payload.fourthValue = ValueFactory.create("", "");

        // Shows the resource string briefly, after the screen is set up.
        Toast.makeText(this, getString(R.string.ujtbyrxvby), Toast.LENGTH_SHORT).show();

    }

}
