/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, runs a fixed chain of
 * relay methods that ends by creating a visible FrameLayout, and then shows a short toast. The
 * relay methods share no state and each only calls the next. Starting at startFrameDisplay,
 * control passes through scheduleFrameDisplay, then relayFrameStep2 up to relayFrameStep12, then
 * back to relayFrameStep1, which calls showFrameLayout.
 */
package com.cynevel.encounter.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.SettingRecord;

import RouteKeys.ValueFactory;

public class FrameToastActivity extends Activity {

    /**
     * Reached last, from relayFrameStep12. It is the only numbered step that does more than
     * forward, and it ends the chain.
     */
    public void relayFrameStep1() {
        showFrameLayout();
    }

    /**
     * The first numbered step, entered from scheduleFrameDisplay. Steps 2 through 12 each forward
     * to the next number, so inserting a step means relinking its neighbours.
     */
    public void relayFrameStep2() {
        relayFrameStep3();
    }

    public void relayFrameStep6() {
        relayFrameStep7();
    }

    public void relayFrameStep7() {
        relayFrameStep8();
    }

    public void relayFrameStep10() {
        relayFrameStep11();
    }

    /**
     * Each call builds a new FrameLayout on this activity's context and sets it VISIBLE; no
     * instance is kept in a field.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void scheduleFrameDisplay() {
        relayFrameStep2();
    }

    public void relayFrameStep11() {
        relayFrameStep12();
    }

    /**
     * Entry point of the chain. Counting this call, fourteen nested calls (start, schedule, steps
     * 2 to 12, step 1) precede showFrameLayout, all on the calling thread.
     */
    public void startFrameDisplay() {
        scheduleFrameDisplay();
    }

    public void relayFrameStep5() {
        relayFrameStep6();
    }

    public void relayFrameStep3() {
        relayFrameStep4();
    }

    public void relayFrameStep9() {
        relayFrameStep10();
    }

    /**
     * Wraps the numbering back to step 1 instead of stopping, so step 12 is not the end of the
     * chain.
     */
    public void relayFrameStep12() {
        relayFrameStep1();
    }

    public void relayFrameStep4() {
        relayFrameStep5();
    }

    public void relayFrameStep8() {
        relayFrameStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aypjxmnmgx);
        // Each of the sixteen views follows the same pattern: a listener captures the final local
        // and makes that view INVISIBLE. INVISIBLE keeps the view's layout space, so its
        // neighbours do not shift. Nothing in this class makes a view visible again.
        final View v1 = findViewById(R.id.yphcxfkrwq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.kmhtvtuvkt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.cfmroiyriw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.qcdxvqfgkg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.tqpkjlqogz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.pwllnqavzn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.obznvwmmdn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.eojanwlhad);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.adbonldoeu);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.jxodrxmstk);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.rqchvzhgdm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.gnfqdddqza);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.qojkvcswzp);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.wljdsixrio);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.geidrerfrn);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the sixteen. Every id above must exist in layout_aypjxmnmgx, or findViewById
        // returns null.
        final View v16 = findViewById(R.id.iksdzprxlf);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously inside onCreate, after all listeners are set.
        startFrameDisplay();
        SettingRecord sr = new SettingRecord();
        sr.code = ValueFactory.create("", "");
        sr.author = ValueFactory.create("", "");
        sr.url = ValueFactory.create("", "");
        sr.title = ValueFactory.create("", "");
        sr.label = ValueFactory.create("", "");
        // The toast text comes from a string resource and shows for the short duration once
        // onCreate reaches this line.
        Toast.makeText(this, getString(R.string.cszupqepww), Toast.LENGTH_SHORT).show();
    }
}
