/*
 * Sets up a screen of fifteen views that each become invisible when tapped, then runs a forwarding
 * chain that ends in constructing a Button, fills a Diary through ValueFactory.create, and shows a
 * short toast. Everything runs inside onCreate, in that order, after the layout is inflated. The
 * relay methods share no state and each calls exactly one other, so relayStepFour passes through
 * relayStepThree, relayStepTwo, relayStepOne and relayToShowButton before reaching showButton.
 * Diary and ValueFactory are imported by simple name, which is why the calls below carry no
 * package prefix.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Diary;

import RouteKeys.ValueFactory;

/**
 * Declares no fields, so its click listeners, each holding a reference to one view, are the only
 * objects that keep anything after onCreate returns.
 */
public class CksxyzonunoActivity extends Activity {
    /**
     * Last link of the relay chain: it constructs a Button with this activity as its Context and
     * sets it to VISIBLE.
     */
    public void showButton() {
        Button button = new Button(this);

        button.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards downward to relayStepOne, one step nearer the end of the chain.
     */
    public void relayStepTwo() {
        relayStepOne();
    }

    /**
     * Entry point called from onCreate; a call here goes through five methods before showButton
     * runs.
     */
    public void relayStepFour() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepTwo();
    }

    /**
     * Calls relayToShowButton rather than a higher-numbered step, so the chain ends instead of
     * looping back to relayStepFour and overflowing the stack.
     */
    public void relayStepOne() {
        relayToShowButton();
    }

    /**
     * Exists only as the extra hop between relayStepOne and showButton.
     */
    public void relayToShowButton() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because without the inflated layout every
        // lookup returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ksxyzonuno);

        // Every one of the fifteen ids must be present in layout_ksxyzonuno, since the result is
        // dereferenced with no null check.
        View firstView = findViewById(R.id.mpudyfgron);

        // The literal 4 is the value of View.INVISIBLE, so the tapped view is hidden while its
        // slot in the layout stays reserved. Switching to VISIBLE (0) or GONE (8) means editing
        // each of the fifteen handlers, because the literal is repeated rather than shared.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(4);
            }
        });

        // Same pattern as above: each anonymous listener captures only its own local variable, so
        // one tap hides exactly one view.
        View secondView = findViewById(R.id.rwqmdserdo);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });

        View thirdView = findViewById(R.id.sltnzffzpj);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });

        View fourthView = findViewById(R.id.jwnbdhnqcj);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });

        View fifthView = findViewById(R.id.ylxijwmabl);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });

        View sixthView = findViewById(R.id.ozrtigxhgf);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });

        View seventhView = findViewById(R.id.czyoddpqeu);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });

        View eighthView = findViewById(R.id.mxzcshvczd);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });

        View ninthView = findViewById(R.id.ehxpocktqv);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });

        View tenthView = findViewById(R.id.hhjeestdzj);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });

        View eleventhView = findViewById(R.id.mjzkzfoptm);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(4);
            }
        });

        View twelfthView = findViewById(R.id.rekwuycnhi);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(4);
            }
        });

        View thirteenthView = findViewById(R.id.sdnwfzafml);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(4);
            }
        });

        View fourteenthView = findViewById(R.id.mapdhyoaxf);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(4);
            }
        });

        View fifteenthView = findViewById(R.id.lgopzihftc);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(4);
            }
        });

        // Runs synchronously, so the Button is built before any Diary field is assigned; moving
        // this call does not change which fields get set.
        relayStepFour();

        // Each of the nineteen assignments below makes a separate create call with the same two
        // arguments, in declaration order, and none depends on another.
        Diary diary = new Diary();

        diary.code = ValueFactory.create("", "");

        diary.author = ValueFactory.create("", "");

        diary.status = ValueFactory.create("", "");

        diary.title = ValueFactory.create("", "");

        diary.owner = ValueFactory.create("", "");

        diary.location = ValueFactory.create("", "");

        diary.language = ValueFactory.create("", "");

        diary.summary = ValueFactory.create("", "");

        diary.notes = ValueFactory.create("", "");

        diary.year = ValueFactory.create("", "");

        diary.publisher = ValueFactory.create("", "");

        diary.isbn = ValueFactory.create("", "");

        diary.edition = ValueFactory.create("", "");

        diary.genre = ValueFactory.create("", "");

        diary.format = ValueFactory.create("", "");

        diary.category = ValueFactory.create("", "");

        diary.signature = ValueFactory.create("", "");

        // Sets subtitle and series in addition to the seventeen fields assigned before them.
        diary.subtitle = ValueFactory.create("", "");

        diary.series = ValueFactory.create("", "");

        // Comes after all setup, so the toast appears only if every earlier step in onCreate
        // finished without throwing.
        Toast toast = Toast.makeText(this, getString(R.string.asohigxarq), Toast.LENGTH_SHORT);
        toast.show();
    }
}
