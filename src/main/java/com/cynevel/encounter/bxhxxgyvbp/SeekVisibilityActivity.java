/*
 * Builds a screen whose six views each hide themselves when tapped, then runs a sixteen-step relay
 * chain that ends by creating a SeekBar. It then sets two SeekConfig fields from ValueFactory and
 * shows a short toast. The relays pass only control, never data, and run once per onCreate.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.SeekConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abwkrektdl);

        // Every id must be present in layout_abwkrektdl, since a null result from findViewById
        // makes setOnClickListener throw.
        final View first = this.findViewById(R.id.uqpwmkaxbq);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout space, and the hidden view stops
                // receiving taps.
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.larubzopks);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.zlnqchbacc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.vasvwxmwmk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.esedrjzgyd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.oibgcqgxgj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain that ends in showSeekBar().
        relaySeek9();

        // Only the first two fields are assigned, each with the same ValueFactory.create
        // arguments.
        SeekConfig seekConfig = new SeekConfig();
        seekConfig.first = ValueFactory.create("", "");
        seekConfig.second = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.ccofjemwxb), Toast.LENGTH_SHORT).show();
    }

    public void relaySeek1() {
        relaySeek5();
    }

    /**
     * relaySeek2 is the last relay; for example relaySeek14 runs 14 -> 1 -> 5 -> 2 -> showSeekBar.
     */
    public void relaySeek2() {
        showSeekBar();
    }

    public void relaySeek3() {
        relaySeek15();
    }

    public void relaySeek4() {
        relaySeek6();
    }

    public void relaySeek5() {
        relaySeek2();
    }

    public void relaySeek6() {
        relaySeek8();
    }

    public void relaySeek7() {
        relaySeek12();
    }

    public void relaySeek8() {
        relaySeek10();
    }

    /**
     * Entry of the chain: 9 -> 7 -> 12 -> 13 -> 16 -> 3 -> 15 -> 11 -> 4 -> 6 -> 8 -> 10 -> 14 ->
     * 1 -> 5 -> 2 -> showSeekBar, so every one of the sixteen relays runs once. A relay pointing
     * back at an earlier link would recurse until StackOverflowError.
     */
    public void relaySeek9() {
        relaySeek7();
    }

    public void relaySeek10() {
        relaySeek14();
    }

    public void relaySeek11() {
        relaySeek4();
    }

    public void relaySeek12() {
        relaySeek13();
    }

    public void relaySeek13() {
        relaySeek16();
    }

    public void relaySeek14() {
        relaySeek1();
    }

    public void relaySeek15() {
        relaySeek11();
    }

    /**
     * The SeekBar uses this activity as its context and is not added to any parent or kept after
     * the call.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relaySeek16() {
        relaySeek3();
    }
}
