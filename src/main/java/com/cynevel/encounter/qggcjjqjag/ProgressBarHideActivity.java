/*
 * Builds a screen of twelve views that each hide themselves when tapped, and runs a fixed chain of
 * one-line forwarding methods that ends by creating a progress bar. It then gives six fields of a
 * local OrderItem values from ValueFactory and shows a short toast. Everything starts in onCreate.
 * The forwardStep methods share no state; each only calls one other, so their numbers say nothing
 * about the order they run in.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.OrderItem;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ProgressBarHideActivity extends Activity {
    /**
     * Last link of the chain started in onCreate and the only step that reaches showProgressBar,
     * so rewiring it changes whether the bar is made at all.
     */
    public void forwardStep1() {
        showProgressBar();
    }

    public void forwardStep2() {
        forwardStep12();
    }

    public void forwardStep3() {
        forwardStep7();
    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it VISIBLE. The bar is
     * held only in a local variable and is given no parent here, so it does not change the layout
     * set in onCreate.
     */
    public void showProgressBar() {
        android.widget.ProgressBar pb = new android.widget.ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    public void forwardStep4() {
        forwardStep3();
    }

    public void forwardStep5() {
        forwardStep2();
    }

    public void forwardStep6() {
        forwardStep4();
    }

    public void forwardStep7() {
        forwardStep9();
    }

    public void forwardStep8() {
        forwardStep6();
    }

    public void forwardStep9() {
        forwardStep11();
    }

    public void forwardStep10() {
        forwardStep5();
    }

    public void forwardStep11() {
        forwardStep15();
    }

    public void forwardStep12() {
        forwardStep8();
    }

    public void forwardStep13() {
        forwardStep10();
    }

    public void forwardStep14() {
        forwardStep1();
    }

    /**
     * None of these steps has a stop condition, so renumbering that closes a loop would recurse
     * until StackOverflowError.
     */
    public void forwardStep15() {
        forwardStep14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView, and only then findViewById; lookups made
        // before the layout is set return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azafivesoa);
        // Each id must exist in layout_azafivesoa; a missing id gives null, and the next line then
        // throws NullPointerException.
        final View featureView0 = findViewById(R.id.udkzkmrdox);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, and nothing in this class makes it visible
        // again.
        featureView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView0.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView1 = findViewById(R.id.xsyxwrvpky);
        featureView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView1.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView2 = findViewById(R.id.ktecgptgfc);
        featureView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView2.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView3 = findViewById(R.id.wqnqawzdbq);
        featureView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView3.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView4 = findViewById(R.id.dgsdxbiayx);
        featureView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView4.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView5 = findViewById(R.id.nvybiqxdwn);
        featureView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView5.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView6 = findViewById(R.id.areysmbvii);
        featureView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView6.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView7 = findViewById(R.id.sysqosnbhj);
        featureView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView7.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView8 = findViewById(R.id.gscgwrcrly);
        featureView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView8.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView9 = findViewById(R.id.vdeiqalfir);
        featureView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView9.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView10 = findViewById(R.id.jxconblkzm);
        featureView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView10.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView11 = findViewById(R.id.hsdwxjjkac);
        featureView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain: 13, 10, 5, 2, 12, 8, 6, 4, 3, 7, 9, 11, 15, 14, 1, then
        // showProgressBar. All fifteen steps run once, fifteen calls deep.
        forwardStep13();
        // All six fields get the result of the same ValueFactory.create call with two empty
        // strings. The object is referenced only by m2, so it is not kept once onCreate returns.
        OrderItem m2 = new OrderItem();
        m2.gatewayUrl = ValueFactory.create("", "");
        m2.publicKey = ValueFactory.create("", "");
        m2.enabled = ValueFactory.create("", "");
        m2.traceId = ValueFactory.create("", "");
        m2.returnUrl = ValueFactory.create("", "");
        m2.timestamp = ValueFactory.create("", "");

        // Runs last, after the listeners and the chain; the text comes from a string resource and
        // stays up for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.votbkgcxgo), Toast.LENGTH_SHORT).show();
    }
}
