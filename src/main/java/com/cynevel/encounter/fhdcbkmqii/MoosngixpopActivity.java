/*
 * Sets up a screen from one layout, makes each of nine looked-up views hide itself when tapped,
 * then runs a twenty-step chain of relay methods that ends in showSpinner. onCreate does all of it
 * in order: setContentView first so the lookups succeed, then the listeners, then the chain. Next
 * comes a local SpinnerSettings2 whose nineteen settings each receive a ValueFactory.create
 * result, and finally a short toast. The class holds no fields, so no state is shared between
 * methods.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.SpinnerSettings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Every relay forwards to exactly one other. From relayNineteenStep the order is 19, 15, 16, 3, 2,
 * 8, 17, 10, 11, 9, 7, 20, 1, 18, 4, 6, 13, 5, 14, 12, then showSpinner, touching all twenty
 * relays once, so no method repeats and the chain ends. Re-pointing one call at a method already
 * on this path would recurse until the stack overflows.
 */
public class MoosngixpopActivity extends Activity {

    public void relayOneStep() {
        relayEighteenStep();
    }

    public void relayTwoStep() {
        relayEightStep();
    }

    public void relayThreeStep() {
        relayTwoStep();
    }

    public void relayFourStep() {
        relaySixStep();
    }

    public void relayFiveStep() {
        relayFourteenStep();
    }

    public void relaySixStep() {
        relayThirteenStep();
    }

    public void relaySevenStep() {
        relayTwentyStep();
    }

    public void relayEightStep() {
        relaySeventeenStep();
    }

    /**
     * The Spinner lives only in this local and is not added to the layout by this method, so
     * setting it visible affects only the object itself.
     */
    public void showSpinner() {
        final Spinner spinner = new Spinner(MoosngixpopActivity.this);
        
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayNineStep() {
        relaySevenStep();
    }

    public void relayTenStep() {
        relayElevenStep();
    }

    public void relayElevenStep() {
        relayNineStep();
    }

    public void relayTwelveStep() {
        showSpinner();
    }

    public void relayThirteenStep() {
        relayFiveStep();
    }

    public void relayFourteenStep() {
        relayTwelveStep();
    }

    public void relayFifteenStep() {
        relaySixteenStep();
    }

    public void relaySixteenStep() {
        relayThreeStep();
    }

    public void relaySeventeenStep() {
        relayTenStep();
    }

    public void relayEighteenStep() {
        relayFourStep();
    }

    public void relayNineteenStep() {
        relayFifteenStep();
    }

    public void relayTwentyStep() {
        relayOneStep();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below; otherwise they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_oosngixpop);
        

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.njusvdfgjn);
        // The lookup relies on njusvdfgjn existing in layout_oosngixpop, and a null result would
        // throw here; view0 is final so the anonymous listener can refer to it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move; no code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view1 = findViewById(R.id.rvifjqfsxz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view2 = findViewById(R.id.tvnjxohdwk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view3 = findViewById(R.id.cocngtypdn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view4 = findViewById(R.id.ptbpmlnnjq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view5 = findViewById(R.id.mioczzlwop);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view6 = findViewById(R.id.xwvuqbxrvq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view7 = findViewById(R.id.fhvfybtbjx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view8 = findViewById(R.id.lrhbsmllei);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        
        

        // Starts the relay chain traced at the class declaration; its only effect is the
        // showSpinner call it ends on.
        relayNineteenStep();
        
        // Fields setting1 to setting19 are filled by separate ValueFactory.create calls on two
        // empty strings; the object is never stored in a field or passed anywhere, so it is
        // discarded when onCreate returns.
        SpinnerSettings2 settings2 = new SpinnerSettings2();
        settings2.setting1 = ValueFactory.create("", "");
        settings2.setting2 = ValueFactory.create("", "");
        settings2.setting3 = ValueFactory.create("", "");
        settings2.setting4 = ValueFactory.create("", "");
        settings2.setting5 = ValueFactory.create("", "");
        settings2.setting6 = ValueFactory.create("", "");
        settings2.setting7 = ValueFactory.create("", "");
        settings2.setting8 = ValueFactory.create("", "");
        settings2.setting9 = ValueFactory.create("", "");
        settings2.setting10 = ValueFactory.create("", "");
        settings2.setting11 = ValueFactory.create("", "");
        settings2.setting12 = ValueFactory.create("", "");
        settings2.setting13 = ValueFactory.create("", "");
        settings2.setting14 = ValueFactory.create("", "");
        settings2.setting15 = ValueFactory.create("", "");
        settings2.setting16 = ValueFactory.create("", "");
        settings2.setting17 = ValueFactory.create("", "");
        settings2.setting18 = ValueFactory.create("", "");
        settings2.setting19 = ValueFactory.create("", "");
        
        // Shown after everything else, once per creation of the activity, with the text of string
        // resource mtghrxvwpn.
        Toast.makeText(MoosngixpopActivity.this,
                getString(R.string.mtghrxvwpn),
                Toast.LENGTH_SHORT).show();
        }
    
}
