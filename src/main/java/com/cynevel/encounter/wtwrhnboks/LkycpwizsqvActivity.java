/*
 * Sets up a screen from layout_kycpwizsqv where each of ten views hides itself when tapped. It
 * then runs a call chain that ends by constructing a DatePicker, fills one DatePickerSettings
 * field and shows a short toast. All work happens in onCreate. The relay methods hold no state and
 * only pass control along, so their call order is what matters. The listeners share nothing with
 * each other: each one captures only its own view.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.DatePickerSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class LkycpwizsqvActivity extends Activity {
    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE; the instance is
     * neither added to the content view nor stored in a field.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    // Each relay method forwards to the next one; the chain ends in showDatePicker().
    public void relay1() {
        relay12();
    }
    public void relay2() {
        showDatePicker();
    }
    public void relay3() {
        relay14();
    }
    public void relay4() {
        relay6();
    }
    public void relay5() {
        relay8();
    }
    public void relay6() {
        relay5();
    }
    public void relay7() {
        relay9();
    }
    public void relay8() {
        relay10();
    }
    public void relay9() {
        relay4();
    }
    public void relay10() {
        relay1();
    }
    public void relay11() {
        relay3();
    }
    public void relay12() {
        relay11();
    }
    /**
     * Entry point called from onCreate. The hops run relay13, 7, 9, 4, 6, 5, 8, 10, 1, 12, 11, 3,
     * 14, 2, then showDatePicker, so all fourteen relays run once per call. Wiring any relay back
     * into this path would recurse until StackOverflowError.
     */
    public void relay13() {
        relay7();
    }
    public void relay14() {
        relay2();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search only the hierarchy inflated
        // here; an id absent from this layout gives null, and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_kycpwizsqv);



        final View view0 = this.findViewById(R.id.mkzuanvoco);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a gap instead of
                // shifting the neighbours, and the hidden view no longer receives touch events.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.lrmwpzpppb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.xlcoloeqcd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.xuiuuzcgjd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.wrmodturpu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.jltczdkite);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.hjwqetcwyx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.yujbsotrgk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.knllafmlkp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.qcjmsqnmil);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        relay13();
        DatePickerSettings datePickerSettings = new DatePickerSettings();
        // ValueFactory.create is given two empty strings here; the settings object lives only
        // inside this method and is dropped when onCreate returns.
        datePickerSettings.field1 = ValueFactory.create("", "");

        // getString resolves the text against the current configuration, so a localized resource
        // is picked up without code changes.
        Toast.makeText(this, getString(R.string.csrxjittqe), Toast.LENGTH_SHORT).show();
    }
}
