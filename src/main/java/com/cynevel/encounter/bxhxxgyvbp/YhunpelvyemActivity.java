/*
 * Inflates a screen from its layout and makes each of five views hide itself when tapped. It then
 * runs a sixteen-step relay chain ending in building a TableLayout. Next it fills eighteen entry
 * fields of a TableSpec through ValueFactory and shows a short toast. Each relay forwards to
 * exactly one other, and the chain has no loop.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import chatkit.TableSpec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YhunpelvyemActivity extends Activity {

    /**
     * Final relay: every chain started from relay14 reaches createTableLayout through here.
     */
    public void relay1() {
        createTableLayout();
    }

    public void relay2() {
        relay11();
    }

    public void relay3() {
        relay13();
    }

    public void relay4() {
        relay3();
    }

    public void relay5() {
        relay8();
    }

    public void relay6() {
        relay10();
    }

    public void relay7() {
        relay1();
    }

    public void relay8() {
        relay15();
    }

    public void relay9() {
        relay16();
    }

    /**
     * Builds a TableLayout with this activity as its context and sets it VISIBLE.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relay10() {
        relay4();
    }

    public void relay11() {
        relay9();
    }

    public void relay12() {
        relay5();
    }

    public void relay13() {
        relay12();
    }

    public void relay14() {
        relay2();
    }



    public void relay15() {
        relay7();
    }

    public void relay16() {
        relay6();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before these lookups; an id not in it makes findViewById
        // return null and the listener call throw.
        setContentView(R.layout.layout_hunpelvyem);
        // Final so the listener can capture it; a tap hides only this view and keeps its space in
        // the layout.
        final View v1 = findViewById(R.id.fjkvcjekoq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.sgttuzofef);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.vhzqvgdmjn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.zfchjqnzzg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.fxnpcrhlgr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is relay14, relay2, relay11, relay9, relay16, relay6, relay10, relay4,
        // relay3, relay13, relay12, relay5, relay8, relay15, relay7, relay1, then
        // createTableLayout.
        relay14();
        TableSpec table = new TableSpec();
        // Each of the eighteen entry fields gets its own ValueFactory.create call with the same
        // arguments, set in field-number order.
        table.entry1 = ValueFactory.create("", "");
        table.entry2 = ValueFactory.create("", "");
        table.entry3 = ValueFactory.create("", "");
        table.entry4 = ValueFactory.create("", "");
        table.entry5 = ValueFactory.create("", "");
        table.entry6 = ValueFactory.create("", "");
        table.entry7 = ValueFactory.create("", "");
        table.entry8 = ValueFactory.create("", "");
        table.entry9 = ValueFactory.create("", "");
        table.entry10 = ValueFactory.create("", "");
        table.entry11 = ValueFactory.create("", "");
        table.entry12 = ValueFactory.create("", "");
        table.entry13 = ValueFactory.create("", "");
        table.entry14 = ValueFactory.create("", "");
        table.entry15 = ValueFactory.create("", "");
        table.entry16 = ValueFactory.create("", "");
        table.entry17 = ValueFactory.create("", "");
        table.entry18 = ValueFactory.create("", "");
        // The toast text is read from string resources for the current locale.
        Toast toast = Toast.makeText(this, this.getString(R.string.tinzesnxfe), Toast.LENGTH_SHORT);
        toast.show();
    }
}
