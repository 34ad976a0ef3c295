/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a chain of
 * relay calls that ends by building a FrameLayout, fills a TextPairB, and shows a short toast.
 * onCreate drives the whole flow. It first inflates the layout, because every lookup depends on
 * it. It then wires one listener per view and calls relayFrameP, which passes control one letter
 * down at a time until relayFrameA calls showFrameLayout. The class keeps no fields, so all state
 * lives in locals and the inflated view tree.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.TextPairB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutDemoActivity extends Activity {
    public void relayFrameC() {
        relayFrameB();
    }

    /**
     * Each relay only forwards to the method one letter earlier, so entering at N runs thirteen
     * more relays, M through A, before showFrameLayout does any work.
     */
    public void relayFrameN() {
        relayFrameM();
    }

    /**
     * Head of the chain and the one onCreate calls: the stack grows by one frame per relay,
     * reaching seventeen frames, P through A plus showFrameLayout, when the layout is built.
     */
    public void relayFrameP() {
        relayFrameO();
    }

    public void relayFrameE() {
        relayFrameD();
    }

    public void relayFrameL() {
        relayFrameK();
    }

    public void relayFrameI() {
        relayFrameH();
    }

    public void relayFrameK() {
        relayFrameJ();
    }

    public void relayFrameO() {
        relayFrameN();
    }

    public void relayFrameF() {
        relayFrameE();
    }

    public void relayFrameM() {
        relayFrameL();
    }

    /**
     * Builds a FrameLayout on this activity's context and marks it VISIBLE; the layout is held
     * only in a local variable, and this is the single method in the chain that does more than
     * forward a call.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameLayoutDemoActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrameD() {
        relayFrameC();
    }

    public void relayFrameJ() {
        relayFrameI();
    }

    public void relayFrameB() {
        relayFrameA();
    }

    public void relayFrameG() {
        relayFrameF();
    }

    /**
     * Last relay: a call entering at relayFrameP arrives here after fifteen hops and only then
     * reaches showFrameLayout.
     */
    public void relayFrameA() {
        showFrameLayout();
    }

    public void relayFrameH() {
        relayFrameG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as Activity requires, and setContentView must run before
        // any findViewById, because each lookup searches the tree it inflates; called earlier, the
        // lookups return null and the setOnClickListener calls throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmdkdrgdhf);
        // Each view is final so the anonymous listener can capture it; the listener hides the same
        // view it is attached to, and INVISIBLE keeps the view's space in the layout so its
        // neighbours do not shift.
        final View view0 = findViewById(R.id.kgdbhauyca);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-and-hide pattern repeats for every id through view18; each listener
        // touches only its own view, so tapping one never changes another.
        final View view1 = findViewById(R.id.bhbbboxgqe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sqbgwocebg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ojydxozdvk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.raladpthlg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zgcrmkcjum);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zwexqkzfpw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ddpnmodnag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rfigigmepo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.othyhvxxid);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.swbebfhkjx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sldmxnxxdf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.iygsdixoaw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ujkymgogee);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ruclzcuemd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.irbsuzigwx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.gmecgyosnh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.bkpgkiqehq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.rxdplgnbxd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously inside onCreate, so the FrameLayout is built
        // before the TextPairB is filled and before the toast is queued.
        relayFrameP();
        // Both fields of this TextPairB are set through ValueFactory.create with the same two
        // arguments; the object stays local to onCreate.
        TextPairB textPairB = new TextPairB();
        textPairB.text1 = ValueFactory.create("", "");
        textPairB.text2 = ValueFactory.create("", "");
        // Shows a short toast whose text comes from a string resource, using this activity as the
        // context, after all other setup has finished.
        Toast.makeText(FrameLayoutDemoActivity.this,getString(R.string.gyaglroudb),Toast.LENGTH_SHORT).show();
    }
}
