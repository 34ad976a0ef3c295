/*
 * Sets up the rating screen. onCreate inflates its layout, lets four views hide themselves on tap,
 * and runs a two-step forwarding chain into showRatingBar. It then constructs a FieldHolderThree
 * without assigning any field and shows a short toast. No ValueFactory call is made here.
 */
package com.cynevel.encounter.screens;

import holders.FieldHolderThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class RatingBarActivity extends Activity {

    public void forwardRatingBar1() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as context and sets it VISIBLE; the widget is not
     * added to the layout.
     */
    public void showRatingBar() {
        (new RatingBar(this)).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point from onCreate: 2, then 1, then showRatingBar.
     */
    public void forwardRatingBar2() {
        forwardRatingBar1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating_screen);

        final View view1 = findViewById(R.id.rating_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space; nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rating_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rating_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rating_screen_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        forwardRatingBar2();

        // The new holder is not stored or filled.
        new FieldHolderThree();

        Toast.makeText(RatingBarActivity.this, getString(R.string.rating_screen_message), Toast.LENGTH_SHORT).show();
    }
}
