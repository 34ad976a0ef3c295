/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped, and
 * then runs a fifteen-step relay of methods that ends by creating a frame view. After the relay it
 * fills a local record from ValueFactory and shows a short toast. Everything runs in order inside
 * onCreate, and no fields hold state between calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.BillRecord;

import RouteKeys.ValueFactory;

public class BillActivity extends Activity {

    /**
     * Each relay calls exactly one other. Starting from relayStep7 the order is 7, 4, 9, 15, 12,
     * 5, 8, 2, 13, 1, 6, 10, 3, 14, 11 and then createVisibleFrame, so every relay runs once.
     * Pointing any relay at one already on that path would recurse until the stack overflows.
     */
    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep13();
    }

    public void relayStep3() {
        relayStep14();
    }

    public void relayStep4() {
        relayStep9();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep15();
    }

    public void relayStep10() {
        relayStep3();
    }

    public void relayStep11() {
        createVisibleFrame();
    }

    public void relayStep12() {
        relayStep5();
    }

    /**
     * The FrameLayout takes this activity as its context but gets no parent and is stored nowhere,
     * so it does not join the view tree set by setContentView.
     */
    public void createVisibleFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep13() {
        relayStep1();
    }

    public void relayStep14() {
        relayStep11();
    }

    public void relayStep15() {
        relayStep12();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the tree this layout
        // inflates. An id missing from it returns null, and the following setOnClickListener call
        // then throws.
        setContentView(R.layout.layout_uqilgjmwgc);
        View view_nzfsekjnpw = findViewById(R.id.nzfsekjnpw);
        view_nzfsekjnpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // and nothing in this class shows the view again.
                view_nzfsekjnpw.setVisibility(View.INVISIBLE);
            }
        });
        View view_xyuviyaywm = findViewById(R.id.xyuviyaywm);
        view_xyuviyaywm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xyuviyaywm.setVisibility(View.INVISIBLE);
            }
        });
        View view_eahnvjmutl = findViewById(R.id.eahnvjmutl);
        view_eahnvjmutl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_eahnvjmutl.setVisibility(View.INVISIBLE);
            }
        });
        View view_uxrhnilqox = findViewById(R.id.uxrhnilqox);
        view_uxrhnilqox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_uxrhnilqox.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain down to createVisibleFrame()
        relayStep7();
        // The record stays local to onCreate. Its fifteen keys are each set from one
        // ValueFactory.resolve call, in key order.
        BillRecord billRecord = new BillRecord();
        billRecord.key1 = ValueFactory.resolve("", "");
        billRecord.key2 = ValueFactory.resolve("", "");
        billRecord.key3 = ValueFactory.resolve("", "");
        billRecord.key4 = ValueFactory.resolve("", "");
        billRecord.key5 = ValueFactory.resolve("", "");
        billRecord.key6 = ValueFactory.resolve("", "");
        billRecord.key7 = ValueFactory.resolve("", "");
        billRecord.key8 = ValueFactory.resolve("", "");
        billRecord.key9 = ValueFactory.resolve("", "");
        billRecord.key10 = ValueFactory.resolve("", "");
        billRecord.key11 = ValueFactory.resolve("", "");
        billRecord.key12 = ValueFactory.resolve("", "");
        billRecord.key13 = ValueFactory.resolve("", "");
        billRecord.key14 = ValueFactory.resolve("", "");
        billRecord.key15 = ValueFactory.resolve("", "");
        Toast.makeText(this, getString(R.string.skookezqlu), Toast.LENGTH_SHORT).show();
    }
}
