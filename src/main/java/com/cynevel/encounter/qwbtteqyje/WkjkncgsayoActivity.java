/*
 * Sets up a screen of eighteen looked-up views that each hide themselves when tapped, then runs a
 * two-step relay into creating a CheckBox. It then fills a CheckBoxConfig from
 * ValueFactory.resolve and shows a short toast. These steps happen once in onCreate, in that
 * order, while each click handler runs later and only affects its own view.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.CheckBoxConfig;

import util.ValueFactory;

public class WkjkncgsayoActivity extends Activity {
    /**
     * relay01 forwards to relay02, which calls showCheckBox; this two-step path is all that
     * onCreate triggers through the relays.
     */
    public void relay01() {
        relay02();
    }
    public void relay02() {
        showCheckBox();
    }
    /**
     * Builds a CheckBox on this activity's context and marks it visible; the reference ends with
     * the method.
     */
    public void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups; an id missing from this layout makes
        // findViewById return null and the listener call throw.
        setContentView(R.layout.layout_kjkncgsayo);
        final View firstView = findViewById(R.id.slgzukulxz);
        // Setting INVISIBLE hides the view but keeps its layout space, so the other seventeen
        // views do not shift when one is tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.caepytflll);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zlbyycqgar);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dbyhvvvlru);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tzpwwtqlwc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mleetfpfiv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.thftdofjkq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // eighthView and several later views drop final; captured locals only need to be
        // effectively final, so both forms compile and behave alike.
        View eighthView = findViewById(R.id.uongpxmbsn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vdxlblyeai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks follow the same pattern, one listener per id, with no shared state
        // between them.
        View tenthView = findViewById(R.id.jrvdvucqpp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mfwypkuicr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tzdttkssxh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jcjyjnckgw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.fcmiklomoz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.faavotpcxk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.gikuxiunuz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lhnzjljitt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.izxknwjfzb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs relay01 and so creates the CheckBox before the config object is filled.
        relay01();

        // Each of the four config fields takes ValueFactory.resolve called with two empty strings.
        CheckBoxConfig config = new CheckBoxConfig();
        config.label = ValueFactory.resolve("","");
        config.caption = ValueFactory.resolve("","");
        config.summary = ValueFactory.resolve("","");
        config.extra = ValueFactory.resolve("","");

        // The toast text comes from a string resource through getString, shown briefly with this
        // activity as its context.
        Toast.makeText(WkjkncgsayoActivity.this, getString(R.string.zmgolbftxm), Toast.LENGTH_SHORT).show();


    }
}
