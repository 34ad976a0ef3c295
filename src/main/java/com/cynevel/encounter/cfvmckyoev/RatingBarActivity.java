/*
 * Inflates a layout of twelve views that each hide themselves when tapped. It then drives a
 * fifteen-method call chain ending in a detached RatingBar, fills a ValueSet with eleven
 * ValueFactory results, and shows a short toast. onCreate does these steps in that order,
 * synchronously, and keeps nothing in fields. Recreating the activity therefore rebuilds
 * everything and shows every view again. The listeners are the only code that runs after onCreate
 * returns, and each hides just the view it captured.
 */
package com.cynevel.encounter.cfvmckyoev;

import model.ValueSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws if the super call is
        // missing.
        super.onCreate(savedInstanceState);
        // Installs the hierarchy that the following findViewById calls search; without it every
        // lookup returns null.
        setContentView(R.layout.layout_zkctabuxpl);

        // Assumes layout_zkctabuxpl contains this id. A null result makes setOnClickListener throw
        // NullPointerException.
        final View firstView = findViewById(R.id.rgeufzozhv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its place, so the other views do not move.
                // The hidden view stops receiving touches, so the hide is one-way for this
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern covers eleven more ids. Each listener holds its own final reference, so
        // a tap hides only the view that was tapped.
        final View secondView = findViewById(R.id.sbwryepvzd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fijxkccltc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.algxepzpzl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cmiwgfiaej);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vhbzbdlkno);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ucnulajfzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cxwmdvdiny);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lccdfozlzy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xcmxnloqbe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rkxdxyvvsu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vbwoncfmaq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain down to displace before the ValueSet is built. The nesting is
        // fifteen calls deep, which is well within normal stack limits.
        relay();
        // Fields are filled in order, first through eleventh, each by its own ValueFactory.create
        // call.
        ValueSet values = new ValueSet();
        values.first = ValueFactory.create("", "");
        values.second = ValueFactory.create("", "");
        values.third = ValueFactory.create("",
                "");
        values.fourth = ValueFactory.create("", "");
        values.fifth = ValueFactory.create("",
                "");
        values.sixth = ValueFactory.create("", "");
        values.seventh = ValueFactory.create("",
                "");
        values.eighth = ValueFactory.create("", "");
        values.ninth = ValueFactory.create("",
                "");
        values.tenth = ValueFactory.create("", "");
        values.eleventh = ValueFactory.create("", "");
        // The string resource is resolved for the current configuration. The toast shows on every
        // onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.loytiawdrw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Begins a chain of fifteen methods, relay then relayOne through relayFourteen, where each
     * only calls the next. Since all are public, entering at any step still ends in displace.
     */
    public void relay() {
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

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    /**
     * The final link calls displace instead of another relay method.
     */
    public void relayFourteen() {
        displace();
    }

    /**
     * Creates a RatingBar bound to this activity's Context and sets it VISIBLE. It is never added
     * to a parent, so it is not drawn and is referenced nowhere after return.
     */
    public void displace() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
