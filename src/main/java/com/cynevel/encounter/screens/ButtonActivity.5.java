/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. After wiring them,
 * onCreate runs a chain of relay calls, constructs an ApiService and shows a short toast. The six
 * relay methods pass control one to the next until showButton runs. The class keeps no fields, so
 * all state lives in the inflated views and in onCreate's locals.
 */
package com.cynevel.encounter.screens;

import core.ApiService;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ButtonActivity extends Activity {
    /**
     * Each relay forwards to exactly one other method. Starting from relayTwo the order is
     * relayTwo, relayThree, relaySix, relayFive, relayOne, relayFour, then showButton, so every
     * relay runs once per call. Pointing any relay back into this chain would form a cycle that
     * recurses until a StackOverflowError.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        showButton();
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        relayFive();
    }

    /**
     * The Button is added to no parent view, so setting it VISIBLE changes only this object's own
     * flag and shows nothing on screen. The object goes out of reach when the method returns.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and setOnClickListener throws a NullPointerException. Every id used below must exist in
        // this layout for the same reason.
        setContentView(R.layout.layout_akpxxofypr);

		View firstView = findViewById(R.id.ypbhaawqjd);
        // The listener reads firstView from the enclosing scope, so that local must stay
        // effectively final. INVISIBLE keeps the view's space in the layout, and nothing in this
        // class makes it visible again, so each view hides only once. The twelve blocks below
        // repeat this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });

		View secondView = findViewById(R.id.umngdcxnnn);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });

		View thirdView = findViewById(R.id.gtgyiiuoni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });

		View fourthView = findViewById(R.id.xguhaitabl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });

		View fifthView = findViewById(R.id.ujuehuimdi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });

		View sixthView = findViewById(R.id.mqqpcyytyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });

		View seventhView = findViewById(R.id.ccnusjvzua);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });

		View eighthView = findViewById(R.id.mvzctstfhl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });

		View ninthView = findViewById(R.id.jdxkrgzczx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });

		View tenthView = findViewById(R.id.bnkpdrsltq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });

		View eleventhView = findViewById(R.id.nmbaahrjds);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); }
        });

		View twelfthView = findViewById(R.id.bylwvzqcok);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); }
        });

		View thirteenthView = findViewById(R.id.mgnseoxagy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); }
        });


        // relayTwo is the chain's entry point. Calling relayOne instead would skip the first four
        // steps and run only relayOne, relayFour and showButton.
        relayTwo();
        ApiService apiService = new ApiService();
        Toast.makeText(this, getString(R.string.bwhippizyy), Toast.LENGTH_SHORT).show();
    }
}
