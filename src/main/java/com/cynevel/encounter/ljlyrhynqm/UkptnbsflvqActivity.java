/*
 * Sets up a screen from layout_kptnbsflvq in which each of thirteen views hides itself when
 * tapped. It then runs a short chain of forwarding methods that ends by creating a ViewFlipper,
 * fills a local Charter record, and shows a toast. All of this happens in onCreate, in that order.
 * The relay methods share no state and each forwards to exactly one other method, and every click
 * listener changes only its own view.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import records.Charter;

import RouteKeys.ValueFactory;

public class UkptnbsflvqActivity extends Activity {

    /**
     * Last hop of the relay. onCreate enters at relayFlipperStep02, which calls Step01, then
     * Step03, then this method, which hands off to showFlipper.
     */
    public void relayFlipperStep04() {
        showFlipper();
    }

    /**
     * Entry point of the relay, called from onCreate once the listeners are registered. No method
     * in the chain calls back into an earlier one, so a call always finishes after four forwards
     * plus showFlipper.
     */
    public void relayFlipperStep02() {
        relayFlipperStep01();
    }

    public void relayFlipperStep01() {
        relayFlipperStep03();
    }

    public void relayFlipperStep03() {
        relayFlipperStep04();
    }

    // Creates a ViewFlipper that is never attached to the layout
    public void showFlipper() {
        // Building a View needs a Context, and this activity supplies it. The flipper lives only
        // in this local variable.
        ViewFlipper target = new ViewFlipper(this);
        target.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which find nothing
        // until then. Each id used below must exist in this layout, or the setOnClickListener call
        // that follows throws a NullPointerException.
        setContentView(R.layout.layout_kptnbsflvq);

        View hidingView1 = findViewById(R.id.dmwdhxvrxr);
        // The anonymous listener can use hidingView1 only because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, so hiding it does not move its
        // neighbours. Nothing in this class makes a view visible again.
        hidingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView1.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView2 = findViewById(R.id.jrrfomvcsb);
        hidingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView2.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView3 = findViewById(R.id.xlrmhtnoac);
        hidingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView3.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView4 = findViewById(R.id.kwcxkmnotq);
        hidingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView4.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView5 = findViewById(R.id.bratohwcky);
        hidingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView5.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView6 = findViewById(R.id.wsfsvltwwg);
        hidingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView6.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView7 = findViewById(R.id.bllhcldmmc);
        hidingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView7.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView8 = findViewById(R.id.qczelfqxab);
        hidingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView8.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView9 = findViewById(R.id.eyymhxcexg);
        hidingView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView9.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView10 = findViewById(R.id.rluxnexgyp);
        hidingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView10.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView11 = findViewById(R.id.udmjbdmosk);
        hidingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView11.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView12 = findViewById(R.id.yhmdspgryp);
        hidingView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView12.setVisibility(View.INVISIBLE);
            }
        });

        View hidingView13 = findViewById(R.id.ctpvrdgiga);
        hidingView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay Step02, Step01, Step03, Step04 and then showFlipper, synchronously on the
        // calling thread, before the record is built.
        relayFlipperStep02();

        // Each of the fifteen Charter fields is set from ValueFactory.create with two empty-string
        // arguments. The record stays in a local variable and is not handed on before onCreate
        // returns.
        Charter charter = new Charter();
        charter.code = ValueFactory.create("", "");
        charter.author = ValueFactory.create("", "");
        charter.status = ValueFactory.create("", "");
        charter.title = ValueFactory.create("", "");
        charter.owner = ValueFactory.create("", "");
        charter.location = ValueFactory.create("", "");
        charter.language =  ValueFactory.create("", "");
        charter.summary = ValueFactory.create("", "");
        charter.notes = ValueFactory.create("", "");
        charter.year = ValueFactory.create("", "");
        charter.publisher = ValueFactory.create("", "");
        charter.isbn = ValueFactory.create("", "");
        charter.edition = ValueFactory.create("", "");
        charter.genre = ValueFactory.create("", "");
        charter.format = ValueFactory.create("", "");

        // Last step of onCreate: shows the string resource leyqdvtsrg briefly, after the relay and
        // the Charter fill have both finished.
        Toast.makeText(this, getString(R.string.leyqdvtsrg), Toast.LENGTH_SHORT).show();
    }
}
