/*
 * Sets up a screen in onCreate: ten views from the inflated layout hide themselves when tapped, an
 * eighteen-step relay chain ends in showGridView, the key and author fields of a PaymentRecord get
 * values from ValueFactory.create, and a short toast appears. Each relay method holds one call to
 * one other method and no state, so the path comes from the bodies, not the numbers. The chain
 * contains no loop, so it ends after eighteen calls.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.PaymentRecord;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {
    /**
     * Calling a relay in the middle runs only the tail of the chain; this one reaches showGridView
     * through 18, 5 and 16.
     */
    public void relayGridView1() {
        relayGridView18();
    }
    public void relayGridView2() {
        relayGridView14();
    }
    public void relayGridView3() {
        relayGridView8();
    }
    public void relayGridView4() {
        relayGridView17();
    }
    public void relayGridView5() {
        relayGridView16();
    }
    public void relayGridView6() {
        relayGridView1();
    }
    public void relayGridView7() {
        relayGridView12();
    }
    public void relayGridView8() {
        relayGridView2();
    }
    public void relayGridView9() {
        relayGridView4();
    }
    public void relayGridView10() {
        relayGridView13();
    }
    public void relayGridView11() {
        relayGridView3();
    }
    public void relayGridView12() {
        relayGridView9();
    }
    public void relayGridView13() {
        relayGridView6();
    }
    public void relayGridView14() {
        relayGridView7();
    }
    public void relayGridView15() {
        relayGridView11();
    }
    public void relayGridView16() {
        showGridView();
    }
    /**
     * Creates the widget with this activity as its Context; each call makes a new instance.
     */
    public void showGridView() {
        GridView gridView = new GridView(GridViewActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
    public void relayGridView17() {
        relayGridView10();
    }
    public void relayGridView18() {
        relayGridView5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before findViewById: for a missing id, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ntxrgmwotf);

        // Each view is final so its anonymous listener can capture it; the listener hides that
        // same view and no other.
        final View view0 = findViewById(R.id.jzlyubqeww);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so siblings don't shift when it hides;
                // nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.eitwxptjgn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bcrkrmhsjv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.shffsgyntk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gwcqvnwliz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iejwtxejhj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yejkvjlthh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kopxfjyoea);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pqdqcvcwvr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zutmomdpko);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Entry of the relay chain: 15, 11, 3, 8, 2, 14, 7, 12, 9, 4, 17, 10, 13, 6, 1, 18, 5, 16,
        // then showGridView.
        relayGridView15();

        PaymentRecord obj = new PaymentRecord();
        obj.key = ValueFactory.create("", "");
        obj.author = ValueFactory.create("", "");

        // Shown on every onCreate, including when the activity is recreated, with the text of a
        // string resource.
        Toast.makeText(GridViewActivity.this, getString(R.string.ucqpjyneui),
            Toast.LENGTH_SHORT).show();
    }
}
