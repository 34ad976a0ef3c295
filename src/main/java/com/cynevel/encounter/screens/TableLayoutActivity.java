/*
 * Loads a layout resource, makes each of eleven views hide itself when tapped, and then runs a
 * chain of eight forwarding methods ending in showTableLayout, which creates a TableLayout and
 * marks it visible. After the chain, onCreate fills a local TableFormState with thirteen values
 * from ValueFactory.create and shows a short toast. All steps run once, within onCreate, with the
 * activity as the only shared state.
 */
package com.cynevel.encounter.screens;

import forms.TableFormState;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import support.ValueFactory;

public class TableLayoutActivity extends Activity {

    // The relay methods forward to each other; the chain ends in showTableLayout().
    public void relayStep1() {
        relayStep8();
    }

    public void showTableLayout() {
        // Creates a fresh TableLayout using this activity as its Context and sets it VISIBLE; no
        // reference is kept, and this method does not add it to the content view.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        // onCreate enters the chain here, and the path runs 2, 6, 7, 3, 5, 4, 1, 8 before
        // showTableLayout, so all eight relays run once.
        relayStep6();
    }

    public void relayStep3() {
        relayStep5();
    }

    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        // As the final relay, this must stay the only link to showTableLayout; a link back to an
        // earlier step would recurse until a StackOverflowError.
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, throwing SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Lookups depend on this inflation, since findViewById returns null before a content view
        // exists.
        setContentView(R.layout.layout_fjieusxwez);
        // Every id must be present in this layout, or the null result makes setOnClickListener
        // throw NullPointerException.
        final View view0 = findViewById(R.id.xcqffintto);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, and a hidden view no longer
                // gets taps; view1 through view10 repeat this.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vboxwtxjmg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xxcguavjqr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gjgustixyz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yaxukvggkw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xevcoxqifz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dgctnqjnyr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nodphzfrvw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tijwkxyxbw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nmujswzqdp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xqrjbzhwou);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // This runs once all eleven listeners are attached and before the form state is built.
        relayStep2();
        // This form state is held only locally, so it goes out of scope when onCreate returns.
        TableFormState tableState = new TableFormState();
        // value1 through value13 each receive the result of an identical ValueFactory.create call.
        tableState.value1 = ValueFactory.create("", "");
        tableState.value2 = ValueFactory.create("", "");
        tableState.value3 = ValueFactory.create("", "");
        tableState.value4 = ValueFactory.create("", "");
        tableState.value5 = ValueFactory.create("", "");
        tableState.value6 = ValueFactory.create("", "");
        tableState.value7 = ValueFactory.create("", "");
        tableState.value8 = ValueFactory.create("", "");
        tableState.value9 = ValueFactory.create("", "");
        tableState.value10 = ValueFactory.create("", "");
        tableState.value11 = ValueFactory.create("", "");
        tableState.value12 = ValueFactory.create("", "");
        tableState.value13 = ValueFactory.create("", "");
        // The message comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.lfviysqtpn), Toast.LENGTH_SHORT).show();
    }
}
