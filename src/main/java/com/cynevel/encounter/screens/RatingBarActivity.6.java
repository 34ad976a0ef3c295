/*
 * Sets up a screen where nine views each hide themselves when tapped. It then walks a chain of
 * sixteen relay methods that ends in creating a RatingBar, fills five values of a RatingBarValues
 * object through ValueFactory, and shows a toast. Everything is triggered from onCreate, and the
 * relay methods share no state. The chain starts at relayRatingStep10 and reaches every step once
 * before stopping.
 */
package com.cynevel.encounter.screens;

import model.RatingBarValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Following the relays from step 10 gives 10, 03, 14, 13, 09, 12, 04, 16, 05, 02, 06, 11, 07, 15,
 * 08, 01, and then showRatingBar. Each step calls exactly one other, so if an edit points a step
 * back into this path, the calls will recurse until the stack overflows.
 */
public class RatingBarActivity extends Activity {

    public void relayRatingStep01() {
        // This is the final relay, reached from step 08, and the only one that calls
        // showRatingBar.
        showRatingBar();
    }

    public void relayRatingStep02() {
        relayRatingStep06();
    }

    public void relayRatingStep03() {
        relayRatingStep14();
    }

    public void relayRatingStep04() {
        relayRatingStep16();
    }

    public void relayRatingStep05() {
        relayRatingStep02();
    }

    public void relayRatingStep06() {
        relayRatingStep11();
    }

    public void relayRatingStep07() {
        relayRatingStep15();
    }

    public void relayRatingStep08() {
        relayRatingStep01();
    }

    public void relayRatingStep09() {
        relayRatingStep12();
    }

    public void relayRatingStep10() {
        relayRatingStep03();
    }

    /**
     * Builds a RatingBar from this activity's context and marks it visible. It is held only
     * locally and never added to the view hierarchy.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void relayRatingStep11() {
        relayRatingStep07();
    }

    public void relayRatingStep12() {
        relayRatingStep04();
    }

    public void relayRatingStep13() {
        relayRatingStep09();
    }

    public void relayRatingStep14() {
        relayRatingStep13();
    }

    public void relayRatingStep15() {
        relayRatingStep08();
    }

    public void relayRatingStep16() {
        relayRatingStep05();
    }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below. An id that is not in it
        // returns null, and the listener setup would then throw.
        setContentView(R.layout.layout_htilrncviq);
        View view = findViewById(R.id.rgcmkozabt);
        // Tapping hides the view with INVISIBLE, which keeps its space in the layout and stops it
        // from receiving further touches.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Eight more views repeat the same hide-on-tap wiring. Each captured local is effectively
        // final, which the anonymous class requires.
        View dgiraqfvgdView = findViewById(R.id.dgiraqfvgd);
        dgiraqfvgdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgiraqfvgdView.setVisibility(View.INVISIBLE);
            }
        });
        View zdohjkhearView = findViewById(R.id.zdohjkhear);
        zdohjkhearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdohjkhearView.setVisibility(View.INVISIBLE);
            }
        });
        View pwazhpiaybView = findViewById(R.id.pwazhpiayb);
        pwazhpiaybView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwazhpiaybView.setVisibility(View.INVISIBLE);
            }
        });
        View wfaomwuexsView = findViewById(R.id.wfaomwuexs);
        wfaomwuexsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfaomwuexsView.setVisibility(View.INVISIBLE);
            }
        });
        View wcyiylreqtView = findViewById(R.id.wcyiylreqt);
        wcyiylreqtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcyiylreqtView.setVisibility(View.INVISIBLE);
            }
        });
        View bwzbdvtppsView = findViewById(R.id.bwzbdvtpps);
        bwzbdvtppsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwzbdvtppsView.setVisibility(View.INVISIBLE);
            }
        });
        View ktdrlvfmhdView = findViewById(R.id.ktdrlvfmhd);
        ktdrlvfmhdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktdrlvfmhdView.setVisibility(View.INVISIBLE);
            }
        });
        View ofsaminhktView = findViewById(R.id.ofsaminhkt);
        ofsaminhktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofsaminhktView.setVisibility(View.INVISIBLE);
            }
        });

       // Passes through the relay chain down to showRatingBar()
       relayRatingStep10();

        // Built after the relay chain has returned. Only five values are set here, and the object
        // stays local to onCreate.
        RatingBarValues config = new RatingBarValues();
        config.firstValue = ValueFactory.create("","");
        config.secondValue = ValueFactory.create("","");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("","");
        config.fifthValue = ValueFactory.create("", "");
        // Shows a short toast with text from a string resource, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.bzjvonootp), Toast.LENGTH_SHORT).show();
    }
}
