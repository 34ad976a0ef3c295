/*
 * Builds one screen entirely inside onCreate. It inflates a layout, looks up sixteen views and
 * gives each a click listener that hides it, then runs a chain of five forwarding calls that ends
 * in showTimePicker. Afterwards it fills a TimePickerScreenData holder with sixteen values from
 * ValueFactory and shows a short toast. The order is fixed by onCreate, and no state is shared
 * through fields.
 */
package com.cynevel.encounter.screens;

import holders.TimePickerScreenData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    // The relay methods only forward to each other; the chain ends in showTimePicker.
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    /**
     * Creates a TimePicker with this activity as its Context and marks it VISIBLE. It runs once
     * per onCreate, reached only through relayFourth.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayThird() {
        relayFourth();
    }

    /**
     * Entry point of the chain: relayStart, relayFirst, relaySecond, relayThird, relayFourth, then
     * showTimePicker. The methods are declared out of order, so trace the calls rather than the
     * source position. A link pointing back to an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayStart() {
        relayFirst();
    }

    /**
     * Last link of the chain, and the only place in this class that calls showTimePicker.
     */
    public void relayFourth() {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity framework throws if a subclass does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Setting the layout has to precede the lookups, because findViewById searches only the
        // inflated content view. An id absent from this layout returns null, making the next
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_ydkanrlzzi);
        View firstView = findViewById(R.id.xsbndpfzkn);
        // The listener captures the effectively final local view and hides that same view on tap.
        // INVISIBLE keeps its layout space, and no code here restores it; all sixteen views below
        // follow this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pwbsdcrpin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.arwpuclkyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ityuspclos);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.piwajsblru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pissxbxkgt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rltkypleaj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wedvsrzamn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lrgoaaiwxr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mufguwkshd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wehzucatoy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.idtefghkqq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zfcfmosgfp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.hnyefoypvb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.bnnpavfazd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ikfptebbbl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously, after every listener is attached and before the
        // holder is built, so the TimePicker is created during onCreate.
        relayStart();

        // Sixteen fields, firstValue through sixteenthValue, each get one ValueFactory.create call
        // with identical arguments; the count matches the sixteen views looked up above.
        TimePickerScreenData screenData = new TimePickerScreenData();
        screenData.firstValue = ValueFactory.create("", "");
        screenData.secondValue = ValueFactory.create("", "");
        screenData.thirdValue = ValueFactory.create("", "");
        screenData.fourthValue = ValueFactory.create("", "");
        screenData.fifthValue = ValueFactory.create("", "");
        screenData.sixthValue = ValueFactory.create("", "");
        screenData.seventhValue = ValueFactory.create("", "");
        screenData.eighthValue = ValueFactory.create("", "");
        screenData.ninthValue = ValueFactory.create("", "");
        screenData.tenthValue = ValueFactory.create("", "");
        screenData.eleventhValue = ValueFactory.create("", "");
        screenData.twelfthValue = ValueFactory.create("", "");
        screenData.thirteenthValue = ValueFactory.create("", "");
        screenData.fourteenthValue = ValueFactory.create("", "");
        screenData.fifteenthValue = ValueFactory.create("", "");
        screenData.sixteenthValue = ValueFactory.create("", "");

        // The message comes from a string resource and is shown for the short duration as the
        // final step of onCreate.
        Toast.makeText(this, getString(R.string.boaecmpido), Toast.LENGTH_SHORT).show();
    }
}
