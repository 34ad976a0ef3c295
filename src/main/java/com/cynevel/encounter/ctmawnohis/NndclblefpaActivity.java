/*
 * Sets up one screen: onCreate loads its layout, attaches a self-hiding click listener to each of
 * twelve views, runs a four-step delegate chain ending in showList, fills eighteen fields of a
 * RecordFoxtrot2 and shows a short toast. The methods share no state. The order that matters is
 * that lookups follow setContentView and that the chain, entered at delegateThree, reaches
 * showList before the record is built.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordFoxtrot2;

import values.ValueFactory;

public class NndclblefpaActivity extends Activity {

    /**
     * Chain order from onCreate is Three, Four, One, Two, then showList. Each method calls exactly
     * one other, so a call to delegateOne skips the first two links but still ends in showList.
     */
    public void delegateOne() {
        delegateTwo();
    }

    public void delegateTwo() {
        showList();
    }

    public void showList() {
        // Each call makes a separate ListView with this activity as its Context.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void delegateThree() {
        delegateFour();
    }

    public void delegateFour() {
        delegateOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndclblefpa);
        // findViewById only searches the layout inflated above, so every lookup in this method
        // depends on setContentView running first. A missing id returns null and the following
        // setOnClickListener would throw.
        final View view1 = findViewById(R.id.kliiuuqgtg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other eleven views do not
                // shift when it disappears.
                view1.setVisibility((View.INVISIBLE));
            }
        });
        // Each listener captures only its own final local, so tapping view2 hides view2 and no
        // other view.
        final View view2 = findViewById(R.id.ztjhvkncem);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility((View.INVISIBLE));
            }
        });
        final View view3 = findViewById(R.id.ywrgeygaia);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility((View.INVISIBLE));
            }
        });
        final View view4 = findViewById(R.id.kfnavddkyd);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility((View.INVISIBLE));
            }
        });
        final View view5 = findViewById(R.id.wvwgrmiutw);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility((View.INVISIBLE));
            }
        });
        final View view6 = findViewById(R.id.ierwqwfpav);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility((View.INVISIBLE));
            }
        });
        final View view7 = findViewById(R.id.unkuqcjzrv);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility((View.INVISIBLE));
            }
        });
        final View view8 = findViewById(R.id.ktighcsxvm);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility((View.INVISIBLE));
            }
        });
        final View view9 = findViewById(R.id.oslcqrtuae);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility((View.INVISIBLE));
            }
        });
        // The same pattern runs through view12. After onCreate there are twelve independent
        // listeners, and none of them makes a view visible again.
        final View view10 = findViewById(R.id.ljhjgduske);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility((View.INVISIBLE));
            }
        });
        final View view11 = findViewById(R.id.ewvpkftyks);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility((View.INVISIBLE));
            }
        });
        final View view12 = findViewById(R.id.jzsxundvyu);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility((View.INVISIBLE));
            }
        });
        // Enters the chain at delegateThree, which passes through the other three delegates before
        // showList.
        delegateThree();

        // Eighteen fields, first through eighteenth, are each assigned a separate
        // ValueFactory.create result in declaration order.
        RecordFoxtrot2 record = new RecordFoxtrot2();
        record.first=ValueFactory.create("",
                "");
        record.second=ValueFactory.create("",
                "");
        record.third=ValueFactory.create("",
                "");
        record.fourth=ValueFactory.create("",
                "");
        record.fifth=ValueFactory.create("",
                "");
        record.sixth=ValueFactory.create("",
                "");
        record.seventh=ValueFactory.create("",
                "");
        record.eighth=ValueFactory.create("",
                "");
        record.ninth=ValueFactory.create("",
                "");
        record.tenth=ValueFactory.create("",
                "");
        record.eleventh=ValueFactory.create("",
                "");
        record.twelfth=ValueFactory.create("",
                "");
        record.thirteenth=ValueFactory.create("",
                "");
        record.fourteenth=ValueFactory.create("",
                "");
        record.fifteenth=ValueFactory.create("",
                "");
        record.sixteenth=ValueFactory.create("",
                "");
        record.seventeenth=ValueFactory.create("",
                "");
        record.eighteenth=ValueFactory.create("",
                "");

        // Appears after the record is filled, once onCreate's other steps have completed.
        Toast.makeText(this, getString(R.string.kbrzskcbkf), Toast.LENGTH_SHORT).show();
    }
}
