/*
 * Inflates a layout of fifteen clickable views, makes each one hide itself when tapped, then runs
 * a fourteen-step relay chain, creates an EmptyFaceBean and shows a short toast. The relay methods
 * share no state, and each one only calls the next. The order is therefore fixed by the calls
 * alone: N, K, I, J, D, L, A, M, E, B, G, F, H, C, then showRelativeLayout. Entering at any step
 * skips the earlier links but still ends at showRelativeLayout, because the chain has no branches
 * or loops.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.EmptyFaceBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Seventh link in the chain: reached from L, it passes on to M.
     */
    public void relayLayoutStepA() {
        relayLayoutStepM();
    }

    public void relayLayoutStepB() {
        relayLayoutStepG();
    }

    /**
     * Last relay link, reached from H, and the only step that calls showRelativeLayout directly.
     */
    public void relayLayoutStepC() {
        showRelativeLayout();
    }

    public void relayLayoutStepD() {
        relayLayoutStepL();
    }

    public void relayLayoutStepE() {
        relayLayoutStepB();
    }

    public void relayLayoutStepF() {
        relayLayoutStepH();
    }

    public void relayLayoutStepG() {
        relayLayoutStepF();
    }

    public void relayLayoutStepH() {
        relayLayoutStepC();
    }

    public void relayLayoutStepI() {
        relayLayoutStepJ();
    }

    public void relayLayoutStepJ() {
        relayLayoutStepD();
    }

    public void relayLayoutStepK() {
        relayLayoutStepI();
    }

    public void relayLayoutStepL() {
        relayLayoutStepA();
    }

    public void relayLayoutStepM() {
        relayLayoutStepE();
    }

    /**
     * Head of the chain and the only relay step that onCreate calls. No other method here calls
     * it, so changing it affects onCreate alone.
     */
    public void relayLayoutStepN() {
        relayLayoutStepK();
    }

    /**
     * Builds a fresh RelativeLayout with this activity as its context and marks it visible. It is
     * never added to a parent or to the content view, so the on-screen view tree stays the same,
     * and each call makes a new instance.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the lookups below. If the Activity base call is left
        // out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below resolve. findViewById returns null for
        // an id missing from this layout, and the setOnClickListener call after it would then
        // throw NullPointerException.
        setContentView(R.layout.layout_aoqjktkxzi);
        // Each view hides itself when clicked.
        final View viewById2 = findViewById(R.id.hccuturzyx);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing here makes the view visible again, so it stays hidden until the activity
                // is recreated and the layout is inflated anew.
                viewById2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById3 = findViewById(R.id.mikatrztfk);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById4 = findViewById(R.id.rvhavgvegp);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById5 = findViewById(R.id.spquibdnli);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById6 = findViewById(R.id.hmzxwqybhs);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById6.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById7 = findViewById(R.id.erngwmbyhj);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById7.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById8 = findViewById(R.id.lxfkyhqfnc);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById8.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById9 = findViewById(R.id.rtwzthffhy);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById9.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById10 = findViewById(R.id.jmbkvhnhbk);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById10.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById11 = findViewById(R.id.pqrhzojslu);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById11.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById12 = findViewById(R.id.kmffgmtysy);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById12.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById13 = findViewById(R.id.yksbmdljtg);
        viewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById13.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById14 = findViewById(R.id.vanplpbqra);
        viewById14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById14.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById15 = findViewById(R.id.fbehcyyfet);
        viewById15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById15.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById16 = findViewById(R.id.rquarzoegt);
        viewById16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showRelativeLayout().
        relayLayoutStepN();
        // The instance is created and dropped at once; only its constructor's effects, if any,
        // remain.
        new EmptyFaceBean();
        // Runs last, after the relay chain has returned. The text comes from a string resource and
        // the toast uses the short duration.
        Toast.makeText(this, getString(R.string.awswvestnp), Toast.LENGTH_SHORT).show();
    }
}
