/*
 * Sets the layout and makes twelve views hide themselves when tapped. It then runs a
 * fifteen-method forwarding chain that ends in a CheckBox set visible, fills two fields of a
 * record from ValueFactory, and shows a short toast. The forwarding methods keep no state, and
 * their declaration order differs from their run order; onCreate enters at hand, not at the first
 * declared method.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFortySix;

import values.ValueFactory;

public class JgzfowmhimbActivity extends Activity {
    public void reroute() {
        chain();
    }

    public void redirect() {
        showCheckBox();
    }

    public void dispatch() {
        delegate();
    }

    public void delegate() {
        send();
    }

    public void relay() {
        dispatch();
    }

    /**
     * This is the entry from onCreate. The order is hand, relay, dispatch, delegate, send, bounce,
     * transfer, funnel, shuttle, reroute, chain, pass, route, redirect, then showCheckBox, so each
     * of the fifteen runs once per call. Because none repeats, the path ends; linking one back to
     * an earlier step would recurse until a StackOverflowError.
     */
    public void hand() {
        relay();
    }

    public void pass() {
        route();
    }

    public void send() {
        bounce();
    }

    public void transfer() {
        funnel();
    }

    /**
     * This is the terminal step. Each call constructs a new CheckBox on this activity and sets it
     * visible.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(JgzfowmhimbActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void route() {
        redirect();
    }

    public void bounce() {
        transfer();
    }

    public void chain() {
        pass();
    }

    public void shuttle() {
        reroute();
    }

    public void funnel() {
        shuttle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the twelve lookups, because findViewById searches the content view.
        // Without it the lookups return null and the listener setup would throw.
        setContentView(R.layout.layout_gzfowmhimb);
        final View view1 = findViewById(R.id.zinepyzbny);
        // Each listener closes over its own final view and sets it INVISIBLE, which hides it but
        // keeps its layout space, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tncigxecux);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qukvvaskig);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.imsfufyawm);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kiwcvgtchq);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jlryfjmrvu);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.izylpzrxhl);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iudkjmluof);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ninxqlkvws);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qnhctsimet);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xxstmcjcoe);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ylbqfebgxl);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached; the chain reads and changes none of the twelve
        // views.
        hand();
        RecordTypeFortySix recordTypeFortySix = new RecordTypeFortySix();
        recordTypeFortySix.first = ValueFactory.create("", "");
        recordTypeFortySix.second = ValueFactory.create("", "");
        // The text is looked up from string resources with getString and shown for LENGTH_SHORT.
        Toast.makeText(JgzfowmhimbActivity.this, getString(R.string.tismoaeavh), Toast.LENGTH_SHORT).show();
    }
}
