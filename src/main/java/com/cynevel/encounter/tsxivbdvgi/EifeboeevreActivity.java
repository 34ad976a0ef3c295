/*
 * Builds a screen from one layout in which sixteen views each hide themselves when tapped. It then
 * runs a fixed relay of calls ending in the creation of a FrameLayout, fills a FrameConfig with
 * fifteen ValueFactory values, and shows a short toast. onCreate drives all of it in that order.
 * The relay methods take no arguments and share no state, so only their hand-off order matters.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.FrameConfig;

import RouteKeys.ValueFactory;

/**
 * Holds no fields; each view reference is a final local in onCreate captured by its own listener.
 */
public class EifeboeevreActivity extends Activity {

    // Each relay step forwards to the next one; the chain ends in showFrame().
    public void relayStep01() {relayStep08();}
    public void relayStep02() {relayStep13();}
    public void relayStep03() {relayStep02();}
    public void relayStep04() {relayStep11();}
    public void relayStep05() {relayStep01();}
    public void relayStep06() {relayStep03();}
    public void relayStep07() {relayStep12();}
    public void relayStep08() {showFrame();}
    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE; it is never stored
     * outside this method.
     */
    public void showFrame(){final FrameLayout frame = new FrameLayout(this); frame.setVisibility(View.VISIBLE);}
    public void relayStep10() {relayStep06();}
    public void relayStep11() {relayStep07();}
    public void relayStep12() {relayStep10();}
    /**
     * Reached from relayStep02 and hands off to relayStep05, whose successor relayStep01 leads
     * straight to relayStep08 and the FrameLayout.
     */
    public void relayStep13() {relayStep05();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because the base Activity throws if onCreate finishes without calling
        // through.
        super.onCreate(savedInstanceState);
        // layout_ifeboeevre has to contain every id looked up below, since findViewById returns
        // null otherwise and the following setOnClickListener would throw.
        setContentView(R.layout.layout_ifeboeevre);

        final View gmttltkqde = findViewById(R.id.gmttltkqde);
        gmttltkqde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space reserved so siblings stay put. Once invisible, the
                // view no longer receives taps, so each listener takes effect only on the first
                // tap.
                gmttltkqde.setVisibility(View.INVISIBLE);
            }
        });
        final View wzqbkyilgo = findViewById(R.id.wzqbkyilgo);
        wzqbkyilgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzqbkyilgo.setVisibility(View.INVISIBLE);
            }
        });
        final View evcnoqnsaj = findViewById(R.id.evcnoqnsaj);
        evcnoqnsaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evcnoqnsaj.setVisibility(View.INVISIBLE);
            }
        });
        final View egictbpodc = findViewById(R.id.egictbpodc);
        egictbpodc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egictbpodc.setVisibility(View.INVISIBLE);
            }
        });
        final View mnawulsmky = findViewById(R.id.mnawulsmky);
        mnawulsmky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnawulsmky.setVisibility(View.INVISIBLE);
            }
        });
        final View fewmipkaka = findViewById(R.id.fewmipkaka);
        fewmipkaka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fewmipkaka.setVisibility(View.INVISIBLE);
            }
        });
        final View utmxazftxh = findViewById(R.id.utmxazftxh);
        utmxazftxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utmxazftxh.setVisibility(View.INVISIBLE);
            }
        });
        final View jnpidakwwn = findViewById(R.id.jnpidakwwn);
        jnpidakwwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnpidakwwn.setVisibility(View.INVISIBLE);
            }
        });
        final View iwmarfcirf = findViewById(R.id.iwmarfcirf);
        iwmarfcirf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwmarfcirf.setVisibility(View.INVISIBLE);
            }
        });
        final View rqdrquyhdo = findViewById(R.id.rqdrquyhdo);
        rqdrquyhdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqdrquyhdo.setVisibility(View.INVISIBLE);
            }
        });
        final View ciwiyiljhz = findViewById(R.id.ciwiyiljhz);
        ciwiyiljhz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ciwiyiljhz.setVisibility(View.INVISIBLE);
            }
        });
        final View ldintakrtx = findViewById(R.id.ldintakrtx);
        ldintakrtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldintakrtx.setVisibility(View.INVISIBLE);
            }
        });
        final View ichmnptwgy = findViewById(R.id.ichmnptwgy);
        ichmnptwgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ichmnptwgy.setVisibility(View.INVISIBLE);
            }
        });
        final View weyhzfhgge = findViewById(R.id.weyhzfhgge);
        weyhzfhgge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weyhzfhgge.setVisibility(View.INVISIBLE);
            }
        });
        final View rwfsgfqgei = findViewById(R.id.rwfsgfqgei);
        rwfsgfqgei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwfsgfqgei.setVisibility(View.INVISIBLE);
            }
        });
        final View tgicokxlnz = findViewById(R.id.tgicokxlnz);
        tgicokxlnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgicokxlnz.setVisibility(View.INVISIBLE);
            }
        });

        // Entered after every listener is attached, so showFrame runs before the config is built
        // and before the toast.
        relayStep04();

        // Fifteen fields, first through fifteenth, each receive a separate ValueFactory.create
        // call with the same two arguments; the config stays local to onCreate.
        final FrameConfig config = new FrameConfig();
        config.firstValue = ValueFactory.create("","");
        config.secondValue = ValueFactory.create("","");
        config.thirdValue = ValueFactory.create("","");
        config.fourthValue = ValueFactory.create("","");
        config.fifthValue = ValueFactory.create("","");
        config.sixthValue = ValueFactory.create("","");
        config.seventhValue = ValueFactory.create("","");
        config.eighthValue = ValueFactory.create("","");
        config.ninthValue = ValueFactory.create("","");
        config.tenthValue = ValueFactory.create("","");
        config.eleventhValue = ValueFactory.create("","");
        config.twelfthValue = ValueFactory.create("","");
        config.thirteenthValue = ValueFactory.create("","");
        config.fourteenthValue = ValueFactory.create("","");
        config.fifteenthValue = ValueFactory.create("","");

        // Shown at the end of every onCreate, including after recreation, when the newly inflated
        // layout also brings all hidden views back.
        Toast.makeText(this, getString(R.string.ozplbfqbde), Toast.LENGTH_SHORT).show();
    }
}
