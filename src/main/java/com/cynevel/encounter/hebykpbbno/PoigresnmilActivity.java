/*
 * Hides each of two views when tapped, then runs a nineteen-method forwarding chain from
 * relayToPhotoEight that ends in showImageView, fills an eight-field PhotoValueSet and shows a
 * short toast, all inside onCreate. The numbers in the method names do not match call order. Each
 * relay forwards once, no method is visited twice, and relayToPhotoSixteen is the only one that
 * calls showImageView.
 */
package com.cynevel.encounter.hebykpbbno;

import ValueSets.PhotoValueSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PoigresnmilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oigresnmil);
        // The id must exist in the layout set above, or setOnClickListener throws
        // NullPointerException on the null lookup.
        View firstView = findViewById(R.id.eycskvraxq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ejgejvxugp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Path: Eight, Six, Two, Twenty, One, Eleven, Three, Seventeen, Ten, Five, Seven,
        // Thirteen, Nine, Eighteen, Fifteen, Four, Twelve, Nineteen, Sixteen, then showImageView.
        relayToPhotoEight();
        // firstValue through eighthValue each receive their own ValueFactory.create result.
        PhotoValueSet photoValues = new PhotoValueSet();
        photoValues.firstValue = ValueFactory.create("", "");
        photoValues.secondValue = ValueFactory.create("", "");
        photoValues.thirdValue = ValueFactory.create("", "");
        photoValues.fourthValue = ValueFactory.create("", "");
        photoValues.fifthValue = ValueFactory.create("", "");
        photoValues.sixthValue = ValueFactory.create("",
                "");
        photoValues.seventhValue = ValueFactory.create("", "");
        photoValues.eighthValue = ValueFactory.create("", "");
        Toast.makeText(PoigresnmilActivity.this, getString
                (R.string.ypznmnjrjw), Toast.LENGTH_SHORT).show();
    }

    public void relayToPhotoOne() {
        relayToPhotoEleven();
    }

    public void relayToPhotoTwo() {
        relayToPhotoTwenty();
    }

    public void relayToPhotoThree() {
        relayToPhotoSeventeen();
    }

    public void relayToPhotoFour() {
        relayToPhotoTwelve();
    }

    public void relayToPhotoFive() {
        relayToPhotoSeven();
    }

    public void relayToPhotoSix() {
        relayToPhotoTwo();
    }

    public void relayToPhotoSeven() {
        relayToPhotoThirteen();
    }

    /**
     * First link, called from onCreate; forwards to relayToPhotoSix.
     */
    public void relayToPhotoEight() {
        relayToPhotoSix();
    }

    public void relayToPhotoNine() {
        relayToPhotoEighteen();
    }

    public void relayToPhotoTen() {
        relayToPhotoFive();
    }

    public void relayToPhotoEleven() {
        relayToPhotoThree();
    }

    public void relayToPhotoTwelve() {
        relayToPhotoNineteen();
    }

    public void relayToPhotoThirteen() {
        relayToPhotoNine();
    }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE; the chain ends
     * here.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayToPhotoFifteen() {
        relayToPhotoFour();
    }

    /**
     * Last link: reached from relayToPhotoNineteen.
     */
    public void relayToPhotoSixteen() {
        showImageView();
    }

    public void relayToPhotoSeventeen() {
        relayToPhotoTen();
    }

    public void relayToPhotoEighteen() {
        relayToPhotoFifteen();
    }

    public void relayToPhotoNineteen() {
        relayToPhotoSixteen();
    }

    public void relayToPhotoTwenty() {
        relayToPhotoOne();
    }

}
