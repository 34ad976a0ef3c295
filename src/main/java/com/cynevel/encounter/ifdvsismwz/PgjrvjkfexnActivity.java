/*
 * Inflates a layout, gives each of seventeen views a click listener that hides that same view,
 * then, still inside onCreate, walks a fixed chain of forwarding methods that ends by creating a
 * TextView, fills the thirteen fields of a ModelAK through ValueFactory.create, and shows a short
 * toast. The relay methods share no state and each calls exactly one other, so the order of calls
 * is set by their bodies, not by their numbering. Everything runs in sequence on the thread
 * calling onCreate, so the toast appears only if the chain and the model setup return without
 * throwing.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelAK;

import RouteKeys.ValueFactory;

/**
 * Holds no fields. Every relay method is reached from onCreate through relay8, and the chain never
 * loops back, so its depth is fixed at twenty-one relays plus prepareTextView.
 */
public class PgjrvjkfexnActivity extends Activity {

    public void relay1() {
        relay4();
    }

    public void relay2() {
        relay20();
    }

    public void relay3() {
        relay12();
    }

    public void relay4() {
        relay7();
    }

    public void relay5() {
        relay18();
    }

    public void relay6() {
        relay14();
    }

    public void relay7() {
        relay22();
    }

    /**
     * Entry point of the chain. The calls run relay8, 10, 17, 16, 9, 3, 12, 6, 14, 11, 1, 4, 7,
     * 22, 2, 20, 21, 5, 18, 19, 13, then prepareTextView. Any new call that leads back to an
     * earlier link would recurse until the stack overflows.
     */
    public void relay8() {
        relay10();
    }

    public void relay9() {
        relay3();
    }

    public void relay10() {
        relay17();
    }

    public void relay11() {
        relay1();
    }

    public void relay12() {
        relay6();
    }


    // Builds a view that is never attached to the layout.
    public void prepareTextView() {
        TextView textView = new TextView(PgjrvjkfexnActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relay14() {
        relay11();
    }

    public void relay16() {
        relay9();
    }

    public void relay17() {
        relay16();
    }

    public void relay18() {
        relay19();
    }

    public void relay19() {
        relay13();
    }

    public void relay20() {
        relay21();
    }

    public void relay21() {
        relay5();
    }

    public void relay22() {
        relay2();
    }

    /**
     * Last relay in the chain and the only caller of prepareTextView here.
     */
    public void relay13() {
        prepareTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view each lookup returns
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gjrvjkfexn);

        // Assumes the id exists in layout_gjrvjkfexn; a missing id crashes onCreate on the next
        // line. The listener can capture this local because it is never reassigned.
        View obancvospa = findViewById(R.id.obancvospa);
        obancvospa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                obancvospa.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide-on-click pattern repeats for each view below. Each listener
        // touches only its own view.
        View yshsseknhi = findViewById(R.id.yshsseknhi);
        yshsseknhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yshsseknhi.setVisibility(View.INVISIBLE);
            }
        });
        View stcjkajnuh = findViewById(R.id.stcjkajnuh);
        stcjkajnuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stcjkajnuh.setVisibility(View.INVISIBLE);
            }
        });
        View ssfzvtnuii = findViewById(R.id.ssfzvtnuii);
        ssfzvtnuii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssfzvtnuii.setVisibility(View.INVISIBLE);
            }
        });
        View vbhzhkozbp = findViewById(R.id.vbhzhkozbp);
        vbhzhkozbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbhzhkozbp.setVisibility(View.INVISIBLE);
            }
        });
        View jxrwnguqka = findViewById(R.id.jxrwnguqka);
        jxrwnguqka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxrwnguqka.setVisibility(View.INVISIBLE);
            }
        });
        View ampiyiqdxi = findViewById(R.id.ampiyiqdxi);
        ampiyiqdxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ampiyiqdxi.setVisibility(View.INVISIBLE);
            }
        });
        View kfmczjunif = findViewById(R.id.kfmczjunif);
        kfmczjunif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfmczjunif.setVisibility(View.INVISIBLE);
            }
        });
        View ghipfsirrn = findViewById(R.id.ghipfsirrn);
        ghipfsirrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghipfsirrn.setVisibility(View.INVISIBLE);
            }
        });
        View exmpefxvig = findViewById(R.id.exmpefxvig);
        exmpefxvig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exmpefxvig.setVisibility(View.INVISIBLE);
            }
        });
        View fprfexncpx = findViewById(R.id.fprfexncpx);
        fprfexncpx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fprfexncpx.setVisibility(View.INVISIBLE);
            }
        });
        View uydddodrhj = findViewById(R.id.uydddodrhj);
        uydddodrhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uydddodrhj.setVisibility(View.INVISIBLE);
            }
        });
        View kamygadhit = findViewById(R.id.kamygadhit);
        kamygadhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kamygadhit.setVisibility(View.INVISIBLE);
            }
        });
        View pfkpxnrumr = findViewById(R.id.pfkpxnrumr);
        pfkpxnrumr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pfkpxnrumr.setVisibility(View.INVISIBLE);
            }
        });
        View wgzhuayhpr = findViewById(R.id.wgzhuayhpr);
        wgzhuayhpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgzhuayhpr.setVisibility(View.INVISIBLE);
            }
        });
        View wmcydubtqo = findViewById(R.id.wmcydubtqo);
        wmcydubtqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmcydubtqo.setVisibility(View.INVISIBLE);
            }
        });
        View guywlvadto = findViewById(R.id.guywlvadto);
        guywlvadto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guywlvadto.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain before the model is built. A throw anywhere in it skips the model
        // setup and the toast.
        relay8();
        // value1 through value13 are each written once, each from its own ValueFactory.create
        // call.
        ModelAK model = new ModelAK();
        model.value1 = ValueFactory.create("",
                "");
        model.value2 = ValueFactory.create("", "");
        model.value3 = ValueFactory.create("", "");
        model.value4 = ValueFactory.create("",
                "");
        model.value5 = ValueFactory.create("", "");
        model.value6 = ValueFactory.create("", "");
        model.value7 = ValueFactory.create("", "");
        model.value8 = ValueFactory.create("",
                "");
        model.value9 = ValueFactory.create("",
                "");
        model.value10 = ValueFactory.create("", "");
        model.value11 = ValueFactory.create("", "");
        model.value12 = ValueFactory.create("",
                "");
        model.value13 = ValueFactory.create("", "");
        // Shown last, after the layout, listeners, chain and model are in place. The text is read
        // from a string resource, and LENGTH_SHORT keeps the toast brief.
        Toast.makeText(PgjrvjkfexnActivity.this, getString(R.string.jovdffhgvy), Toast.LENGTH_SHORT).show();
    }
}
