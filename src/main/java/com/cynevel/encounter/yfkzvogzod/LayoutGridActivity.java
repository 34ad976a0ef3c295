/*
 * Builds a screen from the layout_grid resource on which each of seventeen views, numbered 0 to
 * 16, hides itself when tapped. onCreate inflates the layout, attaches one click listener per
 * view, runs a chain of relay methods that ends by creating a LinearLayout and marking it visible,
 * then fills a LayoutGridData with two ValueFactory results and shows a short toast. The relay
 * methods share no state; each only calls the next, so their bodies alone fix the order of the
 * chain.
 */
package com.cynevel.encounter.yfkzvogzod;

import models.LayoutGridData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * 点击后各视图自行隐藏的界面
 */
public class LayoutGridActivity extends Activity {

    /**
     * Middle link of the chain started by relayStep10; calling it directly runs only steps 6, 2,
     * 8, 7 and the final widget step.
     */
    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep2();
    }

    public void relayStep7() {
        showLinearLayout();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep11();
    }

    /**
     * Builds a new LinearLayout with this activity as its context and sets it VISIBLE; the view is
     * not added to the layout set in onCreate.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain run from onCreate. Tracing the bodies gives 10, 3, 4, 5, 9, 11, 12, 1, 6,
     * 2, 8, 7 and then showLinearLayout, so each of the twelve relay steps runs once per call. A
     * body that linked back to an earlier step would recurse until the stack overflows.
     */
    public void relayStep10() {
        relayStep3();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups search the tree this call
        // inflates; an id absent from the layout yields null, and the next setOnClickListener
        // throws.
        setContentView(R.layout.layout_grid);
        View view0 = findViewById(R.id.layout_grid_view_0);
        // The listener reads view0 from the enclosing method, so view0 must stay effectively
        // final; the seventeen blocks repeat this pattern, each with its own id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other grid cells do not
                // shift; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.layout_grid_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.layout_grid_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.layout_grid_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.layout_grid_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.layout_grid_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.layout_grid_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.layout_grid_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.layout_grid_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.layout_grid_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.layout_grid_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.layout_grid_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.layout_grid_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.layout_grid_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.layout_grid_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.layout_grid_view_15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.layout_grid_view_16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached, ahead of the data object and the toast.
        relayStep10();

        // Both fields are filled from ValueFactory.create called with two empty strings.
        LayoutGridData data = new LayoutGridData();
        data.first = ValueFactory.create("", "");
        data.second = ValueFactory.create("", "");
        // Shown last, with text from the layout_grid_toast string resource; LENGTH_SHORT gives the
        // brief display duration.
        Toast.makeText(this, getString(R.string.layout_grid_toast), Toast.LENGTH_SHORT).show();
    }
}
