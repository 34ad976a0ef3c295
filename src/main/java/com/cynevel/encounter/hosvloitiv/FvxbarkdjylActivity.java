/*
 * Builds a screen from layout_vxbarkdjyl, and each of its fifteen looked-up views hides itself
 * when tapped. It then runs a single twenty-step chain of forwarding methods that ends in a new
 * TimePicker, fills a local TimePickerConfig and shows a toast. Every passTo method appears in
 * that chain exactly once. Names such as RelayChainEnd or LoopStartTwo say nothing about a
 * method's position in the chain. There are no fields, so each call depends only on which method
 * it forwards to.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.TimePickerConfig;

import RouteKeys.ValueFactory;

public class FvxbarkdjylActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required: the fifteen findViewById lookups that follow
        // search this layout and return null for ids it does not contain.
        setContentView(R.layout.layout_vxbarkdjyl);

        View firstView = findViewById(R.id.vdaorqbkvr);
        // Tapping a view sets it INVISIBLE rather than GONE, so the layout keeps its space. No
        // code here restores it, so it stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.jfulqgdqmu);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.kxxuugwefi);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.hqxrxexytq);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.pbihpbpcxn);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.cgczopckft);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.rodzbfnvyr);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.kmvylpiknm);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.jvotqgrvud);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = findViewById(R.id.dowhbasovi);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = findViewById(R.id.emlplelwkt);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        View twelfthView = findViewById(R.id.tgffagbyft);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        View thirteenthView = findViewById(R.id.qhbcbqrmow);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

        View fourteenthView = findViewById(R.id.yzwmgdsppd);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        View fifteenthView = findViewById(R.id.rbhcfaxogw);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });

        // The chain runs synchronously in this order: LoopStartTwo, SpinRelayFour, LoopEndThree,
        // LoopEndTwo, RelayChainEnd, RelayChainStart, TableRelay, MidRelayTwo, TopRelayTwo,
        // TopRelayThree, SpinRelayThree, SpinRelayTwo, HeadRelayThree, HeadRelayTwo, GridRelayTwo,
        // UpRelayThree, UpRelayTwo, DownRelayTwo, PickerRelay, PickerShow, then showTimePicker.
        passToLoopStartTwo();

        // This local config is not stored in a field or passed to any call, so its thirteen values
        // are dropped when onCreate returns.
        TimePickerConfig config = new TimePickerConfig();
        config.spinFour = ValueFactory.create("", "");
        config.headTwo = ValueFactory.create("", "");
        config.pickerShow = ValueFactory.create("", "");
        config.downTwo = ValueFactory.create("", "");
        config.topThree = ValueFactory.create("", "");
        config.loopEndThree = ValueFactory.create("", "");
        config.loopStartTwo = ValueFactory.create("", "");
        config.pickerRelay = ValueFactory.create("", "");
        config.headThree = ValueFactory.create("", "");
        config.upThree = ValueFactory.create("", "");
        config.midTwo = ValueFactory.create("", "");
        config.loopEndTwo = ValueFactory.create("", "");
        config.tableRelay = ValueFactory.create("", "");
        // The toast is shown only after the whole chain has returned and the config is filled.
        Toast.makeText(this, getString(R.string.lzvakzxylu), Toast.LENGTH_SHORT).show();
    }

    public void passToTopRelayTwo() { passToTopRelayThree(); }

    public void passToUpRelayTwo() { passToDownRelayTwo(); }

    public void passToDownRelayTwo() { passToPickerRelay(); }

    public void passToHeadRelayTwo() { passToGridRelayTwo(); }

    public void passToMidRelayTwo() { passToTopRelayTwo(); }

    public void passToPickerRelay() { passToPickerShow(); }

    public void passToSpinRelayTwo() { passToHeadRelayThree(); }

    public void passToGridRelayTwo() { passToUpRelayThree(); }

    /**
     * Despite the name, this sits in the middle of the chain; it hands on to
     * passToRelayChainStart, which continues to passToTableRelay.
     */
    public void passToLoopEndTwo() { passToRelayChainEnd(); }

    public void passToUpRelayThree() { passToUpRelayTwo(); }

    public void passToTableRelay() { passToMidRelayTwo(); }

    /**
     * This is the entry point called from onCreate; inserting a step that calls back to any
     * earlier method would make the chain recurse until the stack overflows.
     */
    public void passToLoopStartTwo() { passToSpinRelayFour(); }

    public void passToSpinRelayThree() { passToSpinRelayTwo(); }

    /**
     * Creates the TimePicker with this activity as its context and sets it VISIBLE; the picker is
     * kept only in a local variable.
     */
    public void showTimePicker() { TimePicker timePicker = new TimePicker(this); timePicker.setVisibility(View.VISIBLE); }

    public void passToRelayChainEnd() { passToRelayChainStart(); }

    public void passToLoopEndThree() { passToLoopEndTwo(); }

    public void passToPickerShow() { showTimePicker(); }

    public void passToHeadRelayThree() { passToHeadRelayTwo(); }

    public void passToRelayChainStart() { passToTableRelay(); }

    public void passToSpinRelayFour() { passToLoopEndThree(); }

    public void passToTopRelayThree() { passToSpinRelayThree(); }
}
