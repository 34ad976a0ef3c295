/*
 * Builds the layout_yiwqgdpyof screen, in which eleven views each hide themselves when tapped,
 * then runs a chain of date methods, sets one field of a YankeeRecord and shows a toast. onCreate
 * performs these steps in that order. The date methods share no state; each only calls another,
 * and the chain from chainDateB ends in showDatePicker.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.YankeeRecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.Toast;

import RouteKeys.ValueFactory;

public class EyiwqgdpyofActivity extends Activity {
    /**
     * This is the last stop of the chain; it makes a new DatePicker on this activity's context and
     * sets it VISIBLE, building a separate instance on each call.
     */
    public void showDatePicker() {
        DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
    }

    public void relayDate() {
        echoDate();
    }

    public void forwardDateB() {
        cycleDate();
    }

    /**
     * This method only hands off to forwardDateB; it is the second hop from chainDateB.
     */
    public void forwardDate() {
        forwardDateB();
    }

    public void passDateB() {
        loopDate();
    }

    /**
     * This is the entry point from onCreate. Traced, the calls run chainDateB, forwardDate,
     * forwardDateB, cycleDate, bounceDate, relayDate, echoDate, passDateB, loopDate, passDate,
     * chainDate and showDatePicker, twelve methods in all.
     */
    public void chainDateB() {
        forwardDate();
    }

    public void passDate() {
        chainDate();
    }

    public void loopDate() {
        passDate();
    }

    /**
     * This is the only date method that calls showDatePicker, so changing the end of the chain
     * means changing this call.
     */
    public void chainDate() {
        showDatePicker();
    }

    public void cycleDate() {
        bounceDate();
    }

    public void bounceDate() {
        relayDate();
    }

    public void echoDate() {
        passDateB();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity enforces this and throws if it is skipped.
        super.onCreate(bundle);

        // The eleven findViewById calls below depend on this inflation and would get null without
        // it.
        setContentView(com.cynevel.encounter.R.layout.layout_yiwqgdpyof);

        // final lets the anonymous listener capture the view; the listener hides that view rather
        // than v, which here is the same object.
        final android.view.View view = findViewById(com.cynevel.encounter.R.id.wumvoimhbm);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the layout space, so neighbouring views don't move; nothing in
                // this class shows the view again.
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view1 = findViewById(com.cynevel.encounter.R.id.sqtjszpquk);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The remaining lookups repeat the pattern, and each id gets its own listener that hides
        // only its own view.
        final android.view.View view2 = findViewById(com.cynevel.encounter.R.id.uvaxphadsy);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view3 = findViewById(com.cynevel.encounter.R.id.hbuelmoygc);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view4 = findViewById(com.cynevel.encounter.R.id.wtomhuhwqj);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view5 = findViewById(com.cynevel.encounter.R.id.xsrfonvzve);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view6 = findViewById(com.cynevel.encounter.R.id.bjgbvzjxzm);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view7 = findViewById(com.cynevel.encounter.R.id.jbjuglpmxh);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view8 = findViewById(com.cynevel.encounter.R.id.vqlkjuvpzv);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view9 = findViewById(com.cynevel.encounter.R.id.nrxzerbuez);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view10 = findViewById(com.cynevel.encounter.R.id.iulcaxcxfr);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are attached.
        chainDateB();

        YankeeRecord record = new YankeeRecord();
        // Only the first field of the record is set here.
        record.first = ValueFactory.create("", "");

        // Resolved through getString and shown on every onCreate, including after the activity is
        // recreated.
        Toast.makeText(this, getString(com.cynevel.encounter.R.string.rksmtbdqnr), Toast.LENGTH_SHORT).show();
    }
}
