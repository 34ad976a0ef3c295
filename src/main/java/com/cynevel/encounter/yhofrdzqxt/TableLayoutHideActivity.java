/*
 * Inflates a layout of eight views that each turn invisible when tapped, walks a fixed relay
 * chain, then fills a TableValues object and shows a toast. All the work happens in onCreate, in
 * this order: listeners first, then relayStep9. That call runs through every relay method before
 * ending in hideTableLayout. The values object and the toast follow once the chain returns. The
 * class declares no fields, so nothing is shared between methods.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.TableValues;

import RouteKeys.ValueFactory;

public class TableLayoutHideActivity extends Activity {
    /**
     * Reached only from relayStep5, and the only caller of hideTableLayout, so it is the final
     * relay hop.
     */
    public void relayHideTable() {
        hideTableLayout();
    }

    /**
     * Each relay forwards to exactly one method, with no loop. From relayStep9 the order is 9, 13,
     * 1, 8, 7, 14, 3, 2, 10, 12, 4, 6, 11, 5, relayHideTable, then hideTableLayout. A direct call
     * to any relay runs only the rest of that path.
     */
    public void relayStep1() {
        relayStep8();
    }

    public void relayStep2() {
        relayStep10();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep6();
    }

    public void relayStep5() {
        relayHideTable();
    }

    public void relayStep6() {
        relayStep11();
    }


    // The TableLayout is never attached to the window.
    public void hideTableLayout() {
        // Held only in this local, with the activity as Context, so it is unreachable once the
        // method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep7() {
        relayStep14();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep12();
    }

    public void relayStep11() {
        relayStep5();
    }

    public void relayStep12() {
        relayStep4();
    }

    public void relayStep13() {
        relayStep1();
    }

    public void relayStep14() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vyazrtrbcw);
        // If this id is missing from the layout, findViewById returns null and the listener call
        // below throws, aborting onCreate before the chain and the toast.
        final View targetView0 = findViewById(R.id.pdmbmawndf);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Because the reference is final and
                // captured, each listener affects only the view it was set on.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.xtarqtcjcr);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.lhwoyoqjnz);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.eqrjvoagzi);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.cubqtaxvtz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.uhykrvoapc);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.tzfqxyjkcr);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.ouwqdmgsau);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in hideTableLayout().
        relayStep9();
        // Filled after the chain returns. Each of the five fields gets a separate create call with
        // the same empty-string pair.
        TableValues instance0 = new TableValues();
        instance0.firstValue = ValueFactory.create("", "");
        instance0.secondValue = ValueFactory.create("", "");
        instance0.thirdValue = ValueFactory.create("", "");
        instance0.fourthValue = ValueFactory.create("", "");
        instance0.fifthValue = ValueFactory.create("", "");
        // Shown last, each time onCreate runs, with the activity as Context.
        Toast.makeText(TableLayoutHideActivity.this, getString(R.string.lhjfchqcli), Toast.LENGTH_SHORT).show();
    }
}
