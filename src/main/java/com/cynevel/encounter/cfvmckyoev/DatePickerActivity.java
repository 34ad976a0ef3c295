/*
 * Sets up a screen whose six views each hide themselves on tap, then sends control down a chain
 * through all thirteen relay methods that ends by creating a DatePicker and setting it visible.
 * After that, onCreate fills ten fields of a DatePickerValues object through ValueFactory.create
 * and shows a short toast from a string resource. The relays keep no state, and all of this work
 * is done once inside onCreate.
 */
package com.cynevel.encounter.cfvmckyoev;

import model.DatePickerValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {
    public void showDatePicker() {
        // Builds a new DatePicker with this activity as its Context on every call; no reference to
        // it is kept.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    // Each relay method forwards to another; the chain ends in showDatePicker.
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayTwelve();
    }

    public void relayEleven() {
        relayNine();
    }

    public void relayTwelve() {
        // relayTwelve is the final relay, so each chain entry ends here with one showDatePicker
        // call.
        showDatePicker();
    }

    public void relayThirteen() {
        relayEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids below must exist in this layout, or findViewById returns null and the
        // listener registration throws.
        setContentView(R.layout.layout_ydzqibuvjg);
        View t1 = findViewById(R.id.reioxkxqaf);
        // A tap on each view sets that same captured view INVISIBLE, keeping its layout space.
        // Nothing in this activity shows it again.
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t1.setVisibility(View.INVISIBLE);
            }
        });
        View t2 = findViewById(R.id.hkixbwcynb);
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t2.setVisibility(View.INVISIBLE);
            }
        });
        View t3 = findViewById(R.id.gjezdlyvhz);
        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t3.setVisibility(View.INVISIBLE);
            }
        });
        View t4 = findViewById(R.id.zfclbnfxyw);
        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t4.setVisibility(View.INVISIBLE);
            }
        });
        View t5 = findViewById(R.id.tkqagvhpmk);
        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t5.setVisibility(View.INVISIBLE);
            }
        });
        View t6 = findViewById(R.id.qftezsryzr);
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t6.setVisibility(View.INVISIBLE);
            }
        });
        // The order is relayEight, One, Two, Three, Six, Seven, Five, Four, Thirteen, Eleven,
        // Nine, Ten, Twelve, then showDatePicker. Each relay appears once, so the chain ends.
        relayEight();
        // Ten fields are set, each from a separate ValueFactory.create call with identical
        // arguments.
        DatePickerValues values = new DatePickerValues();
        values.title = ValueFactory.create("","");
        values.label = ValueFactory.create("","");
        values.hint = ValueFactory.create("","");
        values.caption = ValueFactory.create("","");
        values.summary = ValueFactory.create("","");
        values.detail = ValueFactory.create("","");
        values.note  = ValueFactory.create("","");
        values.tag = ValueFactory.create("","");
        values.footer = ValueFactory.create("","");
        values.extra = ValueFactory.create("","");
        // Shown after the chain and all ten assignments; the text comes from a string resource via
        // getString.
        Toast.makeText(this, getString(R.string.elujhngows),Toast.LENGTH_SHORT).show();
    }
}
