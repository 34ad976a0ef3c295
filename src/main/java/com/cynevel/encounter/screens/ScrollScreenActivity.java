/*
 * Sets up a screen from one layout, makes each of fifteen views hide itself when tapped, runs an
 * eighteen-step relay chain down to showScrollView(), fills nine fields of a new ScrollScreenState
 * and shows a short toast. The relays share no state, and each one only calls one other, so the
 * chain fixes the order: relayJuliet, relayNovember, relayHotel, relayBravo, relayKilo,
 * relayOscar, relayPapa, relayRomeo, relayIndia, relayQuebec, relayFoxtrot, relayEcho,
 * relayCharlie, relayGolf, relayDelta, relayAlpha, relayMike, relayLima. Every step runs once for
 * each onCreate call.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ScrollScreenState;

import RouteKeys.ValueFactory;

/**
 * Every relay is public, so a call to any of them runs the rest of the chain from that point to
 * showScrollView().
 */
public class ScrollScreenActivity extends Activity {
    // Creates a ScrollView that is never attached to the layout.
    public void showScrollView() {
        // Only a local reference holds the view, so it has no parent and is not drawn.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void relayAlpha() {
        relayMike();
    }

    public void relayBravo() {
        relayKilo();
    }

    public void relayCharlie() {
        relayGolf();
    }

    public void relayDelta() {
        relayAlpha();
    }

    public void relayEcho() {
        relayCharlie();
    }

    public void relayFoxtrot() {
        relayEcho();
    }

    public void relayGolf() {
        relayDelta();
    }

    public void relayHotel() {
        relayBravo();
    }

    public void relayIndia() {
        // After relayRomeo the chain goes back to relayIndia and relayQuebec, then runs down
        // through relayFoxtrot, relayEcho, relayCharlie, relayGolf and relayDelta to relayAlpha.
        relayQuebec();
    }

    public void relayJuliet() {
        // Entry point from onCreate. Each of the eighteen relays is reached once, so a call added
        // from a later relay to an earlier one would recurse until StackOverflowError.
        relayNovember();
    }

    public void relayKilo() {
        relayOscar();
    }

    public void relayLima() {
        // Last hop and the only relay that calls showScrollView() directly.
        showScrollView();
    }

    public void relayMike() {
        relayLima();
    }

    public void relayNovember() {
        relayHotel();
    }

    public void relayOscar() {
        relayPapa();
    }

    public void relayPapa() {
        relayRomeo();
    }

    public void relayQuebec() {
        relayFoxtrot();
    }

    public void relayRomeo() {
        relayIndia();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it runs first so the Activity is
        // initialised before its layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below searches; before this line findViewById
        // would return null.
        setContentView(R.layout.layout_owgjixugtp);
        // Each of the fifteen ids must exist in this layout, because a null result from
        // findViewById makes setOnClickListener throw NullPointerException.
        final View firstView = findViewById(R.id.mobuxtmdpu);
        // The listener hides the view it captured. INVISIBLE keeps its space, so the layout does
        // not shift. The fourteen blocks that follow repeat this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gylyrovdpk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.htbpbedqvt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wbkbryfvje);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zirdqvpyiu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ogreosoooi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.miwrcucgam);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.twrkxvywuj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jkpvsefwig);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kprmthllya);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vvubmjtybl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qxlthnnrxp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.injdrezask);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wkudykuclf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xcvfbgdbak);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showScrollView().
        relayJuliet();
        // Built only after the relay chain returns, so an exception in the chain leaves the state
        // unbuilt and the toast unshown.
        ScrollScreenState scrollScreenState = new ScrollScreenState();
        // One create call per field, in field order from firstValue to ninthValue. A throw stops
        // the remaining assignments.
        scrollScreenState.firstValue = ValueFactory.create("", "");
        scrollScreenState.secondValue = ValueFactory.create("", "");
        scrollScreenState.thirdValue = ValueFactory.create("", "");
        scrollScreenState.fourthValue = ValueFactory.create("", "");
        scrollScreenState.fifthValue = ValueFactory.create("", "");
        scrollScreenState.sixthValue = ValueFactory.create("", "");
        scrollScreenState.seventhValue = ValueFactory.create("", "");
        scrollScreenState.eighthValue = ValueFactory.create("", "");
        scrollScreenState.ninthValue = ValueFactory.create("", "");
        // show() queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.wfegweqpht), Toast.LENGTH_SHORT).show();
    }
}
