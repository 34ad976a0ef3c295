/*
 * Sets up the frame screen. onCreate inflates the layout and wires fifteen views, each of which
 * hides itself when tapped. It then walks twelve forwarding methods to showFrameLayout, fills a
 * FieldHolderFour with sixteen resolve results, and shows a short toast. The forwardFrameLayout
 * methods form one linear chain with no loop, so entering it at any point ends in showFrameLayout
 * exactly once. The activity holds no fields; the views, listeners and holder are locals of
 * onCreate.
 */
package com.cynevel.encounter.screens;

import holders.FieldHolderFour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity {

    /**
     * Tenth hop when entered from onCreate: 11, 2, 12, 5, 7, 4, 6, 9, 8, then this, then 3 and 10.
     */
    public void forwardFrameLayout1() {
        forwardFrameLayout3();
    }

    /**
     * Second hop; it moves the call on to 12, which leads on through 5, 7 and 4.
     */
    public void forwardFrameLayout2() {
        forwardFrameLayout12();
    }

    public void forwardFrameLayout3() {
        forwardFrameLayout10();
    }

    public void forwardFrameLayout4() {
        forwardFrameLayout6();
    }

    public void forwardFrameLayout5() {
        forwardFrameLayout7();
    }

    public void forwardFrameLayout6() {
        forwardFrameLayout9();
    }

    /**
     * Sixth hop; everything from here passes through 4, 6, 9, 8, 1, 3 and 10 before
     * showFrameLayout.
     */
    public void forwardFrameLayout7() {
        forwardFrameLayout4();
    }

    public void forwardFrameLayout8() {
        forwardFrameLayout1();
    }

    public void forwardFrameLayout9() {
        forwardFrameLayout8();
    }

    /**
     * Last forwarding step; every path through the chain reaches showFrameLayout only through this
     * method.
     */
    public void forwardFrameLayout10() {
        showFrameLayout();
    }

    /**
     * Head of the chain that onCreate enters; calling it runs all twelve forwarding methods, one
     * after another.
     */
    public void forwardFrameLayout11() {
        forwardFrameLayout2();
    }

    public void forwardFrameLayout12() {
        forwardFrameLayout5();
    }

    /**
     * Builds a FrameLayout with this activity as context and sets it VISIBLE; the instance lives
     * only in this statement and is not added to the inflated layout.
     */
    public void showFrameLayout() {
        (new FrameLayout(this)).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; any lookup made earlier
        // returns null.
        setContentView(R.layout.layout_frame_screen);

        // Each lookup needs its id to exist in layout_frame_screen; a missing one yields null, and
        // the setOnClickListener call then throws.
        final View view1 = findViewById(R.id.frame_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final local, not the view parameter, is hidden here; both refer to
                // the same view. INVISIBLE keeps its space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.frame_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.frame_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.frame_screen_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.frame_screen_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.frame_screen_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.frame_screen_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.frame_screen_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.frame_screen_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.frame_screen_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.frame_screen_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.frame_screen_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.frame_screen_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.frame_screen_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.frame_screen_view_15);
        // Last of the fifteen lookups; ids run from frame_screen_view_1 to frame_screen_view_15 in
        // order, with one listener each.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once hidden, a view stays hidden for the life of this activity instance, because
                // nothing here sets it back to VISIBLE.
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; the chain builds its own FrameLayout and does not
        // touch the fifteen views.
        forwardFrameLayout11();

        // Sixteen fields, alpha through pi, each get a separate resolve call in this order.
        FieldHolderFour pFh = new FieldHolderFour();
        pFh.alpha = ValueFactory.resolve("", "");
        pFh.beta = ValueFactory.resolve("", "");
        pFh.gamma = ValueFactory.resolve("", "");
        pFh.delta = ValueFactory.resolve("", "");
        pFh.epsilon = ValueFactory.resolve("", "");
        pFh.zeta = ValueFactory.resolve("", "");
        pFh.eta = ValueFactory.resolve("", "");
        pFh.theta = ValueFactory.resolve("", "");
        pFh.iota = ValueFactory.resolve("", "");
        pFh.kappa = ValueFactory.resolve("", "");
        pFh.lambda = ValueFactory.resolve("", "");
        pFh.mu = ValueFactory.resolve("", "");
        pFh.nu = ValueFactory.resolve("", "");
        pFh.xi = ValueFactory.resolve("", "");
        pFh.omicron = ValueFactory.resolve("", "");
        pFh.pi = ValueFactory.resolve("", "");

        // Reached only if all sixteen resolve calls return without throwing; the message comes
        // from a string resource.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.frame_screen_message), Toast.LENGTH_SHORT).show();
    }
}
