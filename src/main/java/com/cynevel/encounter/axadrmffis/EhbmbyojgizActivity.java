/*
 * Inflates layout_hbmbyojgiz and makes each of eighteen views in it hide itself when tapped. It
 * then runs a seventeen-method delegation chain that ends in building a visible SeekBar, fills ten
 * fields of a TextRecordAY through ValueFactory.create, and shows a short toast. The helpers share
 * no state and are declared out of call order. onCreate enters at delegateSeekBarVisibility, and
 * each method calls exactly one other until showSeekBar does the work.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAY;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EhbmbyojgizActivity extends Activity {

    /**
     * Twelfth in the chain: reached from relaySeekBarVisibility, it passes on to
     * cycleSeekBarVisibility.
     */
    public void routeSeekBarVisibility() {
        cycleSeekBarVisibility();
    }
    /**
     * Sixteenth and last hop, reached from reflectSeekBarVisibility; it is the only method that
     * calls showSeekBar.
     */
    public void forwardSeekBarVisibility() {
        showSeekBar();
    }
    public void chainSeekBarVisibility() {
        loopSeekBarVisibility();
    }
    public void passSeekBarVisibility() {
        tunnelSeekBarVisibility();
    }
    /**
     * Chain entry used by onCreate. The full path is delegate, pass, tunnel, shuttle, spin, pivot,
     * echo, chain, loop, redirect, relay, route, cycle, bounce, reflect, forward, then
     * showSeekBar, so every helper runs once per call. No method calls one that comes earlier in
     * the path; a call back from later in the chain would recurse until StackOverflowError.
     */
    public void delegateSeekBarVisibility() {
        passSeekBarVisibility();
    }
    /**
     * Builds a SeekBar on this activity's context and sets its visibility to 0, the value of
     * View.VISIBLE. This is the only method in the chain that does anything besides forwarding.
     */
    public void showSeekBar() {
        SeekBar seekBar0 = new SeekBar(this);
        seekBar0.setVisibility(0);
    }
    public void redirectSeekBarVisibility() {
        relaySeekBarVisibility();
    }
    public void bounceSeekBarVisibility() {
        reflectSeekBarVisibility();
    }
    public void tunnelSeekBarVisibility() {
        shuttleSeekBarVisibility();
    }
    /**
     * Fourth hop, between tunnelSeekBarVisibility and spinSeekBarVisibility.
     */
    public void shuttleSeekBarVisibility() {
        spinSeekBarVisibility();
    }
    public void reflectSeekBarVisibility() {
        forwardSeekBarVisibility();
    }
    public void cycleSeekBarVisibility() {
        bounceSeekBarVisibility();
    }
    public void relaySeekBarVisibility() {
        routeSeekBarVisibility();
    }
    /**
     * Ninth hop: chainSeekBarVisibility calls this, and it calls redirectSeekBarVisibility.
     */
    public void loopSeekBarVisibility() {
        redirectSeekBarVisibility();
    }
    public void echoSeekBarVisibility() {
        chainSeekBarVisibility();
    }
    public void spinSeekBarVisibility() {
        pivotSeekBarVisibility();
    }
    public void pivotSeekBarVisibility() {
        echoSeekBarVisibility();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the eighteen findViewById lookups below, because they search the
        // hierarchy it inflates. If an id is missing from this layout, findViewById returns null
        // and the next setOnClickListener throws NullPointerException. That stops onCreate before
        // the chain, the record and the toast.
        setContentView(R.layout.layout_hbmbyojgiz);

        View view0 = findViewById(R.id.pvajyiyzxb);
        final View targetView0 = view0;
        // The anonymous listener reads targetView0, a final local, because captured locals must be
        // final or effectively final. On a tap it hides that view with View.INVISIBLE, which keeps
        // its space in the layout.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pzydstewxd);
        final View targetView1 = view1;
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oygdkydhue);
        final View targetView2 = view2;
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hgdekavniw);
        final View targetView3 = view3;
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zhywiraezg);
        final View targetView4 = view4;
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dmgnzhobuc);
        final View targetView5 = view5;
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pqyavnlels);
        final View targetView6 = view6;
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qjbwzjlcfg);
        final View targetView7 = view7;
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern. Each listener touches only its own view,
        // so the order of registration does not change behavior.
        View view8 = findViewById(R.id.vjqosapbnq);
        final View targetView8 = view8;
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.heqpwvubdi);
        final View targetView9 = view9;
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ztstyyiisj);
        final View targetView10 = view10;
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.prmrczggec);
        final View targetView11 = view11;
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.jayqfpgmwn);
        final View targetView12 = view12;
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ekldyonqmj);
        final View targetView13 = view13;
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.pitvdbglov);
        final View targetView14 = view14;
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hvtndxuubw);
        final View targetView15 = view15;
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.vaevmcrdgh);
        final View targetView16 = view16;
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last listener. Nothing in this class makes any of these views visible
        // again after a tap.
        View view17 = findViewById(R.id.pljzjiahwo);
        final View targetView17 = view17;
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen calls deep before showSeekBar returns and control unwinds back here.
        delegateSeekBarVisibility();

        // The ten text fields, firstText through tenthText, each get a separate
        // ValueFactory.create call with the same arguments.
        TextRecordAY config = new TextRecordAY();
        config.firstText = ValueFactory.create("", "");
        config.secondText = ValueFactory.create("", "");
        config.thirdText = ValueFactory.create("", "");
        config.fourthText = ValueFactory.create("", "");
        config.fifthText = ValueFactory.create("", "");
        config.sixthText = ValueFactory.create("", "");
        config.seventhText = ValueFactory.create("", "");
        config.eighthText = ValueFactory.create("", "");
        config.ninthText = ValueFactory.create("", "");
        config.tenthText = ValueFactory.create("", "");

        // Last step of onCreate: a Toast.LENGTH_SHORT message with the vzqptorkuo string resource.
        Toast.makeText(this, getString(R.string.vzqptorkuo), Toast.LENGTH_SHORT).show();

    }

}
