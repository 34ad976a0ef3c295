/*
 * Loads a layout, makes seven of its views hide themselves when clicked, then runs a chain of
 * relay methods that ends in showDatePicker. After that it fills a DatePickerFormData and shows a
 * short toast. The relay methods hold no state and only forward calls, so the order of steps
 * inside onCreate sets what runs when.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.DatePickerFormData;

import values.ValueFactory;

public class DatePickerActivity extends Activity {

    public void relay1() {
        showDatePicker();
    }

    public void relay2() {
        relay1();
    }

    public void relay3() {
        relay6();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay2();
    }

    /**
     * Creates a DatePicker with this activity as its context and marks it VISIBLE; the widget is
     * held only in the local variable.
     */
    public void showDatePicker() {
        DatePicker tv = new DatePicker(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void relay6() {
        relay4();
    }

    /**
     * setContentView must come before the findViewById calls, because those lookups search the
     * layout loaded here; an id missing from it returns null, and the next setOnClickListener
     * would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zaonzsqayt);

        // each view hides itself when clicked
        View view0 = findViewById(R.id.wlhxyaciuq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hjojgiuchl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vvalzewzjo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tonzvgddct);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hugncigkiq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.llfhgivqqd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kgbvbpktdt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relay3, relay6, relay4, relay5, relay2 and relay1 in that order, ending in
        // showDatePicker once per onCreate.
        relay3();

        // Both fields are set from ValueFactory.create with two empty arguments, and the object
        // stays local to onCreate.
        DatePickerFormData datePickerData = new DatePickerFormData();
        datePickerData.value1 = ValueFactory.create("", "");
        datePickerData.value2 = ValueFactory.create("", "");

        // Shows a string resource for the short toast duration, as the last setup step.
        Toast.makeText(this, getString(R.string.kgpnqtliwk), Toast.LENGTH_SHORT).show();
    }
}
