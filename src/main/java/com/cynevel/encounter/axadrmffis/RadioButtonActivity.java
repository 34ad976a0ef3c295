/*
 * Inflates a screen, gives fourteen of its views a click listener that makes the tapped view
 * invisible, then runs a four-step relay chain ending in the creation of a RadioButton. After the
 * chain returns, it fills eight entries of a TextRecordO through ValueFactory and shows a short
 * toast. The whole sequence happens once inside onCreate. Only the listeners act later, each on
 * its own view.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordO;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The class has no fields. State lives in the inflated layout and in the final locals that each
 * listener captures.
 */
public class RadioButtonActivity extends Activity {

    // Forwarding chain started from onCreate; it ends in showRadioButton().
    public void relayFourA() { relayFourD(); }

    // The RadioButton is never added to the layout.
    public void showRadioButton() {
        // The activity is passed as the context, so the button takes the activity's theme.
        RadioButton r = new RadioButton(this); r.setVisibility(View.VISIBLE); }

    /**
     * The path from onCreate is C, A, D, B, then showRadioButton, without branches. Calling any of
     * these relays from elsewhere still ends in showRadioButton.
     */
    public void relayFourB() { showRadioButton(); }

    public void relayFourC() { relayFourA(); }

    public void relayFourD() { relayFourB(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below; with no content view, or with an id absent from
        // this layout, findViewById returns null and attaching the listener throws.
        setContentView(R.layout.layout_mnmudcchmg);

        // The view is kept final so the anonymous listener can reach it. A tap hides only this
        // view, and its space stays reserved.
        final View lbjrznhrmk = findViewById(R.id.lbjrznhrmk);
        lbjrznhrmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lbjrznhrmk.setVisibility(View.INVISIBLE);
            }
        });

        final View cloofkgfzc = findViewById(R.id.cloofkgfzc);
        cloofkgfzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cloofkgfzc.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks do not depend on one another. Their order only sets the order in which
        // listeners are attached, and hiding one view leaves the others untouched.
        final View zehhrwhwfj = findViewById(R.id.zehhrwhwfj);
        zehhrwhwfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zehhrwhwfj.setVisibility(View.INVISIBLE);
            }
        });

        final View wmgtcsmqru = findViewById(R.id.wmgtcsmqru);
        wmgtcsmqru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wmgtcsmqru.setVisibility(View.INVISIBLE);
            }
        });

        final View yeflfxcear = findViewById(R.id.yeflfxcear);
        yeflfxcear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yeflfxcear.setVisibility(View.INVISIBLE);
            }
        });

        final View rnveeowgxp = findViewById(R.id.rnveeowgxp);
        rnveeowgxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rnveeowgxp.setVisibility(View.INVISIBLE);
            }
        });

        final View wheaspuvmn = findViewById(R.id.wheaspuvmn);
        wheaspuvmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wheaspuvmn.setVisibility(View.INVISIBLE);
            }
        });

        final View gbmgfhsskr = findViewById(R.id.gbmgfhsskr);
        gbmgfhsskr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gbmgfhsskr.setVisibility(View.INVISIBLE);
            }
        });

        final View baitgmetri = findViewById(R.id.baitgmetri);
        baitgmetri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view receives no further taps, and nothing here restores it, so
                // each view hides at most once per screen.
                baitgmetri.setVisibility(View.INVISIBLE);
            }
        });

        final View hgbhvubyml = findViewById(R.id.hgbhvubyml);
        hgbhvubyml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hgbhvubyml.setVisibility(View.INVISIBLE);
            }
        });

        final View tglpzxvmoo = findViewById(R.id.tglpzxvmoo);
        tglpzxvmoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tglpzxvmoo.setVisibility(View.INVISIBLE);
            }
        });

        final View iedppoucly = findViewById(R.id.iedppoucly);
        iedppoucly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iedppoucly.setVisibility(View.INVISIBLE);
            }
        });

        final View bhgfjfbaeo = findViewById(R.id.bhgfjfbaeo);
        bhgfjfbaeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bhgfjfbaeo.setVisibility(View.INVISIBLE);
            }
        });

        final View zqqksljjfp = findViewById(R.id.zqqksljjfp);
        zqqksljjfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zqqksljjfp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to its end in showRadioButton before the record below is built.
        this.relayFourC();
        TextRecordO recordO = new TextRecordO();
        // Entries one to eight each get a separate ValueFactory.create result from identical
        // arguments.
        recordO.entry1 = ValueFactory.create("", "");
        recordO.entry2 = ValueFactory.create("", "");
        recordO.entry3 = ValueFactory.create("", "");
        recordO.entry4 = ValueFactory.create("", "");
        recordO.entry5 = ValueFactory.create("", "");
        recordO.entry6 = ValueFactory.create("", "");
        recordO.entry7 = ValueFactory.create("", "");
        recordO.entry8 = ValueFactory.create("", "");
        // The toast text is a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.cmlvvzxmhf), Toast.LENGTH_SHORT).show();
    }
}
