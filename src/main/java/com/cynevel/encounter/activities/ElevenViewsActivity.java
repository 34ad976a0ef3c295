/*
 * Sets up a screen from one layout, makes each of its eleven views hide itself when clicked, then
 * runs a fixed chain of step methods, fills a seven-field record and shows a short toast. onCreate
 * drives everything: once the listeners are wired it calls stepSix, and control passes stepSix to
 * stepNine to stepTwo to stepThree to stepOne to stepFour to stepEight to stepTen to stepFive to
 * showToggleButton. The step methods share no state and only forward, so their calls alone fix the
 * order.
 */
package com.cynevel.encounter.activities;

import app.config3.TextRecordAC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ElevenViewsActivity extends Activity {
    /**
     * Each step only forwards to the next, and the calls form one chain with no loop; if a step
     * called one earlier in the chain, the calls would recurse until a StackOverflowError.
     */
    public void stepOne() {
        stepFour();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepOne();
    }

    public void stepFour() {
        stepEight();
    }

    public void stepFive() {
        showToggleButton();
    }

    public void stepSix() {
        stepNine();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it visible, but this
     * method adds it to no layout, so it is not drawn.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void stepEight() {
        stepTen();
    }

    public void stepNine() {
        stepTwo();
    }

    public void stepTen() {
        stepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform needs the super call to run in onCreate; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search this layout;
        // an id that is not in it returns null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_qqvszlylzo);
        // Each view hides itself when clicked.
        View ltilxtwdqz = findViewById(R.id.ltilxtwdqz);
        // The anonymous listener reads the local variable, so that variable must stay effectively
        // final. INVISIBLE keeps the view's space in the layout, and nothing in this class makes
        // the view visible again.
        ltilxtwdqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltilxtwdqz.setVisibility(View.INVISIBLE);
            }
        });
        View aqzaubuvlh = findViewById(R.id.aqzaubuvlh);
        aqzaubuvlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqzaubuvlh.setVisibility(View.INVISIBLE);
            }
        });
        View oywnrajmod = findViewById(R.id.oywnrajmod);
        oywnrajmod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oywnrajmod.setVisibility(View.INVISIBLE);
            }
        });
        View qkskgwgrti = findViewById(R.id.qkskgwgrti);
        qkskgwgrti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkskgwgrti.setVisibility(View.INVISIBLE);
            }
        });
        View jkwqewmzpp = findViewById(R.id.jkwqewmzpp);
        jkwqewmzpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkwqewmzpp.setVisibility(View.INVISIBLE);
            }
        });
        View piaxcqowyq = findViewById(R.id.piaxcqowyq);
        piaxcqowyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                piaxcqowyq.setVisibility(View.INVISIBLE);
            }
        });
        View rtqcfjhgxf = findViewById(R.id.rtqcfjhgxf);
        rtqcfjhgxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtqcfjhgxf.setVisibility(View.INVISIBLE);
            }
        });
        View mbqpmgloio = findViewById(R.id.mbqpmgloio);
        mbqpmgloio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbqpmgloio.setVisibility(View.INVISIBLE);
            }
        });
        View mweaodtbvz = findViewById(R.id.mweaodtbvz);
        mweaodtbvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mweaodtbvz.setVisibility(View.INVISIBLE);
            }
        });
        View mnskzoybkm = findViewById(R.id.mnskzoybkm);
        mnskzoybkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnskzoybkm.setVisibility(View.INVISIBLE);
            }
        });
        View uxbeylzjrd = findViewById(R.id.uxbeylzjrd);
        uxbeylzjrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxbeylzjrd.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all eleven listeners are attached; the chain ends in
        // showToggleButton and returns here before the record is built.
        stepSix();

        TextRecordAC textRecordAC = new TextRecordAC();
		// Each of the seven fields gets the result of its own ValueFactory.create call; the record
		// exists only as a local of onCreate.
		textRecordAC.first = ValueFactory.create("", "");
		textRecordAC.second = ValueFactory.create("", "");
		textRecordAC.third = ValueFactory.create("", "");
		textRecordAC.fourth = ValueFactory.create("", "");
		textRecordAC.fifth = ValueFactory.create("", "");
		textRecordAC.sixth = ValueFactory.create("", "");
		textRecordAC.seventh = ValueFactory.create("", "");

        // The toast is shown last, once per onCreate, so it appears again each time the activity
        // is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.qrsnayjkam), Toast.LENGTH_SHORT).show();
    }
}
