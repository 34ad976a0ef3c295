/*
 * Inflates its layout, makes one view hide itself when tapped, and runs a seven-link relay chain
 * that builds a RatingBar. It then fills four fields of a RatingHolder and shows a short toast.
 * The letters do not give the call order: onCreate enters at relayRatingE, which goes to G, B, F,
 * D, A and C. relayRatingC then calls showRatingBar, and every relay method in the class is on
 * this path.
 */
package com.cynevel.encounter.yfkzvogzod;

import holder.RatingHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HwwuzyetjmnActivity extends Activity {

    public void relayRatingA() {
        // Final relay link: reached from relayRatingD, calls relayRatingC, which builds the bar.
        relayRatingC();
    }

    public void relayRatingB() {
        relayRatingF();
    }

    public void relayRatingC() {
        showRatingBar();
    }

    public void relayRatingD() {
        relayRatingA();
    }

    public void relayRatingE() {
        relayRatingG();
    }

    public void showRatingBar() {
        // The bar takes this activity as its context and stays in this local, without being added
        // to the inflated layout.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void relayRatingF() {
        relayRatingD();
    }

    public void relayRatingG() {
        relayRatingB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwuzyetjmn);

        View view0 = findViewById(R.id.wcjvwlhxhf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Entry of the chain: E, G, B, F, D, A, C, then showRatingBar, once per onCreate.
        relayRatingE();

        // The holder exists only in this local; each of its four fields gets a separate
        // ValueFactory.build result.
        RatingHolder ratingHolder = new RatingHolder();
        ratingHolder.first = ValueFactory.build("", "");
        ratingHolder.second = ValueFactory.build("", "");
        ratingHolder.third = ValueFactory.build("", "");
        ratingHolder.fourth = ValueFactory.build("", "");
        Toast.makeText(HwwuzyetjmnActivity.this, getString(R.string.mozenqcrso), Toast.LENGTH_SHORT).show();

    }
}
