/*
 * Sets up a screen of seven views that each hide themselves when tapped. It then sends control
 * down a five-method relay chain ending in showTextView(), fills all twelve fields of a
 * ProfileRecordR from ValueFactory.create and shows a short toast. The relays hold no state and
 * each forwards to exactly one other, so the order of effects is fixed by onCreate alone.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordR;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YzmcinumwruActivity extends Activity {

    /**
     * The path from onCreate is Four, Two, Five, Three, One, then showTextView(). Every relay is
     * on it once and none calls back to an earlier one, which keeps the chain finite.
     */
    public void textRelayOne() {
        showTextView();
    }

    public void textRelayTwo() {
        textRelayFive();
    }

    public void textRelayThree() {
        textRelayOne();
    }

    public void textRelayFour() {
        textRelayTwo();
    }

    public void textRelayFive() {
        textRelayThree();
    }

    /**
     * The TextView is created with this activity as its context but is not attached to the layout,
     * and no reference to it survives the call.
     */
    public void showTextView() {
        new android.widget.TextView(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmcinumwru);

        // An id missing from the layout makes findViewById return null and the next call throw, so
        // the later steps of onCreate would not run.
        final View view0 = findViewById(R.id.ctnaihhzfr);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cvwjbsnlra);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xdvtujxmwz);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sykxsmhctz);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zwbjigibub);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bqsbsokhcp);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gmoaexjkwp);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showTextView().
        textRelayFour();

        // Each of the twelve fields gets the result of its own create call with identical
        // arguments. The record is a local variable, so nothing outside onCreate can reach it
        // after the method returns.
        ProfileRecordR object = new ProfileRecordR();
        object.valueOne = ValueFactory.create("", "");
        object.valueTwo = ValueFactory.create("", "");
        object.valueThree = ValueFactory.create("", "");
        object.valueFour = ValueFactory.create("", "");
        object.valueFive = ValueFactory.create("", "");
        object.valueSix = ValueFactory.create("", "");
        object.valueSeven = ValueFactory.create("", "");
        object.valueEight = ValueFactory.create("", "");
        object.valueNine = ValueFactory.create("", "");
        object.valueTen = ValueFactory.create("", "");
        object.valueEleven = ValueFactory.create("", "");
        object.valueTwelve = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.shwtycyawv), Toast.LENGTH_SHORT).show();
    }

}
