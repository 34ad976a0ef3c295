/*
 * Builds a screen from a layout resource and makes each of twelve views in it hide itself when
 * clicked. It then runs a chain of 22 forwarding methods that ends by building a RatingBar, sets
 * one field of a record through ValueFactory, and shows a short toast. All of this runs once, in
 * order, inside onCreate. The relay methods hold no state and only pass control along a fixed path
 * from relay1 to relay14. The click listeners run later, one per view, on the UI thread.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordNovember;

import RouteKeys.ValueFactory;

/**
 * onCreate is the lifecycle entry point; the relay methods are public, so a call to any of them
 * starts partway along the same chain and still ends in relay14.
 */
public class RatingBarActivity extends Activity {
    /**
     * Full order: relay1, 3, 7, 19, 5, 10, 9, 16, 2, 15, 11, 20, 12, 18, 13, 22, 17, 21, 4, 8, 6,
     * 14. Each of the 22 relays runs once per call, and relay14 is reached after 21 hops.
     */
    public void relay1() {
        relay3();
    }

    public void relay2() {
        relay15();
    }

    public void relay3() {
        relay7();
    }

    public void relay4() {
        relay8();
    }

    public void relay5() {
        relay10();
    }

    public void relay6() {
        relay14();
    }

    public void relay7() {
        relay19();
    }

    /**
     * Changing the target of any one relay reroutes every call that passes through it; pointing
     * one back at an earlier relay would recurse until the stack overflows.
     */
    public void relay8() {
        relay6();
    }

    public void relay9() {
        relay16();
    }

    public void relay10() {
        relay9();
    }

    public void relay11() {
        relay20();
    }

    public void relay12() {
        relay18();
    }

    public void relay13() {
        relay22();
    }

    // End of the forwarding chain started by relay1.
    public void relay14() {
        // The bar uses this activity as its context but is never added to a parent, so it is not
        // drawn and nothing refers to it once the method returns.
        RatingBar ratingBar = new RatingBar(this);
        // VISIBLE is already a new view's default, so this call leaves the bar's visibility as it
        // was.
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relay15() {
        relay11();
    }

    public void relay16() {
        relay2();
    }

    public void relay17() {
        relay21();
    }

    public void relay18() {
        relay13();
    }

    public void relay19() {
        relay5();
    }

    public void relay20() {
        relay12();
    }

    public void relay21() {
        relay4();
    }

    public void relay22() {
        relay17();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which search this inflated hierarchy and
        // return null for any id it lacks.
        setContentView(R.layout.layout_kvkffvznei);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.tguzptnchb);
        // If the layout lacks this id, view0 is null and this call throws NullPointerException,
        // which stops onCreate before the chain and the toast run.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move; the hidden
                // view gets no further clicks unless something makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.kqxqkkiuri);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.utgiqbzayu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hwcqbodsiy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.wiynnjdfbd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yedrxymqvn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.chifezkorn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.pwonvdiblq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.odwillwfpu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ucyyausaie);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.kcenqpsome);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // view0 to view11 make twelve views. Each listener captures its own local, which Java
        // allows because none of them is reassigned.
        View view11 = findViewById(R.id.lwpaoequxt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after every listener is set, so the whole chain finishes before the
        // record and the toast.
        relay1();

        // The record is a local variable, and this method keeps no reference to it after onCreate
        // returns.
        RecordNovember obj = new RecordNovember();
        obj.first = ValueFactory.create("", "");

        // The text comes from string resources at runtime, so it follows the device locale; show()
        // queues the toast without blocking.
        Toast.makeText(this, getString(R.string.npstvdqyug), Toast.LENGTH_SHORT).show();

    }
}
