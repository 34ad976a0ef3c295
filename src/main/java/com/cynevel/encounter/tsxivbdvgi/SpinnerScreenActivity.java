/*
 * Inflates a layout, sets eighteen of its views to hide themselves on tap, then walks a chain of
 * fifteen relay methods to showSpinner, fills three SpinnerOptions fields from ValueFactory and
 * shows a short toast. The relays form a single line with no branching: each calls one other, and
 * the entry used by onCreate, relaySpinnerJ, passes through all of them. Once onCreate ends, only
 * the listeners remain, each bound to one view.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import options.SpinnerOptions;

import RouteKeys.ValueFactory;

public class SpinnerScreenActivity extends Activity {
    /**
     * Declaration order does not follow call order; from relaySpinnerJ the path is E, H, L, N, I,
     * B, F, C, D, O, G, K, A, M, then showSpinner. relaySpinnerA is next to last, reaching
     * showSpinner through M alone. A relay pointed back at one earlier in this path would recurse
     * until the stack overflows.
     */
    public void relaySpinnerA() {
        relaySpinnerM();
    }

    public void relaySpinnerB() {
        relaySpinnerF();
    }

    public void relaySpinnerC() {
        relaySpinnerD();
    }

    public void relaySpinnerE() {
        relaySpinnerH();
    }

    public void relaySpinnerF() {
        relaySpinnerC();
    }

    public void relaySpinnerG() {
        relaySpinnerK();
    }

    public void relaySpinnerH() {
        relaySpinnerL();
    }

    public void relaySpinnerI() {
        relaySpinnerB();
    }

    public void relaySpinnerJ() {
        relaySpinnerE();
    }

    /**
     * Makes a new Spinner with this activity as Context and sets it VISIBLE each time; the spinner
     * is not placed into the inflated layout.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relaySpinnerK() {
        relaySpinnerA();
    }

    public void relaySpinnerL() {
        relaySpinnerN();
    }

    public void relaySpinnerD() {
        relaySpinnerO();
    }

    public void relaySpinnerM() {
        showSpinner();
    }

    public void relaySpinnerN() {
        relaySpinnerI();
    }

    public void relaySpinnerO() {
        relaySpinnerG();
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById below only works after this inflation; a null result, from an early call or
        // an ID not in this layout, makes the matching setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_uxrrxcxqaz);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.zatqfndoxa);
        // Each view is held in a final local so its anonymous listener can capture it; INVISIBLE
        // leaves its layout space in place, so tapping does not move the other views.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.prbqlyxvwd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kjvuzblwel);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hrkbjiqwdo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lkaqsauavz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.glokgyicdu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nmhxguazod);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.phmynoeita);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tkhxnvayog);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.srorbknnxj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vppvfpfrrh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ptxyramwkw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gxsusopxwz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.tthmfdsadd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.wueqcvzbka);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zyjettauum);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.kizxznahjf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing makes a hidden view visible again, so every tapped view stays hidden until the
        // activity is recreated and the layout reinflated; a new view follows the same
        // findViewById and listener pattern.
        final View view18 = findViewById(R.id.hlzrlmhhqb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs down the relay chain to showSpinner().
        relaySpinnerJ();

        // Runs after the relay chain returns, so an exception thrown along it skips this and the
        // toast; option1 to option3 are each set from a separate ValueFactory.create call.
        SpinnerOptions o = new SpinnerOptions();

        o.option1 = ValueFactory.create("", "");
        o.option2 = ValueFactory.create("",
                "");
        o.option3 = ValueFactory.create("", "");
        // The toast text is read from string resources and shown for the short duration each time
        // onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.pfvsrutwwy), Toast.LENGTH_SHORT).show();

    }
}
