/*
 * Loads its layout, makes eight views hide themselves on tap, then enters a 21-step relay at
 * relayStep18. That relay passes through every relayStep exactly once before reaching
 * makeScrollViewVisible. It then sets two ContactPhone fields from ValueFactory and shows a short
 * toast from a string resource. Everything runs once per onCreate, in that order, and the class
 * keeps no fields.
 */
package com.cynevel.encounter.screens;

import app.contacts.ContactPhone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollPanelActivity extends Activity {

    /**
     * Creates a ScrollView on this Activity's context and marks it visible; the view is held only
     * in the local variable.
     */
    public void makeScrollViewVisible() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * From the entry, the step order is 18, 7, 6, 14, 4, 1, 13, 19, 8, 16, 10, 5, 20, 9, 3, 17, 2,
     * 11, 21, 12, 15. Calling a middle step such as relayStep9 runs only the steps after it: 9, 3,
     * 17, 2, 11, 21, 12, 15.
     */
    public void relayStep1() {
        relayStep13();
    }

    public void relayStep2() {
        relayStep11();
    }

    public void relayStep3() {
        relayStep17();
    }

    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep20();
    }

    public void relayStep6() {
        relayStep14();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep16();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep5();
    }

    public void relayStep11() {
        relayStep21();
    }

    public void relayStep12() {
        relayStep15();
    }

    public void relayStep13() {
        relayStep19();
    }

    public void relayStep14() {
        relayStep4();
    }

    /**
     * This is the only step that leaves the chain; every other step forwards to another step, so
     * retargeting one to an earlier step would recurse until StackOverflowError.
     */
    public void relayStep15() {
        makeScrollViewVisible();
    }

    public void relayStep16() {
        relayStep10();
    }

    public void relayStep17() {
        relayStep2();
    }

    public void relayStep18() {
        relayStep7();
    }

    public void relayStep19() {
        relayStep8();
    }

    public void relayStep20() {
        relayStep9();
    }

    public void relayStep21() {
        relayStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojakdqxfvi);

        // If the id is missing from the layout set above, findViewById returns null and
        // setOnClickListener throws; the same holds for the seven views after it.
        final View itikrcccjh = findViewById(R.id.itikrcccjh);
        itikrcccjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itikrcccjh.setVisibility(View.INVISIBLE);
            }
        });

        final View liqdlgexsf = findViewById(R.id.liqdlgexsf);
        liqdlgexsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liqdlgexsf.setVisibility(View.INVISIBLE);
            }
        });

        final View dnrtbsqmtu = findViewById(R.id.dnrtbsqmtu);
        dnrtbsqmtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dnrtbsqmtu.setVisibility(View.INVISIBLE);
            }
        });

        final View joxarihtqn = findViewById(R.id.joxarihtqn);
        joxarihtqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                joxarihtqn.setVisibility(View.INVISIBLE);
            }
        });

        final View qpptgtpbbt = findViewById(R.id.qpptgtpbbt);
        qpptgtpbbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qpptgtpbbt.setVisibility(View.INVISIBLE);
            }
        });

        final View sjskujuglt = findViewById(R.id.sjskujuglt);
        sjskujuglt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sjskujuglt.setVisibility(View.INVISIBLE);
            }
        });

        final View mghmrvmpcq = findViewById(R.id.mghmrvmpcq);
        mghmrvmpcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mghmrvmpcq.setVisibility(View.INVISIBLE);
            }
        });

        final View mhfvidcpnt = findViewById(R.id.mhfvidcpnt);
        mhfvidcpnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mhfvidcpnt.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in makeScrollViewVisible().
        relayStep18();

        ContactPhone contactPhone = new ContactPhone();

        // Only createdDate and emailAddress are assigned here, each from its own
        // ValueFactory.create call.
        contactPhone.createdDate = ValueFactory.create("", "");
        contactPhone.emailAddress = ValueFactory.create("", "");

        // The toast comes after the relay and the contact, since onCreate runs them in sequence on
        // the main thread.
        Toast.makeText(this, getString(R.string.dtszkzqlpy), Toast.LENGTH_SHORT).show();
    }
}
