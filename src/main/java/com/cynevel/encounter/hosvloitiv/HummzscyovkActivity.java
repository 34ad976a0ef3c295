/*
 * Builds a screen from layout_ummzscyovk and gives ten views click listeners that hide the tapped
 * view. onCreate then runs a relay chain from relayStepTwo through relayStepNine, which ends by
 * creating a RatingBar in showRatingBar. Finally it sets six value fields of a local
 * UmmzscyovkSettings from ValueFactory and shows a short toast. The relay methods share no state,
 * so each one only forwards control to the next.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.UmmzscyovkSettings;

import RouteKeys.ValueFactory;

/**
 * The relay steps are declared out of order; follow the names, not their position in the file, to
 * trace the chain.
 */
public class HummzscyovkActivity extends Activity {

    public void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Calls relayStepTwo, and the chain then passes through eight steps in total before reaching
     * showRatingBar, all before this method returns.
     */
    public void startRelayChain() {
        relayStepTwo();
    }

    /**
     * Makes a new RatingBar with this activity as its Context and marks it VISIBLE; nothing
     * outside this method holds a reference to it.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(HummzscyovkActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    /**
     * Last step of the chain: step eight calls this, and it hands control to showRatingBar.
     */
    public void relayStepNine() {
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must come before the lookups below, or findViewById
        // returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ummzscyovk);

        // A missing id in layout_ummzscyovk leaves this variable null and makes the next line
        // throw a NullPointerException.
        final View wytkfevpqz = this.findViewById(R.id.wytkfevpqz);
        wytkfevpqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout around it does not
                // move.
                wytkfevpqz.setVisibility(View.INVISIBLE);
            }
        });  

        final View fqjacdshdq = this.findViewById(R.id.fqjacdshdq);
        fqjacdshdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqjacdshdq.setVisibility(View.INVISIBLE);
            }
        });  

        final View etkfihdbpc = this.findViewById(R.id.etkfihdbpc);
        etkfihdbpc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etkfihdbpc.setVisibility(View.INVISIBLE);
            }
        });  

        final View nzmabsjyyb = this.findViewById(R.id.nzmabsjyyb);
        nzmabsjyyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzmabsjyyb.setVisibility(View.INVISIBLE);
            }
        });  

        final View qexoajtluu = this.findViewById(R.id.qexoajtluu);
        qexoajtluu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qexoajtluu.setVisibility(View.INVISIBLE);
            }
        });  

        final View kqeqmxwcyc = this.findViewById(R.id.kqeqmxwcyc);
        kqeqmxwcyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqeqmxwcyc.setVisibility(View.INVISIBLE);
            }
        });  

        final View agribhueik = this.findViewById(R.id.agribhueik);
        agribhueik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agribhueik.setVisibility(View.INVISIBLE);
            }
        });  

        final View bpxrvfjsgc = this.findViewById(R.id.bpxrvfjsgc);
        bpxrvfjsgc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpxrvfjsgc.setVisibility(View.INVISIBLE);
            }
        });  

        final View mdrtdywizv = this.findViewById(R.id.mdrtdywizv);
        mdrtdywizv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdrtdywizv.setVisibility(View.INVISIBLE);
            }
        });  

        final View vusfvbjxru = this.findViewById(R.id.vusfvbjxru);
        vusfvbjxru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vusfvbjxru.setVisibility(View.INVISIBLE);
            }
        });  

        // Runs after the ten listeners are attached, synchronously, before the settings object is
        // built.
        startRelayChain();
        
        // Fields value01 through value06 each receive a separate ValueFactory.create result, in
        // numeric order.
        UmmzscyovkSettings model4UmmzscyovkSettings = new UmmzscyovkSettings();
        model4UmmzscyovkSettings.value01 = ValueFactory.create("", "");
        model4UmmzscyovkSettings.value02 = ValueFactory.create("", "");
        model4UmmzscyovkSettings.value03 = ValueFactory.create("", "");
        model4UmmzscyovkSettings.value04 = ValueFactory.create("", "");
        model4UmmzscyovkSettings.value05 = ValueFactory.create("", "");
        model4UmmzscyovkSettings.value06 = ValueFactory.create("", "");
        

        // The last step of onCreate; the hpczonmqhg string must exist or getString throws.
        Toast.makeText(HummzscyovkActivity.this, getString(R.string.hpczonmqhg), Toast.LENGTH_SHORT).show();
    }




}
