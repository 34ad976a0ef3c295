/*
 * Builds a screen of eleven buttons that each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends in building an ImageView, fills a locally held ArgumentChecks
 * object and shows a short toast. All of this starts in onCreate, in a fixed order: inflate the
 * layout, attach the listeners, call relayOne, fill the config, post the toast. The methods share
 * no fields, and each relay only calls the next one with no arguments and no branching.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ArgumentChecks;

import RouteKeys.ValueFactory;

public class ImageViewDemoActivity extends Activity {

    /**
     * Start of the forwarding chain, which runs One, Five, Ten, Seven, Four, Twelve, Eleven, Nine,
     * Eight, Six, Three, Two and then showImageView; with no branches, each call passes through
     * all twelve relays and reaches showImageView exactly once.
     */
    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        showImageView();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayTwelve();
    }

    public void relayFive() {
        relayTen();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayEight();
    }

    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE; nothing here
     * adds it to a parent, so the inflated layout is left as it was.
     */
    public void showImageView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relaySeven();
    }

    public void relayEleven() {
        relayNine();
    }

    public void relayTwelve() {
        relayEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search only the view tree set
        // here.
        setContentView(R.layout.layout_wccvbbfkbg);

        // findViewById returns null when the id is absent from this layout, so each looked-up id
        // must exist there or setOnClickListener throws a NullPointerException.
        final View btn0 = findViewById(R.id.aqatastdbv);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the button's space, so the other views do not
                // shift; once hidden, the button also stops receiving taps.
                btn0.setVisibility(View.INVISIBLE);
            }
        });

        final View btn1 = findViewById(R.id.ghezoekhcc);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        final View btn2 = findViewById(R.id.ozkaakhnav);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.bchevcahkh);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.wulzxdlfbi);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        final View btn5 = findViewById(R.id.eblphkmkpc);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        final View btn6 = findViewById(R.id.edfyntybxs);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        final View btn7 = findViewById(R.id.xwoccsbzpp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        final View btn8 = findViewById(R.id.qibimbslxb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        final View btn9 = findViewById(R.id.nitzkwvixa);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        final View btn10 = findViewById(R.id.hqvupooxwj);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eleven listeners are attached, so anything the chain touches sees a
        // fully wired screen.
        relayOne();

        // Fills nine fields in order, first through ninth, each from its own two-argument
        // ValueFactory.create call; the object is held only by this local variable.
        ArgumentChecks config = new ArgumentChecks();
        config.first = ValueFactory.create("",
                "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("",
                "");
        config.fourth = ValueFactory.create("",
                "");
        config.fifth = ValueFactory.create("", "");
        config.sixth = ValueFactory.create("", "");
        config.seventh = ValueFactory.create("", "");
        config.eighth = ValueFactory.create("",
                "");
        config.ninth = ValueFactory.create("", "");

        // Posted last, after all setup, so the message from the string resource appears only once
        // onCreate has got this far.
        Toast.makeText(this, getString(R.string.nlblvxloil), Toast.LENGTH_SHORT).show();
    }
}
