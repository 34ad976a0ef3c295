/*
 * Builds a screen from layout_frame_screen on which five views each hide themselves when tapped.
 * It then runs a chain of sixteen relayStep methods, fills a local ContactRecord and shows a short
 * toast. onCreate drives every step in that order. The class has no fields, so the methods share
 * no state and pass control only by direct calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.ContactRecord;

import values.ValueFactory;

public class FrameScreenActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE; the layout is
     * held only in a local variable.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay. Control runs 1, 4, 13, 6, 12, 14, 8, 9, 10, 15, 3, 7, 5, 11, 2, 16 and
     * then showFrameLayout, so each step runs once per call. Retargeting any one step can skip
     * steps or form a loop that recurses until StackOverflowError.
     */
    public void relayStep1() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep16();
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep13();
    }

    public void relayStep5() {
        relayStep11();
    }

    public void relayStep6() {
        relayStep12();
    }

    public void relayStep7() {
        relayStep5();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep2();
    }

    public void relayStep12() {
        relayStep14();
    }

    public void relayStep13() {
        relayStep6();
    }

    public void relayStep14() {
        relayStep8();
    }

    public void relayStep15() {
        relayStep3();
    }

    public void relayStep16() {
        showFrameLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view.
        setContentView(R.layout.layout_frame_screen);

        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws; view1 is read inside the listener, so it must stay effectively final.
        View view1 = findViewById(R.id.frame_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing in this
                // class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.frame_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.frame_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.frame_screen_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.frame_screen_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showFrameLayout()
        relayStep1();
        // Sixteen entry fields each get their own ValueFactory.create call with identical
        // arguments; the record stays local to onCreate.
        ContactRecord ctRecord = new ContactRecord();
        ctRecord.firstEntry = ValueFactory.create("", "");
        ctRecord.secondEntry = ValueFactory.create("", "");
        ctRecord.thirdEntry = ValueFactory.create("", "");
        ctRecord.fourthEntry = ValueFactory.create("", "");
        ctRecord.fifthEntry = ValueFactory.create("", "");
        ctRecord.sixthEntry = ValueFactory.create("", "");
        ctRecord.seventhEntry = ValueFactory.create("", "");
        ctRecord.eighthEntry = ValueFactory.create("", "");
        ctRecord.ninthEntry = ValueFactory.create("", "");
        ctRecord.tenthEntry = ValueFactory.create("", "");
        ctRecord.eleventhEntry = ValueFactory.create("", "");
        ctRecord.twelfthEntry = ValueFactory.create("", "");
        ctRecord.thirteenthEntry = ValueFactory.create("", "");
        ctRecord.fourteenthEntry = ValueFactory.create("", "");
        ctRecord.fifteenthEntry = ValueFactory.create("", "");
        ctRecord.sixteenthEntry = ValueFactory.create("", "");
        // The toast comes last and appears on every run of onCreate, including when the activity
        // is recreated.
        Toast.makeText(this,getString(R.string.frame_screen_toast),Toast.LENGTH_SHORT).show();

    }



}
