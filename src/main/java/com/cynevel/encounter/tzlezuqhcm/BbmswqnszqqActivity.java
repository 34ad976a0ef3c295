/*
 * Sets up a screen from R.layout.layout_bmswqnszqq in onCreate and gives sixteen of its views a
 * click listener that hides the tapped view. onCreate then enters a twenty-one-method relay chain
 * at relayHotel that ends in showSeekBar. Next it assigns seventeen value fields of a
 * StringBundle01 from ValueFactory.create and shows a short Toast. The relay methods are declared
 * in alphabetical order, but the call order does not follow that order, so read the chain by
 * following each call rather than by position in the file.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.StringBundle01;

import RouteKeys.ValueFactory;

public class BbmswqnszqqActivity extends Activity {

    /**
     * Each relay method has a single statement that calls one other method, and every relay except
     * relayHotel is called by exactly one other relay. The calls form a simple path with no cycle,
     * which is what lets the recursion end.
     */
    public void relayAlpha() {
        relayMike();
    }

    public void relayBravo() {
        relayRomeo();
    }

    public void relayCharlie() {
        relayTango();
    }

    public void relayDelta() {
        relayAlpha();
    }

    public void relayEcho() {
        relayBravo();
    }

    public void relayFoxtrot() {
        relayPapa();
    }

    public void relayGolf() {
        relayFoxtrot();
    }

    /**
     * This is the starting point used by onCreate. The full path runs Hotel, Lima, Sierra, Kilo,
     * Uniform, Golf, Foxtrot, Papa, Delta, Alpha, Mike, Quebec, Echo, Bravo, Romeo, Oscar,
     * November, India, Charlie, Tango, Juliet, then showSeekBar, which makes twenty-two nested
     * calls, each method once, for one SeekBar.
     */
    public void relayHotel() {
        relayLima();
    }

    public void relayIndia() {
        relayCharlie();
    }

    /**
     * This is the last relay before the widget is built, and entering the chain at any later link,
     * such as relayCharlie, still ends here.
     */
    public void relayJuliet() {
        showSeekBar();
    }

    public void relayKilo() {
        relayUniform();
    }

    public void relayLima() {
        relaySierra();
    }

    public void relayMike() {
        relayQuebec();
    }

    public void relayNovember() {
        relayIndia();
    }

    public void relayOscar() {
        relayNovember();
    }

    public void relayPapa() {
        relayDelta();
    }

    /**
     * Creates one SeekBar with this activity as its Context and sets it VISIBLE, holding it only
     * in the local variable.
     */
    public void showSeekBar() {
        SeekBar view;
        view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayQuebec() {
        relayEcho();
    }

    public void relayRomeo() {
        relayOscar();
    }

    public void relaySierra() {
        relayKilo();
    }

    public void relayTango() {
        relayJuliet();
    }

    public void relayUniform() {
        relayGolf();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first so the Activity base class receives its lifecycle call and handles
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // All the findViewById lookups below search this layout, so it has to be set first.
        setContentView(R.layout.layout_bmswqnszqq);

        // The layout layout_bmswqnszqq must contain this ID and the fifteen that follow, because
        // otherwise findViewById returns null and setOnClickListener throws.
        final View firstView = findViewById(R.id.dadaxqvlnt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE rather than GONE leaves a gap of the same size, so the other
                // fifteen views keep their positions after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.sveslqarjn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ilxmkbovpo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cfafcjnjqm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kkyrkzwsff);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ztmqhgymje);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wdydlkltlt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ikwbdmkmul);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.adqmwfnwnq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gvgbactmji);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kebqtjsjso);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bcrukdxwdq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.drpghpryti);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wfzyzaoiur);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.vrhcfzrbvh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.cumjqlvhnx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is called only after every listener is in place, so the SeekBar is built once the
        // layout is fully wired.
        relayHotel();

        // Seventeen fields, firstValue to seventeenthValue, each receive their own
        // ValueFactory.create result with identical arguments, and in the shown code no assignment
        // depends on another.
        StringBundle01 panel0 = new StringBundle01();
        panel0.firstValue = ValueFactory.create("","");
        panel0.secondValue = ValueFactory.create("","");
        panel0.thirdValue = ValueFactory.create("","");
        panel0.fourthValue = ValueFactory.create("","");
        panel0.fifthValue = ValueFactory.create("","");
        panel0.sixthValue = ValueFactory.create("","");
        panel0.seventhValue = ValueFactory.create("","");
        panel0.eighthValue = ValueFactory.create("","");
        panel0.ninthValue = ValueFactory.create("","");
        panel0.tenthValue = ValueFactory.create("","");
        panel0.eleventhValue = ValueFactory.create("","");
        panel0.twelfthValue = ValueFactory.create("","");
        panel0.thirteenthValue = ValueFactory.create("","");
        panel0.fourteenthValue = ValueFactory.create("","");
        panel0.fifteenthValue = ValueFactory.create("","");
        panel0.sixteenthValue = ValueFactory.create("","");
        panel0.seventeenthValue = ValueFactory.create("","");

        // As the final step, a short Toast shows the text of R.string.lrdtxeivgy over the newly
        // built screen.
        Toast.makeText(this, getString(R.string.lrdtxeivgy), Toast.LENGTH_SHORT).show();
    }

}
