/*
 * Builds a screen of fourteen views, each of which turns invisible when tapped. It then runs a
 * twenty-step forwarding chain, fills five fields of a RelativeConfig and shows a toast. The
 * relays are declared in scrambled order, but each one calls the next ordinal, so control goes
 * from first through twentieth, which calls showRelativeLayout. Entering the chain at any link
 * runs only the links after it. onCreate holds the only fixed sequence: superclass setup, layout,
 * listeners, chain, config, toast.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.RelativeConfig;

import RouteKeys.ValueFactory;

public class RelativeActivity extends Activity {

    public void seventeenthRelativeRelay(){
        eighteenthRelativeRelay();
    }

    public void ninthRelativeRelay(){
        tenthRelativeRelay();
    }

    public void thirteenthRelativeRelay(){
        fourteenthRelativeRelay();
    }

    public void fifteenthRelativeRelay(){
        sixteenthRelativeRelay();
    }

    public void tenthRelativeRelay(){
        eleventhRelativeRelay();
    }

    public void seventhRelativeRelay(){
        eighthRelativeRelay();
    }

    public void sixteenthRelativeRelay(){
        seventeenthRelativeRelay();
    }

    public void secondRelativeRelay(){
        thirdRelativeRelay();
    }

    public void fifthRelativeRelay(){
        sixthRelativeRelay();
    }

    public void eleventhRelativeRelay(){
        twelfthRelativeRelay();
    }

    public void nineteenthRelativeRelay(){
        twentiethRelativeRelay();
    }

    /**
     * Entry to the chain: one call here nests twenty relay frames before showRelativeLayout runs,
     * and it returns only after the whole chain unwinds.
     */
    public void firstRelativeRelay(){
        secondRelativeRelay();
    }

    public void twelfthRelativeRelay(){
        thirteenthRelativeRelay();
    }

    // The layout is created but never attached to the view hierarchy.
    public void showRelativeLayout(){
        // Each call builds a separate RelativeLayout bound to this activity as its Context.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    /**
     * Final link. The chain has no cycle, so a call to any relay always ends here.
     */
    public void twentiethRelativeRelay(){
        showRelativeLayout();
    }

    public void sixthRelativeRelay(){
        seventhRelativeRelay();
    }

    public void eighthRelativeRelay(){
        ninthRelativeRelay();
    }

    public void eighteenthRelativeRelay(){
        nineteenthRelativeRelay();
    }

    public void thirdRelativeRelay(){
        fourthRelativeRelay();
    }

    public void fourteenthRelativeRelay(){
        fifteenthRelativeRelay();
    }

    public void fourthRelativeRelay(){
        fifthRelativeRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, because Activity throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // All fourteen lookups below depend on this layout. An id not found in it gives null, and
        // the listener call on that null throws NullPointerException.
        setContentView(R.layout.layout_teynhcvlrz);
        View firstView = findViewById(R.id.qrwbuzhllr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, rather than GONE, keeps the view's space, so the rest of the layout
                // stays put. Once invisible, the view takes no taps, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for thirteen more views. Each listener hides only the view it was
        // set on, through the captured local, which is the same object as the v argument.
        View secondView = findViewById(R.id.tilzftgwsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qykyxfwxem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lrbnpyzgcv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jzhcojbpas);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.olplepwlgw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kudunbombr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kglgagehow);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bbpmufeddw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gtjzsmggow);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.phbnvguykb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.goxmxdwwwv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ecwocmzhek);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zqpdokaybs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fourteen listeners are attached, so the chain never precedes the click
        // setup.
        firstRelativeRelay();
        // Five fields, keyOne to keyFive, are filled, each from a separate ValueFactory.create
        // call given the same two arguments.
        RelativeConfig relative = new RelativeConfig();
        relative.keyOne = ValueFactory.create("", "");
        relative.keyTwo = ValueFactory.create("", "");
        relative.keyThree = ValueFactory.create("", "");
        relative.keyFour = ValueFactory.create("", "");
        relative.keyFive = ValueFactory.create("", "");
        // Shown on every onCreate, so a recreated activity, for example after rotation, shows it
        // again. A missing string resource makes getString throw.
        Toast.makeText(this, getString(R.string.esnnuturlj), Toast.LENGTH_SHORT).show();
    }
}
