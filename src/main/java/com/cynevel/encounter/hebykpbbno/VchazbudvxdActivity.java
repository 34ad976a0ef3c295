/*
 * Sets up a screen from layout_chazbudvxd where five views each become invisible when tapped.
 * onCreate then enters a ten-step relay of routeRating methods that ends in building a RatingBar.
 * After that, four fields of a RatingHolder are filled from ValueFactory, and a short toast is
 * shown.
 */
package com.cynevel.encounter.hebykpbbno;

import model.RatingHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VchazbudvxdActivity extends Activity {

    /**
     * Reached near the end of the relay: routeRatingE → relayRatingShow → showRatingBar →
     * addRatingBar.
     */
    public void showRatingBar() {
        addRatingBar();
    }

    /**
     * Declaration order does not follow call order; the full path from onCreate is G → H → I → J →
     * A → B → C → D → E → relayRatingShow → showRatingBar → addRatingBar.
     */
    public void routeRatingA() {
        routeRatingB();
    }

    public void relayRatingShow() {
        showRatingBar();
    }

    public void routeRatingE() {
        relayRatingShow();
    }

    /**
     * No method in the relay is entered twice, so it ends; pointing any link back to an earlier
     * one would recurse until StackOverflowError.
     */
    public void routeRatingI() {
        routeRatingJ();
    }

    public void routeRatingH() {
        routeRatingI();
    }

    public void routeRatingG() {
        routeRatingH();
    }

    public void routeRatingC() {
        routeRatingD();
    }

    public void routeRatingJ() {
        routeRatingA();
    }

    public void routeRatingB() {
        routeRatingC();
    }

    public void addRatingBar() {
        // The rating bar takes this activity as its Context, and the visibility call affects only
        // this new object.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void routeRatingD() {
        routeRatingE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chazbudvxd);
        // Each of the five ids must be in layout_chazbudvxd, because findViewById returns null
        // otherwise and setOnClickListener would then throw.
        View closeView = findViewById(R.id.wftawyyejg);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Making the view INVISIBLE rather than GONE leaves its space reserved, so
                // neighbouring views keep their positions.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        View searchView = findViewById(R.id.vtssqypmtp);
        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchView.setVisibility(View.INVISIBLE);
            }
        });
        View settingView = findViewById(R.id.psmkbezasz);
        settingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingView.setVisibility(View.INVISIBLE);
            }
        });
        View helpView = findViewById(R.id.qjtfdohgan);
        helpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                helpView.setVisibility(View.INVISIBLE);
            }
        });
        View logView = findViewById(R.id.ecteozxnua);
        logView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logView.setVisibility(View.INVISIBLE);
            }
        });

        // routeRatingG is the entry point, not routeRatingA; starting at A would skip only G
        // through J and still reach addRatingBar.
        routeRatingG();

        // Four fields are set, each with its own ValueFactory.create call using identical
        // arguments.
        RatingHolder result = new RatingHolder();
        result.firstValue = ValueFactory.create("", "");
        result.secondValue = ValueFactory.create("", "");
        result.thirdValue = ValueFactory.create("", "");
        result.fourthValue = ValueFactory.create("", "");

        // A string resource supplies the message, so its text is chosen by locale and not fixed in
        // code.
        Toast.makeText(this, getString(R.string.ztkskknhjz), Toast.LENGTH_SHORT).show();


    }

}
