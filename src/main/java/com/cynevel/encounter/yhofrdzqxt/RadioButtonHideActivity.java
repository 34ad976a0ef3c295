/*
 * Sets up a screen of sixteen views that each vanish when tapped, then runs a fixed chain of
 * one-call relay methods, fills a RadioValues object and shows a short toast. onCreate drives all
 * of it, in this order: it inflates the layout, wires one click listener per view, and calls
 * relayStep1. That call passes through every relay method and finishes in hideRadioButton. Only
 * after the chain returns does onCreate build the values object and show the toast. The class
 * declares no fields, so the listeners and relay methods share no state; each listener acts only
 * on the view it captured.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.RadioValues;

import RouteKeys.ValueFactory;

public class RadioButtonHideActivity extends Activity {
    /**
     * Each relay method forwards to exactly one other, and the path has no loop, so every call
     * ends after a fixed number of hops. From relayStep1 the order is 1, 9, 13, 7, 11, 8, 2, 5,
     * relayHideRadio, 12, 3, 6, 4, 10, then hideRadioButton. Calling a relay directly runs only
     * the tail from that point; for example, relayHideRadio runs 12, 3, 6, 4 and 10.
     */
    public void relayHideRadio() {
        relayStep12();
    }

    public void relayStep1() {
        relayStep9();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep10();
    }

    /**
     * relayStep5 is the only caller of relayHideRadio, so rewiring this hop cuts the second half
     * of the chain off from onCreate.
     */
    public void relayStep5() {
        relayHideRadio();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep11();
    }

    public void relayStep8() {
        relayStep2();
    }


    // The RadioButton is never attached to the window.
    public void hideRadioButton() {
        // Built with the activity as its Context and held only in this local, so it becomes
        // unreachable once the method returns.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStep9() {
        relayStep13();
    }

    public void relayStep10() {
        // Last hop of the chain and the only caller of hideRadioButton.
        hideRadioButton();
    }

    public void relayStep11() {
        relayStep8();
    }

    public void relayStep12() {
        relayStep3();
    }

    public void relayStep13() {
        relayStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmhyqdgyid);
        // findViewById returns null when the inflated layout lacks this id. The setOnClickListener
        // call below would then throw and stop onCreate before the later views, the relay chain
        // and the toast.
        final View targetView0 = findViewById(R.id.rjxtaywjtm);
        // The variable is final so the anonymous listener can capture it. The listener changes
        // that captured view, which is the same object it is registered on.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Tapping again just sets the same value.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen blocks repeat this pattern with other ids; no listener touches any
        // view but its own.
        final View targetView1 = findViewById(R.id.rywbxfwjqg);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.vqudtwjiyr);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.vexejzaazu);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.tqdaozbmck);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.hbunnlffoa);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.btczejkpfx);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.ggtjvtkzwq);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.xlwqgeyvxb);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.fnzwlvluhm);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.gsryjssqsk);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.yreieghsoa);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.hvcjcdkmkw);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.iyotmletny);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.zckvezgzmp);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.jqjlyzrhxs);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in hideRadioButton().
        relayStep1();
        // Filled only after the relay chain has returned. Each of the sixteen fields gets its own
        // ValueFactory.create call with the same two empty-string arguments.
        RadioValues instance0 = new RadioValues();
        instance0.firstValue = ValueFactory.create("", "");
        instance0.secondValue = ValueFactory.create("", "");
        instance0.thirdValue = ValueFactory.create("", "");
        instance0.fourthValue = ValueFactory.create("", "");
        instance0.fifthValue = ValueFactory.create("", "");
        instance0.sixthValue = ValueFactory.create("", "");
        instance0.seventhValue = ValueFactory.create("", "");
        instance0.eighthValue = ValueFactory.create("", "");
        instance0.ninthValue = ValueFactory.create("", "");
        instance0.tenthValue = ValueFactory.create("", "");
        instance0.eleventhValue = ValueFactory.create("", "");
        instance0.twelfthValue = ValueFactory.create("", "");
        instance0.thirteenthValue = ValueFactory.create("", "");
        instance0.fourteenthValue = ValueFactory.create("", "");
        instance0.fifteenthValue = ValueFactory.create("", "");
        instance0.sixteenthValue = ValueFactory.create("", "");
        // Shown last, once for each time onCreate runs, using the activity as Context and a string
        // resolved from resources.
        Toast.makeText(RadioButtonHideActivity.this, getString(R.string.yauwxvelzu), Toast.LENGTH_SHORT).show();
    }
}
