/*
 * Builds a screen from a layout whose eight views each hide themselves when tapped, then runs a
 * chain of relay methods that ends in showFrame, constructs a ScreenHelper and shows a short
 * toast. Each relayFrame method calls exactly one other. The chain entered at relayFrame6 visits
 * all fourteen once without repeating, so it ends instead of recursing. onCreate must keep its
 * order: content view first, then view lookups, then the chain.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ScreenHelper;

public class FrameActivity extends Activity {

    /**
     * relayFrame1 forwards to relayFrame3. The full order from relayFrame6 is 6, 8, 11, 12, 1, 3,
     * 2, 13, 7, 14, 5, 9, 10, 4, then showFrame.
     */
    public void relayFrame1() {
        relayFrame3();
    }

    public void relayFrame2() {
        relayFrame13();
    }

    public void relayFrame3() {
        relayFrame2();
    }

    public void relayFrame4() {
        showFrame();
    }

    public void relayFrame5() {
        relayFrame9();
    }

    public void relayFrame6() {
        relayFrame8();
    }

    public void relayFrame7() {
        relayFrame14();
    }

    public void relayFrame8() {
        relayFrame11();
    }

    /**
     * Creates a FrameLayout on this activity's context and marks it visible; nothing in this
     * method adds it to a parent view.
     */
    public void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrame9() {
        relayFrame10();
    }

    public void relayFrame10() {
        relayFrame4();
    }

    public void relayFrame11() {
        relayFrame12();
    }

    public void relayFrame12() {
        relayFrame1();
    }

    public void relayFrame13() {
        relayFrame7();
    }

    public void relayFrame14() {
        relayFrame5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout. If an id is missing from it, the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_ljinjhzfwg);

        View _view1 = findViewById(R.id.zpjaakisft);
        _view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift. The listener reads the captured local, which Java allows because it is
                // never reassigned.
                _view1.setVisibility(View.INVISIBLE);
            }
        });
        View _view2 = findViewById(R.id.megntejlrm);
        _view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view2.setVisibility(View.INVISIBLE);
            }
        });
        View _view3 = findViewById(R.id.vefqqnsfkx);
        _view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view3.setVisibility(View.INVISIBLE);
            }
        });
        View _view4 = findViewById(R.id.gryxehrkwg);
        _view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view4.setVisibility(View.INVISIBLE);
            }
        });
        View _view5 = findViewById(R.id.drkkazsayx);
        _view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view5.setVisibility(View.INVISIBLE);
            }
        });
        View _view6 = findViewById(R.id.kcdwlbeqcz);
        _view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view6.setVisibility(View.INVISIBLE);
            }
        });
        View _view7 = findViewById(R.id.sfxdrggqkd);
        _view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view7.setVisibility(View.INVISIBLE);
            }
        });
        View _view8 = findViewById(R.id.bbnqjjaugm);
        _view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view8.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain, which reaches showFrame after fourteen hops.
        relayFrame6();

        new ScreenHelper();

        Toast.makeText(this, getString(R.string.vsanadgzxz), Toast.LENGTH_SHORT).show();
    }
}
