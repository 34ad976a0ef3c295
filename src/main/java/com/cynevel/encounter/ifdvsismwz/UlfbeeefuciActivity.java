/*
 * Builds a screen from layout_lfbeeefuci in onCreate, makes ten views each hide themselves when
 * tapped, then runs a chain of eighteen relayStep methods that ends in showTable, fills a ModelAP
 * with factory values and shows a short toast. The relay methods share no state. Each only
 * forwards to one other, so the order of the chain is fixed entirely by which method each one
 * calls. Starting the chain at relayStep7, as onCreate does, passes through every relay once
 * before reaching showTable.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelAP;

import RouteKeys.ValueFactory;

public class UlfbeeefuciActivity extends Activity {

    /**
     * Entering here runs only the tail of the chain: 1 -> 5 -> 19 -> 9 -> 6 -> 10 -> showTable. If
     * an edit made a method forward to one already earlier on the path, the calls would loop until
     * a StackOverflowError.
     */
    public void relayStep1() {
        this.relayStep5();
    }

    public void relayStep2() {
        this.relayStep4();
    }

    public void relayStep3() {
        this.relayStep16();
    }

    public void relayStep4() {
        this.relayStep17();
    }

    public void relayStep5() {
        this.relayStep19();
    }

    public void relayStep6() {
        this.relayStep10();
    }

    public void relayStep7() {
        this.relayStep15();
    }

    public void relayStep8() {
        this.relayStep18();
    }

    public void relayStep9() {
        this.relayStep6();
    }

    public void relayStep10() {
        this.showTable();
    }

    public void relayStep11() {
        this.relayStep1();
    }

    public void relayStep12() {
        this.relayStep13();
    }

    public void relayStep13() {
        this.relayStep2();
    }

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE; the only reference to
     * it is the local variable view.
     */
    public void showTable() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep15() {
        this.relayStep12();
    }

    public void relayStep16() {
        this.relayStep11();
    }

    public void relayStep17() {
        this.relayStep8();
    }

    public void relayStep18() {
        this.relayStep3();
    }

    public void relayStep19() {
        this.relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first; Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids are looked up in this inflated
        // layout. An id missing from it makes findViewById return null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_lfbeeefuci);
        final View ohmiqjqcng = this.findViewById(R.id.ohmiqjqcng);
        // The listener captures the final local, so a tap hides exactly this view. INVISIBLE keeps
        // its space in the layout, so neighbouring views don't shift. The nine blocks below repeat
        // this pattern for their own ids.
        ohmiqjqcng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ohmiqjqcng.setVisibility(View.INVISIBLE);
            }
        });
        final View jlrmzznmdd = this.findViewById(R.id.jlrmzznmdd);
        jlrmzznmdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jlrmzznmdd.setVisibility(View.INVISIBLE);
            }
        });
        final View regxyeusoc = this.findViewById(R.id.regxyeusoc);
        regxyeusoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                regxyeusoc.setVisibility(View.INVISIBLE);
            }
        });
        final View hsxepypyyq = this.findViewById(R.id.hsxepypyyq);
        hsxepypyyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hsxepypyyq.setVisibility(View.INVISIBLE);
            }
        });
        final View xmdtuyxdcv = this.findViewById(R.id.xmdtuyxdcv);
        xmdtuyxdcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xmdtuyxdcv.setVisibility(View.INVISIBLE);
            }
        });
        final View mswuzthwol = this.findViewById(R.id.mswuzthwol);
        mswuzthwol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mswuzthwol.setVisibility(View.INVISIBLE);
            }
        });
        final View mkqqqdfsix = this.findViewById(R.id.mkqqqdfsix);
        mkqqqdfsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mkqqqdfsix.setVisibility(View.INVISIBLE);
            }
        });
        final View jwmhsnbnpa = this.findViewById(R.id.jwmhsnbnpa);
        jwmhsnbnpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jwmhsnbnpa.setVisibility(View.INVISIBLE);
            }
        });
        final View exwcqqrpin = this.findViewById(R.id.exwcqqrpin);
        exwcqqrpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exwcqqrpin.setVisibility(View.INVISIBLE);
            }
        });
        final View ootcjxbwag = this.findViewById(R.id.ootcjxbwag);
        ootcjxbwag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ootcjxbwag.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs 7 -> 15 -> 12 -> 13 -> 2 -> 4 -> 17 -> 8 -> 18 -> 3 -> 16 -> 11 -> 1 -> 5
        // -> 19 -> 9 -> 6 -> 10 -> showTable, eighteen hops before the table is built.
        this.relayStep7();

        // Each of the eleven fields gets the result of its own ValueFactory.create call with two
        // empty strings; model0 stays local to onCreate.
        ModelAP model0 = new ModelAP();
        model0.firstValue = ValueFactory.create("", "");
        model0.secondValue = ValueFactory.create("", "");
        model0.thirdValue = ValueFactory.create("", "");
        model0.fourthValue = ValueFactory.create("", "");
        model0.fifthValue = ValueFactory.create("", "");
        model0.sixthValue = ValueFactory.create("", "");
        model0.seventhValue = ValueFactory.create("", "");
        model0.eighthValue = ValueFactory.create("", "");
        model0.ninthValue = ValueFactory.create("", "");
        model0.tenthValue = ValueFactory.create("", "");
        model0.eleventhValue = ValueFactory.create("", "");

        // Runs last, after the listeners and the relay chain. The text comes from the string
        // resource, and LENGTH_SHORT sets how long it is shown.
        Toast.makeText(this, getString(R.string.lueufxuesq), Toast.LENGTH_SHORT).show();
    }

}
