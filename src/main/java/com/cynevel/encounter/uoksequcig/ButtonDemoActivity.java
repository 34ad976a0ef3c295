/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a fixed chain
 * of relay methods that ends in showButton. After that it fills the eighteen fields of a
 * ContractRecord from ValueFactory.create and shows a short Toast. The relay methods share no
 * state; they only call one another, so the order of the chain is the only thing tying them
 * together.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ContractRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ButtonDemoActivity extends Activity {

    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        showButton();
    }

    /**
     * The Button gets the activity as its Context but lives only in this local variable and is
     * never added to the content view. VISIBLE is already the default visibility for a new view.
     */
    public void showButton() {
        Button button = new Button(ButtonDemoActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayTwo();
    }

    /**
     * This is the entry point onCreate uses. The full path is Eight, Five, One, Ten, Four, Nine,
     * Six, Seven, Two, Eleven, Twelve, Three, then showButton, so each of the twelve relays runs
     * once. The chain has no branches, so calling any relay ends at showButton. Pointing a relay
     * back at an earlier link would recurse until a StackOverflowError.
     */
    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relaySix();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. An id missing from this layout returns
        // null, and the setOnClickListener call after it then throws a NullPointerException.
        setContentView(R.layout.layout_pxwckbjooj);

        final View view0 = findViewById(R.id.pqkhuzobmg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing here shows the view again, so it stays hidden until onCreate inflates
                // the layout afresh.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ifkalafmwq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bcrtetswax);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cumvithduc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.upfcnjzjia);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the relay chain to showButton().
        relayEight();

        ContractRecord contractRecord = new ContractRecord();
        // Each field gets the result of its own create call, all with the same arguments.
        contractRecord.valueOne = ValueFactory.create("", "");
        contractRecord.valueTwo = ValueFactory.create("", "");
        contractRecord.valueThree = ValueFactory.create("", "");
        contractRecord.valueFour = ValueFactory.create("", "");
        contractRecord.valueFive = ValueFactory.create("", "");
        contractRecord.valueSix = ValueFactory.create("", "");
        contractRecord.valueSeven = ValueFactory.create("", "");
        contractRecord.valueEight = ValueFactory.create("", "");
        contractRecord.valueNine = ValueFactory.create("", "");
        contractRecord.valueTen = ValueFactory.create("", "");
        contractRecord.valueEleven = ValueFactory.create("", "");
        contractRecord.valueTwelve = ValueFactory.create("", "");
        contractRecord.valueThirteen = ValueFactory.create("", "");
        contractRecord.valueFourteen = ValueFactory.create("", "");
        contractRecord.valueFifteen = ValueFactory.create("", "");
        contractRecord.valueSixteen = ValueFactory.create("", "");
        contractRecord.valueSeventeen = ValueFactory.create("", "");
        contractRecord.valueEighteen = ValueFactory.create("", "");

        // This is the last step of onCreate. getString throws Resources.NotFoundException if the
        // id names no string.
        Toast.makeText(this, getString(R.string.xsoqexqzro), Toast.LENGTH_SHORT).show();
    }
}
