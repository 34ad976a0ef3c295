/*
 * Builds a screen from layout_wlkrwrnncd in which fourteen views each hide themselves when tapped,
 * then runs a two-step relay to showEditText, fills a DialogData with five ValueFactory results
 * and shows a short toast. onCreate performs these steps in that order, and the methods hold no
 * fields, so nothing is shared between calls.
 */
package com.cynevel.encounter.wtwrhnboks;

import forms.DialogData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EwlkrwrnncdActivity extends Activity {

    // Relay steps forward to one another until showEditText() creates a throwaway view.
    public void relayStepBravo(){
        // Bravo is the last relay and the only caller of showEditText.
        showEditText();
    }

    public void showEditText(){
        // The EditText is built with the activity as its Context but never attached to a layout,
        // so it takes no input and setting VISIBLE shows nothing.
        EditText targetView = new EditText(this);
        targetView.setVisibility(View.VISIBLE);
    }

    public void relayStepKilo(){
        // Kilo is the entry point onCreate uses; it does no work beyond handing off to Bravo.
        relayStepBravo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id would make findViewById
        // return null and the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_wlkrwrnncd);

        // Each of the fourteen views repeats this pattern: the local is final so its anonymous
        // listener can capture it, and a tap sets just that view INVISIBLE, hiding it while its
        // layout space stays reserved.
        final View ypahoeiyaf = findViewById(R.id.ypahoeiyaf);
        ypahoeiyaf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ypahoeiyaf.setVisibility(View.INVISIBLE);
            }
        });
        final View limarfohbv = findViewById(R.id.limarfohbv);
        limarfohbv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                limarfohbv.setVisibility(View.INVISIBLE);
            }
        });
        final View uxfxgcghbt = findViewById(R.id.uxfxgcghbt);
        uxfxgcghbt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                uxfxgcghbt.setVisibility(View.INVISIBLE);
            }
        });
        final View vndnlahrff = findViewById(R.id.vndnlahrff);
        vndnlahrff.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vndnlahrff.setVisibility(View.INVISIBLE);
            }
        });
        final View mwkfpqgqkd = findViewById(R.id.mwkfpqgqkd);
        mwkfpqgqkd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mwkfpqgqkd.setVisibility(View.INVISIBLE);
            }
        });
        final View atoblprkdp = findViewById(R.id.atoblprkdp);
        atoblprkdp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                atoblprkdp.setVisibility(View.INVISIBLE);
            }
        });
        final View vasnmetdpr = findViewById(R.id.vasnmetdpr);
        vasnmetdpr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vasnmetdpr.setVisibility(View.INVISIBLE);
            }
        });
        final View qvlbctllkp = findViewById(R.id.qvlbctllkp);
        qvlbctllkp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qvlbctllkp.setVisibility(View.INVISIBLE);
            }
        });
        final View omstruhxcc = findViewById(R.id.omstruhxcc);
        omstruhxcc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                omstruhxcc.setVisibility(View.INVISIBLE);
            }
        });
        final View rethgvbywm = findViewById(R.id.rethgvbywm);
        rethgvbywm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rethgvbywm.setVisibility(View.INVISIBLE);
            }
        });
        final View sdvfutpcnm = findViewById(R.id.sdvfutpcnm);
        sdvfutpcnm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sdvfutpcnm.setVisibility(View.INVISIBLE);
            }
        });
        final View kgchdhihxi = findViewById(R.id.kgchdhihxi);
        kgchdhihxi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                kgchdhihxi.setVisibility(View.INVISIBLE);
            }
        });
        final View gofdobvjjl = findViewById(R.id.gofdobvjjl);
        gofdobvjjl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gofdobvjjl.setVisibility(View.INVISIBLE);
            }
        });
        final View edotdpbmml = findViewById(R.id.edotdpbmml);
        edotdpbmml.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                edotdpbmml.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Kilo, then Bravo, then showEditText, three calls deep, and returns here before the
        // dialog data is built.
        relayStepKilo();

        // Five fields, first through fifth, each get their own ValueFactory.create call with two
        // empty strings.
        DialogData dialogData = new DialogData();
        dialogData.firstValue = ValueFactory.create("","");
        dialogData.secondValue = ValueFactory.create("","");
        dialogData.thirdValue = ValueFactory.create("","");
        dialogData.fourthValue = ValueFactory.create("","");
        dialogData.fifthValue = ValueFactory.create("","");


        // The text comes from the wxpzoxgfxd string resource and shows for the short duration
        // after the rest of setup.
        Toast.makeText(this, getString(R.string.wxpzoxgfxd), Toast.LENGTH_SHORT).show();
    }

}
