/*
 * Sets up a screen whose five views each hide themselves on tap. It then runs an eighteen-step
 * forwarding chain ending in an ImageView, fills a DiscountRecord with four ValueFactory values,
 * and shows a short toast. onCreate runs these in that order. The step methods share no state, so
 * control follows their names from firstStep to eighteenthStep however they are arranged in the
 * class.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.DiscountRecord;

import route.ValueFactory;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before anything else, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the five findViewById calls, or they return null and
        // the listener wiring throws.
        setContentView(R.layout.layout_epfpgoygmr);

        final View firstView = findViewById(R.id.qcvgjgfsdy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's space in the layout. This class never makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zqzxxvchit);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mwkcaioaju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cjfrxmzscn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.owmvhuetbk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all eighteen steps and showImageView have run, since each step waits
        // on its successor.
        firstStep();

        // Each of the four fields gets its own ValueFactory.create call with the same arguments.
        DiscountRecord discountRecord = new DiscountRecord();
        discountRecord.alpha = ValueFactory.create("", "");
        discountRecord.beta = ValueFactory.create("", "");
        discountRecord.gamma = ValueFactory.create("", "");
        discountRecord.delta = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.snbgmqcahs), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showImageView().
    public void seventhStep() {
        eighthStep();
    }

    public void eighteenthStep() {
        // When reached from onCreate, this call sits eighteen steps below firstStep.
        showImageView();
    }

    public void showImageView(){
        // ThirdActivity.this and plain this are the same activity here, because the method is not
        // inside an anonymous class.
        final ImageView image = new ImageView(ThirdActivity.this);
        image.setVisibility(View.VISIBLE);
    }

    public void eighthStep() {
        ninthStep();
    }

    public void ninthStep() {
        tenthStep();
    }

    public void seventeenthStep() {
        eighteenthStep();
    }

    public void eleventhStep() {
        twelfthStep();
    }

    public void fifteenthStep() {
        sixteenthStep();
    }

    public void tenthStep() {
        eleventhStep();
    }

    public void firstStep() {
        // Each step is public, so entering directly at, say, fifteenthStep runs only fifteenth
        // through eighteenth and then showImageView.
        secondStep();
    }

    public void sixteenthStep() {
        seventeenthStep();
    }

    public void fifthStep() {
        sixthStep();
    }

    public void fourthStep() {
        fifthStep();
    }

    public void thirdStep() {
        fourthStep();
    }

    public void fourteenthStep() {
        fifteenthStep();
    }

    public void secondStep() {
        thirdStep();
    }

    public void thirteenthStep() {
        fourteenthStep();
    }

    public void sixthStep() {
        seventhStep();
    }

    public void twelfthStep() {
        thirteenthStep();
    }
}
