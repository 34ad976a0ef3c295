/*
 * Makes four views hide themselves when tapped. It then runs a five-step forwarding chain, in the
 * order 3, 1, 5, 2, 4, that ends in creating a RatingBar. Finally it fills five fields of a
 * ProfileRecordAM from ValueFactory.decode and shows a short toast, all inside onCreate.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAM;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NltcrwfhijkActivity extends Activity {

    /**
     * Step 1 goes to 5, not 2, so the numeric order is not the call order. Starting from step 3,
     * the trace is 3, 1, 5, 2, 4, then showRatingBar.
     */
    public void relayToRatingStep1() {
        relayToRatingStep5();
    }

    public void relayToRatingStep2() {
        relayToRatingStep4();
    }

    public void relayToRatingStep3() {
        relayToRatingStep1();
    }

    /**
     * The only step that leaves the chain. Every entry point ends here, since no step leads back
     * to an earlier one.
     */
    public void relayToRatingStep4() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as Context and sets it VISIBLE, keeping it only in
     * the local rb.
     */
    public void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    public void relayToRatingStep5() {
        relayToRatingStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because an uninflated layout makes findViewById
        // return null.
        setContentView(R.layout.layout_ltcrwfhijk);

        // Each of the four listeners hides only its own view, and INVISIBLE keeps the layout space
        // reserved.
        final View firstView = findViewById(R.id.vrefjthfjv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sdenifesfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.drxszouzia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.snptwsoxxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in showRatingBar()
        relayToRatingStep3();

        // Filled after showRatingBar has run. The five fields are set in order, first through
        // fifth.
        ProfileRecordAM data = new ProfileRecordAM();
        data.first = ValueFactory.decode("", "");
        data.second = ValueFactory.decode("",
                "");
        data.third = ValueFactory.decode("", "");
        data.fourth = ValueFactory.decode("", "");
        data.fifth = ValueFactory.decode("", "");
        // getString fails with Resources.NotFoundException if the id is absent, so the toast is
        // the last thing onCreate can do.
        Toast.makeText(this, getString(R.string.kvylwrywlu), Toast.LENGTH_SHORT).show();
    }
}
