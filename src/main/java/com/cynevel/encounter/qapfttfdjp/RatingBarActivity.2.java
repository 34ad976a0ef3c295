/*
 * Sets up a screen where two views each hide themselves when tapped, then runs an eight-method
 * relay that ends in building a RatingBar. It then fills two fields of a local RatingBarFields and
 * shows a short toast. onCreate calls relayFirst, which forwards through relayFourth, relayThird,
 * relayFifth, relaySixth, relaySeventh, relaySecond and relayEighth to showRatingBar.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.RatingBarFields;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {

    public void relayFirst() {
        relayFourth();
    }

    public void relaySecond() {
        relayEighth();
    }

    public void relayThird() {
        relayFifth();
    }

    public void relayFourth() {
        relayThird();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relaySecond();
    }

    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayEighth() {
        showRatingBar();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxpxwlzqsp);
        
        // Views that hide themselves when clicked
        final View hidden_view_1 = findViewById(R.id.djzrtzulmm);
        // Each listener sets only its own captured view INVISIBLE. Both ids must exist in
        // layout_zxpxwlzqsp, or setOnClickListener throws NullPointerException.
        hidden_view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_2 = findViewById(R.id.rpaldsajcf);
        hidden_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_2.setVisibility(View.INVISIBLE);
            }
        });
        relayFirst();
        // Only value and summary are set here, each by its own ValueFactory.create call.
        RatingBarFields ratingBarFields = new RatingBarFields();
        ratingBarFields.value = ValueFactory.create("","");
        ratingBarFields.summary = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.qstbuccryr),
         Toast.LENGTH_SHORT).show();
    }
}
