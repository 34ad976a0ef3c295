/*
 * Inflates layout_gzwsgvyffc and makes each of seven views hide itself on tap. It then follows a
 * relay chain to a SeekBar builder, fills ten fields of a local SeekBarConfig and shows a short
 * toast. onCreate enters at relayStep7, and the chain runs 7, 4, 5, 6, 2, 1, 3, reaching every
 * relay method once before relayStep3 calls showSeekBar.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.SeekBarConfig;

import util.ValueFactory;

public class NgzwsgvyffcActivity extends Activity {
    /**
     * Each relay step is one stateless forwarding call. The chain has no loop, and retargeting a
     * step to an earlier one would recurse without end.
     */
    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep1();
    }

    /**
     * This is the one step that calls out of the chain, so all relay paths finish in showSeekBar.
     */
    public void relayStep3() {
        showSeekBar();
    }

    /**
     * Creates a new SeekBar with this activity as its Context and sets it VISIBLE; it is held only
     * in this local.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep2();
    }

    public void relayStep7() {
        relayStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Activity throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the seven lookups below, which search only this inflated view tree.
        setContentView(R.layout.layout_gzwsgvyffc);
        // If any of the seven ids is absent from the layout, findViewById returns null and the
        // next line throws, so the relay chain, config and toast are never reached.
        View targetView = findViewById(R.id.olfubeqzcu);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so its siblings do not move when
                // it hides; nothing here makes it visible again.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        View targetView1 = findViewById(R.id.wgzhspznfs);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.kyaigcupyc);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.cfvyxpntmh);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.pmcllwakqa);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.qqlhywqequ);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.eyjsrmugyn);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        // Seven synchronous hops end in showSeekBar before the config below is built.
        relayStep7();
        // Each of the ten fields gets an identical ValueFactory.create call on this config, which
        // is held only by the local.
        SeekBarConfig seekBarConfig=new SeekBarConfig();
        seekBarConfig.value1=ValueFactory.create("","");
        seekBarConfig.value2=ValueFactory.create("","");
        seekBarConfig.value3=ValueFactory.create("","");
        seekBarConfig.value4=ValueFactory.create("","");
        seekBarConfig.value5=ValueFactory.create("","");
        seekBarConfig.value6=ValueFactory.create("","");
        seekBarConfig.value7=ValueFactory.create("","");
        seekBarConfig.value8=ValueFactory.create("","");
        seekBarConfig.value9=ValueFactory.create("","");
        seekBarConfig.value10=ValueFactory.create("","");


        // The toast text comes from string resources through getString and is shown only after
        // every listener and config field is set.
        Toast.makeText(this, getString(R.string.hqdfogzsdz), Toast.LENGTH_SHORT).show();
    }
}
