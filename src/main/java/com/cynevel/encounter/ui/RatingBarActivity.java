/*
 * Inflates the rating screen, lets three views hide themselves on tap, and runs a seven-step
 * forwarding chain that ends by building a detached RatingBar. It then fills a ValueGroup with
 * eight ValueFactory values and shows a short toast, all once in onCreate.
 */
package com.cynevel.encounter.ui;

import model.ValueGroup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {
    /**
     * Forwarders only call one another. forwardRatingG starts the path G, D, A, F, E, B, C, which
     * reaches hideNewRatingBar exactly once.
     */
    public void forwardRatingA() {
        forwardRatingF();
    }

    public void forwardRatingB() {
        forwardRatingC();
    }

    public void forwardRatingC() {
        hideNewRatingBar();
    }

    public void forwardRatingD() {
        forwardRatingA();
    }

    public void forwardRatingE() {
        forwardRatingB();
    }

    public void forwardRatingF() {
        forwardRatingE();
    }

    public void forwardRatingG() {
        forwardRatingD();
    }

    /**
     * The RatingBar is created with this activity as context and never attached to a parent, so
     * making it visible has no effect on screen.
     */
    public void hideNewRatingBar() {
        RatingBar ratingbar = new RatingBar(RatingBarActivity.this);
        ratingbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdbifmjvos);



        // findViewById returns null when the id is absent from the layout set above, which would
        // make setOnClickListener throw.
        final View view0 = findViewById(R.id.erjzorwxbi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final reference rather than v; both refer to the same view,
                // since this listener is registered only on view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.arijlazlkm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rlhmhctara);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        forwardRatingG();

        {
            // Each of the eight fields gets a separate create call with identical arguments.
            ValueGroup valueGroup = new ValueGroup();
            valueGroup.firstValue = ValueFactory.create("","");
            valueGroup.secondValue = ValueFactory.create("","");
            valueGroup.thirdValue = ValueFactory.create("","");
            valueGroup.fourthValue = ValueFactory.create("","");
            valueGroup.fifthValue = ValueFactory.create("","");
            valueGroup.sixthValue = ValueFactory.create("","");
            valueGroup.seventhValue = ValueFactory.create("","");
            valueGroup.eighthValue = ValueFactory.create("","");

            // The text comes from a string resource, and LENGTH_SHORT shows it only briefly.
            Toast.makeText(RatingBarActivity.this, getString(R.string.ixubfebyry), Toast.LENGTH_SHORT).show();
        }

    }

}
