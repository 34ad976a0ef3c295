/*
 * Builds a screen whose six views each hide themselves when tapped, then runs an eighteen-step
 * relay chain that ends by creating a FrameLayout. It then assigns all eighteen FrameConfig fields
 * from ValueFactory and shows a short toast. Everything runs once, in that order, inside onCreate;
 * the relays take no arguments and return nothing, so the chain is defined only by which relay
 * each one calls.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.FrameConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gzgskaqwzb);

        // Each id must exist in layout_gzgskaqwzb, because a missing id makes findViewById return
        // null and the following setOnClickListener call throw.
        final View first = this.findViewById(R.id.qckibjfiia);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view and hides only that one, so tapping
                // one view leaves the other five untouched.
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.mfhkaqyepk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.lrzbifffvu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.fxlltzfnye);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.uqpfmgvdly);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.qtmqzmkrwa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain that ends in showFrameLayout().
        relayFrame12();

        // Each of the eighteen fields gets its own ValueFactory.create call with the same
        // arguments, so a field added to FrameConfig stays unset unless a matching line is added
        // here.
        FrameConfig frameConfig = new FrameConfig();
        frameConfig.first = ValueFactory.create("", "");
        frameConfig.second = ValueFactory.create("", "");
        frameConfig.third = ValueFactory.create("", "");
        frameConfig.fourth = ValueFactory.create("", "");
        frameConfig.fifth = ValueFactory.create("", "");
        frameConfig.sixth = ValueFactory.create("", "");
        frameConfig.seventh = ValueFactory.create("", "");
        frameConfig.eighth = ValueFactory.create("", "");
        frameConfig.ninth = ValueFactory.create("", "");
        frameConfig.tenth = ValueFactory.create("", "");
        frameConfig.eleventh = ValueFactory.create("", "");
        frameConfig.twelfth = ValueFactory.create("", "");
        frameConfig.thirteenth = ValueFactory.create("", "");
        frameConfig.fourteenth = ValueFactory.create("", "");
        frameConfig.fifteenth = ValueFactory.create("", "");
        frameConfig.sixteenth = ValueFactory.create("", "");
        frameConfig.seventeenth = ValueFactory.create("", "");
        frameConfig.eighteenth = ValueFactory.create("", "");

        // The toast text comes from a string resource and appears only after all of the setup
        // above has finished.
        Toast.makeText(this, getString(R.string.fsbdyvxslk), Toast.LENGTH_SHORT).show();
    }

    public void relayFrame1() {
        relayFrame8();
    }

    public void relayFrame2() {
        relayFrame16();
    }

    public void relayFrame3() {
        relayFrame17();
    }

    public void relayFrame4() {
        relayFrame14();
    }

    public void relayFrame5() {
        relayFrame7();
    }

    public void relayFrame6() {
        relayFrame3();
    }

    public void relayFrame7() {
        relayFrame9();
    }

    public void relayFrame8() {
        relayFrame2();
    }

    public void relayFrame9() {
        relayFrame11();
    }

    /**
     * relayFrame10 is the last relay before the view is built. Entering the chain part-way runs
     * only the later links, for example relayFrame1 goes 1 -> 8 -> 2 -> 16 -> 10 ->
     * showFrameLayout.
     */
    public void relayFrame10() {
        showFrameLayout();
    }

    public void relayFrame11() {
        relayFrame18();
    }

    /**
     * Entry of the chain: 12 -> 15 -> 5 -> 7 -> 9 -> 11 -> 18 -> 13 -> 4 -> 14 -> 6 -> 3 -> 17 ->
     * 1 -> 8 -> 2 -> 16 -> 10 -> showFrameLayout, so all eighteen relays run once for each call
     * from onCreate.
     */
    public void relayFrame12() {
        relayFrame15();
    }

    public void relayFrame13() {
        relayFrame4();
    }

    public void relayFrame14() {
        relayFrame6();
    }

    public void relayFrame15() {
        relayFrame5();
    }

    public void relayFrame16() {
        relayFrame10();
    }

    public void relayFrame17() {
        relayFrame1();
    }

    /**
     * The FrameLayout uses this activity as its context and is neither kept in a field nor added
     * to any parent view.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayFrame18() {
        relayFrame13();
    }
}
