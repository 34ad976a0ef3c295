/*
 * Inflates a layout of sixteen views that each hide themselves when tapped, runs a chain of
 * forwarding methods that ends by making a new ViewFlipper visible, fills a fresh ConfigOne
 * through ValueFactory, and shows a short toast. Everything runs inside onCreate in that order,
 * with no fields shared between methods. Each relayStep forwards to exactly one other method, so
 * the call order is fixed and cannot branch. The listeners stay attached for the life of the
 * activity, while the chain, the config and the toast each run once per onCreate.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import config.ConfigOne;

import RouteKeys.ValueFactory;

/**
 * Keeps no state of its own; the sixteen listeners each capture one view, and the relay chain
 * creates its ViewFlipper on its own.
 */
public class FlipperTapHideActivity extends Activity {

    /**
     * Entered from onCreate at relayStep4, the chain runs 4, 10, 5, 8, 1, 11, 2, 7, 12, 6, 3, 9,
     * which visits all twelve steps once before showFlipper is called.
     */
    public void relayStep1() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep10();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep12();
    }

    public void relayStep8() {
        relayStep1();
    }

    /**
     * relayStep9 is the last link and the only caller of showFlipper; redirecting any step to one
     * already visited would recurse until a StackOverflowError.
     */
    public void relayStep9() {
        showFlipper();
    }

    public void showFlipper() {
        // The ViewFlipper takes this activity as its Context, and vf2 names the same object as vf,
        // not a copy; it is not added to the content view here.
        ViewFlipper vf = new ViewFlipper(FlipperTapHideActivity.this);
        ViewFlipper vf2 = vf;
        vf2.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep5();
    }

    public void relayStep11() {
        relayStep2();
    }

    public void relayStep12() {
        relayStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree that this inflates.
        setContentView(R.layout.layout_wkgiztygfs);
        // Each of these views hides itself when tapped.
        final View tapTarget1 = findViewById(R.id.cpwdfadchi);
        // If the id is absent from the layout, findViewById returns null and this call throws a
        // NullPointerException, so every id below must exist in the layout.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides by INVISIBLE, so the view still takes its space in the layout; an
                // invisible view gets no further taps, and nothing here restores it.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.zujyoohtqg);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.kdohdclndi);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.bdznbvzbuo);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.njlkeunekm);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.gamucaueqb);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.akefekbcgi);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.lixwbpsmfn);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.tjdecrgkbl);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.olncwjhjdj);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.mlxqtojslm);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth to sixteenth targets follow the same pattern, each listener capturing only
        // its own final local, so tapping one view hides that view alone.
        final View tapTarget12 = findViewById(R.id.hpxegswidp);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget13 = findViewById(R.id.oybtqlzepw);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget14 = findViewById(R.id.didmtrsyuj);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget15 = findViewById(R.id.rmmorceyod);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget16 = findViewById(R.id.chmujbtkfn);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole twelve-call relay synchronously, reaching a stack thirteen frames deeper
        // before the config assignments begin.
        relayStep4();
        // ConfigOne is a new local instance, so these assignments do not touch any ConfigOne
        // created elsewhere.
        ConfigOne o1 = new ConfigOne();
        // Fills key1 through key15 in field order, one ValueFactory.create call per field with the
        // same two empty-string arguments; there is one more tap target than config key.
        o1.key1 = ValueFactory.create("", "");
        o1.key2 = ValueFactory.create("", "");
        o1.key3 = ValueFactory.create("", "");
        o1.key4 = ValueFactory.create("", "");
        o1.key5 = ValueFactory.create("", "");
        o1.key6 = ValueFactory.create("", "");
        o1.key7 = ValueFactory.create("", "");
        o1.key8 = ValueFactory.create("", "");
        o1.key9 = ValueFactory.create("", "");
        o1.key10 = ValueFactory.create("", "");
        o1.key11 = ValueFactory.create("", "");
        o1.key12 = ValueFactory.create("", "");
        o1.key13 = ValueFactory.create("", "");
        o1.key14 = ValueFactory.create("", "");
        o1.key15 = ValueFactory.create("", "");
        // The toast text is looked up with getString at this point and shown for LENGTH_SHORT,
        // after the chain and all fifteen assignments finish.
        Toast.makeText(this, getString(R.string.tdecmsbadk), Toast.LENGTH_SHORT).show();
    }
}
