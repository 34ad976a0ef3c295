/*
 * Sets up a screen from a layout resource, makes each of sixteen views hide itself when tapped,
 * runs a chain of twenty-one relay methods that ends in showTimePicker, fills eleven fields of a
 * RecordDelta3 from RouteKeys.ValueFactory.create, and then shows a short toast. Everything runs
 * once inside onCreate, in that order. The relays hold no state and the chain has no cycle: from
 * relayPickerH it visits H, E, M, S, B, P, D, I, K, R, L, O, C, A, U, N, F, J, Q, G and T, then
 * showTimePicker. Each relay letter from A to U appears exactly once.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;

import com.cynevel.encounter.R;

import app.params.RecordDelta3;

public class TimePickerActivity extends Activity {

    /**
     * Fourteenth hop counted from relayPickerH; forwards to U, which leads through N, F, J, Q, G
     * and T to the picker.
     */
    public void relayPickerA() {

        relayPickerU();
    }

    public void relayPickerB() {

        relayPickerP();
    }

    public void relayPickerC() {

        relayPickerA();
    }

    public void relayPickerD() {

        relayPickerI();
    }

    /**
     * Second hop after relayPickerH; calling E directly still runs the remaining nineteen relays
     * before the picker is built.
     */
    public void relayPickerE() {

        relayPickerM();
    }

    public void relayPickerF() {

        relayPickerJ();
    }

    public void relayPickerG() {

        relayPickerT();
    }

    /**
     * Head of the chain and the one onCreate calls; no relay calls H, so it is the only entry that
     * walks all twenty-one hops.
     */
    public void relayPickerH() {

        relayPickerE();
    }

    /**
     * Constructs a TimePicker with this activity as its Context and marks it VISIBLE; relayPickerT
     * is the only relay that calls it.
     */
    public void showTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
    }

    public void relayPickerI() {

        relayPickerK();
    }

    public void relayPickerJ() {

        relayPickerQ();
    }

    public void relayPickerK() {

        relayPickerR();
    }

    public void relayPickerL() {

        relayPickerO();
    }

    public void relayPickerM() {

        relayPickerS();
    }

    public void relayPickerN() {

        relayPickerF();
    }

    /**
     * Twelfth hop; forwards to C, then A, so the chain leaves the middle letters and enters the
     * run through U, N, F, J, Q and G.
     */
    public void relayPickerO() {

        relayPickerC();
    }

    public void relayPickerP() {

        relayPickerD();
    }

    public void relayPickerQ() {

        relayPickerG();
    }

    public void relayPickerR() {

        relayPickerL();
    }

    public void relayPickerS() {

        relayPickerB();
    }

    /**
     * Final relay and the only one that calls showTimePicker, so entering the chain anywhere ends
     * here after the remaining hops.
     */
    public void relayPickerT() {

        showTimePicker();
    }

    public void relayPickerU() {

        relayPickerN();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; without it every findViewById below returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.layout_hmveqbcxyq);

        // Sixteen blocks follow, each looking up a view, keeping it in a final local so the
        // anonymous listener can capture it, and hiding that same view on tap; a missing id makes
        // the next line throw a NullPointerException.
        final android.view.View hideTarget0 = findViewById(R.id.mquoysugfm);
        hideTarget0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves; no code
                // here makes it visible again until the layout is inflated anew.
                hideTarget0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget1 = findViewById(R.id.rqwhnqhmeh);
        hideTarget1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget2 = findViewById(R.id.pjixagumvw);
        hideTarget2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget3 = findViewById(R.id.zkoapnsxnj);
        hideTarget3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget4 = findViewById(R.id.mryugdnfbh);
        hideTarget4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget5 = findViewById(R.id.fdtoysjlwq);
        hideTarget5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget6 = findViewById(R.id.bydufgnxau);
        hideTarget6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget7 = findViewById(R.id.okotwvosdv);
        hideTarget7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget8 = findViewById(R.id.pvwvbomehv);
        hideTarget8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget9 = findViewById(R.id.rwmdzdytis);
        hideTarget9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget10 = findViewById(R.id.iuhzedqrut);
        hideTarget10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget11 = findViewById(R.id.kwxsthqplv);
        hideTarget11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget12 = findViewById(R.id.utndqgzljb);
        hideTarget12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget13 = findViewById(R.id.fxrisocvey);
        hideTarget13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget14 = findViewById(R.id.brkenlnspm);
        hideTarget14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget15 = findViewById(R.id.lijogtwbyn);
        hideTarget15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the full relay chain once per onCreate, so each recreation of the activity builds
        // another time picker.
        relayPickerH();

        // Eleven fields, first through eleventh, each get their own create call with identical
        // arguments, in field order.
        RecordDelta3 record = new RecordDelta3();
        record.first = RouteKeys.ValueFactory.create("",
            "");
        record.second = RouteKeys.ValueFactory.create("",
            "");
        record.third = RouteKeys.ValueFactory.create("",
            "");
        record.fourth = RouteKeys.ValueFactory.create("",
            "");
        record.fifth = RouteKeys.ValueFactory.create("",
            "");
        record.sixth = RouteKeys.ValueFactory.create("",
            "");
        record.seventh = RouteKeys.ValueFactory.create("",
            "");
        record.eighth = RouteKeys.ValueFactory.create("",
            "");
        record.ninth = RouteKeys.ValueFactory.create("",
            "");
        record.tenth = RouteKeys.ValueFactory.create("",
            "");
        record.eleventh = RouteKeys.ValueFactory.create("",
            "");
        // Shown last; getString throws Resources.NotFoundException if the string id has no value.
        android.widget.Toast.makeText(this, getString(R.string.zqxaeyaoec), android.widget.Toast.LENGTH_SHORT).show();
    }
}
