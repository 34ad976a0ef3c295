/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, then runs a three-step
 * relay chain that builds a TextView, fills ten fields of a KeyResolver through ValueFactory, and
 * shows a short toast. The relay methods share no state; relayTextViewThree calls
 * relayTextViewTwo, which calls relayTextViewOne, which calls showTextView, and onCreate must
 * start at Three for all of them to run.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import data.KeyResolver;

import util.ValueFactory;

public class TextViewActivity extends Activity {

    /**
     * Builds a TextView with this activity as its Context and sets it VISIBLE; every relayTextView
     * method ends here.
     */
    public void showTextView() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);

    }

    /**
     * First relay above showTextView; Two and Three reach the label only through this method.
     */
    public void relayTextViewOne() {
        showTextView();
    }

    public void relayTextViewTwo() {
        relayTextViewOne();
    }

    public void relayTextViewThree() {
        relayTextViewTwo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that it was called, and
        // setContentView must precede every findViewById below, which returns null for ids absent
        // from the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwelmnpnzm);
        
        // A tap sets this view INVISIBLE, which keeps its place in the layout and stops it getting
        // further touches, so each hide is one-way within this class.
        View threshold = findViewById(R.id.owoxrxizzr);
        threshold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                threshold.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each listener captures its own effectively final local rather than using the view
        // argument, and both refer to the same view here.
        View inference = findViewById(R.id.udjsbokfhq);
        inference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inference.setVisibility(View.INVISIBLE);
            }
        });
        
        View vault = findViewById(R.id.kbqphpaslf);
        vault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vault.setVisibility(View.INVISIBLE);
            }
        });
        
        View trajectory = findViewById(R.id.yymhdotfdc);
        trajectory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trajectory.setVisibility(View.INVISIBLE);
            }
        });
        
        View sentinel = findViewById(R.id.kszvzwodyv);
        sentinel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sentinel.setVisibility(View.INVISIBLE);
            }
        });
        
        View framework = findViewById(R.id.xwckfpswtc);
        framework.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                framework.setVisibility(View.INVISIBLE);
            }
        });
        
        View pipeline = findViewById(R.id.djrkboefnv);
        pipeline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pipeline.setVisibility(View.INVISIBLE);
            }
        });
        
        // setOnClickListener makes the view clickable and replaces any earlier listener, so the
        // hide works even for views the layout did not mark clickable.
        View membership = findViewById(R.id.ebqvzqelhe);
        membership.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                membership.setVisibility(View.INVISIBLE);
            }
        });
        
        View formulation = findViewById(R.id.tbfgxulitf);
        formulation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formulation.setVisibility(View.INVISIBLE);
            }
        });
        
        View constellation = findViewById(R.id.wxbrbopfrn);
        constellation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                constellation.setVisibility(View.INVISIBLE);
            }
        });
        
        View jurisprudence = findViewById(R.id.ymjtasomhq);
        jurisprudence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jurisprudence.setVisibility(View.INVISIBLE);
            }
        });
        
        View cartography = findViewById(R.id.pwiyrhnfjb);
        cartography.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cartography.setVisibility(View.INVISIBLE);
            }
        });
        
        View preference = findViewById(R.id.idhholzvno);
        preference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preference.setVisibility(View.INVISIBLE);
            }
        });
        
        View manifestation = findViewById(R.id.vrfarbdgbk);
        manifestation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manifestation.setVisibility(View.INVISIBLE);
            }
        });
        
        View destination = findViewById(R.id.cmcliqxiap);
        destination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                destination.setVisibility(View.INVISIBLE);
            }
        });
        
        View immunity = findViewById(R.id.ohwnfovxon);
        immunity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                immunity.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of the seventeen hide-on-tap views; all listeners are in place before the relay
        // chain runs.
        View apparition = findViewById(R.id.cedszbthdv);
        apparition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apparition.setVisibility(View.INVISIBLE);
            }
        });
        

        // Chain traced: Three, Two, One, then showTextView, so three relay calls run before the
        // label is built.
        relayTextViewThree();
        // The resolver is held only in this local; each of its ten fields gets its own
        // ValueFactory.create call with two empty strings, in field order from first to tenth.
        KeyResolver handler = new KeyResolver();
        handler.firstValue = ValueFactory.create("", "");
        handler.secondValue = ValueFactory.create("", "");
        handler.thirdValue = ValueFactory.create("", "");
        handler.fourthValue = ValueFactory.create("", "");
        handler.fifthValue = ValueFactory.create("", "");
        handler.sixthValue = ValueFactory.create("", "");
        handler.seventhValue = ValueFactory.create("", "");
        handler.eighthValue = ValueFactory.create("", "");
        handler.ninthValue = ValueFactory.create("", "");
        handler.tenthValue = ValueFactory.create("", "");

        // The toast runs last, after the chain and all ten assignments, with text from a string
        // resource and the short duration.
        Toast.makeText(this, getString(R.string.hloeanrqyz), Toast.LENGTH_SHORT).show();
    }
}
