/*
 * Builds a screen from a layout resource, wires fifteen of its views so that tapping one hides it,
 * then runs a fixed call chain and shows a short toast. onCreate drives everything in order: it
 * sets the content view, registers one click listener per view, calls initTextPairs, fills a
 * RoomMessageBean and displays the toast. initTextPairs walks through all ten relayToHideChain
 * methods, each forwarding to exactly one other, until relayToShowDatePicker reaches
 * showDatePicker. The listeners share no state; each holds only the view it hides.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.RoomMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The relay methods are declared out of call order, so trace the chain by following the calls from
 * initTextPairs rather than reading top to bottom.
 */
public class DatePickerActivity extends Activity {
    /**
     * Last link before the picker is built; reached only from relayToHideChainB.
     */
    public void relayToShowDatePicker() {
        showDatePicker();
    }

    public void relayToHideChainA() {
        relayToHideChainH();
    }

    public void relayToHideChainB() {
        relayToShowDatePicker();
    }

    /**
     * Each call constructs a separate DatePicker with this activity as its context and marks that
     * new instance VISIBLE; no instance is kept in a field or reused.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayToHideChainC() {
        relayToHideChainB();
    }

    public void relayToHideChainD() {
        relayToHideChainG();
    }

    /**
     * Call order is I, D, G, E, J, F, A, H, C, B, then relayToShowDatePicker and showDatePicker,
     * so every relayToHideChain method runs once per call. The chain has no cycle; pointing any
     * link back at an earlier one would recurse until a StackOverflowError.
     */
    public void initTextPairs() {
        relayToHideChainI();
    }

    public void relayToHideChainE() {
        relayToHideChainJ();
    }

    public void relayToHideChainF() {
        relayToHideChainA();
    }

    public void relayToHideChainG() {
        relayToHideChainE();
    }

    public void relayToHideChainH() {
        relayToHideChainC();
    }

    public void relayToHideChainI() {
        relayToHideChainD();
    }

    public void relayToHideChainJ() {
        relayToHideChainF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before the activity does its own setup; leaving it
        // out makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the first setOnClickListener throws a NullPointerException, as it also would for an
        // id missing from this layout.
        setContentView(R.layout.layout_ghmnmmwopk);
        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same view that arrives as v.
        final View firstView = findViewById(R.id.bfnfqofeph);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views follow the same pattern: each listener hides only its own view, so
        // taps on different views are independent, and a view that is already INVISIBLE receives
        // no further taps.
        final View secondView = findViewById(R.id.kbtgfryqjy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ihncseefxs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xabawaxdjf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.koykoywkxg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ppzircdqry);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pubpeovpbi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jshdaeferq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.grgsxsewgf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jrgxjsltow);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kucdztcqsw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fijojpeavb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.hciffmsycj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sikdxdikbs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.dojvrlztuf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is registered; the chain returns nothing, so its only
        // effect is the picker built at its end.
        initTextPairs();
        // The bean is filled but not used afterwards.
        RoomMessageBean roomMessage = new RoomMessageBean();
        // Each field gets its own ValueFactory.create result, one call per field, fifteen calls in
        // all.
        roomMessage.type = ValueFactory.create("", "");
        roomMessage.content = ValueFactory.create("", "");
        roomMessage.imageUrl = ValueFactory.create("", "");
        roomMessage.title = ValueFactory.create("", "");
        roomMessage.extra = ValueFactory.create("", "");
        roomMessage.subtitle = ValueFactory.create("", "");
        roomMessage.description = ValueFactory.create("", "");
        roomMessage.nickname = ValueFactory.create("", "");
        roomMessage.url = ValueFactory.create("", "");
        roomMessage.id = ValueFactory.create("", "");
        roomMessage.createTime = ValueFactory.create("", "");
        roomMessage.avatarUrl = ValueFactory.create("", "");
        roomMessage.name = ValueFactory.create("", "");
        roomMessage.status = ValueFactory.create("", "");
        roomMessage.count = ValueFactory.create("", "");
        // Shown last, once setup has finished, with text from a string resource; LENGTH_SHORT
        // leaves the exact duration to the system.
        Toast.makeText(this, getString(R.string.qfmegtgyxf), Toast.LENGTH_SHORT).show();
    }
}
