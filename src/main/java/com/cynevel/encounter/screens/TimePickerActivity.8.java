/*
 * Inflates a layout and gives each of its thirteen listed views a click handler that hides that
 * view. onCreate then follows a nineteen-hop relay chain that ends by constructing a TimePicker,
 * sets two TimeValueHolder fields from ValueFactory, and shows a short toast. Each step runs once
 * per onCreate, and nothing is kept in fields between calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.TimeValueHolder;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    // The relay hops call each other in a fixed chain that ends in createTimePicker.
    public void relayHop1() { relayHop6(); }

    /**
     * Entered from onCreate at relayHop10, the order is 10, 19, 1, 6, 11, 4, 13, 7, 2, 3, 14, 18,
     * 15, 12, 8, 9, 17, 5, 16, then createTimePicker, covering all nineteen hops. Entering at
     * another hop skips the hops before it in this order. Making any hop point back into the chain
     * would recurse until a StackOverflowError.
     */
    public void relayHop2() { relayHop3(); }

    public void relayHop3() { relayHop14(); }

    /**
     * The TimePicker takes this activity as its Context, so it is styled by the activity's theme.
     */
    public void createTimePicker() {
        final TimePicker layout = new TimePicker(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayHop4() { relayHop13(); }

    public void relayHop5() { relayHop16(); }

    public void relayHop6() { relayHop11(); }

    public void relayHop7() { relayHop2(); }

    public void relayHop8() { relayHop9(); }

    public void relayHop9() { relayHop17(); }

    public void relayHop10() { relayHop19(); }

    public void relayHop11() { relayHop4(); }

    public void relayHop12() { relayHop8(); }

    public void relayHop13() { relayHop7(); }

    public void relayHop14() { relayHop18(); }

    public void relayHop15() { relayHop12(); }

    public void relayHop16() { createTimePicker(); }

    public void relayHop17() { relayHop5(); }

    public void relayHop18() { relayHop15(); }

    public void relayHop19() { relayHop1(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must precede the thirteen findViewById calls. Each id must exist in this
        // layout; otherwise findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_zjpimfpmpz);

        final View firstView = findViewById(R.id.mttyaybtpu);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Hidden views keep their space, so the other twelve do not move. The parent stops
            // sending touches to an INVISIBLE child, and nothing here makes it visible again.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.jxyhafjzwh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.nbafawlqin);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.ulfnxryevg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.nqdqsbysca);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.iiyrcvjhfl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.fwesyxcfkk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.vyaycyfepy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.yslacofgtj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.nmssvnoxbp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.akzubsgcao);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.zujdlbtlan);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.tayuglcdgt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        // Starts the chain only after all thirteen listeners are attached.
        relayHop10();
        // The first and second fields each get the result of a separate ValueFactory.create call
        // with identical arguments.
        final TimeValueHolder view = new TimeValueHolder();
        view.first = ValueFactory.create("", "");
        view.second = ValueFactory.create("", "");

        // Shown after all setup; the message is a string resource, displayed for the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.cynwdmgqrl), Toast.LENGTH_SHORT).show();
    }
}
