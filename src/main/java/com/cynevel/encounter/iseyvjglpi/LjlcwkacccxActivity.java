/*
 * Builds a second screen along the same lines. onCreate inflates its layout and gives thirteen
 * views a tap handler that hides the tapped view. It then walks a thirteen-step relay chain ending
 * in showFrame, fills ten fields of a SecondScreenConfig from ValueFactory, and shows a toast. The
 * relay methods share no state, so their only effect is the final showFrame call.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SecondScreenConfig;

import RouteKeys.ValueFactory;

public class LjlcwkacccxActivity extends Activity {
    
    /**
     * Every relayStepN makes a single unconditional call. Starting from relayStep1, as onCreate
     * does, the order is 1, 8, 10, 7, 12, 9, 5, 4, 11, 6, 3, 2, 13 and then showFrame, which
     * visits all thirteen steps once. If a step were redirected to one earlier on this path, the
     * calls would loop until StackOverflowError.
     */
    public void relayStep10() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep13();
    }

    public void relayStep7() {
        relayStep12();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep3();
    }

    public void relayStep9() {
        relayStep5();
    }

    /**
     * This is the exit of the chain: every path through the relay methods reaches showFrame here.
     */
    public void relayStep13() {
        showFrame();
    }

    public void relayStep12() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep11();
    }

    public void relayStep1() {
        relayStep8();
    }

    public void relayStep11() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep10();
    }

    /**
     * Creates a FrameLayout bound to this activity and marks it VISIBLE. The reference lives only
     * in this method, and the layout is not added to the view tree set by setContentView.
     */
    public void showFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, since Activity raises an error when a subclass's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById lookups below resolve. An id missing from
        // this layout yields null and a NullPointerException at its setOnClickListener.
        setContentView(R.layout.layout_jlcwkacccx);
        // Each of the thirteen views gets a listener that sets that same view INVISIBLE. The view
        // keeps its slot in the layout, and once invisible it stops receiving taps. No code in
        // this class restores its visibility.
        View ctxstcbyao = findViewById(R.id.ctxstcbyao);
        ctxstcbyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctxstcbyao.setVisibility(View.INVISIBLE);
            }
        });
        
        View dlxhhuxqvj = findViewById(R.id.dlxhhuxqvj);
        dlxhhuxqvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlxhhuxqvj.setVisibility(View.INVISIBLE);
            }
        });
        
        View ssdiabjzhl = findViewById(R.id.ssdiabjzhl);
        ssdiabjzhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssdiabjzhl.setVisibility(View.INVISIBLE);
            }
        });
        
        View fypdesfmkv = findViewById(R.id.fypdesfmkv);
        fypdesfmkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fypdesfmkv.setVisibility(View.INVISIBLE);
            }
        });
        
        View umjvjaouog = findViewById(R.id.umjvjaouog);
        umjvjaouog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umjvjaouog.setVisibility(View.INVISIBLE);
            }
        });
        
        View cieztzzhlh = findViewById(R.id.cieztzzhlh);
        cieztzzhlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cieztzzhlh.setVisibility(View.INVISIBLE);
            }
        });
        
        View xktnispeba = findViewById(R.id.xktnispeba);
        xktnispeba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xktnispeba.setVisibility(View.INVISIBLE);
            }
        });
        
        View jzmqsygnnm = findViewById(R.id.jzmqsygnnm);
        jzmqsygnnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzmqsygnnm.setVisibility(View.INVISIBLE);
            }
        });
        
        View ivtcszvtfg = findViewById(R.id.ivtcszvtfg);
        ivtcszvtfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivtcszvtfg.setVisibility(View.INVISIBLE);
            }
        });
        
        View mjfpnfsplv = findViewById(R.id.mjfpnfsplv);
        mjfpnfsplv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjfpnfsplv.setVisibility(View.INVISIBLE);
            }
        });
        
        View bagrjtejmx = findViewById(R.id.bagrjtejmx);
        bagrjtejmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bagrjtejmx.setVisibility(View.INVISIBLE);
            }
        });
        
        View qppfoakzpi = findViewById(R.id.qppfoakzpi);
        qppfoakzpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qppfoakzpi.setVisibility(View.INVISIBLE);
            }
        });
        
        View pnebpryppl = findViewById(R.id.pnebpryppl);
        pnebpryppl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pnebpryppl.setVisibility(View.INVISIBLE);
            }
        });
        

        // Starts the relay walk at relayStep1, after every listener is in place.
        relayStep1();
        // All ten fields are set from one ValueFactory call with two empty arguments, so they all
        // hold that call's result for that input. The object is local to onCreate.
        SecondScreenConfig e = new SecondScreenConfig();
        e.title = ValueFactory.getDateFromDate("","");
        e.subtitle = ValueFactory.getDateFromDate("","");
        e.label = ValueFactory.getDateFromDate("","");
        e.caption = ValueFactory.getDateFromDate("","");
        e.hint = ValueFactory.getDateFromDate("","");
        e.summary = ValueFactory.getDateFromDate("","");
        e.detail = ValueFactory.getDateFromDate("","");
        e.note = ValueFactory.getDateFromDate("","");
        e.message = ValueFactory.getDateFromDate("","");
        e.header = ValueFactory.getDateFromDate("","");
        // The toast runs as the final step of setup. Its text is the string resource, shown for
        // the short duration.
        Toast.makeText(this,getString(R.string.bjajznwyfu),Toast.LENGTH_SHORT).show();
    }
}
