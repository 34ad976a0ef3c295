/*
 * Inflates layout_zwwwclruac and gives seventeen of its views the same handler, which hides the
 * tapped view; the views differ only in their id. It then calls relayFour, which passes control
 * through relaySeven, Five, Six, Eight, Two, Three and One before showCheckBox creates a CheckBox.
 * Finally it sets eleven fields of a local Record48 from ValueFactory.create and shows a toast.
 * All of this happens in one pass of onCreate with no fields, so a recreated activity rewires
 * every listener from scratch.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record48;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CzwwwclruacActivity extends Activity {

    /**
     * This is the last relay before showCheckBox. Relays pass no arguments and return nothing, so
     * reordering them changes only the call depth, not any result.
     */
    public void relayOne() {
        showCheckBox();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayOne();
    }

    /**
     * This is the entry of the chain, and reaching showCheckBox takes eight nested calls. Because
     * each relay calls onward unconditionally, a cycle would recurse without end.
     */
    public void relayFour() {
        relaySeven();
    }

    /**
     * The CheckBox exists only as a local built on this activity's context and is not placed in
     * the content view.
     */
    public void showCheckBox() {
        CheckBox CheckBoxId3 = new CheckBox(this);
        CheckBoxId3.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the hierarchy set
        // here.
        setContentView(R.layout.layout_zwwwclruac);
        // If this id is absent from the layout, the result is null and the next line throws
        // NullPointerException. That stops onCreate before the chain and the toast run.
        final View vmobwfktpdview = findViewById(R.id.vmobwfktpd);
        vmobwfktpdview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE keeps the view's space reserved, so the remaining views
                // keep their positions as others disappear.
                vmobwfktpdview.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own anonymous listener that refers to its own captured final
        // variable, so tapping one view never hides another.
        final View ncfimnphbcview = findViewById(R.id.ncfimnphbc);
        ncfimnphbcview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncfimnphbcview.setVisibility(View.INVISIBLE);
            }
        });
        final View ofokokkfmbview = findViewById(R.id.ofokokkfmb);
        ofokokkfmbview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofokokkfmbview.setVisibility(View.INVISIBLE);
            }
        });
        final View apzhnlbfsvview = findViewById(R.id.apzhnlbfsv);
        apzhnlbfsvview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apzhnlbfsvview.setVisibility(View.INVISIBLE);
            }
        });
        final View mvymtwqtygview = findViewById(R.id.mvymtwqtyg);
        mvymtwqtygview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvymtwqtygview.setVisibility(View.INVISIBLE);
            }
        });
        final View lclmpwvdhhview = findViewById(R.id.lclmpwvdhh);
        lclmpwvdhhview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lclmpwvdhhview.setVisibility(View.INVISIBLE);
            }
        });
        // setOnClickListener also makes the view clickable, so a view declared non-clickable in
        // the layout still responds.
        final View rjwjmtxxobview = findViewById(R.id.rjwjmtxxob);
        rjwjmtxxobview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjwjmtxxobview.setVisibility(View.INVISIBLE);
            }
        });
        final View rkoypwccpmview = findViewById(R.id.rkoypwccpm);
        rkoypwccpmview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkoypwccpmview.setVisibility(View.INVISIBLE);
            }
        });
        final View vadosmfvsfview = findViewById(R.id.vadosmfvsf);
        vadosmfvsfview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vadosmfvsfview.setVisibility(View.INVISIBLE);
            }
        });
        final View vbuidiksfnview = findViewById(R.id.vbuidiksfn);
        vbuidiksfnview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbuidiksfnview.setVisibility(View.INVISIBLE);
            }
        });
        final View qpnuumretuview = findViewById(R.id.qpnuumretu);
        qpnuumretuview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpnuumretuview.setVisibility(View.INVISIBLE);
            }
        });
        // Calling setOnClickListener again on the same view would replace this listener rather
        // than add a second one.
        final View vfvegwdzsbview = findViewById(R.id.vfvegwdzsb);
        vfvegwdzsbview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfvegwdzsbview.setVisibility(View.INVISIBLE);
            }
        });
        final View ziwahthvtuview = findViewById(R.id.ziwahthvtu);
        ziwahthvtuview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ziwahthvtuview.setVisibility(View.INVISIBLE);
            }
        });
        final View fbbxvtwzxoview = findViewById(R.id.fbbxvtwzxo);
        fbbxvtwzxoview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbbxvtwzxoview.setVisibility(View.INVISIBLE);
            }
        });
        final View wiovyfdwsbview = findViewById(R.id.wiovyfdwsb);
        wiovyfdwsbview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wiovyfdwsbview.setVisibility(View.INVISIBLE);
            }
        });
        final View llpzcdvrajview = findViewById(R.id.llpzcdvraj);
        llpzcdvrajview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llpzcdvrajview.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen listeners. All of them are attached before the relay
        // chain runs, and none of them use its result.
        final View ayhbsoprgdview = findViewById(R.id.ayhbsoprgd);
        ayhbsoprgdview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ayhbsoprgdview.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showCheckBox().
        relayFour();

        // The record is a local that is not passed anywhere, so it becomes unreachable once
        // onCreate returns.
        Record48 record48 = new Record48();

        record48.key = ValueFactory.create("", "");

        record48.name = ValueFactory.create("", "");

        record48.value = ValueFactory.create("", "");

        record48.summary = ValueFactory.create("", "");

        record48.type = ValueFactory.create("", "");

        record48.note = ValueFactory.create("", "");

        record48.path = ValueFactory.create("", "");

        record48.status = ValueFactory.create("", "");

        record48.kind = ValueFactory.create("", "");

        record48.owner = ValueFactory.create("", "");

        record48.code = ValueFactory.create("", "");

        // The toast is shown last, after all eleven assignments. If the string resource is absent,
        // getString throws Resources.NotFoundException.
        Toast.makeText(CzwwwclruacActivity.this, getString(R.string.ilfgqdveql), Toast.LENGTH_SHORT).show();
    }
}
