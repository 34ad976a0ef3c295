/*
 * Sets up a layout holding twelve views that each become invisible when tapped, then triggers an
 * eight-link relay chain ending in showTableLayout, fills ten ReportRecord text fields through
 * ValueFactory, and shows a short toast. From relayOne the calls run Two, Seven, Four, Three,
 * Eight, Six, Five, then showTableLayout, so each relay is reached once per onCreate. The relays
 * and the helper keep no fields, so call order is the only thing they share.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.ReportRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class SecondTableHideActivity extends Activity {
    // Each relay method forwards to the next; the chain ends in showTableLayout().
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        showTableLayout();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relayFour();
    }

    public void showTableLayout() {
        // Built from the activity context but never attached to a parent, so this TableLayout is
        // discarded when the method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dahbukaukd);
        View firstView = findViewById(R.id.shpwsbxtve);
        // Each lambda captures its own local view, which Java allows only because none of these
        // locals is reassigned after lookup.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View view = findViewById(R.id.mdnuxtspql);
        view.setOnClickListener( v -> view.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.bbjwoljwof);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.tcdkgeainl);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.eplyerjorw);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.zggpjhwsbu);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.ekgjfnueta);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.jcctyxhpam);
        view7.setOnClickListener(v -> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.jlrjwjaxth);
        view8.setOnClickListener(v -> view8.setVisibility(View.INVISIBLE));
        View view9 = findViewById(R.id.jbempexvyh);
        view9.setOnClickListener(v -> view9.setVisibility(View.INVISIBLE));
        View view10 = findViewById(R.id.exqoejshmy);
        view10.setOnClickListener(v -> view10.setVisibility(View.INVISIBLE));
        View view11 = findViewById(R.id.guipbeznrl);
        view11.setOnClickListener(v -> view11.setVisibility(View.INVISIBLE));
        // Runs after the listeners are attached and before the record is built; moving it has no
        // visible effect, since the chain only creates an unattached view.
        relayOne();
        ReportRecord record = new ReportRecord();
        // All ten fields get the same two empty-string arguments; the record is local and is not
        // read again in this method.
        record.firstText = ValueFactory.create("", "");
        record.secondText = ValueFactory.create("", "");
        record.thirdText = ValueFactory.create("", "");
        record.fourthText = ValueFactory.create("", "");
        record.fifthText = ValueFactory.create("", "");
        record.sixthText = ValueFactory.create("", "");
        record.seventhText = ValueFactory.create("", "");
        record.eighthText = ValueFactory.create("", "");
        record.ninthText = ValueFactory.create("", "");
        record.tenthText = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.ftuqfqmnyj), Toast.LENGTH_SHORT).show();
    }

}
