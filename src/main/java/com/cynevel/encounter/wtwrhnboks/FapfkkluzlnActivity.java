/*
 * Sets up a screen from layout_apfkkluzln where each of nineteen views hides itself on its own
 * tap. It then runs a twelve-step forwarding chain that ends in showRadio, fills fifteen slots of
 * a RadioRoute with ValueFactory results and shows a short toast. The routeStep methods do not run
 * in numeric order. Entry is routeStep2, which reaches every other step once before showRadio, so
 * each step runs exactly once per onCreate. The methods share no fields, so the call order alone
 * decides what runs.
 */
package com.cynevel.encounter.wtwrhnboks;

import routes.RadioRoute;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FapfkkluzlnActivity extends Activity {

    /**
     * Last link of the chain: reached from routeStep10, and the only step that calls showRadio.
     */
    public void routeStep1() {
        showRadio();
    }

    /**
     * Entry used by onCreate. The order is 2, 4, 6, 8, 12, 11, 3, 5, 9, 7, 10, 1, then showRadio.
     * If a target is changed so that a step is reached twice, the chain can loop back on itself
     * and end in StackOverflowError.
     */
    public void routeStep2() {
        routeStep4();
    }

    /**
     * Reached from routeStep11 and hands off to routeStep5, so the steps past 11 lead back down to
     * the low numbers.
     */
    public void routeStep3() {
        routeStep5();
    }

    public void routeStep4() {
        routeStep6();
    }

    /**
     * Skips ahead to routeStep9, which then returns to routeStep7.
     */
    public void routeStep5() {
        routeStep9();
    }

    public void routeStep6() {
        routeStep8();
    }

    public void routeStep7() {
        routeStep10();
    }

    /**
     * Jumps from 8 to 12, the highest step, before the chain turns back down through 11.
     */
    public void routeStep8() {
        routeStep12();
    }

    public void routeStep9() {
        routeStep7();
    }

    /**
     * Reached from routeStep7 and closes the loop back to routeStep1, the only step that leaves
     * the chain.
     */
    public void routeStep10() {
        routeStep1();
    }

    public void routeStep11() {
        routeStep3();
    }

    public void routeStep12() {
        routeStep11();
    }

    /**
     * Creates a RadioButton that uses this activity as its context and sets it to VISIBLE.
     */
    public void showRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. A missing id gives null there, and the next
        // setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_apfkkluzln);

        View qcaeweuzaq = findViewById(R.id.qcaeweuzaq);
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // and a later tap on an already hidden view does nothing new.
        qcaeweuzaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qcaeweuzaq.setVisibility(View.INVISIBLE);
            }
        });

        View yhxhcznsge = findViewById(R.id.yhxhcznsge);
        yhxhcznsge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yhxhcznsge.setVisibility(View.INVISIBLE);
            }
        });

        View viznucimps = findViewById(R.id.viznucimps);
        viznucimps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viznucimps.setVisibility(View.INVISIBLE);
            }
        });

        View zdgfaorzff = findViewById(R.id.zdgfaorzff);
        zdgfaorzff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zdgfaorzff.setVisibility(View.INVISIBLE);
            }
        });

        View xxtgvpapfd = findViewById(R.id.xxtgvpapfd);
        xxtgvpapfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xxtgvpapfd.setVisibility(View.INVISIBLE);
            }
        });

        View frgqzmpgss = findViewById(R.id.frgqzmpgss);
        frgqzmpgss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frgqzmpgss.setVisibility(View.INVISIBLE);
            }
        });

        View funzwvyood = findViewById(R.id.funzwvyood);
        funzwvyood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                funzwvyood.setVisibility(View.INVISIBLE);
            }
        });

        View zafajzcied = findViewById(R.id.zafajzcied);
        zafajzcied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zafajzcied.setVisibility(View.INVISIBLE);
            }
        });

        View jqisdllxaa = findViewById(R.id.jqisdllxaa);
        jqisdllxaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jqisdllxaa.setVisibility(View.INVISIBLE);
            }
        });

        View lttbkbwqxk = findViewById(R.id.lttbkbwqxk);
        lttbkbwqxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lttbkbwqxk.setVisibility(View.INVISIBLE);
            }
        });

        View ukdwvyifrx = findViewById(R.id.ukdwvyifrx);
        ukdwvyifrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ukdwvyifrx.setVisibility(View.INVISIBLE);
            }
        });

        View ssckggecjz = findViewById(R.id.ssckggecjz);
        ssckggecjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ssckggecjz.setVisibility(View.INVISIBLE);
            }
        });

        View fhqkpmyhoc = findViewById(R.id.fhqkpmyhoc);
        fhqkpmyhoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fhqkpmyhoc.setVisibility(View.INVISIBLE);
            }
        });

        View wqocedflfi = findViewById(R.id.wqocedflfi);
        wqocedflfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wqocedflfi.setVisibility(View.INVISIBLE);
            }
        });

        View kkgipxyilt = findViewById(R.id.kkgipxyilt);
        kkgipxyilt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kkgipxyilt.setVisibility(View.INVISIBLE);
            }
        });

        View bsvkrqyiis = findViewById(R.id.bsvkrqyiis);
        bsvkrqyiis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bsvkrqyiis.setVisibility(View.INVISIBLE);
            }
        });

        View cmhrwbtlnk = findViewById(R.id.cmhrwbtlnk);
        cmhrwbtlnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cmhrwbtlnk.setVisibility(View.INVISIBLE);
            }
        });

        View lwuoboqghs = findViewById(R.id.lwuoboqghs);
        lwuoboqghs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lwuoboqghs.setVisibility(View.INVISIBLE);
            }
        });

        View fxukxnjatr = findViewById(R.id.fxukxnjatr);
        fxukxnjatr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fxukxnjatr.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all twelve steps and showRadio synchronously before any slot is filled.
        routeStep2();

        // Fifteen slots, slot1 to slot15, each given its own ValueFactory.create call with the
        // same arguments.
        RadioRoute rrt = new RadioRoute();
        rrt.slot1 = ValueFactory.create("", "");
        rrt.slot2 = ValueFactory.create("", "");
        rrt.slot3 = ValueFactory.create("", "");
        rrt.slot4 = ValueFactory.create("", "");
        rrt.slot5 = ValueFactory.create("", "");
        rrt.slot6 = ValueFactory.create("", "");
        rrt.slot7 = ValueFactory.create("", "");
        rrt.slot8 = ValueFactory.create("", "");
        rrt.slot9 = ValueFactory.create("", "");
        rrt.slot10 = ValueFactory.create("", "");
        rrt.slot11 = ValueFactory.create("", "");
        rrt.slot12 = ValueFactory.create("", "");
        rrt.slot13 = ValueFactory.create("", "");
        rrt.slot14 = ValueFactory.create("", "");
        rrt.slot15 = ValueFactory.create("", "");
        // Shown once per onCreate, after the listeners, the chain and the slots are done.
        Toast.makeText(this, getString(R.string.fkzinyewyz), Toast.LENGTH_SHORT).show();
    }

}
