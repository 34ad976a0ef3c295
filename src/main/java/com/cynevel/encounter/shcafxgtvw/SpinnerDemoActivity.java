/*
 * Lays out eleven tappable views that each hide themselves when tapped. It then walks an
 * eleven-method relay chain down to createSpinner, fills three fields of a RecordTypeTwentySeven,
 * and shows a short toast. Each relayStep method only forwards to one other relay method or to
 * createSpinner, so the call order is fixed by those single calls. The class holds no fields;
 * everything lives in onCreate locals and the views captured by the listeners.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeTwentySeven;

import util.RouteKeys;

public class SpinnerDemoActivity extends Activity {

    public void relayStep1() {
        relayStep6();
    }


    public void relayStep2() {
        createSpinner();
    }


    /**
     * Chain entered from onCreate: 3, 7, 10, 11, 9, 1, 6, 4, 8, 5, 2, then createSpinner, passing
     * through all eleven relay steps exactly once; a step that pointed back into this path would
     * loop until StackOverflowError.
     */
    public void relayStep3() {
        relayStep7();
    }


    public void relayStep4() {
        relayStep8();
    }


    public void relayStep5() {
        relayStep2();
    }


    public void relayStep6() {
        relayStep4();
    }


    public void relayStep7() {
        relayStep10();
    }


    public void relayStep8() {
        relayStep5();
    }


    public void relayStep9() {
        relayStep1();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE; the Spinner stays a
     * local and is never attached to the layout set in onCreate.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups, since findViewById searches only the inflated
        // content; a wrong id returns null and the setOnClickListener call after it fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhsuticuvg);
        final View firstView = findViewById(R.id.mgeialnusu);
        // Each listener acts only on its own captured view, switching it to INVISIBLE; the view
        // keeps its space in the layout, so the other ten stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.snznttfwzk);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qcyobkzgie);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xbtegusecj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pseqokchoo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.asxhbkexqp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.amqmzrgiiq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wntaxevfkl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.drvwunmzrm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.smuyjzsyfs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nihoqwubnw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in createSpinner().
        relayStep3();
        // Filled after the chain returns: value1, value2 and value3 each take a separate
        // RouteKeys.create call.
        RecordTypeTwentySeven output = new RecordTypeTwentySeven();
        output.value1 = RouteKeys.create("", "");
        output.value2 = RouteKeys.create("", "");
        output.value3 = RouteKeys.create("", "");
        // Uses a string resource and the short duration, once per onCreate.
        Toast.makeText(this, getString(R.string.fqocmpsbbh), Toast.LENGTH_SHORT).show();
    }

}
