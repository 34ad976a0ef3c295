/*
 * Inflates a layout and gives each of ten views a click listener that hides it. It then calls a
 * chain of 14 forwarding methods whose last step builds a RelativeLayout, fills sixteen fields of
 * a record from ValueFactory, and shows a short toast. The relays share no state and only pass
 * control along a fixed path from relay6 to relay12. Everything except the click handling runs
 * once, in order, in onCreate.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordYankee2;

import RouteKeys.ValueFactory;

/**
 * Besides onCreate, only the relays are members; a call to any of them follows the rest of the
 * same path to relay12.
 */
public class RelativeLayoutActivity extends Activity {
    /**
     * relay1 is the final hop, so every call that enters the chain reaches relay12 through this
     * method.
     */
    public void relay1() {
        relay12();
    }

    public void relay2() {
        relay5();
    }

    public void relay3() {
        relay14();
    }

    public void relay4() {
        relay7();
    }

    public void relay5() {
        relay8();
    }

    /**
     * Entry used by onCreate, in this order: relay6, 3, 14, 13, 2, 5, 8, 10, 9, 11, 4, 7, 1, 12.
     * Each of the fourteen relays runs once, and relay12 is reached after 13 hops.
     */
    public void relay6() {
        relay3();
    }

    public void relay7() {
        relay1();
    }

    public void relay8() {
        relay10();
    }

    public void relay9() {
        relay11();
    }

    public void relay10() {
        relay9();
    }

    public void relay11() {
        relay4();
    }

    // End of the forwarding chain started by relay6.
    public void relay12() {
        // The layout gets this activity as its context but no parent, so it stays out of the view
        // hierarchy and is not shown.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relay13() {
        relay2();
    }

    public void relay14() {
        relay13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else; Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);

        // The ids looked up below must exist in this layout; findViewById returns null otherwise.
        setContentView(R.layout.layout_mwspjbtmef);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.qdvyusbdix);
        // A null view0 would make this call throw NullPointerException and end onCreate early,
        // skipping the chain, the record and the toast.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's layout space, unlike GONE, so hiding it does
                // not reflow its neighbours.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.npdgjhqwnc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hwobxyfwzb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jlnsalmxcw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gpwpgqrclq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oltgqnodyd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.misqzprcxo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ogqtdezche);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.huqcziubfj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // view9 is the last of the ten views; each anonymous listener captures its own effectively
        // final local.
        View view9 = findViewById(R.id.beozwuhzvb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all listeners are attached and completes before the record is
        // built.
        relay6();

        // The record lives only in this local, and the method drops its reference when onCreate
        // ends.
        RecordYankee2 obj = new RecordYankee2();
        // Sixteen fields, first through sixteenth, are each set by their own ValueFactory.create
        // call, in declaration order.
        obj.first = ValueFactory.create("", "");
        obj.second = ValueFactory.create("", "");
        obj.third = ValueFactory.create("", "");
        obj.fourth = ValueFactory.create("", "");
        obj.fifth = ValueFactory.create("", "");
        obj.sixth = ValueFactory.create("", "");
        obj.seventh = ValueFactory.create("", "");
        obj.eighth = ValueFactory.create("", "");
        obj.ninth = ValueFactory.create("", "");
        obj.tenth = ValueFactory.create("", "");
        obj.eleventh = ValueFactory.create("", "");
        obj.twelfth = ValueFactory.create("", "");
        obj.thirteenth = ValueFactory.create("", "");
        obj.fourteenth = ValueFactory.create("", "");
        obj.fifteenth = ValueFactory.create("", "");
        obj.sixteenth = ValueFactory.create("", "");

        // The message is resolved from resources at runtime; LENGTH_SHORT gives the brief display
        // duration.
        Toast.makeText(this, getString(R.string.stznsnxhou), Toast.LENGTH_SHORT).show();

    }
}
