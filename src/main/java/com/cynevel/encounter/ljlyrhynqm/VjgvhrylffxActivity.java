/*
 * Sets up a screen from layout_jgvhrylffx in which each of sixteen views hides itself when tapped.
 * It then runs a fourteen-step forwarding chain that ends by creating a Spinner, sets one field of
 * a local Shelf record, and shows a toast. Everything runs inside onCreate, in that order. The
 * relay methods share no state, each forwards to exactly one other, and each click listener
 * changes only its own view.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Shelf;

import RouteKeys.ValueFactory;

public class VjgvhrylffxActivity extends Activity {

    /**
     * The relay is declared out of order. Starting from onCreate's call to Step06, it runs Step06,
     * 04, 13, 02, 10, 07, 12, 14, 05, 08, 11, 03, 09, 01 and then showSpinner, passing through
     * every step once.
     */
    public void relaySpinnerStep04() {
        relaySpinnerStep13();
    }

    public void relaySpinnerStep12() {
        relaySpinnerStep14();
    }

    /**
     * Entry point of the relay, called from onCreate after all listeners are registered. The chain
     * has no cycle, so it cannot recurse indefinitely.
     */
    public void relaySpinnerStep06() {
        relaySpinnerStep04();
    }

    public void relaySpinnerStep14() {
        relaySpinnerStep05();
    }

    public void relaySpinnerStep09() {
        relaySpinnerStep01();
    }

    public void relaySpinnerStep13() {
        relaySpinnerStep02();
    }

    public void relaySpinnerStep10() {
        relaySpinnerStep07();
    }

    public void relaySpinnerStep11() {
        relaySpinnerStep03();
    }

    public void relaySpinnerStep05() {
        relaySpinnerStep08();
    }

    public void relaySpinnerStep08() {
        relaySpinnerStep11();
    }

    public void relaySpinnerStep02() {
        relaySpinnerStep10();
    }

    public void relaySpinnerStep07() {
        relaySpinnerStep12();
    }

    /**
     * Final relay hop and the only step that does anything beyond forwarding: it hands off to
     * showSpinner. A new step inserted anywhere in the chain must keep this one reachable, or the
     * Spinner is never created.
     */
    public void relaySpinnerStep01() {
        showSpinner();
    }

    // Creates a Spinner that is never attached to the layout
    public void showSpinner() {
        // The activity is passed as the Context that every View constructor requires. The spinner
        // exists only as this local.
        Spinner target = new Spinner(this);
        target.setVisibility(View.VISIBLE);
    }

    public void relaySpinnerStep03() {
        relaySpinnerStep09();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById below, since lookups find nothing
        // until the content view is set. All sixteen ids must be present in this layout, or the
        // matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_jgvhrylffx);

        View hidingView1 = findViewById(R.id.mxjtrtlehy);
        // The listener refers to hidingView1 rather than to its parameter v. Java accepts this
        // only because the local is effectively final. INVISIBLE, unlike GONE, keeps the view's
        // space reserved, so the rest of the layout does not shift.
        hidingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView1.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView2 = findViewById(R.id.krbeltbzvq);
        hidingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView2.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView3 = findViewById(R.id.hqkxjwwqcd);
        hidingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView3.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView4 = findViewById(R.id.lbkmvbvxdh);
        hidingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView4.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView5 = findViewById(R.id.mxotndbmlu);
        hidingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView5.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView6 = findViewById(R.id.edkjydmbon);
        hidingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView6.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView7 = findViewById(R.id.qnwikwrqfs);
        hidingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView7.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView8 = findViewById(R.id.tjhikuwvdm);
        hidingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView8.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView9 = findViewById(R.id.updknubesk);
        hidingView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView9.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView10 = findViewById(R.id.zsninipalz);
        hidingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView10.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView11 = findViewById(R.id.pricidkmar);
        hidingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView11.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView12 = findViewById(R.id.rsehisedyl);
        hidingView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView12.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView13 = findViewById(R.id.fjxwmpswds);
        hidingView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView13.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView14 = findViewById(R.id.vojexegrxc);
        hidingView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView14.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView15 = findViewById(R.id.gsmgumfcze);
        hidingView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView15.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the sixteen self-hiding views. Each view is matched to its own listener, so
        // tapping one never affects another.
        View hidingView16 = findViewById(R.id.bkpfmecqru);
        hidingView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the fourteen-step relay at Step06. It runs synchronously and returns before the
        // Shelf is created.
        relaySpinnerStep06();

        // Only the code field of the new Shelf is assigned, from ValueFactory.create with two
        // empty-string arguments. The Shelf stays local to onCreate.
        Shelf shelf = new Shelf();
        shelf.code = ValueFactory.create("", "");

        // Shows the string resource qgewzkfcpl for a short duration as the final action of
        // onCreate.
        Toast.makeText(this, getString(R.string.qgewzkfcpl), Toast.LENGTH_SHORT).show();
    }
}
