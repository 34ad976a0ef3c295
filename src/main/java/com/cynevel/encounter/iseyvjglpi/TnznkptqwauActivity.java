/*
 * Builds a screen of seven views that hide themselves when tapped, runs a forwarding chain that
 * ends in creating a RatingBar, fills a RatingModel with five resolved values and shows a short
 * toast. All of this happens in onCreate in that order. The layout is set first because each
 * findViewById call searches it.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RatingModel;

import RouteKeys.ValueFactory;

public class TnznkptqwauActivity extends Activity {

    /**
     * One link in the chain started by passAlongFive, which runs Five, Two, One, Four, Three and
     * then showRatingBar.
     */
    public void passAlongOne() {
        passAlongFour();
    }

    public void passAlongTwo() {
        passAlongOne();
    }

    public void passAlongThree() {
        showRatingBar();
    }

    public void passAlongFour() {
        passAlongThree();
    }

    /**
     * Builds a RatingBar with this activity as its context and sets it to VISIBLE.
     */
    public void showRatingBar() {
        RatingBar r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
    }

    public void passAlongFive() {
        passAlongTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nznkptqwau);
        // findViewById returns null for an id missing from layout_nznkptqwau, and the
        // setOnClickListener call on the next line would then throw a NullPointerException; the
        // same holds for all seven ids.
        View view1 = findViewById(R.id.bjtbloljqd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view does not
                // move the others.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ppvrbcjsbz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ghppvwqjtp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hxdcumsbgh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gkkirjzltq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.horgsnqwkj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wqedjuevaj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seven listeners are registered and before the model is filled.
        passAlongFive();
        RatingModel ratingModel = new RatingModel();
        // Five fields, each from its own resolve call with the same pair of arguments.
        ratingModel.first = ValueFactory.resolve("", "");
        ratingModel.second = ValueFactory.resolve("", "");
        ratingModel.third = ValueFactory.resolve("", "");
        ratingModel.fourth = ValueFactory.resolve("", "");
        ratingModel.fifth = ValueFactory.resolve("", "");
        // The toast text is read from the app's string resources and shown briefly as the final
        // step.
        Toast.makeText(this, getString(R.string.naxmjdpnzh), Toast.LENGTH_SHORT).show();
    }
}
