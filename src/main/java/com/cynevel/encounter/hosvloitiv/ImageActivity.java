/*
 * Sets up a screen whose three tappable views each hide themselves when clicked, then runs a
 * twelve-step relay chain that ends by building a standalone ImageView, fills ten fields of an
 * ImageModel from ValueFactory, and shows a short toast. All of this happens once inside onCreate,
 * in that order; the relay methods share no state and only forward the call.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ImageModel;

import RouteKeys.ValueFactory;

public class ImageActivity extends Activity {
    public void relayImageOne() {
        showImageView();
    }

    public void relayImageTwo() {
        relayImageFive();
    }

    public void relayImageThree() {
        relayImageTwo();
    }

    public void relayImageFour() {
        relayImageEight();
    }

    public void relayImageFive() {
        relayImageTen();
    }

    public void relayImageSix() {
        relayImageNine();
    }

    public void relayImageSeven() {
        relayImageTwelve();
    }

    public void relayImageEight() {
        relayImageSix();
    }

    public void relayImageNine() {
        relayImageThree();
    }

    public void relayImageTen() {
        relayImageSeven();
    }

    public void relayImageEleven() {
        relayImageOne();
    }

    public void relayImageTwelve() {
        relayImageEleven();
    }

    /**
     * Creates an ImageView on this activity's context and marks it visible; it is held only in a
     * local variable and is not added to the layout set in onCreate.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ids in this inflated layout; an
        // id missing from it returns null and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_umqvdrsmis);

        final View firstView = findViewById(R.id.pglxyihngr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gjjzmobwea);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jgpxdpjbzc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at Four, which goes to Eight, Six, Nine, Three, Two, Five, Ten, Seven,
        // Twelve, Eleven, One and then showImageView, so each relay method is passed through once.
        relayImageFour();

        ImageModel imageModel = new ImageModel();
        imageModel.firstValue = ValueFactory.create("", "");
        imageModel.secondValue = ValueFactory.create("", "");
        imageModel.thirdValue = ValueFactory.create("", "");
        imageModel.fourthValue = ValueFactory.create("", "");
        imageModel.fifthValue = ValueFactory.create("", "");
        imageModel.sixthValue = ValueFactory.create("", "");
        imageModel.seventhValue = ValueFactory.create("", "");
        imageModel.eighthValue = ValueFactory.create("", "");
        imageModel.ninthValue = ValueFactory.create("", "");
        imageModel.tenthValue = ValueFactory.create("", "");

        // Shown last, after the model fields are set, once per creation of the activity.
        Toast.makeText(this, getString(R.string.cbjrbmyurd), Toast.LENGTH_SHORT).show();
    }
}
