/*
 * Wires nine views so that each one hides itself when tapped. It then runs a five-step forwarding
 * chain, in the order 1, 5, 2, 4, 3, that ends in creating a RatingBar. After that it fills three
 * fields of a TextTripleA from ValueFactory.decode and shows a short toast. Each relay method
 * holds no state and calls exactly one method, so the route is fixed by the code.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.TextTripleA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NtyatarggbyActivity extends Activity {

    /**
     * Entry step from onCreate. Tracing from here gives 1, 5, 2, 4, 3, and then showRatingBar,
     * with each step running once.
     */
    public void relayToRatingTwoStep1() {
        relayToRatingTwoStep5();
    }

    /**
     * Creates a RatingBar for this activity and sets it VISIBLE. It is held only in the local rb
     * and the method returns nothing.
     */
    public void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    public void relayToRatingTwoStep2() {
        relayToRatingTwoStep4();
    }

    /**
     * The end of the chain and the only caller of showRatingBar. Any step that calls it directly
     * would shorten the route.
     */
    public void relayToRatingTwoStep3() {
        showRatingBar();
    }

    /**
     * Step 4 goes down to step 3. The chain ends only because step 3 leaves to showRatingBar
     * instead of calling another step.
     */
    public void relayToRatingTwoStep4() {
        relayToRatingTwoStep3();
    }

    /**
     * Second link after the entry. It forwards to step 2, so steps 5 and 2 run before 4 and 3.
     */
    public void relayToRatingTwoStep5() {
        relayToRatingTwoStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the nine findViewById lookups below find their views
        // instead of returning null.
        setContentView(R.layout.layout_tyatarggby);

        // Nine views get the same listener. A tap sets that view INVISIBLE, which hides it while
        // leaving its space in the layout.
        final View firstView = findViewById(R.id.omkhaoejwi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured final firstView, which is the same view passed in as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.touorcbygs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.epmaxpzypa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aprbgrcczu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.whpspgzbki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nhifhpcqwg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zmmzffebhc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ozyzkaowos);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last view, wired like the eight before it.
        final View ninthView = findViewById(R.id.uylkntrydu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in showRatingBar()
        relayToRatingTwoStep1();

        // Created after the rating chain returns. Its three fields are assigned first, second and
        // third, each from a separate decode call.
        TextTripleA data = new TextTripleA();
        data.first = ValueFactory.decode("", "");
        data.second = ValueFactory.decode("",
                "");
        data.third = ValueFactory.decode("",
                "");
        // Last call in onCreate. A missing string id makes getString throw
        // Resources.NotFoundException, and otherwise a LENGTH_SHORT toast appears.
        Toast.makeText(this, getString(R.string.jtzzkwanan), Toast.LENGTH_SHORT).show();
    }
}
