/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, runs a short chain of
 * forwarding calls that builds a Switch, fills a ListingRecord and shows a toast. All of this
 * happens in onCreate, in that order. The relay methods share no state. They only pass control
 * along, so the call targets alone decide the path from startSwitchChain to showSwitch.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ListingRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OjzznwtgjlmActivity extends Activity {

    /**
     * Builds a Switch with the activity as its Context. The Switch is held only in a local
     * variable and is not added to the content view, so nothing keeps a reference to it after the
     * method returns.
     */
    public void showSwitch() {
        Switch sw = new Switch(OjzznwtgjlmActivity.this);
        sw.setVisibility(View.VISIBLE);
    }

    /**
     * Actual path from startSwitchChain is step3, then step1, then step2, then showSwitch. The
     * step numbers do not set the order; only the call targets do.
     */
    public void relaySwitchStep1() {
        relaySwitchStep2();
    }

    public void relaySwitchStep3() {
        relaySwitchStep1();
    }

    public void relaySwitchStep2() {
        showSwitch();
    }

    // Each relay step forwards to the next; the chain ends in showSwitch().
    public void startSwitchChain() {
        relaySwitchStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls below, because they search this
        // inflated layout. An id missing from it makes findViewById return null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_jzznwtgjlm);
        // The view is kept in a final local so the anonymous listener can capture it. INVISIBLE
        // hides the view but keeps its space in the layout, and nothing in this class makes it
        // visible again.
        final View target = findViewById(R.id.xnqhcavfgy);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.xyeaipynlp);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.gksltblnzm);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.ghwpwkreoy);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.lofzcdmlcb);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.ronouzyceg);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.ewwgcfbino);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the Switch is built before the record and the toast below.
        startSwitchChain();
        // The record is local to onCreate. Each of its seven fields gets its own
        // ValueFactory.create call with the same two arguments.
        ListingRecord rec = new ListingRecord();
        rec.value = ValueFactory.create("", "");
        rec.summary = ValueFactory.create("", "");
        rec.icon = ValueFactory.create("", "");
        rec.title = ValueFactory.create("", "");
        rec.link = ValueFactory.create("", "");
        rec.image = ValueFactory.create("", "");
        rec.note = ValueFactory.create("", "");
        // Shown once per onCreate call, so a recreated activity, for example after a rotation,
        // shows it again.
        Toast.makeText(OjzznwtgjlmActivity.this, getString(R.string.vljoixsiyi), Toast.LENGTH_SHORT).show();

    }
}
