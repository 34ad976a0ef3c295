/*
 * Inflates a layout, lets twelve of its views hide themselves when tapped, then passes through a
 * chain of seven relay methods to showRatingBar, assigns four RatingOptions fields through
 * ValueFactory and shows a short toast. Every relay forwards to exactly one other method, with no
 * conditions or return values, and the chain started in onCreate visits each relay once.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import options.RatingOptions;

import RouteKeys.ValueFactory;

public class RatingScreenActivity extends Activity {
    /**
     * Starting at relayRatingD the order is E, C, A, B, F, G and then showRatingBar, so
     * relayRatingA only passes through B, F and G first. Because the chain is linear, a relay
     * redirected back to an earlier one would recurse without end and overflow the stack.
     */
    public void relayRatingA() {
        relayRatingB();
    }

    public void relayRatingB() {
        relayRatingF();
    }

    public void relayRatingC() {
        relayRatingA();
    }

    public void relayRatingD() {
        relayRatingE();
    }

    public void relayRatingE() {
        relayRatingC();
    }

    /**
     * Each call constructs a new RatingBar tied to this activity and marks it VISIBLE; it is not
     * added to the inflated layout.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayRatingF() {
        relayRatingG();
    }

    public void relayRatingG() {
        showRatingBar();
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflation must come first, since findViewById searches the content view and returns null
        // before it exists or when an ID is missing, which would make the next setOnClickListener
        // throw.
        setContentView(R.layout.layout_hpdldvaqkx);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.cgkpxbtvyg);
        // Hiding uses INVISIBLE, so the view keeps its place in the layout; no code restores it,
        // so it stays hidden until the layout is inflated again by a new onCreate.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wnhywuutgb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rtvxuuggnc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ndvkkpilzd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uxtjpxmluv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ybhvanlisi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tycdrarfsp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ieifpngmxp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gelitnjlkg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hoyavevcax);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tctzqaaphh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hdfypcqjir);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs down the relay chain to showRatingBar().
        relayRatingD();

        // Reached only after the relay chain finishes; option1 to option4 each get their own
        // ValueFactory.create result.
        RatingOptions o = new RatingOptions();

        o.option1 = ValueFactory.create("", "");
        o.option2 = ValueFactory.create("",
                "");
        o.option3 = ValueFactory.create("", "");
        o.option4 = ValueFactory.create("", "");

        // Shown last, with text looked up from string resources, so any earlier exception in
        // onCreate prevents it.
        Toast.makeText(this, getString(R.string.pweugflfts), Toast.LENGTH_SHORT).show();

    }
}
