/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. It then sends a call
 * through a short chain of relay methods to a helper that creates a visible ToggleButton, fills
 * six TextRecordAF fields from ValueFactory.create and shows a short toast. All of this work runs
 * from onCreate. The relay methods share no state and only forward the call.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAF;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewHidingThreeActivity extends Activity {

    public void relayAlphaThree() {
        relayEchoThree();
    }

    /**
     * Uses this activity as the Context for the new ToggleButton, then marks it VISIBLE.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayBravoThree() {
        relayAlphaThree();
    }

    /**
     * Start of the chain called from onCreate: Charlie, Bravo, Alpha, Echo, Delta, Foxtrot, then
     * showToggleButton. That is six relay frames with no cycle, so the call returns.
     */
    public void relayCharlieThree() {
        relayBravoThree();
    }

    public void relayDeltaThree() {
        relayFoxtrotThree();
    }

    public void relayEchoThree() {
        relayDeltaThree();
    }

    public void relayFoxtrotThree() {
        showToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ids only in this inflated layout.
        setContentView(R.layout.layout_uwktgyajhq);

        // If this id is not in the layout, findViewById returns null and the listener call on the
        // next line throws a NullPointerException.
        final View view0 = findViewById(R.id.fjuhiaxqsg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space, so the remaining views do not
                // move. Tapping again sets the same state.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xybttkwssc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bdybuajntn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jqhocykqdo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gbjahborrp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener hides the view it captured rather than the view passed to onClick. The two
        // are the same here because each listener is attached to only that one view.
        final View view5 = findViewById(R.id.qboscsslcm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gopbijbguc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dbrzfrytfb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xxdgqfxwxx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.tnnhcdtxdh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wcpsuedddc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qoeuvznqpz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.fsmrqncqyv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wcguxquaaa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ttrogyzsok);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.nzkuxmiamc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This is the seventeenth and last view, view16. Every block from view0 on follows the
        // same lookup, capture and hide pattern.
        final View view16 = findViewById(R.id.ptyeoxdqls);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showToggleButton()
        relayCharlieThree();


        // The six fields are assigned in order from first to sixth, each from a separate create
        // call.
        TextRecordAF textRecordAF = new TextRecordAF();
        textRecordAF.firstText = ValueFactory.create("", "");
        textRecordAF.secondText = ValueFactory.create("", "");
        textRecordAF.thirdText = ValueFactory.create("", "");
        textRecordAF.fourthText = ValueFactory.create("", "");
        textRecordAF.fifthText = ValueFactory.create("", "");
        textRecordAF.sixthText = ValueFactory.create("", "");

        // The message is resolved from a string resource at show time. Because onCreate runs on
        // each creation, the toast appears again when the activity is recreated.
        Toast.makeText(this, getString(R.string.pzzwpceuqm), Toast.LENGTH_SHORT).show();
    }
}
