/*
 * Builds one screen entirely inside onCreate. It inflates a layout, looks up seventeen views and
 * gives each a click listener that hides it. It then runs a chain of sixteen forwarding calls that
 * ends in showImageView, fills an ImageViewScreenData holder with eighteen values from
 * ValueFactory, and shows a short toast. The steps run in that fixed order, and no state is kept
 * in fields between them; every value lives in locals of onCreate or of the listeners.
 */
package com.cynevel.encounter.screens;

import holders.ImageViewScreenData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {

    // The relay methods only forward to each other; the chain ends in showImageView.
    public void relayFourth() {
        relayFifth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    /**
     * Sole endpoint of the relay chain, reached from relayFifteenth. The ImageView constructor
     * takes this activity as its Context, so the method must run on a live activity instance.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relaySecond() {
        relayThird();
    }

    /**
     * Last link of the chain and the only caller of showImageView in this class, so removing or
     * renaming it stops the chain before the view is built.
     */
    public void relayFifteenth() {
        showImageView();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayFirst() {
        relaySecond();
    }

    /**
     * Starts a chain of sixteen forwarding calls: relayStart, then relayFirst through
     * relayFifteenth in numeric order, then showImageView. The methods are declared out of order,
     * so follow the calls, not their position in the source, when editing. A link that pointed
     * back to an earlier one would recurse until StackOverflowError.
     */
    public void relayStart() {
        relayFirst();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the Activity framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search only the
        // inflated content view. An id missing from it yields null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_zpygnttdrn);
        View firstView = findViewById(R.id.stmjfsvgiz);
        // Each anonymous listener captures its own local view, which must stay effectively final.
        // A tap sets that same view INVISIBLE, keeping its space, and nothing in this class shows
        // it again; the pattern repeats for all seventeen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.naruslihtx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oghllygbaf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rjqqvfpjal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.goyepugybb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fkwvxqrxkf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.umqnikpzio);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nkqspkdwpd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bbykvgpiat);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.snjpfjdvyp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jhewhexzjo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zsfxrmcout);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xwzkknhiqm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dtqhcpqffn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mvosmhxmyb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.uoijgtbnwf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.zghbqkzqhk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously here, after all seventeen listeners are attached and
        // before the holder is filled.
        relayStart();

        // Eighteen fields, firstValue through eighteenthValue, each get their own
        // ValueFactory.create call with the same two arguments; that is one more value than the
        // seventeen views looked up above.
        ImageViewScreenData screenData = new ImageViewScreenData();
        screenData.firstValue = ValueFactory.create("", "");
        screenData.secondValue = ValueFactory.create("", "");
        screenData.thirdValue = ValueFactory.create("", "");
        screenData.fourthValue = ValueFactory.create("", "");
        screenData.fifthValue = ValueFactory.create("", "");
        screenData.sixthValue = ValueFactory.create("", "");
        screenData.seventhValue = ValueFactory.create("", "");
        screenData.eighthValue = ValueFactory.create("", "");
        screenData.ninthValue = ValueFactory.create("", "");
        screenData.tenthValue = ValueFactory.create("", "");
        screenData.eleventhValue = ValueFactory.create("", "");
        screenData.twelfthValue = ValueFactory.create("", "");
        screenData.thirteenthValue = ValueFactory.create("", "");
        screenData.fourteenthValue = ValueFactory.create("", "");
        screenData.fifteenthValue = ValueFactory.create("", "");
        screenData.sixteenthValue = ValueFactory.create("", "");
        screenData.seventeenthValue = ValueFactory.create("", "");
        screenData.eighteenthValue = ValueFactory.create("", "");

        // As the last step of onCreate, the toast text is resolved from a string resource and
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.mzwplpzlta), Toast.LENGTH_SHORT).show();
    }
}
