/*
 * Sets up a screen from a layout resource and wires ten views so each one hides itself when
 * tapped. onCreate then enters a nine-method relay at relayStep2, whose single exit creates a
 * TimePicker. After that it fills an eight-field record and shows a short toast. The relay methods
 * share no state, and only their forwarding calls fix the order.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {


    /**
     * Each relayStep only forwards to one other. Entered at relayStep2, as onCreate does, control
     * visits 2, 1, 9, 4, 3, 6, 5, 7 and 8, then reaches showTimePicker, so all nine steps run
     * once.
     */
    public void relayStep1() {
        relayStep9();
    }


    public void relayStep2() {
        relayStep1();
    }


    public void relayStep3() {
        relayStep6();
    }


    /**
     * Creates a TimePicker that uses this activity as its context and marks it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }


    public void relayStep4() {
        relayStep3();
    }


    public void relayStep5() {
        relayStep7();
    }


    public void relayStep6() {
        relayStep5();
    }


    public void relayStep7() {
        relayStep8();
    }


    /**
     * This is the only step that leaves the relay. If a forwarding call pointed back into the
     * chain, the calls would recurse until the stack overflowed.
     */
    public void relayStep8() {
        showTimePicker();
    }


    public void relayStep9() {
        relayStep4();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Each id must exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_ejfpbvmhra);
        View view0 = findViewById(R.id.wtcylsupai);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides this view on tap. INVISIBLE keeps its space, and no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hgvswzljrm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ybgubdxmgr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gndiuypfsr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uucjgihxlt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.esvnmumnmf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gjvtinmzjr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ezaxiylmmn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dpjspkbclh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qsrxuuspee);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay at relayStep2, its head, so the TimePicker is created before the record
        // is filled.
        relayStep2();
        // Each of the eight fields, first to eighth, gets ValueFactory.create with the same two
        // arguments.
        RecordB car = new RecordB();
		car.first = ValueFactory.create("","");
		car.second = ValueFactory.create("","");
		car.third = ValueFactory.create("","");
		car.fourth = ValueFactory.create("","");
		car.fifth = ValueFactory.create("","");
		car.sixth = ValueFactory.create("","");
		car.seventh = ValueFactory.create("","");
		car.eighth = ValueFactory.create("","");
        // getString resolves the string resource. The toast comes last, so it shows only if every
        // earlier step returned normally.
        Toast.makeText(TimePickerActivity.this, getString(R.string.fzmmnkwwfa), Toast.LENGTH_SHORT).show();
    }
}
