/*
 * Builds a screen in onCreate where tapping any of nine views hides that view, then runs a
 * nineteen-step chain of relay methods ending in the creation of a Spinner. It then fills eight
 * fields of a local SpinnerScreenRecord and shows a short toast. The relays share no state, and
 * the chain has no cycle, so it always returns to onCreate.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.SpinnerScreenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ZeqcesnxovgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is needed before any lookup, because findViewById resolves ids against this layout;
        // an id it lacks would make the next line throw a NullPointerException.
        setContentView(R.layout.layout_eqcesnxovg);

        final View firstView = findViewById(R.id.ttozyzdxnv);
        // The listener captures the final local and passes 4, which is View.INVISIBLE, so the view
        // stops showing but keeps its place in the layout. Nothing here shows it again, and the
        // eight blocks below do the same.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.svcftcttoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.ciyzqartdc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.qduccervma);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.gymexrtxph);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.xadyjqblco);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.wrsbqdqpow);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.xgdkzephfb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        final View ninthView = findViewById(R.id.blvgolupzr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        // Runs the relay chain, which ends in showSpinner()
        relay18();

        // Each of the eight fields gets its own ValueFactory.create result from the same pair of
        // empty-string arguments; the record is discarded when onCreate ends.
        SpinnerScreenRecord val = new SpinnerScreenRecord();
        val.first = ValueFactory.create("", "");
        val.second = ValueFactory.create("", "");
        val.third = ValueFactory.create("", "");
        val.fourth = ValueFactory.create("", "");
        val.fifth = ValueFactory.create("", "");
        val.sixth = ValueFactory.create("", "");
        val.seventh = ValueFactory.create("", "");
        val.eighth = ValueFactory.create("", "");

        // The toast appears only after the chain and the record are done.
        Toast.makeText(this, getString(R.string.pxpiyvijfv), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay10();
    }

    public void relay2() {
        relay8();
    }

    public void relay3() {
        relay9();
    }

    public void relay4() {
        relay2();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay16();
    }

    public void relay7() {
        relay11();
    }

    /**
     * Creates a Spinner bound to this activity and marks it visible; inside this class only
     * relay17 calls it.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relay8() {
        relay5();
    }

    public void relay9() {
        relay7();
    }

    public void relay10() {
        relay3();
    }

    public void relay11() {
        relay14();
    }

    public void relay12() {
        relay4();
    }

    public void relay13() {
        relay17();
    }

    public void relay14() {
        relay13();
    }

    public void relay15() {
        relay19();
    }

    public void relay16() {
        relay1();
    }

    /**
     * This is the last relay. Entering the chain here goes straight to showSpinner.
     */
    public void relay17() {
        showSpinner();
    }

    /**
     * onCreate enters the chain here: relay18, 15, 19, 12, 4, 2, 8, 5, 6, 16, 1, 10, 3, 9, 7, 11,
     * 14, 13, 17, then showSpinner, so each of the nineteen relays runs exactly once.
     */
    public void relay18() {
        relay15();
    }

    public void relay19() {
        relay12();
    }
}
