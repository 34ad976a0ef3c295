/*
 * Inflates layout_quhkxxjzbb and makes each of ten views hide itself when tapped. It then runs a
 * chain of relay methods that ends by building a TimePicker, fills a local TimePickerConfig and
 * shows a short toast. The relayStep methods form one straight chain with no branches or loops:
 * from relayStep2, control goes 2, 11, 4, 6, 14, 16, 8, 13, 9, 5, 10, 1, 12, 15, 3, 7, and
 * relayStep7 calls showTimePicker. The class declares no fields; each view is held by the local
 * that its own listener captures.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.TimePickerConfig;

import util.ValueFactory;

public class MquhkxxjzbbActivity extends Activity {
    /**
     * Creates a new TimePicker with this activity as its Context and sets it VISIBLE; each call
     * makes a fresh instance, held only in this local.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay method only forwards to one other. Retargeting any of them changes whether
     * showTimePicker is reached and after how many hops, and a forward back into the chain would
     * recurse until StackOverflowError.
     */
    public void relayStep1() {
        relayStep12();
    }

    public void relayStep2() {
        relayStep11();
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep6();
    }

    public void relayStep5() {
        relayStep10();
    }

    public void relayStep6() {
        relayStep14();
    }

    /**
     * relayStep7 is the only step that leaves the chain, so every relayStep call ends here.
     */
    public void relayStep7() {
        showTimePicker();
    }

    public void relayStep8() {
        relayStep13();
    }

    public void relayStep9() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep1();
    }

    public void relayStep11() {
        relayStep4();
    }

    public void relayStep12() {
        relayStep15();
    }

    public void relayStep13() {
        relayStep9();
    }

    public void relayStep14() {
        relayStep16();
    }

    public void relayStep15() {
        relayStep3();
    }

    public void relayStep16() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, which search only
        // this content view and return null for any id it lacks.
        setContentView(R.layout.layout_quhkxxjzbb);
        // Each of the ten ids must exist in layout_quhkxxjzbb; a null result makes
        // setOnClickListener throw and stops onCreate before the relay chain, config and toast
        // run.
        View targetView = findViewById(R.id.ldtmoapgqc);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class sets it back to VISIBLE.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        View targetView1 = findViewById(R.id.wttsttdaao);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.vohurvrdkp);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.fkgupcgsbp);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.ocafmynfcw);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.djlyvrxnxf);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.rishqjbjhp);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.plzubcftuh);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.rbdtkejhld);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.vjvjtkvtek);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole sixteen-hop chain synchronously, so the TimePicker is built before the
        // config is filled and before the toast.
        relayStep2();
        // The config is held only by this local, and each of its six fields gets an identical
        // ValueFactory.create call.
        TimePickerConfig timePickerConfig=new TimePickerConfig();
        timePickerConfig.firstValue= ValueFactory.create("", "");
        timePickerConfig.secondValue=ValueFactory.create("","");
        timePickerConfig.thirdValue=ValueFactory.create("","");
        timePickerConfig.fourthValue=ValueFactory.create("","");
        timePickerConfig.fifthValue=ValueFactory.create("","");
        timePickerConfig.sixthValue=ValueFactory.create("","");


        // getString resolves the message from string resources for the current locale, and
        // LENGTH_SHORT picks the shorter standard toast duration.
        Toast.makeText(this, getString(R.string.dkuoyyirry), Toast.LENGTH_SHORT).show();
    }
}
