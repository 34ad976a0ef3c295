/*
 * Sets up a screen: it inflates a layout, attaches tap-to-hide listeners to ten views, runs a
 * ten-method relay chain that builds a LinearLayout, sets one ConfigSetC field, and shows a toast.
 * The relay methods share no state and only forward calls. createHiddenLinearLayout is the only
 * method in the chain with an effect, and the path to it is fixed by the forwarding order.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.ConfigSetC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WaywxzexvasActivity extends Activity {

    
    /**
     * Forwards to relayHideStepThree. Every relay method here makes exactly one call, and together
     * they form a single acyclic path, so a call that loops back would overflow the stack.
     */
    public void relayHideStepOne() {
        relayHideStepThree();
    }

    
    /**
     * Constructs a LinearLayout with this activity as Context and marks it VISIBLE. Every call
     * creates a separate instance.
     */
    public void createHiddenLinearLayout() {
        LinearLayout hiddenLinearLayout = new LinearLayout(this);
        hiddenLinearLayout.setVisibility(View.VISIBLE);
    }

    
    /**
     * Final relay step, and the only one that reaches createHiddenLinearLayout.
     */
    public void relayHideStepTwo() {
        createHiddenLinearLayout();
    }

    
    public void relayHideStepThree() {
        relayHideStepFive();
    }

    
    public void relayHideStepFour() {
        relayHideStepSeven();
    }

    
    public void relayHideStepFive() {
        relayHideStepTwo();
    }

    
    public void relayHideStepSix() {
        relayHideStepTen();
    }

    
    public void relayHideStepSeven() {
        relayHideStepOne();
    }

    
    public void relayHideStepEight() {
        relayHideStepFour();
    }

    
    public void relayHideStepNine() {
        relayHideStepEight();
    }

    
    public void relayHideStepTen() {
        relayHideStepNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; until the layout is inflated, findViewById returns
        // null.
        setContentView(R.layout.layout_aywxzexvas);
        View view0 = findViewById(R.id.ejbzlsbnve);
        // Each listener captures its own effectively final local. For example, the listener on
        // view0 can only ever hide view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves a blank gap where the view was rather than collapsing it. The
                // view stays hidden for the life of this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mofpkqucyk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.flkwmemnnh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pghrrnurrz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.utyohheyow);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wkvnagpjsz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jajdwejpxj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pkwlqzpyah);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gfnshbjhzu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vammflfhzk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Trace from this entry: Six → Ten → Nine → Eight → Four → Seven → One → Three → Five →
        // Two, then createHiddenLinearLayout. All ten relay steps run once.
        relayHideStepSix();
        // Unlike the sibling screens, only alpha is assigned here, from a single two-argument
        // ValueFactory.create call.
        ConfigSetC configObj = new ConfigSetC();
        configObj.alpha = ValueFactory.create("",
                "");
        // The message text comes from a string resource looked up at run time, shown briefly with
        // the activity as Context.
        Toast.makeText(this, getString(R.string.kumaqsggqe), Toast.LENGTH_SHORT).show();
    }
}
