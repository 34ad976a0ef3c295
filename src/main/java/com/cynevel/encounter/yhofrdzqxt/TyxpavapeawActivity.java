/*
 * Builds a screen from layout_yxpavapeaw in which each of seventeen views hides itself when
 * tapped, then runs a fixed chain of relay methods, constructs a ConfigLoader and shows a short
 * toast. The relay methods share no state: starting at relayStep11, control passes through eleven
 * single-call steps in a set order until relayStep9 reaches createRadioButton. All the work starts
 * in onCreate. The relays are public, and entering the chain at any step still ends at the same
 * RadioButton creation.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ConfigLoader;

public class TyxpavapeawActivity extends Activity {
    /**
     * Constructs a RadioButton with this activity as its Context and marks it VISIBLE; the
     * reference is held only in a local, so the activity's own view tree is not changed.
     */
    public void createRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
    /**
     * Relays form one linear chain whose order from relayStep11 is 11, 8, 4, 3, 10, 1, 6, 2, 7, 5,
     * 9, so entering here runs 6, 2, 7, 5 and 9 before the button is made.
     */
    public void relayStep1() {
        relayStep6();
    }
    public void relayStep2() {
        relayStep7();
    }
    public void relayStep3() {
        relayStep10();
    }
    public void relayStep4() {
        relayStep3();
    }
    public void relayStep5() {
        relayStep9();
    }
    public void relayStep6() {
        relayStep2();
    }
    public void relayStep7() {
        relayStep5();
    }
    public void relayStep8() {
        relayStep4();
    }
    /**
     * Sole exit of the chain. Every other relay eventually leads here, so pointing this at any
     * relay would recurse without end and throw StackOverflowError.
     */
    public void relayStep9() {
        createRadioButton();
    }
    public void relayStep10() {
        relayStep1();
    }
    /**
     * Head of the chain and the relay onCreate calls; no other method calls relayStep11.
     */
    public void relayStep11() {
        relayStep8();
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below would
        // return null.
        setContentView(R.layout.layout_yxpavapeaw);
        // Each id must exist in layout_yxpavapeaw. Otherwise findViewById returns null, and the
        // setOnClickListener call on the next line throws NullPointerException, aborting onCreate.
        final View view0 = findViewById(R.id.ouisqwpagc);
        // The final local lets the anonymous listener capture the same view it hides; view1
        // through view16 repeat this pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this file sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ncyviyhcpo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yzpbykoxbr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.faowhcbmaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iclaowosiy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lxwluqaifh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kocmjilfzg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oujdspkhld);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.likdpbxzfc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rwvuteekxm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nmqhzvfrgl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wxnmmxuqqi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ukkgrfbalx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tthbqegwri);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qkedihzhor);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.bppvujyegf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ctmvdflryl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eleven-call relay chain synchronously on the main thread, after all listeners
        // are attached.
        relayStep11();
        // The ConfigLoader instance is kept in no field or local, so only what its constructor
        // does remains.
        new ConfigLoader();
        // Shown last, after the chain and the constructor return; an exception in either would end
        // onCreate before the toast appears.
        Toast.makeText(this, getString(R.string.vwnhlxvycn), Toast.LENGTH_SHORT).show();
    }
}
