/*
 * Sets up a screen from one layout, makes each of sixteen views in it hide itself when tapped,
 * then runs a sixteen-step relay chain down to showCheckBox(), creates a CheckScreenState and
 * shows a short toast. The relay methods share no state, and each one only calls one other, so the
 * chain alone fixes the order: relayPapa, relayBravo, relayAlpha, relayCharlie, relayHotel,
 * relayGolf, relayKilo, relayIndia, relayJuliet, relayOscar, relayFoxtrot, relayEcho, relayLima,
 * relayNovember, relayDelta, relayMike. All of this runs once for each onCreate call.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.CheckScreenState;

/**
 * Every relay method is public, so a caller can enter the chain at any relay; the rest of the
 * chain then runs from that point down to showCheckBox().
 */
public class CheckScreenActivity extends Activity {
    // Creates a CheckBox that is never attached to the layout.
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayAlpha() {
        // The chain has no cycle, and relayPapa reaches each of the sixteen relays once. A call
        // added from a later relay back to an earlier one, for example relayMike calling
        // relayPapa, would recurse until StackOverflowError.
        relayCharlie();
    }

    public void relayBravo() {
        relayAlpha();
    }

    public void relayCharlie() {
        relayHotel();
    }

    public void relayDelta() {
        relayMike();
    }

    public void relayEcho() {
        relayLima();
    }

    public void relayFoxtrot() {
        relayEcho();
    }

    public void relayGolf() {
        relayKilo();
    }

    public void relayHotel() {
        relayGolf();
    }

    public void relayIndia() {
        relayJuliet();
    }

    public void relayJuliet() {
        relayOscar();
    }

    public void relayKilo() {
        relayIndia();
    }

    public void relayLima() {
        relayNovember();
    }

    public void relayMike() {
        // Last hop of the chain and the only relay that calls showCheckBox() directly.
        showCheckBox();
    }

    public void relayNovember() {
        relayDelta();
    }

    public void relayOscar() {
        relayFoxtrot();
    }

    public void relayPapa() {
        // Entry point used by onCreate and the first of the sixteen hops.
        relayBravo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it runs first so the Activity is
        // initialised before its layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; any findViewById call made before
        // this line would return null.
        setContentView(R.layout.layout_sosmoprigb);
        // findViewById returns null when the id is not in this layout, so each of the sixteen ids
        // must exist there or setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.tsiyxyawma);
        // The listener captures the final local and hides that same view. INVISIBLE keeps the
        // view's space, so its neighbours do not move. The fifteen blocks that follow repeat this
        // with their own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yklqyqopyl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.slogmhhmpb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qghbkfqutw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vlpcmuvuyt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hehrsmhush);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.koaukiwxbh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hfchaplkss);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jjwrdqyffx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xpaqialdkk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tuutgpyfge);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ajhtuocurv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.cmsluwurbt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tedeblqazm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dmlxfnbfso);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.htluyqqraj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showCheckBox().
        relayPapa();
        // Runs only after the relay chain returns, so an exception from the chain stops both this
        // line and the toast.
        new CheckScreenState();
        // getString resolves the resource for the current configuration, and show() queues the
        // toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.mkevjrajzs), Toast.LENGTH_SHORT).show();
    }
}
