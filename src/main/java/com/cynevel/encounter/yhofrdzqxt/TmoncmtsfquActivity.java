/*
 * Shows the layout_moncmtsfqu screen and gives each of its eighteen looked-up views a click
 * listener that makes that view invisible. Everything happens once, inside onCreate, in a fixed
 * order: inflate the layout, wire the listeners, run the EditText helper chain, fill an
 * eleven-field FieldBundleA from ValueFactory.create, then show a short toast. Only the click
 * listeners run later, and each one changes only the view it captured.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import bundles.FieldBundleA;

import RouteKeys.ValueFactory;

/**
 * Declares no fields, so every object it builds lives only in a local variable of onCreate or of a
 * helper method.
 */
public class TmoncmtsfquActivity extends Activity {
    /**
     * Start of a three-hop chain: setupEditText calls prepareEditText, which calls createEditText,
     * so calling any of the three ends in the same EditText construction.
     */
    public void setupEditText() {
        prepareEditText();
    }

    public void createEditText() {
        // Uses this activity as the Context and keeps the new EditText only in a local variable of
        // this method.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void prepareEditText() {
        createEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is set, lookups return null
        // and the first setOnClickListener call throws NullPointerException, as it would if this
        // layout lacked any of the eighteen IDs.
        setContentView(R.layout.layout_moncmtsfqu);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ofqraxxizx);
        // setOnClickListener also makes the view clickable if it was not. The anonymous class may
        // read firstView because the local is never reassigned, and it is the same object passed
        // in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // an invisible view gets no further taps, and no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tnqobnmtfz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mbpmayfgcj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cqwztgkikz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.aorsisgnkt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jqecccgjhh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lxdwtrydlj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wxukdygntk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xovsgkbozm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.duzjesdfhd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zeahkncoqx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wscnyuntqb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dlzqxgmnlf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.oaeytamwua);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wdwbzkvdle);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.rgxxykeyus);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.yskgknalga);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.krbhnqzeie);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached; it goes through the chain described
        // at setupEditText.
        setupEditText();

        // Fills eleven fields, first through eleventh, one by one; each gets the result of its own
        // ValueFactory.create("", "") call, and the fields are read nowhere in this method.
        FieldBundleA fieldBundleA = new FieldBundleA();
        String firstValue = ValueFactory.create("", "");
        fieldBundleA.first = firstValue;
        String secondValue = ValueFactory.create("", "");
        fieldBundleA.second = secondValue;
        String thirdValue = ValueFactory.create("", "");
        fieldBundleA.third = thirdValue;
        String fourthValue = ValueFactory.create("", "");
        fieldBundleA.fourth = fourthValue;
        String fifthValue = ValueFactory.create("", "");
        fieldBundleA.fifth = fifthValue;
        String sixthValue = ValueFactory.create("", "");
        fieldBundleA.sixth = sixthValue;
        String seventhValue = ValueFactory.create("", "");
        fieldBundleA.seventh = seventhValue;
        String eighthValue = ValueFactory.create("", "");
        fieldBundleA.eighth = eighthValue;
        String ninthValue = ValueFactory.create("", "");
        fieldBundleA.ninth = ninthValue;
        String tenthValue = ValueFactory.create("", "");
        fieldBundleA.tenth = tenthValue;
        String eleventhValue = ValueFactory.create("", "");
        fieldBundleA.eleventh = eleventhValue;

        // Queued as the last step of onCreate, so it appears only after the layout, listeners and
        // bundle are all set up; getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.sxrqkeatvd), Toast.LENGTH_SHORT).show();
    }
}
