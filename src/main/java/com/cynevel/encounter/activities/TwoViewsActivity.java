/*
 * Loads a layout with two views, each of which hides itself when clicked, then runs a ten-hop
 * chain of step methods, fills a four-field record and shows a toast. onCreate calls stepFive,
 * which leads through stepEight, stepEleven, stepNine, stepSeven, stepTwo, stepThree, stepOne,
 * stepFour and stepSix to showImageView. The steps keep no state, and each only forwards.
 */
package com.cynevel.encounter.activities;

import app.config3.TextRecordT;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TwoViewsActivity extends Activity {
    public void stepOne() {
        stepFour();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepOne();
    }

    public void stepFour() {
        stepSix();
    }

    public void stepFive() {
        stepEight();
    }

    public void stepSix() {
        showImageView();
    }

    public void stepSeven() {
        stepTwo();
    }

    public void stepEight() {
        stepEleven();
    }

    public void stepNine() {
        stepSeven();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it visible, but it is not
     * added to any layout, so nothing new is drawn.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void stepEleven() {
        stepNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_syapzyspes);
        // Each view hides itself when clicked.
        View dsxvcwktfu = findViewById(R.id.dsxvcwktfu);
        // The captured local must stay effectively final. The view stays INVISIBLE after a click,
        // still taking up its layout space.
        dsxvcwktfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsxvcwktfu.setVisibility(View.INVISIBLE);
            }
        });
        View jbikydaktd = findViewById(R.id.jbikydaktd);
        jbikydaktd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbikydaktd.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after both listeners are set and returns before the record is filled.
        stepFive();

        TextRecordT textRecordT = new TextRecordT();
		// Four fields each get a separate ValueFactory.create result.
		textRecordT.first = ValueFactory.create("", "");
		textRecordT.second = ValueFactory.create("", "");
		textRecordT.third = ValueFactory.create("", "");
		textRecordT.fourth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.fleramudvl), Toast.LENGTH_SHORT).show();
    }
}
