/*
 * Sets up a screen from its layout, where each of six views hides itself when tapped, then runs a
 * chain of one-line relay methods that ends in building a TextView. In onCreate the layout is
 * inflated first, then the tap listeners are attached, then the chain starts at relayCharlie, then
 * a Scrip record is filled from ValueFactory, and last a short toast is shown. The relay methods
 * share no state and only call one another, so the order of the chain is fixed by which method
 * each one calls.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Scrip;

import routekeys.ValueFactory;

public class MudjolwmvhiActivity extends Activity {

    public void relayGolf() {
        relayAlpha();
    }

    public void relayDelta() {
        relayLima();
    }

    public void relayEcho() {
        relayFoxtrot();
    }

    /**
     * Entry point from onCreate; the chain runs Charlie, Bravo, Echo, Foxtrot, Hotel, Kilo, India,
     * Golf, Alpha, Juliet, Delta, Lima, then showTextViewIndirect. Each relay appears once, so the
     * chain ends; making any relay call an earlier one would recurse until the stack overflows.
     */
    public void relayCharlie() {
        relayBravo();
    }

    public void relayBravo() {
        relayEcho();
    }

    public void relayKilo() {
        relayIndia();
    }

    public void relayFoxtrot() {
        relayHotel();
    }

    public void relayAlpha() {
        relayJuliet();
    }

    public void relayIndia() {
        relayGolf();
    }

    public void relayJuliet() {
        relayDelta();
    }

    public void showTextViewIndirect() {
        createVisibleTextView();
    }

    /**
     * The TextView uses this activity as its context and is set visible, but it is not added to
     * any parent here, so it does not appear in the layout set in onCreate.
     */
    public void createVisibleTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void relayHotel() {
        relayKilo();
    }

    public void relayLima() {
        showTextViewIndirect();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; an id missing
        // from it gives null, and setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.layout_udjolwmvhi);

        View btnDirect1 = findViewById(R.id.hqkcqshhtl);
        btnDirect1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so its neighbours do not shift;
                // nothing in this activity sets it visible again, so each view stays hidden for
                // the life of this instance.
                btnDirect1.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect2 = findViewById(R.id.tvzwqlzjcp);
        btnDirect2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect2.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect3 = findViewById(R.id.cmqjrqqcyt);
        btnDirect3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect3.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect4 = findViewById(R.id.qrszifiipy);
        btnDirect4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect4.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect5 = findViewById(R.id.fxwjqmuynj);
        btnDirect5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect5.setVisibility(View.INVISIBLE);
            }
        });

        View btnDirect6 = findViewById(R.id.ueyrenpdub);
        btnDirect6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnDirect6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are attached and before the record is built.
        relayCharlie();

        // Each of the fourteen fields gets the result of its own ValueFactory.create call with two
        // empty strings; the record is local to onCreate.
        Scrip scrip = new Scrip();
        scrip.code = ValueFactory.create("", "");
        scrip.author = ValueFactory.create("", "");
        scrip.status = ValueFactory.create("", "");
        scrip.title = ValueFactory.create("", "");
        scrip.owner = ValueFactory.create("", "");
        scrip.location = ValueFactory.create("", "");
        scrip.language = ValueFactory.create("", "");
        scrip.summary = ValueFactory.create("", "");
        scrip.notes = ValueFactory.create("", "");
        scrip.year = ValueFactory.create("", "");
        scrip.publisher = ValueFactory.create("", "");
        scrip.isbn = ValueFactory.create("", "");
        scrip.edition = ValueFactory.create("", "");
        scrip.genre = ValueFactory.create("", "");

        // Shown last, once the whole setup has run, for LENGTH_SHORT with text from a string
        // resource.
        Toast.makeText(this, getString(R.string.qxygefiphb), Toast.LENGTH_SHORT).show();
    }
}
