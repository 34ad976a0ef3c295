/*
 * Sets up a screen whose seven views hide themselves when tapped, then runs a relay chain and
 * fills a TimerConfig before showing a short toast. onCreate inflates the layout first and
 * attaches the listeners. It then calls relayStart, which forwards one call at a time through
 * relayOne to relaySix and ends in showRatingBar. Finally it sets six option fields through
 * ValueFactory.create.
 */
package com.cynevel.encounter.hebykpbbno;

import settings.TimerConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MxidtedzgxtActivity extends Activity {
    public void relayStart() {
        relayOne();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    /**
     * Creates a RatingBar tied to this activity's Context and sets it VISIBLE; it is reached only
     * as the last link of the relay chain.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        showRatingBar();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xidtedzgxt);

        // The view is declared final so the listener can refer to it; tapping hides it with
        // INVISIBLE, leaving its layout space in place, and the six views after it follow the same
        // pattern.
        final View rxyytgepub = findViewById(R.id.rxyytgepub);
        rxyytgepub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rxyytgepub.setVisibility(View.INVISIBLE);
            }
        });
        final View pneiauwaxo = findViewById(R.id.pneiauwaxo);
        pneiauwaxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pneiauwaxo.setVisibility(View.INVISIBLE);
            }
        });
        final View jxiiuxtnoi = findViewById(R.id.jxiiuxtnoi);
        jxiiuxtnoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jxiiuxtnoi.setVisibility(View.INVISIBLE);
            }
        });
        final View euaktfyosc = findViewById(R.id.euaktfyosc);
        euaktfyosc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                euaktfyosc.setVisibility(View.INVISIBLE);
            }
        });
        final View mopmntrpmv = findViewById(R.id.mopmntrpmv);
        mopmntrpmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mopmntrpmv.setVisibility(View.INVISIBLE);
            }
        });
        final View saxwqvrrmj = findViewById(R.id.saxwqvrrmj);
        saxwqvrrmj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saxwqvrrmj.setVisibility(View.INVISIBLE);
            }
        });
        final View vddmtnrcgg = findViewById(R.id.vddmtnrcgg);
        vddmtnrcgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vddmtnrcgg.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain, RatingBar included, finishes before any TimerConfig field is set.
        relayStart();
        TimerConfig config = new TimerConfig();
        config.option1 = ValueFactory.create("","");
        config.option2 = ValueFactory.create("","");
        config.option3 = ValueFactory.create("","");
        config.option4 = ValueFactory.create("","");
        config.option5 = ValueFactory.create("","");
        config.option6 = ValueFactory.create("","");
        // Shown once per onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        String message = getString(R.string.yidxbxydvn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
