/*
 * Builds a screen with one view that hides itself when tapped, then runs an eighteen-link ping
 * chain that ends by building a RatingBar. It sets the gatewayUrl of a ContractResult from
 * ValueFactory.resolve and shows a short toast.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.ContractResult;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VywzopplruhActivity extends Activity {

    public void pingFirst() {
        pingSeventeenth();
    }

    public void pingSecond() {
        pingFourteenth();
    }

    public void pingThird() {
        pingSeventh();
    }

    public void pingFourth() {
        showRatingBar();
    }

    public void pingFifth() {
        pingThird();
    }

    public void pingSixth() {
        pingThirteenth();
    }

    public void pingSeventh() {
        pingEighteenth();
    }

    public void pingEighth() {
        pingTwelfth();
    }

    public void pingNinth() {
        pingEleventh();
    }

    public void pingTenth() {
        pingFourth();
    }

    public void pingEleventh() {
        pingFifteenth();
    }

    public void pingTwelfth() {
        pingFirst();
    }

    public void pingThirteenth() {
        pingSixteenth();
    }

    public void pingFourteenth() {
        pingSixth();
    }

    public void pingFifteenth() {
        pingFifth();
    }

    public void pingSixteenth() {
        pingTenth();
    }

    public void pingSeventeenth() {
        pingNinth();
    }

    /**
     * Creates a RatingBar with this activity as its Context and marks it VISIBLE, held only in a
     * local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void pingEighteenth() {
        pingSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ywzopplruh);

        // Hides itself on tap with INVISIBLE, keeping its layout space; a missing id would leave
        // findViewById returning null.
        final View yxmugtzxep = findViewById(R.id.yxmugtzxep);
        yxmugtzxep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yxmugtzxep.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at pingEighth runs each of the eighteen ping methods once: Eighth, Twelfth,
        // First, Seventeenth, Ninth, Eleventh, Fifteenth, Fifth, Third, Seventh, Eighteenth,
        // Second, Fourteenth, Sixth, Thirteenth, Sixteenth, Tenth, Fourth, then showRatingBar.
        pingEighth();

        ContractResult contractResult = new ContractResult();
        contractResult.gatewayUrl = ValueFactory.resolve("", "");
        Toast.makeText(VywzopplruhActivity.this, getString(R.string.wejqftcqji), Toast.LENGTH_SHORT).show();

    }

}
