/*
 * Sets up a screen of fifteen buttons that each hide themselves on tap, runs a forwarding chain
 * that ends in building a ScrollView, fills a ScreenHelper, and shows a short toast. Each relay
 * method calls exactly one other. onCreate enters at relayHotel, and the path covers all eleven
 * relay methods before it reaches showScrollView through relayKilo. Each button listener captures
 * only its own view, so a tap on one button never changes another. Nothing is stored in fields,
 * because the ScrollView and the ScreenHelper are locals that are dropped when their methods
 * return.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ScreenHelper;

import RouteKeys.ValueFactory;

public class JouaklcrxegActivity extends Activity {
    /**
     * Creates a ScrollView with this activity as its context and marks it VISIBLE; the view lives
     * only in this local and is not added to the content view.
     */
    public void showScrollView() {
        ScrollView sw = new ScrollView(this);
        sw.setVisibility(View.VISIBLE);
    }

    /**
     * relayAlpha forwards to relayIndia, which leads through relayJuliet and relayKilo to
     * showScrollView; these are the last four steps of the chain that onCreate starts.
     */
    public void relayAlpha() {
        relayIndia();
    }

    public void relayBravo() {
        relayAlpha();
    }

    public void relayCharlie() {
        relayGolf();
    }

    public void relayDelta() {
        relayEcho();
    }

    public void relayEcho() {
        relayFoxtrot();
    }

    public void relayFoxtrot() {
        relayBravo();
    }

    public void relayGolf() {
        relayDelta();
    }

    public void relayHotel() {
        relayCharlie();
    }

    public void relayIndia() {
        relayJuliet();
    }

    public void relayJuliet() {
        relayKilo();
    }

    public void relayKilo() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity override skips it. setContentView must come before the findViewById lookups
        // below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouaklcrxeg);

        // Each lookup below uses a distinct id from this layout; a missing id yields null, and the
        // setOnClickListener call that follows then throws a NullPointerException.
        View movieDummyButton = findViewById(R.id.qagcnkwcoz);
        movieDummyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can use movieDummyButton because that local is
                // effectively final; INVISIBLE keeps the button's space, so the rest of the layout
                // does not reflow.
                movieDummyButton.setVisibility(View.INVISIBLE);
            }
        });
        View movieDummyButton2 = findViewById(R.id.ltmigxfwyw);
        movieDummyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton2.setVisibility(View.INVISIBLE);
            }
        });
        View movieDummyButton3 = findViewById(R.id.adxkpqrjfj);
        movieDummyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton3.setVisibility(View.INVISIBLE);
            }
        });
        View movieDummyButton4 = findViewById(R.id.xssrjcwpyi);
        movieDummyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton4.setVisibility(View.INVISIBLE);
            }
        });
        View movieDummyButton5 = findViewById(R.id.bbqqppnhme);
        movieDummyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton5.setVisibility(View.INVISIBLE);
            }
        });

        // Buttons six through fifteen repeat the same pattern with their own ids; adding another
        // means a new id in the layout and a listener that hides only its own view.
        View movieDummyButton6 = findViewById(R.id.xvqyosdavi);
        movieDummyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton6.setVisibility(View.INVISIBLE);
            }
        });

        View movieDummyButton7 = findViewById(R.id.bllxzsrcsz);
        movieDummyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton7.setVisibility(View.INVISIBLE);
            }
        });

        View movieDummyButton8 = findViewById(R.id.eeftwhueaj);
        movieDummyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton8.setVisibility(View.INVISIBLE);
            }
        });

        View movieDummyButton9 = findViewById(R.id.xpdfctotcx);
        movieDummyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton9.setVisibility(View.INVISIBLE);
            }
        });

        View movieDummyButton10 = findViewById(R.id.ggdmygswpn);
        movieDummyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton10.setVisibility(View.INVISIBLE);
            }
        });

        View movieDummyButton11 = findViewById(R.id.dqdhqlgfhz);
        movieDummyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton11.setVisibility(View.INVISIBLE);
            }
        });

        View movieDummyButton12 = findViewById(R.id.aerurlwvkg);
        movieDummyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton12.setVisibility(View.INVISIBLE);
            }
        });

        View movieDummyButton13 = findViewById(R.id.qvigverdvv);
        movieDummyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton13.setVisibility(View.INVISIBLE);
            }
        });

        View movieDummyButton14 = findViewById(R.id.pdsyazuheq);
        movieDummyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton14.setVisibility(View.INVISIBLE);
            }
        });

        View movieDummyButton15 = findViewById(R.id.pdvdjlvkhe);
        movieDummyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movieDummyButton15.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Hotel, Charlie, Golf, Delta, Echo, Foxtrot, Bravo, Alpha, India, Juliet, Kilo,
        // then showScrollView. The chain runs after all fifteen listeners are set, but it touches
        // none of them.
        relayHotel();

        // Nine key fields, alpha through india, are set from ValueFactory.create; the object is
        // not stored and goes out of scope when onCreate returns.
        ScreenHelper breathe = new ScreenHelper();
        breathe.alphaKey = ValueFactory.create("", "");
        breathe.bravoKey = ValueFactory.create("", "");
        breathe.charlieKey = ValueFactory.create("", "");
        breathe.deltaKey = ValueFactory.create("", "");
        breathe.echoKey = ValueFactory.create("", "");
        breathe.foxtrotKey = ValueFactory.create("", "");
        breathe.golfKey = ValueFactory.create("", "");
        breathe.hotelKey = ValueFactory.create("", "");
        breathe.indiaKey = ValueFactory.create("", "");

        // The toast text comes from a string resource and shows for the short duration each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.ryxltbupxg), Toast.LENGTH_SHORT).show();
    }
}
