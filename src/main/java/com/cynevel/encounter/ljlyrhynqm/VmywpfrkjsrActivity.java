/*
 * Sets up a screen from layout_mywpfrkjsr in which each of eight views hides itself when tapped.
 * It then runs a sixteen-step forwarding chain that ends by creating a DatePicker, fills a local
 * Atlas record, and shows a toast. All of this happens in onCreate, in that order. The relay
 * methods keep no state, and each forwards to exactly one other method.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Atlas;

import RouteKeys.ValueFactory;

public class VmywpfrkjsrActivity extends Activity {

    /**
     * Declaration order differs from call order. From onCreate's entry at Step13, the chain runs
     * 13, 03, 09, 04, 06, 02, 10, 14, 15, 01, 05, 08, 12, 11, 16, 07 and then showDatePicker,
     * passing through all sixteen steps once.
     */
    public void relayDatePickerStep04() {
        relayDatePickerStep06();
    }

    public void relayDatePickerStep01() {
        relayDatePickerStep05();
    }

    public void relayDatePickerStep03() {
        relayDatePickerStep09();
    }

    public void relayDatePickerStep08() {
        relayDatePickerStep12();
    }

    public void relayDatePickerStep12() {
        relayDatePickerStep11();
    }

    /**
     * Final hop of the relay and the only step that leaves the chain. It is reached only after
     * fifteen earlier forwards, so breaking any link in the chain stops the DatePicker from being
     * created.
     */
    public void relayDatePickerStep07() {
        showDatePicker();
    }

    public void relayDatePickerStep06() {
        relayDatePickerStep02();
    }

    public void relayDatePickerStep11() {
        relayDatePickerStep16();
    }

    public void relayDatePickerStep05() {
        relayDatePickerStep08();
    }

    public void relayDatePickerStep15() {
        relayDatePickerStep01();
    }

    public void relayDatePickerStep14() {
        relayDatePickerStep15();
    }

    public void relayDatePickerStep16() {
        relayDatePickerStep07();
    }

    public void relayDatePickerStep02() {
        relayDatePickerStep10();
    }

    public void relayDatePickerStep10() {
        relayDatePickerStep14();
    }

    /**
     * Entry point of the relay, called from onCreate after the listeners are set. No step loops
     * back to an earlier one, so the call depth is bounded at seventeen frames.
     */
    public void relayDatePickerStep13() {
        relayDatePickerStep03();
    }

    public void relayDatePickerStep09() {
        relayDatePickerStep04();
    }

    // Creates a DatePicker that is never attached to the layout
    public void showDatePicker() {
        // The activity is the Context for the new DatePicker, which is kept only in this local.
        DatePicker target = new DatePicker(this);
        target.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Each of the eight ids must be defined in
        // this layout, or the following setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.layout_mywpfrkjsr);

        View hidingView1 = findViewById(R.id.zrrwmtpjeo);
        // The anonymous class captures the effectively final local hidingView1. INVISIBLE leaves
        // the view's space in place, and nothing in this class restores visibility afterwards.
        hidingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView1.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView2 = findViewById(R.id.zrhxnnnvnt);
        hidingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView2.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView3 = findViewById(R.id.latoqmpoiv);
        hidingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView3.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView4 = findViewById(R.id.jrjhidglqq);
        hidingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView4.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView5 = findViewById(R.id.pnypikjvko);
        hidingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView5.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView6 = findViewById(R.id.ilfdvkcftu);
        hidingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView6.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView7 = findViewById(R.id.omvmgzkafb);
        hidingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView7.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView8 = findViewById(R.id.tjoqipkdhx);
        hidingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the sixteen-hop relay starting at Step13. It runs synchronously before the Atlas is
        // built.
        relayDatePickerStep13();

        // Thirteen Atlas fields are each set from ValueFactory.create with two empty-string
        // arguments. The record stays in this local variable.
        Atlas atlas = new Atlas();
        atlas.code = ValueFactory.create("", "");
        atlas.author = ValueFactory.create("", "");
        atlas.status = ValueFactory.create("", "");
        atlas.title = ValueFactory.create("", "");
        atlas.owner = ValueFactory.create("",  "");
        atlas.location = ValueFactory.create("",  "");
        atlas.language = ValueFactory.create("",  "");
        atlas.summary = ValueFactory.create("",  "");
        atlas.notes = ValueFactory.create("", "");
        atlas.year = ValueFactory.create("", "");
        atlas.publisher = ValueFactory.create("", "");
        atlas.isbn = ValueFactory.create("", "");
        atlas.edition = ValueFactory.create("", "");

        // Last action of onCreate: shows the string resource dvptqkhuil for a short duration.
        Toast.makeText(this, getString(R.string.dvptqkhuil), Toast.LENGTH_SHORT).show();
    }
}
