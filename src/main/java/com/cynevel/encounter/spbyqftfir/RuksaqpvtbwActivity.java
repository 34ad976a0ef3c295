/*
 * Sets up a screen from layout_uksaqpvtbw whose nineteen views each hide themselves when clicked,
 * then walks a nineteen-hop call chain that ends in makeTimePickerVisible. After the chain
 * returns, onCreate fills the seven fields of a TimePickerScreenValues from
 * KeyResolver.ValueFactory and shows a short toast. Layout inflation has to come before the view
 * lookups, and the chain, holder and toast run only after every listener is attached. The relay
 * methods take no arguments and touch no shared state, so the order of calls is set entirely by
 * which method each one invokes.
 */
package com.cynevel.encounter.spbyqftfir;

import holders.TimePickerScreenValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.KeyResolver;

/**
 * Declared method order does not match call order; trace the chain by the ordinal in each name,
 * starting at relayFirst.
 */
public class RuksaqpvtbwActivity extends Activity {

    // Relay chain started from onCreate: relayFirst -> ... -> relayNineteenth -> makeTimePickerVisible
    public void relayFirst(){
        // Entry hop, invoked once from onCreate; each later hop adds one stack frame, giving
        // nineteen relay frames before the TimePicker is built.
        relaySecond();
    }

    public void relaySixteenth(){
        // Like every relay, this forwards with no arguments, so the chain carries no data; it
        // exists only as a fixed call path.
        relaySeventeenth();
    }

    public void relaySeventeenth(){
        relayEighteenth();
    }

    public void relayThirteenth(){
        relayFourteenth();
    }

    public void relaySecond(){
        relayThird();
    }

    public void relayFifteenth(){
        relaySixteenth();
    }

    public void relayFourteenth(){
        relayFifteenth();
    }

    public void relayEighth(){
        relayNinth();
    }

    public void relayThird(){
        relayFourth();
    }

    public void relayFifth(){
        relaySixth();
    }

    public void relayTenth(){
        relayEleventh();
    }

    public void relaySeventh(){
        relayEighth();
    }

    /**
     * Builds a new TimePicker with this activity as its Context on each call and sets it VISIBLE.
     * The picker is a local with no parent, so nothing in layout_uksaqpvtbw changes.
     */
    public void makeTimePickerVisible(){
        TimePicker t0 = new TimePicker(this);
        t0.setVisibility(View.VISIBLE);
    }

    public void relayEleventh(){
        relayTwelfth();
    }

    public void relayNinth(){
        relayTenth();
    }
    public void relayFourth(){
        relayFifth();
    }
    public void relaySixth(){
        relaySeventh();
    }
    public void relayEighteenth(){
        relayNineteenth();
    }

    public void relayTwelfth(){
        relayThirteenth();
    }

    public void relayNineteenth(){
        // Final hop, and the only place in this class that calls makeTimePickerVisible.
        makeTimePickerVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other Activity work; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise they return null and the
        // setOnClickListener that follows throws a NullPointerException.
        setContentView(R.layout.layout_uksaqpvtbw);

        // Each of the nineteen blocks looks up one id and attaches a listener that hides that same
        // view. The local is final so the anonymous class can capture it, and each id must be
        // present in layout_uksaqpvtbw or this line returns null.
        final View toggleBtn0 = findViewById(R.id.vhpdupujnn);
        toggleBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. No code here restores
                // VISIBLE, so a clicked view stays hidden until the activity is recreated and the
                // layout is inflated again.
                toggleBtn0.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn1 = findViewById(R.id.gvsbbmbnfv);
        toggleBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn1.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn2 = findViewById(R.id.uuflelubnr);
        toggleBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn2.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn3 = findViewById(R.id.jewgaksrua);
        toggleBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn3.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn4 = findViewById(R.id.yjqearzkla);
        toggleBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn4.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn5 = findViewById(R.id.rgqxgwrfrc);
        toggleBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn5.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn6 = findViewById(R.id.rrdpeoappq);
        toggleBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn6.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn7 = findViewById(R.id.cyjpieaicq);
        toggleBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn7.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn8 = findViewById(R.id.lytjaaszjz);
        toggleBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn8.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn9 = findViewById(R.id.zknudrfzke);
        toggleBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn9.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn10 = findViewById(R.id.dlliupwwvj);
        toggleBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn10.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn11 = findViewById(R.id.hftjedttwb);
        toggleBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn11.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn12 = findViewById(R.id.igduwivxck);
        toggleBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn12.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn13 = findViewById(R.id.zchgabkgwm);
        toggleBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn13.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn14 = findViewById(R.id.yvchudeyzk);
        toggleBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn14.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn15 = findViewById(R.id.yzdhkubkmk);
        toggleBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn15.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn16 = findViewById(R.id.qkjzmnxnmj);
        toggleBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn16.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn17 = findViewById(R.id.ygqjjrpgro);
        toggleBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn17.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn18 = findViewById(R.id.lncsvquoas);
        toggleBtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are attached; an exception anywhere in the chain would
        // skip the holder setup and the toast.
        relayFirst();
        // Imported from holders; the object is created fresh on every onCreate and is reachable
        // only through this local.
        TimePickerScreenValues timePickerScreenValues = new TimePickerScreenValues();
        // The seven fields are set in order from firstValue to seventhValue, each from its own
        // ValueFactory call with the same two arguments.
        timePickerScreenValues.firstValue = KeyResolver.ValueFactory("", "");
        timePickerScreenValues.secondValue = KeyResolver.ValueFactory("", "");
        timePickerScreenValues.thirdValue = KeyResolver.ValueFactory("", "");
        timePickerScreenValues.fourthValue = KeyResolver.ValueFactory("", "");
        timePickerScreenValues.fifthValue = KeyResolver.ValueFactory("", "");
        timePickerScreenValues.sixthValue = KeyResolver.ValueFactory("", "");
        timePickerScreenValues.seventhValue = KeyResolver.ValueFactory("", "");

        // Queued last with LENGTH_SHORT, after the holder is filled; it repeats on every onCreate,
        // including recreation after a configuration change.
        Toast.makeText(this,getString(R.string.rvhpradqoq), Toast.LENGTH_SHORT).show();
    }
}
