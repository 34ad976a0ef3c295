/*
 * Builds a screen from layout_kycetdsxia where sixteen views each hide themselves when clicked,
 * then runs a call chain, fills a holders.NullChecks object and shows a short toast. All of this
 * happens in onCreate in a fixed order: inflate the layout, attach the click listeners, call
 * relayFirst, assign the eighteen holder fields from KeyResolver.ValueFactory, then show the
 * toast. The relay methods share no state; each only calls the next one, so control passes through
 * fifteen hops and ends in makeTextViewVisible. The activity keeps no fields, so between callbacks
 * only the listeners held by the views remain.
 */
package com.cynevel.encounter.spbyqftfir;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.KeyResolver;

/**
 * Holds no instance fields; every view reference lives in an onCreate local that its listener
 * captures.
 */
public class RkycetdsxiaActivity extends Activity{
    // Relay chain started from onCreate: relayFirst -> ... -> relayFifteenth -> makeTextViewVisible
    public void relayTwelfth(){
        // Passes control on with no arguments and no return value, so removing or reordering any
        // hop cuts makeTextViewVisible off from onCreate.
        relayThirteenth();
    }

    public void relayEighth(){
        relayNinth();
    }

    /**
     * Each call creates a new TextView with this activity as its Context; the view is a local with
     * no parent, so setVisibility affects only that new object and not any view in
     * layout_kycetdsxia.
     */
    public void makeTextViewVisible(){
        TextView t0 = new TextView(this);
        t0.setVisibility(View.VISIBLE);
    }

    public void relayTenth(){
        relayEleventh();
    }

    public void relaySecond(){
        relayThird();
    }

    public void relayFifteenth(){
        // Last hop, and the only caller of makeTextViewVisible in this class.
        makeTextViewVisible();
    }

    public void relayNinth(){
        relayTenth();
    }

    public void relayThirteenth(){
        relayFourteenth();
    }

    public void relayFirst(){
        // Entry hop, called once from onCreate after the listeners are attached; the stack is
        // fifteen relay frames deep by the time the TextView is created.
        relaySecond();
    }

    public void relayEleventh(){
        relayTwelfth();
    }

    public void relaySeventh(){
        relayEighth();
    }
    public void relayThird(){
        relayFourth();
    }
    public void relayFifth(){
        relaySixth();
    }
    public void relaySixth(){
        relaySeventh();
    }
    public void relayFourth(){
        relayFifth();
    }
    public void relayFourteenth(){
        relayFifteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity override skips it.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: without the layout they return null, and the
        // next setOnClickListener would throw a NullPointerException. Each id must exist in this
        // layout for the same reason.
        setContentView(R.layout.layout_kycetdsxia);

        // The local is final so the anonymous listener can capture it and hide the same view that
        // was clicked; toggleBtn1 to toggleBtn15 repeat this with their own ids.
        final View toggleBtn0 = findViewById(R.id.rdtnztewet);
        toggleBtn0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not shift. Nothing in this class sets it back to VISIBLE, so it stays hidden
                // until onCreate inflates the layout again.
                toggleBtn0.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn1 = findViewById(R.id.kpkaelqirb);
        toggleBtn1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn1.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn2 = findViewById(R.id.wxhzgfivdk);
        toggleBtn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn2.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn3 = findViewById(R.id.zvrpqswktv);
        toggleBtn3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn3.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn4 = findViewById(R.id.xvonjmryso);
        toggleBtn4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn4.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn5 = findViewById(R.id.iluewepeqf);
        toggleBtn5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn5.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn6 = findViewById(R.id.hatpdshlzv);
        toggleBtn6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn6.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn7 = findViewById(R.id.mrupgmxpea);
        toggleBtn7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn7.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn8 = findViewById(R.id.uuanszvcjr);
        toggleBtn8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn8.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn9 = findViewById(R.id.pzyhuipepw);
        toggleBtn9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn9.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn10 = findViewById(R.id.nqvdupcawy);
        toggleBtn10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn10.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn11 = findViewById(R.id.eyiogtibte);
        toggleBtn11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn11.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn12 = findViewById(R.id.vivlobenpk);
        toggleBtn12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn12.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn13 = findViewById(R.id.pnzqafcovy);
        toggleBtn13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn13.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn14 = findViewById(R.id.rxgggeanum);
        toggleBtn14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn14.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn15 = findViewById(R.id.bzkzkpddew);
        toggleBtn15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                toggleBtn15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread; if any hop threw, the holder assignments and the
        // toast below would not run.
        relayFirst();
        // Fully qualified because holders.NullChecks is not imported; the instance lives only in
        // this local.
        holders.NullChecks nullChecks = new holders.NullChecks();
        // The eighteen fields are each set by a separate ValueFactory call, made one after another
        // in field order, with the same two arguments every time.
        nullChecks.firstValue = KeyResolver.ValueFactory("", "");
        nullChecks.secondValue = KeyResolver.ValueFactory("", "");
        nullChecks.thirdValue = KeyResolver.ValueFactory("", "");
        nullChecks.fourthValue = KeyResolver.ValueFactory("", "");
        nullChecks.fifthValue = KeyResolver.ValueFactory("", "");
        nullChecks.sixthValue = KeyResolver.ValueFactory("", "");
        nullChecks.seventhValue = KeyResolver.ValueFactory("", "");
        nullChecks.eighthValue = KeyResolver.ValueFactory("", "");
        nullChecks.ninthValue = KeyResolver.ValueFactory("", "");
        nullChecks.tenthValue = KeyResolver.ValueFactory("", "");
        nullChecks.eleventhValue = KeyResolver.ValueFactory("", "");
        nullChecks.twelfthValue = KeyResolver.ValueFactory("", "");
        nullChecks.thirteenthValue = KeyResolver.ValueFactory("", "");
        nullChecks.fourteenthValue = KeyResolver.ValueFactory("", "");
        nullChecks.fifteenthValue = KeyResolver.ValueFactory("", "");
        nullChecks.sixteenthValue = KeyResolver.ValueFactory("", "");
        nullChecks.seventeenthValue = KeyResolver.ValueFactory("", "");
        nullChecks.eighteenthValue = KeyResolver.ValueFactory("", "");

        // Shown last, so it appears only if every step above finished. Because it sits in
        // onCreate, it shows again each time the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this,getString(R.string.gkqdvhxack), Toast.LENGTH_SHORT).show();
    }
}
