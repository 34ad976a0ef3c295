/*
 * Inflates layout_jhnebhnlub, makes fifteen views hide themselves when tapped, then runs a linear
 * chain of forwarding step methods that ends in showSeekBar. After the chain it fills a
 * RouteModel1 with five ValueFactory results and shows a short toast. The class has no fields and
 * the steps share no state, so the whole sequence finishes synchronously inside onCreate. Each
 * click listener reaches its view through the local it captured.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RouteModel1;

import RouteKeys.ValueFactory;

public class IjhnebhnlubActivity extends Activity {
    /**
     * Each step method makes exactly one call. From onCreate the order is step18, 17, 10, 16, 07,
     * 04, 15, 09, 06, 08, 12, 13, 14, 11, 01, 02, 03 and then showSeekBar, which puts eighteen
     * frames on the stack.
     */
    public void step01() {
        step02();
    }

    public void step02() {
        step03();
    }

    public void step03() {
        showSeekBar();
    }

    /**
     * No step calls a method that is already on the stack, so the chain ends. Rewiring any step to
     * call back into an earlier one would recurse until StackOverflowError.
     */
    public void step04() {
        step15();
    }

    /**
     * Creates a SeekBar with this activity as its context and marks it VISIBLE. It is held only by
     * a local and is given no parent here, so it is not part of the inflated layout.
     */
    public void showSeekBar() {
    		SeekBar seekBar= new SeekBar(this) ;
    		seekBar.setVisibility(View.VISIBLE);
    	}

    public void step06() {
        step08();
    }

    public void step07() {
        step04();
    }

    public void step08() {
        step12();
    }

    public void step09() {
        step06();
    }

    public void step10() {
        step16();
    }

    public void step11() {
        step01();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        step11();
    }

    public void step15() {
        step09();
    }

    public void step16() {
        step07();
    }

    public void step17() {
        step10();
    }

    /**
     * This is the entry of the chain: onCreate calls it, and no step method calls it.
     */
    public void step18() {
        step17();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. If an id is absent from this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jhnebhnlub);

        View wufvbvojme = findViewById(R.id.wufvbvojme);
        // The listener hides the captured local rather than its view argument, but both refer to
        // the same view here.
        wufvbvojme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so siblings do not shift.
                // Nothing here sets it back to VISIBLE, though recreating the activity inflates
                // the layout afresh.
                wufvbvojme.setVisibility(View.INVISIBLE);
            }
        });

        View dsrjnlnotv = findViewById(R.id.dsrjnlnotv);
        dsrjnlnotv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dsrjnlnotv.setVisibility(View.INVISIBLE);
            }
        });

        View pxjnbxtwdm = findViewById(R.id.pxjnbxtwdm);
        pxjnbxtwdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pxjnbxtwdm.setVisibility(View.INVISIBLE);
            }
        });

        View qwmsuelvrl = findViewById(R.id.qwmsuelvrl);
        qwmsuelvrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qwmsuelvrl.setVisibility(View.INVISIBLE);
            }
        });

        View lratdpasiq = findViewById(R.id.lratdpasiq);
        lratdpasiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lratdpasiq.setVisibility(View.INVISIBLE);
            }
        });

        View gchnjxnudh = findViewById(R.id.gchnjxnudh);
        gchnjxnudh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gchnjxnudh.setVisibility(View.INVISIBLE);
            }
        });

        View tmugeyjcbw = findViewById(R.id.tmugeyjcbw);
        tmugeyjcbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tmugeyjcbw.setVisibility(View.INVISIBLE);
            }
        });

        View mnuvklokim = findViewById(R.id.mnuvklokim);
        mnuvklokim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mnuvklokim.setVisibility(View.INVISIBLE);
            }
        });

        View eihuvrarcp = findViewById(R.id.eihuvrarcp);
        eihuvrarcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eihuvrarcp.setVisibility(View.INVISIBLE);
            }
        });

        View ltbjakghob = findViewById(R.id.ltbjakghob);
        ltbjakghob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ltbjakghob.setVisibility(View.INVISIBLE);
            }
        });

        View pcoabdqmrq = findViewById(R.id.pcoabdqmrq);
        pcoabdqmrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcoabdqmrq.setVisibility(View.INVISIBLE);
            }
        });

        View skgfgpmxfk = findViewById(R.id.skgfgpmxfk);
        skgfgpmxfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                skgfgpmxfk.setVisibility(View.INVISIBLE);
            }
        });

        View lchjjkmumt = findViewById(R.id.lchjjkmumt);
        lchjjkmumt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lchjjkmumt.setVisibility(View.INVISIBLE);
            }
        });

        View cbkujnokpk = findViewById(R.id.cbkujnokpk);
        cbkujnokpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cbkujnokpk.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fifteenth view wired with the same hide-on-tap listener, and each listener
        // affects only its own view.
        View iuojgsxttq = findViewById(R.id.iuojgsxttq);
        iuojgsxttq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iuojgsxttq.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain down to showSeekBar.
        step18();


        // The model is a local of onCreate, so its values are not kept after this method returns.
        RouteModel1 model = new RouteModel1();
    		// The five create calls run in field order, each with the same two arguments, and each
    		// result goes to its own field.
    		model.firstValue = ValueFactory.create("","");
    		model.secondValue = ValueFactory.create("","");
    		model.thirdValue = ValueFactory.create("","");
    		model.fourthValue = ValueFactory.create("","");
    		model.fifthValue = ValueFactory.create("","");

        // The toast appears after the chain and the model set-up, using string resource mpvzjbnpoe
        // with LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.mpvzjbnpoe),Toast.LENGTH_SHORT).show();
        }

}
