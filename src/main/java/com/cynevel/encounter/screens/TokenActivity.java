/*
 * Builds a token screen whose onCreate wires nine views to hide themselves when tapped. It then
 * runs an eighteen-method relay chain that ends in showSwitch, fills four fields of a TokenRecord,
 * and shows a short toast. The relay methods only forward calls, with no shared state, and each
 * appears once on the path from relay10. View lookups depend on the content view set at the start
 * of onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.TokenRecord;

import RouteKeys.ValueFactory;

public class TokenActivity extends Activity {

    // The relay methods only forward to each other; the chain started in onCreate ends in showSwitch().
    public void relay1() {
        relay11();
    }
    public void relay2() {
        relay14();
    }
    public void relay3() {
        // The chain is acyclic. Redirecting any relay to one earlier on the path would cause
        // endless recursion and a StackOverflowError.
        relay18();
    }
    public void relay4() {
        relay5();
    }
    public void relay5() {
        relay12();
    }
    public void relay6() {
        relay16();
    }
    public void relay7() {
        relay6();
    }
    public void relay8() {
        relay7();
    }
    public void relay9() {
        relay2();
    }
    public void relay10() {
        relay3();
    }
    public void relay11() {
        relay8();
    }
    public void relay12() {
        // relay12 is the only relay that reaches showSwitch, so every path through the chain ends
        // here.
        showSwitch();
    }
    public void relay13() {
        relay17();
    }
    public void relay14() {
        relay1();
    }
    public void relay15() {
        relay13();
    }
    public void relay16() {
        relay15();
    }
    public void relay17() {
        relay4();
    }
    public void relay18() {
        relay9();
    }
    /**
     * Constructs a Switch with this activity as its Context and marks it VISIBLE. It is not added
     * to any view group in this method.
     */
    public void showSwitch() {
        Switch switchControl = new Switch(this);
        switchControl.setVisibility(View.VISIBLE);
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the following findViewById calls search. Moving a lookup above
        // this line would return null.
        setContentView(R.layout.layout_sgyqtetapx);

        // Each view is held in an effectively final local so that the anonymous OnClickListener
        // can capture it.
        View separatorRule117View1 = findViewById(R.id.dxcmvczpdj);
        separatorRule117View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without freeing its space, so the layout does not
                // reflow. Nothing here makes the view visible again.
                separatorRule117View1.setVisibility(View.INVISIBLE);
            }
        });

        View spacingAnchor468View2 = findViewById(R.id.mvvsosbhgl);
        spacingAnchor468View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spacingAnchor468View2.setVisibility(View.INVISIBLE);
            }
        });

        View paddingPanel776View3 = findViewById(R.id.atbkjaecpu);
        paddingPanel776View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paddingPanel776View3.setVisibility(View.INVISIBLE);
            }
        });

        View sectionFrame673View4 = findViewById(R.id.mwfahujrnd);
        sectionFrame673View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionFrame673View4.setVisibility(View.INVISIBLE);
            }
        });

        View blockWrapper941View5 = findViewById(R.id.mjzasupvyz);
        blockWrapper941View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blockWrapper941View5.setVisibility(View.INVISIBLE);
            }
        });

        View boxCanvas89View6 = findViewById(R.id.bqwfqpswcc);
        boxCanvas89View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxCanvas89View6.setVisibility(View.INVISIBLE);
            }
        });

        View blockDeck888View7 = findViewById(R.id.nafwnuqfyg);
        blockDeck888View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blockDeck888View7.setVisibility(View.INVISIBLE);
            }
        });

        View stackBar863View8 = findViewById(R.id.kljcqgfnwd);
        stackBar863View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackBar863View8.setVisibility(View.INVISIBLE);
            }
        });

        View scrollArea909View9 = findViewById(R.id.ffmgzhsffv);
        scrollArea909View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollArea909View9.setVisibility(View.INVISIBLE);
            }
        });

        // Trace from relay10: 3, 18, 9, 2, 14, 1, 11, 8, 7, 6, 16, 15, 13, 17, 4, 5, 12 and then
        // showSwitch. That covers all eighteen relays once each.
        relay10();
        // Built only after the chain returns. Each of the four fields gets its own ValueFactory.of
        // call with the same arguments.
        TokenRecord record = new TokenRecord();
        record.title = ValueFactory.of("", "");
        record.subtitle = ValueFactory.of("", "");
        record.message = ValueFactory.of("", "");
        record.detail = ValueFactory.of("", "");
        // getString loads the resource text, and show() queues a short toast with the system.
        Toast.makeText(TokenActivity.this, getString(R.string.xmdnhezfvq), Toast.LENGTH_SHORT).show();
    }
}
