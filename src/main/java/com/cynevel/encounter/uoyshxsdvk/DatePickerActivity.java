/*
 * Sets up one screen in onCreate. Nine views from the layout each get a click handler that hides
 * that view, then relay4 runs an eight-method forwarding chain that ends in showDatePicker. After
 * that, a DatePopup is constructed and a short toast shows a string resource. The relay methods
 * hold no state and only call one another, so the chain's order is set entirely by the calls
 * themselves.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import popup.DatePopup;

public class DatePickerActivity extends Activity {

    // Each relay method only forwards to the next; the chain ends in showDatePicker().
    public void relay1() {
        relay2();
    }
    public void relay2() {
        relay3();
    }
    public void relay3() {
        relay7();
    }
    public void relay4() {
        // onCreate enters the chain here, and the path is relay4, 6, 1, 2, 3, 7, 5, 8, then
        // showDatePicker, covering all eight relays once; relay1 sits in the middle of it, not at
        // the start.
        relay6();
    }
    public void relay5() {
        relay8();
    }
    public void relay6() {
        relay1();
    }
    public void relay7() {
        relay5();
    }
    public void showDatePicker() {
        // The activity is the Context for the new picker, which stays in this local and is not
        // added to the content view here.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    public void relay8() {
        // relay8 is the only caller of showDatePicker, so every path through the chain finishes
        // with this call.
        showDatePicker();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up ids in this inflated layout; a
        // missing id yields null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_qskuvouivu);

        final View view1 = findViewById(R.id.jigijzxcou);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the surrounding layout does not
                // shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.csclefuocw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bctcwlpvyz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.okxqwygpet);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ztcepbpwqo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yoxexjwice);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.riefbdzmxf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tbruaafcwt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vkyeawwvxk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Called once all nine listeners are set; it returns after the eight relays and
        // showDatePicker complete.
        relay4();

        // Constructed with no fields assigned, unlike the popup objects in the other activities.
        DatePopup view = new DatePopup();

        // The final step, so the toast only shows if everything earlier in onCreate completed
        // without throwing.
        Toast.makeText(this, getString(R.string.dcahdftlzq), Toast.LENGTH_SHORT).show();
    }
}
