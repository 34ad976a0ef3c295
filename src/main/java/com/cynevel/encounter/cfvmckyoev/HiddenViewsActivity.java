/*
 * Inflates a layout whose nineteen looked-up views each hide themselves when tapped. It then runs
 * a chain of pass-through calls that ends by building a detached RatingBar, fills a ValueGroup
 * from ValueFactory, and shows a short toast. All of this happens once per onCreate, in a fixed
 * order: listeners first, then relay(), then the ValueGroup, then the toast. Only the click
 * listeners run later, and each acts on just the view it was created for. Nothing is kept in
 * fields; every object lives in locals of onCreate or displace.
 */
package com.cynevel.encounter.cfvmckyoev;

import model.ValueGroup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * There is no instance state. Recreation, such as after a configuration change, reruns onCreate
 * and inflates a fresh layout, so every hidden view shows again and the toast appears again.
 */
public class HiddenViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity requires the super call from onCreate and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call, because the lookups search the view hierarchy
        // this call installs; before it, each lookup returns null.
        setContentView(R.layout.layout_yctmwhqhyt);

        // Assumes the id exists in layout_yctmwhqhyt. A missing id gives null and the next line
        // throws NullPointerException. The variable is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.bszsuqxndm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives touches, and nothing here sets it
                // back to VISIBLE, so the hide lasts until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for eighteen more ids. Each listener captures
        // its own final variable, so tapping one view never hides another.
        final View secondView = findViewById(R.id.zqkcesvgjh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hautiljlvk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kkvddrlfaj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ynmxzndfzf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.siawnpsmtz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rjpzccfagf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mlqaewbhly);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yvnbsgjiob);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.glgvrynqwx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bmftwhgsin);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.silhdxhyfr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.aepvdakinn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.slcwcsloqb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.mztjpgztoc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.gnakemlgsb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.owewawnykv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.jbjtmwraet);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.pesdgcpxph);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after displace() finishes, so the
        // ValueGroup below is built after the detached RatingBar.
        relay();
        // The fields are assigned one by one, first through tenth, each from a separate
        // ValueFactory.create call.
        ValueGroup values = new ValueGroup();
        values.first = ValueFactory.create("",
                "");
        values.second = ValueFactory.create("",
                "");
        values.third = ValueFactory.create("", "");
        values.fourth = ValueFactory.create("", "");
        values.fifth = ValueFactory.create("", "");
        values.sixth = ValueFactory.create("", "");
        values.seventh = ValueFactory.create("",
                "");
        values.eighth = ValueFactory.create("", "");
        values.ninth = ValueFactory.create("", "");
        values.tenth = ValueFactory.create("", "");
        // getString resolves the resource for the current locale and configuration. LENGTH_SHORT
        // selects the short system display time.
        Toast.makeText(this, getString(R.string.dggbdqpqwi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of eight methods, relay then relayOne through relaySeven. Each one only calls
     * the next, so a call at any step ends in displace. All are public, so outside code can enter
     * the chain partway.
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

    /**
     * The last link hands off to displace instead of to another relay method.
     */
    public void relaySeven() {
        displace();
    }

    /**
     * Builds a RatingBar with this activity as its Context and marks it VISIBLE. It is held only
     * in a local and is never added to a parent view, so nothing is drawn and the bar is held
     * nowhere once the method returns.
     */
    public void displace() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
