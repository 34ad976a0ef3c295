/*
 * Shows the wahjrqcauo layout and makes seventeen of its views each hide themselves when tapped.
 * It then runs a sixteen-step relay chain ending in createHiddenScrollView, fills a StringBundle07
 * and shows a short toast. All of this runs inside onCreate in that fixed order on the UI thread.
 * The relay methods hold no state and take no arguments. Each forwards to exactly one other, and
 * the only thing the chain reaches is the scroll view method.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle07;

import RouteKeys.ValueFactory;

public class PwahjrqcauoActivity extends Activity {

    /**
     * relayStep1 is second in the chain that onCreate starts at relayStep10. From here the order
     * is 9, 7, 16, 8, 14, 2, 4, 12, 13, 15, 6, 11, 3, 5.
     */
    public void relayStep1() {
        relayStep9();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep5();
    }

    public void relayStep4() {
        relayStep12();
    }

    /**
     * The last relay link. relayStep3 is its only caller, and this is the only step that calls
     * createHiddenScrollView.
     */
    public void relayStep5() {
        createHiddenScrollView();
    }

    public void relayStep6() {
        relayStep11();
    }

    public void relayStep7() {
        relayStep16();
    }

    public void relayStep8() {
        relayStep14();
    }

    public void relayStep9() {
        relayStep7();
    }

    /**
     * Runs once per onCreate, after all sixteen relay steps. The scroll view is built with this
     * activity as its context and kept only in a local variable.
     */
    public void createHiddenScrollView() {
        // 创建一个未加入布局的滚动视图
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate and called by no other step, so starting here walks all sixteen
     * relay methods exactly once with no repeats.
     */
    public void relayStep10() {
        relayStep1();
    }

    public void relayStep11() {
        relayStep3();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep15();
    }

    public void relayStep14() {
        relayStep2();
    }

    public void relayStep15() {
        relayStep6();
    }

    public void relayStep16() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen ids looked up below must exist in this layout. setContentView has to come
        // first so that findViewById searches it; otherwise a lookup yields null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_wahjrqcauo);

        // Each block looks up one view and attaches a listener that sets that same view INVISIBLE.
        // The anonymous class can capture the local variable because it is never reassigned.
        View res_0edthlyxtyn = findViewById(R.id.edthlyxtyn);
        res_0edthlyxtyn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_0edthlyxtyn.setVisibility(View.INVISIBLE);
            }
        });
        View res_1fqonsddvdw = findViewById(R.id.fqonsddvdw);
        res_1fqonsddvdw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_1fqonsddvdw.setVisibility(View.INVISIBLE);
            }
        });
        View res_2qfqywtprqr = findViewById(R.id.qfqywtprqr);
        res_2qfqywtprqr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_2qfqywtprqr.setVisibility(View.INVISIBLE);
            }
        });
        View res_3hiphnabnql = findViewById(R.id.hiphnabnql);
        res_3hiphnabnql.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_3hiphnabnql.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE rather than GONE: a tapped view stops drawing and no longer gets taps, but it
        // keeps its space, so the layout around it stays put.
        View res_4cjfegfrhbc = findViewById(R.id.cjfegfrhbc);
        res_4cjfegfrhbc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_4cjfegfrhbc.setVisibility(View.INVISIBLE);
            }
        });
        View res_5mirjedbfko = findViewById(R.id.mirjedbfko);
        res_5mirjedbfko.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_5mirjedbfko.setVisibility(View.INVISIBLE);
            }
        });
        View res_6ypdikbhmeo = findViewById(R.id.ypdikbhmeo);
        res_6ypdikbhmeo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_6ypdikbhmeo.setVisibility(View.INVISIBLE);
            }
        });
        View res_7jlfyqxsrnc = findViewById(R.id.jlfyqxsrnc);
        res_7jlfyqxsrnc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_7jlfyqxsrnc.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class sets these views back to VISIBLE. Each hide lasts until the layout
        // is inflated again, for example when the activity is recreated.
        View res_8zsusoynnmo = findViewById(R.id.zsusoynnmo);
        res_8zsusoynnmo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_8zsusoynnmo.setVisibility(View.INVISIBLE);
            }
        });
        View res_9lcgrxmmuug = findViewById(R.id.lcgrxmmuug);
        res_9lcgrxmmuug.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_9lcgrxmmuug.setVisibility(View.INVISIBLE);
            }
        });
        View res_10ipnwmaoazr = findViewById(R.id.ipnwmaoazr);
        res_10ipnwmaoazr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_10ipnwmaoazr.setVisibility(View.INVISIBLE);
            }
        });
        View res_11qbqwbjgagc = findViewById(R.id.qbqwbjgagc);
        res_11qbqwbjgagc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_11qbqwbjgagc.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent. Hiding one view leaves the other sixteen and their
        // listeners untouched, whatever order the taps come in.
        View res_12gxtrosdiov = findViewById(R.id.gxtrosdiov);
        res_12gxtrosdiov.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_12gxtrosdiov.setVisibility(View.INVISIBLE);
            }
        });
        View res_13nrpqmscdpy = findViewById(R.id.nrpqmscdpy);
        res_13nrpqmscdpy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_13nrpqmscdpy.setVisibility(View.INVISIBLE);
            }
        });
        View res_14ihrkdqypgq = findViewById(R.id.ihrkdqypgq);
        res_14ihrkdqypgq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_14ihrkdqypgq.setVisibility(View.INVISIBLE);
            }
        });
        View res_15wluedysfqu = findViewById(R.id.wluedysfqu);
        res_15wluedysfqu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_15wluedysfqu.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen listeners. After it, every listed view in the layout can hide
        // itself on its own tap.
        View res_16qlfqruynth = findViewById(R.id.qlfqruynth);
        res_16qlfqruynth.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_16qlfqruynth.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are attached. It returns only once createHiddenScrollView has
        // finished, sixteen relay calls deep, and only then does the bundle work begin.
        relayStep10();

        // Sixteen fields, firstValue through sixteenthValue, each take the result of their own
        // ValueFactory.create call with the same two arguments. The bundle stays local to
        // onCreate.
        StringBundle07 bundle = new StringBundle07();
        bundle.firstValue = ValueFactory.create("", "");
        bundle.secondValue = ValueFactory.create("", "");
        bundle.thirdValue = ValueFactory.create("", "");
        bundle.fourthValue = ValueFactory.create("", "");
        bundle.fifthValue = ValueFactory.create("", "");
        bundle.sixthValue = ValueFactory.create("", "");
        bundle.seventhValue = ValueFactory.create("", "");
        bundle.eighthValue = ValueFactory.create("", "");
        bundle.ninthValue = ValueFactory.create("", "");
        bundle.tenthValue = ValueFactory.create("", "");
        bundle.eleventhValue = ValueFactory.create("", "");
        bundle.twelfthValue = ValueFactory.create("", "");
        bundle.thirteenthValue = ValueFactory.create("", "");
        bundle.fourteenthValue = ValueFactory.create("", "");
        bundle.fifteenthValue = ValueFactory.create("", "");
        bundle.sixteenthValue = ValueFactory.create("", "");

        // Final action of onCreate. The text comes from string resource yynliwuacs through
        // getString, and the toast appears for the short duration.
        Toast.makeText(this, getString(R.string.yynliwuacs), Toast.LENGTH_SHORT).show();
    }
}
