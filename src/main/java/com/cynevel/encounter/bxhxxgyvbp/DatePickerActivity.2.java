/*
 * Builds a screen whose tappable views each hide themselves when clicked. On creation it also runs
 * a chain of forwarding calls that builds a DatePicker, fills a DatePickerConfig with values from
 * ValueFactory.create, and shows a short toast. Control starts in onCreate. It inflates the
 * layout, attaches seventeen self-hiding click listeners, and then calls relayDatePicker13. That
 * call passes control down through relayDatePicker12 to relayDatePicker1 and on to showDatePicker.
 * The listeners share no state, since each one reads and changes only the view it was attached to.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.DatePickerConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {
    /**
     * onCreate runs its steps in a fixed order: inflate the layout, wire the listeners, run the
     * relay chain, fill the config, then queue the toast. The relay chain and the config work run
     * synchronously, so both finish before the toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Until the layout is set, those lookups
        // return null, and the setOnClickListener calls that follow would throw a
        // NullPointerException.
        setContentView(R.layout.layout_lnkfvihjrv);

        // Each block looks up one view by id and gives it a listener that hides that same view.
        // The local variable is captured by the anonymous class, so it must stay effectively final
        // and must not be reassigned.
        View alpha = findViewById(R.id.eyhevrtlms);
        alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not shift its
                // neighbours. Nothing here makes the view visible again, so the hide is one-way
                // for the life of this activity instance.
                alpha.setVisibility(View.INVISIBLE);
            }
        });
        View bar = findViewById(R.id.carksyjpjq);
        bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bar.setVisibility(View.INVISIBLE);
            }
        });
        View ko = findViewById(R.id.xaqgtwegbx);
        ko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ko.setVisibility(View.INVISIBLE);
            }
        });
        View meta = findViewById(R.id.cwxnmvdlmh);
        meta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meta.setVisibility(View.INVISIBLE);
            }
        });
        View clean = findViewById(R.id.lyaexlersw);
        clean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clean.setVisibility(View.INVISIBLE);
            }
        });
        View nextView = findViewById(R.id.vkdrkjslsq);
        nextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextView.setVisibility(View.INVISIBLE);
            }
        });
        View pack = findViewById(R.id.wstryoihuk);
        pack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pack.setVisibility(View.INVISIBLE);
            }
        });
        // alphaM has its own id and listener, so hiding it has no effect on alpha and the reverse
        // is also true.
        View alphaM = findViewById(R.id.xaagiqsuyx);
        alphaM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaM.setVisibility(View.INVISIBLE);
            }
        });
        View calculate = findViewById(R.id.hgmdgyqqyu);
        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate.setVisibility(View.INVISIBLE);
            }
        });
        View stuff = findViewById(R.id.rnjsjhqukg);
        stuff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stuff.setVisibility(View.INVISIBLE);
            }
        });
        View mining = findViewById(R.id.xhchsjxkop);
        mining.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mining.setVisibility(View.INVISIBLE);
            }
        });
        View more = findViewById(R.id.aiqhsfiwrq);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                more.setVisibility(View.INVISIBLE);
            }
        });
        View enemy = findViewById(R.id.kdpjfdgyuu);
        enemy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enemy.setVisibility(View.INVISIBLE);
            }
        });
        View pencil = findViewById(R.id.imqqdbvyer);
        pencil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pencil.setVisibility(View.INVISIBLE);
            }
        });
        View question = findViewById(R.id.thpqdwubak);
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setVisibility(View.INVISIBLE);
            }
        });
        View depend = findViewById(R.id.lbdvteyfju);
        depend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                depend.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen listener blocks. Because no block touches another
        // block's view, the blocks can be reordered, added or removed one at a time without
        // changing the others.
        View delete = findViewById(R.id.tquxiydkik);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at relayDatePicker13 means fourteen method calls run before the DatePicker is
        // constructed, counting this one and the final showDatePicker call.
        relayDatePicker13();
        // The config fields key1 through key11 are each filled with a separate call to
        // ValueFactory.create, which takes two string arguments.
        DatePickerConfig config= new DatePickerConfig();
        config.key1 = ValueFactory.create("", "");
        config.key2 = ValueFactory.create("", "");
        config.key3 = ValueFactory.create("", "");
        config.key4 = ValueFactory.create("", "");
        config.key5 = ValueFactory.create("",
                "");
        config.key6 = ValueFactory.create("", "");
        config.key7 = ValueFactory.create("",
                "");
        config.key8 = ValueFactory.create("", "");
        config.key9 = ValueFactory.create("",
                "");
        config.key10 = ValueFactory.create("", "");
        config.key11 = ValueFactory.create("",
                "");

        // The toast text comes from a string resource, and LENGTH_SHORT picks the shorter of
        // Android's two display durations.
        Toast.makeText(this,getString(R.string.uzdzvgqcen),Toast.LENGTH_SHORT).show();
    }

    /**
     * The DatePicker is constructed with this activity as its Context and marked VISIBLE. The only
     * reference to it is the local variable.
     */
    public void showDatePicker() {
        DatePicker calendar = new DatePicker(this);
        calendar.setVisibility(View.VISIBLE);
    }

    // Each relay method forwards to the previous one, ending in showDatePicker().
    public void relayDatePicker1() {
        // relayDatePicker1 is the only relay that calls showDatePicker directly, and every
        // higher-numbered relay reaches it through the chain.
        showDatePicker();
    }

    public void relayDatePicker2() {
        relayDatePicker1();
    }

    public void relayDatePicker3() {
        relayDatePicker2();
    }

    public void relayDatePicker4() {
        relayDatePicker3();
    }

    public void relayDatePicker5() {
        relayDatePicker4();
    }

    public void relayDatePicker6() {
        relayDatePicker5();
    }

    public void relayDatePicker7() {
        relayDatePicker6();
    }

    public void relayDatePicker8() {
        relayDatePicker7();
    }

    public void relayDatePicker9() {
        relayDatePicker8();
    }

    public void relayDatePicker10() {
        relayDatePicker9();
    }

    public void relayDatePicker11() {
        relayDatePicker10();
    }

    public void relayDatePicker12() {
        relayDatePicker11();
    }

    /**
     * relayDatePicker13 is the relay that onCreate calls. Calling any lower-numbered relay instead
     * still ends in showDatePicker, just with fewer forwarding steps; relayDatePicker5, for
     * example, takes five.
     */
    public void relayDatePicker13() {
        relayDatePicker12();
    }
}
