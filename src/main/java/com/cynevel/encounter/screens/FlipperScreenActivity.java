/*
 * Sets up a screen of thirteen tappable views, each of which hides itself when tapped. During
 * onCreate it runs a chain of twelve numbered relay methods that ends by creating a ViewFlipper.
 * It then fills a local ScreenConfigTwo with six ValueFactory results and shows a short toast. The
 * relays share no state, and their numbers do not match the order in which they run: the chain
 * starts at Seven and ends at Twelve.
 */
package com.cynevel.encounter.screens;

import config.ScreenConfigTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FlipperScreenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, since findViewById searches the view hierarchy this
        // call installs. An id absent from the layout yields null and a crash on the next line.
        setContentView(R.layout.layout_hntnsfflxw);

        // Each view is captured as a final local so its own listener can hide it. INVISIBLE,
        // unlike GONE, keeps the space the view took in the layout.
        final View firstView = findViewById(R.id.mrizspsjud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mqtlzxgphm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wzrjufxfxv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ioptotdrit);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nvcrpdhjtx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zozhcbginx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oqivbjbnmd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dgecrbrjnh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kmwjcsqtks);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rkpfduoxdx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.isnewucxkm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jbzfkxlwsl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qhroyaabbi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run in this order: Seven, Ten, Eleven, Three, Eight, Six, Nine, Four, Five,
        // One, Two, Twelve, then showViewFlipper. All of them finish before the config below is
        // built.
        relayToStartSeven();

        // Fill the screen config with its values
        ScreenConfigTwo config = new ScreenConfigTwo();
        // Six fields, each filled by a separate ValueFactory.create call with identical arguments.
        // The object stays local to onCreate.
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        // Shown after the chain and the config, so it appears only once both have completed
        // without throwing.
        Toast.makeText(this, getString(R.string.nhcnmbyhjw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a flipper bound to this activity's context without adding it to the layout, so the
     * VISIBLE flag applies only to that detached object.
     */
    public void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each relay has a single call and no logic of its own. Pointing a link back at any method
     * earlier in the chain would turn it into endless recursion and a stack overflow.
     */
    public void relayToStartTwo() {
        relayToStartTwelve();
    }

    public void relayToStartThree() {
        relayToStartEight();
    }

    public void relayToStartFour() {
        relayToStartFive();
    }

    public void relayToStartFive() {
        relayToStartOne();
    }

    public void relayToStartSix() {
        relayToStartNine();
    }

    public void relayToStartSeven() {
        relayToStartTen();
    }

    public void relayToStartEight() {
        relayToStartSix();
    }

    public void relayToStartNine() {
        relayToStartFour();
    }

    public void relayToStartTen() {
        relayToStartEleven();
    }

    public void relayToStartEleven() {
        relayToStartThree();
    }

    public void relayToStartOne() {
        relayToStartTwo();
    }

    /**
     * Last link of the chain: the only relay that reaches showViewFlipper.
     */
    public void relayToStartTwelve() {
        showViewFlipper();
    }
}
