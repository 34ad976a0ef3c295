/*
 * Sets up a screen whose ten views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends in building a CheckBox, fills a records.Bulletin with values from
 * RouteKeys.ValueFactory.create, and shows a short toast. All of this happens inside onCreate, in
 * that order, after the layout is inflated. The relay methods hold no state: each only calls the
 * next, so relayStepFour leads through relayStepOne, relayStepTwo, relayStepThree and
 * relayStepFive to showCheckBox. The click listeners are the only thing that outlives onCreate,
 * and each keeps a reference to its own view.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

/**
 * Declares no fields, so everything it sets up lives in locals and in the listeners attached
 * during onCreate.
 */
public class BohuhjuzouhActivity extends Activity {
    /**
     * Second link of the chain that relayStepFour starts; it only forwards to relayStepTwo.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Last link of the relay chain: it constructs a CheckBox with this activity as its Context and
     * marks it visible.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Calls relayStepFive rather than relayStepFour, so the chain ends at showCheckBox instead of
     * cycling back to relayStepOne and recursing until the stack overflows.
     */
    public void relayStepThree() {
        relayStepFive();
    }

    /**
     * Entry point of the relay chain, called from onCreate; one call reaches showCheckBox after
     * five forwarding calls.
     */
    public void relayStepFour() {
        relayStepOne();
    }

    public void relayStepFive() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, because without the inflated layout those
        // lookups return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ohuhjuzouh);

        // Each of the ten ids must exist in layout_ohuhjuzouh, since the lookup result is used
        // without a null check.
        View firstView = findViewById(R.id.qrijfxjmos);

        // The listener captures the effectively final firstView and sets it to INVISIBLE, which
        // keeps its space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining views, and each listener changes only the
        // view it captured, so tapping one leaves the others as they were.
        View secondView = findViewById(R.id.hutsgjwjcl);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gqvxmdjtlt);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.asfqrkagov);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cgwwqaiigy);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vxklwvgzfb);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gvnegmcdfy);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rvihorhnox);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lyebfvnbzp);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ccltnvttya);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the UI thread, so the CheckBox is built
        // before any bulletin field is filled.
        relayStepFour();

        // Every field below gets its own create call with identical arguments; the assignments run
        // in order and none reads another field.
        records.Bulletin bulletin = new records.Bulletin();

        bulletin.code = RouteKeys.ValueFactory.create("", "");

        bulletin.author = RouteKeys.ValueFactory.create("", "");

        bulletin.status = RouteKeys.ValueFactory.create("", "");

        bulletin.title = RouteKeys.ValueFactory.create("", "");

        bulletin.owner = RouteKeys.ValueFactory.create("", "");

        bulletin.location = RouteKeys.ValueFactory.create("", "");

        bulletin.language = RouteKeys.ValueFactory.create("", "");

        bulletin.summary = RouteKeys.ValueFactory.create("", "");

        bulletin.notes = RouteKeys.ValueFactory.create("", "");

        bulletin.year = RouteKeys.ValueFactory.create("", "");

        bulletin.publisher = RouteKeys.ValueFactory.create("", "");

        bulletin.isbn = RouteKeys.ValueFactory.create("", "");

        bulletin.edition = RouteKeys.ValueFactory.create("", "");

        bulletin.genre = RouteKeys.ValueFactory.create("", "");

        bulletin.format = RouteKeys.ValueFactory.create("", "");

        bulletin.category = RouteKeys.ValueFactory.create("", "");

        bulletin.signature = RouteKeys.ValueFactory.create("", "");

        // Shown last, once all setup is done, using this activity as the context and a string
        // resource for the text.
        Toast toast = Toast.makeText(this, getString(R.string.ptuiczczbi), Toast.LENGTH_SHORT);
        toast.show();
    }
}
