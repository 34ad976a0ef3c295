/*
 * Builds a screen from one layout in which a close view and seventeen more views each hide
 * themselves when tapped, then runs a linear chain of seventeen single-call methods that ends by
 * constructing a RatingBar and setting it visible. After the chain, onCreate assigns twelve key
 * fields of a RatingHelper from ValueFactory.create and shows a short toast from a string
 * resource. The methods share no fields. The only order that matters is inside onCreate: layout
 * first, then view lookups and listeners, then the chain, the helper and the toast.
 */
package com.cynevel.encounter.spbyqftfir;

import helpers.RatingHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {

    // Runs through the chain of delegating methods that ends in showRatingBar().
    public void restartCycle() {
        // Hands off to unwindRatingCycle, after which the calls pass through passRatingRequest,
        // unwindHideChain, forwardBoundaryEvent, delegateHideView, cycleHideSignal, routeRatingBar
        // and onward, sixteen calls in all, the last being showRatingBar.
        unwindRatingCycle();
    }

    /**
     * Seventeenth and last link; each call makes a new RatingBar for this activity and sets that
     * instance VISIBLE.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void cycleHideSignal() {
        // Seventh link, reached from delegateHideView; declaration order does not follow call
        // order, so trace the calls rather than reading top to bottom when changing the chain.
        routeRatingBar();
    }

    public void relayToStarSignal() {
        requestRatingShow();
    }

    public void bounceToDispatch() {
        rotateButtonChain();
    }

    public void passRatingRequest() {
        unwindHideChain();
    }

    public void forwardBoundaryEvent() {
        delegateHideView();
    }

    public void echoButtonSignal() {
        passTimeSignal();
    }

    public void relayLoadSignal() {
        relayToStarSignal();
    }

    public void routeRatingBar() {
        propagateLabel();
    }

    public void unwindRatingCycle() {
        passRatingRequest();
    }

    public void requestRatingShow() {
        // Sixteenth link and the only method that calls showRatingBar directly.
        showRatingBar();
    }

    public void unwindHideChain() {
        forwardBoundaryEvent();
    }

    public void passTimeSignal() {
        relayLoadSignal();
    }

    public void delegateHideView() {
        cycleHideSignal();
    }

    public void propagateLabel() {
        bounceToDispatch();
    }

    /**
     * Eleventh link, sitting between bounceToDispatch and echoButtonSignal.
     */
    public void rotateButtonChain() {
        echoButtonSignal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, and the layout has to contain all eighteen ids
        // looked up, since a missing one yields null and the following setOnClickListener call
        // throws.
        setContentView(R.layout.layout_jyyeqdopvn);
        final View closeView = findViewById(R.id.xumwukqekd);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; the listener captures closeView,
                // which is why it is declared final.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the seventeen rating views repeats the close view's pattern: it is looked up by
        // its own id and hides only itself on tap, independently of the others and of the close
        // view.
        final View ratingView1 = findViewById(R.id.txhxpyqhks);
        ratingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView1.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView2 = findViewById(R.id.hhegvmxmhk);
        ratingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView2.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView3 = findViewById(R.id.sssozpxztk);
        ratingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView3.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView4 = findViewById(R.id.vhwjagyhhj);
        ratingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView4.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView5 = findViewById(R.id.ysehxobjyr);
        ratingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView5.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView6 = findViewById(R.id.hhyxcsnyag);
        ratingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView6.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView7 = findViewById(R.id.gtaxbqlhwv);
        ratingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView7.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView8 = findViewById(R.id.duanmhsdxg);
        ratingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView8.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView9 = findViewById(R.id.aekceuyizp);
        ratingView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView9.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView10 = findViewById(R.id.cxoypiqhcz);
        ratingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView10.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView11 = findViewById(R.id.lgrpltocrw);
        ratingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView11.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView12 = findViewById(R.id.xyfrnetbrr);
        ratingView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView12.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView13 = findViewById(R.id.fxygdiwtha);
        ratingView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView13.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView14 = findViewById(R.id.uffhprbspf);
        ratingView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView14.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView15 = findViewById(R.id.skkrmnbqkx);
        ratingView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView15.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView16 = findViewById(R.id.htccugnqkc);
        ratingView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView16.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView17 = findViewById(R.id.koezcsoliq);
        ratingView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingView17.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are in place, entering the chain at its first link so all
        // seventeen methods run before the helper is built.
        restartCycle();
        // The helper is held in a local variable of onCreate. Each of its twelve key fields gets
        // its own ValueFactory.create call, made with identical arguments.
        RatingHelper ratingHelper = new RatingHelper();
        ratingHelper.primaryKey = ValueFactory.create("", "");
        ratingHelper.secondaryKey = ValueFactory.create("", "");
        ratingHelper.tertiaryKey = ValueFactory.create("", "");
        ratingHelper.quaternaryKey = ValueFactory.create("", "");
        ratingHelper.quinaryKey = ValueFactory.create("", "");
        ratingHelper.senaryKey = ValueFactory.create("", "");
        ratingHelper.septenaryKey = ValueFactory.create("", "");
        ratingHelper.octonaryKey = ValueFactory.create("", "");
        ratingHelper.nonaryKey = ValueFactory.create("", "");
        ratingHelper.denaryKey = ValueFactory.create("", "");
        ratingHelper.elevenKey = ValueFactory.create("", "");
        ratingHelper.twelveKey = ValueFactory.create("", "");

        // Last step: one short toast per onCreate, with text from a string resource.
        Toast.makeText(this, getString(R.string.dvsxhoypyt), Toast.LENGTH_SHORT).show();
    }
}
