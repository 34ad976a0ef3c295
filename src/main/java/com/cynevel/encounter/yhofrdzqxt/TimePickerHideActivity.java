/*
 * Inflates a layout of nineteen views that each turn invisible when tapped, runs a relay chain
 * through all eighteen relay methods ending in hideTimePicker, then fills a TimePickerValues
 * object and shows a short toast. onCreate fixes the order. Every listener is registered first,
 * then relayStep8 runs synchronously along the whole path. Only after it returns are the eleven
 * value fields set and the toast shown. The class declares no fields; each listener acts only on
 * the view it captured.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.TimePickerValues;

import RouteKeys.ValueFactory;

public class TimePickerHideActivity extends Activity {
    /**
     * Every relay method forwards to exactly one other, with no loop. Starting at relayStep8, the
     * order is 8, 9, 14, 6, 4, 5, 2, 1, 0, 11, 13, 7, 16, relayHideTimePicker, 10, 3, 15, 12, then
     * hideTimePicker. Calling a relay directly runs only the rest of that path; for example,
     * relayStep0 runs 11, 13, 7, 16 and onward.
     */
    public void relayStep0() {
        relayStep11();
    }

    /**
     * This sits near the end of the path: it is reached only from relayStep16 and is followed by
     * 10, 3, 15 and 12.
     */
    public void relayHideTimePicker() {
        relayStep10();
    }

    public void relayStep1() {
        relayStep0();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep15();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep16();
    }

    public void relayStep8() {
        relayStep9();
    }


    // The TimePicker is never attached to the window.
    public void hideTimePicker() {
        // TimePickerHideActivity.this is the same object as plain this here, since the method is
        // not inside an inner class. The picker lives only in this local and is unreachable after
        // return.
        TimePicker timePicker = new TimePicker(TimePickerHideActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStep9() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep3();
    }

    public void relayStep11() {
        relayStep13();
    }

    /**
     * The only caller of hideTimePicker, so it is the last relay hop; relayStep15 is its only
     * caller.
     */
    public void relayStep12() {
        hideTimePicker();
    }

    public void relayStep13() {
        relayStep7();
    }

    public void relayStep14() {
        relayStep6();
    }

    public void relayStep15() {
        relayStep12();
    }

    public void relayStep16() {
        relayHideTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nklrjhzvkp);
        // When the layout lacks this id, findViewById returns null and the next call throws. That
        // stops onCreate before the remaining views, the relay chain, the value fields and the
        // toast.
        final View targetView0 = findViewById(R.id.zhdhxvtkyy);
        // Final so the anonymous listener can capture it; the listener acts on that captured view,
        // the same object it is registered on.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so surrounding views stay where they
                // are. A repeated tap sets the same value and changes nothing.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        // This block and those through targetView18 repeat the same pattern with other ids, each
        // listener tied to its own view.
        final View targetView1 = findViewById(R.id.eyafmxztqs);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.vbbzkmqyae);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.rjptrkgqxr);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.alsvipjepb);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.qmtrvuoawk);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.xdmkvpcntd);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.kccezairlx);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.scwkydgwml);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.agssmqfeur);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.ohqhgesgem);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.ezqopvptyy);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.jqonggsoja);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.fmrcrzqubh);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.jhfvcjdxlr);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.xfaipevtqf);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.kenzlazgbi);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.pikyshkqtl);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView18 = findViewById(R.id.ouacoezusl);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in hideTimePicker().
        relayStep8();
        // Set up only after relayStep8 returns. Each of the eleven fields gets a separate
        // ValueFactory.create call with the same two empty-string arguments.
        TimePickerValues instance0 = new TimePickerValues();
        instance0.firstValue = ValueFactory.create("", "");
        instance0.secondValue = ValueFactory.create("", "");
        instance0.thirdValue = ValueFactory.create("", "");
        instance0.fourthValue = ValueFactory.create("", "");
        instance0.fifthValue = ValueFactory.create("", "");
        instance0.sixthValue = ValueFactory.create("", "");
        instance0.seventhValue = ValueFactory.create("", "");
        instance0.eighthValue = ValueFactory.create("", "");
        instance0.ninthValue = ValueFactory.create("", "");
        instance0.tenthValue = ValueFactory.create("", "");
        instance0.eleventhValue = ValueFactory.create("", "");
        // Runs last, once for each onCreate call, with the activity as Context and a string
        // resolved from resources.
        Toast.makeText(TimePickerHideActivity.this, getString(R.string.ytxypqnpwg), Toast.LENGTH_SHORT).show();
    }
}
