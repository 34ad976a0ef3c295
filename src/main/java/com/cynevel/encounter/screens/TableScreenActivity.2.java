/*
 * Sets up a screen whose four views hide themselves on a tap, then runs a chain of single-call
 * forwarding methods that ends in showTableLayout, fills an OrderRecord and shows a short toast.
 * The forwardStep methods share no state and each calls exactly one other. The chain started from
 * forwardStep08 visits all fifteen steps once before it reaches showTableLayout.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.OrderRecord;

import RouteKeys.ValueFactory;

public class TableScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because an id absent from this layout gives
        // null and the following setOnClickListener then throws.
        setContentView(R.layout.layout_rskmxmxwnr);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.lkijrnokrx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view, which is the same view as the clicked v; INVISIBLE
                // keeps its layout space, and nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.khjvbzsgde);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xzmamouybf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ejlptjjgnj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through steps 08, 07, 10, 05, 01, 11, 09, 14, 12, 15, 06, 13, 03, 02
        // and 04 to showTableLayout, all before the record is built.
        forwardStep08();
        OrderRecord record = new OrderRecord();
        // Each of the eleven fields gets its own ValueFactory.create result, and the record stays
        // local to onCreate.
        record.code = (ValueFactory.create("", ""));
        record.author = (ValueFactory.create("", ""));
        record.url = (ValueFactory.create("", ""));
        record.title = (ValueFactory.create("", ""));
        record.label = (ValueFactory.create("", ""));
        record.keyword = (ValueFactory.create("", ""));
        record.owner = (ValueFactory.create("", ""));
        record.location = (ValueFactory.create("", ""));
        record.email = (ValueFactory.create("", ""));
        record.status = (ValueFactory.create("", ""));
        record.publisher = (ValueFactory.create("", ""));
        // Shown last, so it appears only after the chain and the record setup return without
        // throwing.
        Toast.makeText(this, getString(R.string.bspswavhao), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep01() {
        forwardStep11();
    }

    public void forwardStep02() {
        forwardStep04();
    }

    public void forwardStep03() {
        forwardStep02();
    }

    public void forwardStep04() {
        showTableLayout();
    }

    public void forwardStep05() {
        forwardStep01();
    }

    public void forwardStep06() {
        forwardStep13();
    }

    public void forwardStep07() {
        forwardStep10();
    }

    public void forwardStep08() {
        forwardStep07();
    }

    public void forwardStep09() {
        forwardStep14();
    }

    public void forwardStep10() {
        forwardStep05();
    }

    public void forwardStep11() {
        forwardStep09();
    }

    public void forwardStep12() {
        forwardStep15();
    }

    public void forwardStep13() {
        forwardStep03();
    }

    public void forwardStep14() {
        forwardStep12();
    }

    public void forwardStep15() {
        forwardStep06();
    }

    public void showTableLayout() {
        // Created with this activity as context and held only in a local; it is not attached to
        // the content view.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(TableLayout.VISIBLE);
    }
}
