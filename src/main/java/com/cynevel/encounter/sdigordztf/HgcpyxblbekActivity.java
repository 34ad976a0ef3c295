/*
 * Builds a screen from one layout, makes five of its views hide themselves when tapped, runs a
 * twenty-step relay chain that ends in building a FrameLayout, fills a new KeyRecord through
 * ValueFactory.create, and shows a short toast. onCreate does all of this, in that order. The
 * relays and createFrameLayout are public, so other code can also enter the chain at any step. The
 * class keeps no fields, so the listeners and calls share no state.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.KeyRecord;

import RouteKeys.ValueFactory;

public class HgcpyxblbekActivity extends Activity {

    // Start of a chain of relays that ends in createFrameLayout()
    public void frameLayoutRelay1() {frameLayoutRelay2();
    }


    public void frameLayoutRelay5() {
        frameLayoutRelay6();
    }

    public void frameLayoutRelay2() {
        frameLayoutRelay3();
    }

    public void frameLayoutRelay16() {
        frameLayoutRelay17();
    }

    /**
     * Last relay. Calling any frameLayoutRelayN runs every step from N up to here, so
     * frameLayoutRelay1 makes nineteen more relay calls before createFrameLayout runs.
     */
    public void frameLayoutRelay20() {createFrameLayout();
    }

    public void frameLayoutRelay8() {
        frameLayoutRelay9();
    }

    public void frameLayoutRelay4() {
        frameLayoutRelay5();
    }

    public void frameLayoutRelay14() {
        frameLayoutRelay15();
    }

    public void frameLayoutRelay3() {
        frameLayoutRelay4();
    }

    public void frameLayoutRelay12() {
        frameLayoutRelay13();
    }

    public void frameLayoutRelay19() {
        frameLayoutRelay20();
    }

    public void frameLayoutRelay11() {
        frameLayoutRelay12();
    }

    public void frameLayoutRelay15() {
        frameLayoutRelay16();
    }

    public void frameLayoutRelay7() {
        frameLayoutRelay8();
    }

    public void frameLayoutRelay17() {
        frameLayoutRelay18();
    }

    public void frameLayoutRelay10() {
        frameLayoutRelay11();
    }

    public void frameLayoutRelay6() {
        frameLayoutRelay7();
    }

    public void frameLayoutRelay13() {
        frameLayoutRelay14();
    }

    public void frameLayoutRelay9() {
        frameLayoutRelay10();
    }

    public void frameLayoutRelay18() {
        frameLayoutRelay19();
    }

public void createFrameLayout() {

            // The FrameLayout takes this activity as its Context but is neither added to a parent
            // nor stored, so setting it VISIBLE does not change what the screen shows.
            new FrameLayout(this).setVisibility(View.VISIBLE);

        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before the lookups below. Without it each findViewById
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gcpyxblbek);

        final View view0 = findViewById(R.id.gcugbhuwdd);
        // Each listener hides the view it is attached to. INVISIBLE keeps that view's space in the
        // layout, and nothing in this class makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jtqemmcqli);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wlfaxqqkfm);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.opqumxgesv);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fdvmlzyirg);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously, so the FrameLayout is built before the record below is
        // filled.
        frameLayoutRelay1();

        KeyRecord keyRecord = new KeyRecord();
        // Each of the fifteen fields gets its own ValueFactory.create call with the same two
        // arguments. The record stays in this local variable and is passed nowhere, so it is
        // unreachable once onCreate returns.
        keyRecord.key = ValueFactory.create("", "");

        keyRecord.author = ValueFactory.create("", "");

        keyRecord.category = ValueFactory.create("", "");

        keyRecord.title = ValueFactory.create("", "");

        keyRecord.value = ValueFactory.create("", "");

        keyRecord.tag = ValueFactory.create("", "");

        keyRecord.content = ValueFactory.create("", "");

        keyRecord.url = ValueFactory.create("", "");

        keyRecord.slug = ValueFactory.create("", "");

        keyRecord.label = ValueFactory.create("", "");

        keyRecord.summary = ValueFactory.create("", "");

        keyRecord.description = ValueFactory.create("", "");

        keyRecord.subtitle = ValueFactory.create("", "");

        keyRecord.notes = ValueFactory.create("", "");

        keyRecord.comment = ValueFactory.create("", "");


        // Shown last, after the views, the chain and the record are set up.
        Toast.makeText(this, getString(R.string.muwbvscwsk), Toast.LENGTH_SHORT).show();
    }

}
