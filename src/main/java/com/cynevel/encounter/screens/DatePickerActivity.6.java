/*
 * Builds a screen from a layout resource and makes each of eighteen views hide itself when tapped.
 * It then runs a chain of nine forwarding methods that ends by creating a DatePicker and marking
 * it visible. Finally it fills a local DatePickerFormState with nine values from
 * ValueFactory.create and shows a short toast. All of this runs once, inside onCreate, and the
 * activity itself is the only state the methods share, serving as the Context for the picker and
 * the toast.
 */
package com.cynevel.encounter.screens;

import forms.DatePickerFormState;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import support.ValueFactory;

public class DatePickerActivity extends Activity {

    // The relay methods forward to each other; the chain ends in showDatePicker().
    public void relayStep1() {
        // This is the last relay; a new step must not point back to an earlier one, or the chain
        // recurses until a StackOverflowError.
        showDatePicker();
    }

    public void relayStep2() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep8();
    }

    /**
     * onCreate enters the chain here, and control then passes through relayStep4, 7, 9, 5, 3, 8,
     * 2, 6 and 1 before reaching showDatePicker, so each of the nine relays runs once per
     * onCreate.
     */
    public void relayStep4() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep1();
    }

    public void relayStep7() {
        relayStep9();
    }

    public void showDatePicker() {
        // Creates a fresh DatePicker with this activity as its Context and sets it VISIBLE; no
        // reference to it is kept, and this method does not add it to the content view.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, since findViewById returns null while no
        // content view is set.
        setContentView(R.layout.layout_vlbtrqxcef);
        // Each id must exist in this layout, or findViewById returns null and the next call throws
        // NullPointerException; the variable is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.dtmqvtlmwi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so neighbouring views
                // do not move; once hidden, taps no longer reach it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through view17, and each listener hides only the view it was
        // attached to.
        final View view1 = findViewById(R.id.aeovqmfphl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.skcuistpmq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.anwlikgqjd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.noxqudtbak);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eyebbfarbl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dueiikmfuh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pwlvbshtif);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nukjdajfbb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.igpcytqwmu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jihrgyizdb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dlbbuvtagh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jgcrywdzrm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wtflwfhull);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.eeqlwvwzhn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.iltjwepmfm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ddysmumxpt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.rpwmirzeju);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are attached and before the form state is built.
        relayStep4();
        // The form state is held only in this local variable, so nothing can reach it after
        // onCreate returns.
        DatePickerFormState datePickerState = new DatePickerFormState();
        // value1 through value9 are each set by an identical ValueFactory.create call, so whatever
        // that call returns is what every field holds.
        datePickerState.value1 = ValueFactory.create("", "");
        datePickerState.value2 = ValueFactory.create("", "");
        datePickerState.value3 = ValueFactory.create("", "");
        datePickerState.value4 = ValueFactory.create("", "");
        datePickerState.value5 = ValueFactory.create("", "");
        datePickerState.value6 = ValueFactory.create("", "");
        datePickerState.value7 = ValueFactory.create("", "");
        datePickerState.value8 = ValueFactory.create("", "");
        datePickerState.value9 = ValueFactory.create("", "");
        // getString resolves the text for the current configuration, and LENGTH_SHORT keeps the
        // toast on screen only briefly.
        Toast.makeText(this, getString(R.string.yxkjeusrjr), Toast.LENGTH_SHORT).show();
    }
}
