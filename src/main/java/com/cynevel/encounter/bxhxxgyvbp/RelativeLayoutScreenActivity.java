/*
 * Sets up a screen from a layout resource with fourteen tappable views that each hide themselves,
 * then runs a six-step relay chain that ends by creating a RelativeLayout, fills a
 * RelativeSettings with eighteen values, and finally shows a short toast. Everything starts from
 * onCreate. The relay methods hold no state and each forwards to exactly one other, so the order
 * of calls is fixed by the code. After onCreate returns, the only remaining behaviour is the click
 * listeners.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import settings.RelativeSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeLayoutScreenActivity extends Activity {

    /**
     * Creates a RelativeLayout with this activity as its context and holds it only in a local
     * variable, never attaching it to a parent or using it as content. Its VISIBLE setting
     * therefore leaves the displayed screen as it is.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayToA() {
        relayToF();
    }

    public void relayToB() {
        relayToD();
    }

    /**
     * This is where onCreate enters the chain: C calls E, then A, F, B and D, and D calls
     * showRelativeLayout. That makes five relay hops before the layout is built. The chain has no
     * cycle, so every relay method ends in showRelativeLayout.
     */
    public void relayToC() {
        relayToE();
    }

    public void relayToD() {
        showRelativeLayout();
    }

    public void relayToE() {
        relayToA();
    }

    public void relayToF() {
        relayToB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the Activity base class throws if it is not made.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. Each of the fourteen ids has to
        // exist in this layout, otherwise findViewById returns null and the setOnClickListener
        // that follows throws.
        setContentView(R.layout.layout_hpgbbiddzh);

        // The view is marked final so the anonymous listener can refer to it. A tap makes it
        // INVISIBLE, which hides it while keeping its space in the layout. Nothing in this class
        // shows it again, so further taps have no effect. The thirteen blocks below follow the
        // same pattern with their own ids.
        final View firstView = findViewById(R.id.ezqshfjark);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.esjmxswaov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zqrkytrlrg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.olchqctlsd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.trstbdphdi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vmctzvakmb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fqqtstwotw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wiprexfzzy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ewwuricczk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vghkwpygzk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.elcanjrjot);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cngotzxvqq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.hkqykmugxt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.pwwsmtayau);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain synchronously, after all fourteen listeners are attached and before
        // the settings object is filled.
        relayToC();

        // Each of the eighteen fields gets the result of a separate ValueFactory.create call, made
        // in order from value1 to value18. The object stays local to onCreate.
        RelativeSettings relativeSettings = new RelativeSettings();
        relativeSettings.value1 = ValueFactory.create("","");
        relativeSettings.value2 = ValueFactory.create("","");
        relativeSettings.value3 = ValueFactory.create("","");
        relativeSettings.value4 = ValueFactory.create("","");
        relativeSettings.value5 = ValueFactory.create("","");
        relativeSettings.value6 = ValueFactory.create("","");
        relativeSettings.value7 = ValueFactory.create("","");
        relativeSettings.value8 = ValueFactory.create("","");
        relativeSettings.value9 = ValueFactory.create("","");
        relativeSettings.value10 = ValueFactory.create("","");
        relativeSettings.value11 = ValueFactory.create("","");
        relativeSettings.value12 = ValueFactory.create("","");
        relativeSettings.value13 = ValueFactory.create("","");
        relativeSettings.value14 = ValueFactory.create("","");
        relativeSettings.value15 = ValueFactory.create("","");
        relativeSettings.value16 = ValueFactory.create("","");
        relativeSettings.value17 = ValueFactory.create("","");
        relativeSettings.value18 = ValueFactory.create("","");

        // Comes last, once views, chain and values are set up. The text is resolved from
        // resources, and LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.gfuqozfsvy), Toast.LENGTH_SHORT).show();

    }
}
