/*
 * Sets up a screen from layout_uaowboxyyc, makes each of twelve views hide itself when tapped,
 * then runs a call chain, fills a UaowboxyycConfig and shows a short toast. The eight relay
 * methods each delegate to exactly one other method, and together they form one straight path that
 * ends in showProgressBar, so every relay method eventually reaches it. The class keeps no fields;
 * onCreate's locals and the inflated layout hold all state.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import models.UaowboxyycConfig;

import RouteKeys.ValueFactory;

public class HuaowboxyycActivity extends Activity {

    public void relayOne() {
        this.relayEight();
    }

    public void relayTwo() {
        this.relayOne();
    }

    public void relayThree() {
        this.relayFour();
    }

    public void relayFour() {
        this.relaySeven();
    }

    /**
     * Final step of every relay path. It creates a ProgressBar bound to this activity's Context
     * and sets it VISIBLE; the bar is held only in this local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(HuaowboxyycActivity.this);
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    public void relayFive() {
        this.relayThree();
    }

    /**
     * Entry of the chain that onCreate starts: relaySix, relayTwo, relayOne, relayEight,
     * relayFive, relayThree, relayFour, relaySeven, then showProgressBar. That is nine nested
     * calls made synchronously.
     */
    public void relaySix() {
        this.relayTwo();
    }

    public void relaySeven() {
        this.showProgressBar();
    }

    public void relayEight() {
        this.relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity enforces this call.
        super.onCreate(savedInstanceState);
        // The content view has to be inflated before the findViewById calls below, which search
        // only this tree.
        setContentView(R.layout.layout_uaowboxyyc);
        // A missing id in layout_uaowboxyyc makes findViewById return null, and the next line
        // would then throw. The variable is final so the listener can capture it.
        final View closeView = findViewById(R.id.mrbqhrkdtr);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay in
                // place. The hidden view stops receiving taps, and no code here restores it.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap setup repeats for eleven more ids; each listener acts only on the
        // view it closed over.
        final View closeView1 = findViewById(R.id.aymfvaccbt);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView2 = findViewById(R.id.atokfenkcd);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.wxjesehrph);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.sewbuenmxq);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView5 = findViewById(R.id.udbryroftg);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView6 = findViewById(R.id.zcbarzzanw);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView7 = findViewById(R.id.xawjuhqxsq);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView8 = findViewById(R.id.uemdwdbick);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView9 = findViewById(R.id.ajbiaonktg);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView10 = findViewById(R.id.bwuaiifkiu);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView11 = findViewById(R.id.vjsrisfiti);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all twelve listeners are set and before the config is
        // created; it returns once showProgressBar has run.
        relaySix();
        // All sixteen fields, first through sixteenth, are set in order by separate
        // ValueFactory.create calls, each given two empty strings.
        final UaowboxyycConfig config = new UaowboxyycConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");
        config.fifth = ValueFactory.create("", "");
        config.sixth = ValueFactory.create("", "");
        config.seventh = ValueFactory.create("", "");
        config.eighth = ValueFactory.create("", "");
        config.ninth = ValueFactory.create("", "");
        config.tenth = ValueFactory.create("", "");
        config.eleventh = ValueFactory.create("", "");
        config.twelfth = ValueFactory.create("", "");
        config.thirteenth = ValueFactory.create("", "");
        config.fourteenth = ValueFactory.create("", "");
        config.fifteenth = ValueFactory.create("", "");
        config.sixteenth = ValueFactory.create("", "");
        // The duration 0 is Toast.LENGTH_SHORT, and the message is loaded from a string resource
        // by id.
        Toast.makeText(this, getString(R.string.mxuhlgkhzc), 0).show();
    }
}
