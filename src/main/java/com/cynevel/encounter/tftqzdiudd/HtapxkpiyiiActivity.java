/*
 * Creates the layout_tapxkpiyii screen in onCreate and gives thirteen views a click listener that
 * hides the tapped view. It then runs a fourteen-step relay chain that ends by creating a
 * RelativeLayout, fills three fields of a new ValueEntry through ValueFactory, and shows a short
 * toast. The relay methods hold no state and each calls just one other method, so the chain is a
 * single straight path and finishes before the entry is built.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.ValueEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HtapxkpiyiiActivity extends Activity {

    /**
     * relayFirst sits near the end of the chain: reached from relaySeventh, it leads on through
     * relayThird, relayThirteenth and relaySecond to relaySixth.
     */
    public void relayFirst() {
        relayThird();
    }

    public void relaySecond() {
        relaySixth();
    }

    /**
     * Builds a RelativeLayout with this activity as context and sets it VISIBLE; as a local that
     * is never added to a parent, it has no effect on what is displayed.
     */
    public void makeRelativeLayoutVisible() {
        RelativeLayout input = new RelativeLayout(this);
        input.setVisibility(View.VISIBLE);
    }

    public void relayThird() {
        relayThirteenth();
    }

    public void relayFourth() {
        relayTwelfth();
    }

    /**
     * onCreate enters here; the path is relayFifth, relayEighth, relayTenth, relayEleventh,
     * relayFourteenth, relayNinth, relayFourth, relayTwelfth, relaySeventh, relayFirst,
     * relayThird, relayThirteenth, relaySecond, relaySixth, then makeRelativeLayoutVisible, so
     * every relay runs exactly once per onCreate.
     */
    public void relayFifth() {
        relayEighth();
    }

    public void relaySixth() {
        makeRelativeLayoutVisible();
    }

    public void relaySeventh() {
        relayFirst();
    }

    public void relayEighth() {
        relayTenth();
    }

    public void relayNinth() {
        relayFourth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayEleventh() {
        relayFourteenth();
    }

    public void relayTwelfth() {
        relaySeventh();
    }

    public void relayThirteenth() {
        relaySecond();
    }

    /**
     * Changing any target so it points to a relay already on the path would form a cycle and end
     * in StackOverflowError.
     */
    public void relayFourteenth() {
        relayNinth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as Activity requires; the layout is then inflated so the
        // lookups below can find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tapxkpiyii);
        {
            // A null result here, from an id absent in layout_tapxkpiyii, would make the following
            // setOnClickListener throw and abort onCreate.
            final View view0 = findViewById(R.id.rdrlksmlfg);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Setting INVISIBLE rather than GONE keeps the view's space, so the other
                    // twelve views keep their positions; visibility is never reset here.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            final View view1 = findViewById(R.id.qfsiqujfhu);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.jmdtcmwqlv);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.halvsuulnf);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.ulwsvuugds);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.mmloljbclk);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.qrolphyglv);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.uurqeejuis);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.zbunucloyo);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.kbsbhxdvpn);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.euhnlofdab);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.bsogndtqlv);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.ywhywlmhcd);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the chain after all listeners exist; it returns once makeRelativeLayoutVisible
        // has run.
        relayFifth();

        // Only three fields are set, each from its own ValueFactory.create call; the entry stays a
        // local and is discarded after onCreate.
        ValueEntry entry = new ValueEntry();
        entry.firstValue = ValueFactory.create("", "");
        entry.secondValue = ValueFactory.create("", "");
        entry.thirdValue = ValueFactory.create("", "");

        // The message comes from string resource xbrkycefgi and appears once each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.xbrkycefgi), Toast.LENGTH_SHORT).show();
    }
}
