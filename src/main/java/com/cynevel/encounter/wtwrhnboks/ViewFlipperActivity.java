/*
 * Inflates its layout, then follows a chain of eleven relay methods that ends in creating a
 * ViewFlipper and setting it visible. It then fills fourteen key fields of a GiftTypeChecker from
 * ValueFactory.create and shows a short toast from a string resource. The class has no fields and
 * adds no click handlers, so onCreate alone fixes the order of these steps.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.GiftTypeChecker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class ViewFlipperActivity extends Activity {

    public void relayToFlipperB() {
        relayToFlipperK();
    }

    public void relayToFlipperC() {
        showViewFlipper();
    }

    public void relayToFlipperD() {
        relayToFlipperE();
    }

    public void relayToFlipperE() {
        relayToFlipperJ();
    }

    public void relayToFlipperF() {
        relayToFlipperG();
    }

    public void relayToFlipperG() {
        relayToFlipperI();
    }

    public void relayToFlipperH() {
        relayToFlipperD();
    }

    public void relayToFlipperI() {
        relayToFlipperB();
    }

    /**
     * Final target of the chain: creates a ViewFlipper with this activity as context and makes it
     * VISIBLE, keeping it in a local variable only.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayToFlipperJ() {
        relayToFlipperF();
    }

    public void relayToFlipperK() {
        relayToFlipperC();
    }

    public void relayToViewFlipper() {
        relayToFlipperH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pjedlkbneo);


        // Goes relayToViewFlipper, H, D, E, J, F, G, I, B, K, C, reaching showViewFlipper after
        // eleven calls.
        relayToViewFlipper();

        // Fields firstKey through fourteenthKey are each set from their own ValueFactory.create
        // call with the same two arguments.
        GiftTypeChecker giftTypeChecker = new GiftTypeChecker();
        giftTypeChecker.firstKey = ValueFactory.create("","");
        giftTypeChecker.secondKey = ValueFactory.create("","");
        giftTypeChecker.thirdKey = ValueFactory.create("","");
        giftTypeChecker.fourthKey = ValueFactory.create("","");
        giftTypeChecker.fifthKey = ValueFactory.create("","");
        giftTypeChecker.sixthKey = ValueFactory.create("","");
        giftTypeChecker.seventhKey = ValueFactory.create("","");
        giftTypeChecker.eighthKey = ValueFactory.create("","");
        giftTypeChecker.ninthKey = ValueFactory.create("","");
        giftTypeChecker.tenthKey = ValueFactory.create("","");
        giftTypeChecker.eleventhKey = ValueFactory.create("","");
        giftTypeChecker.twelfthKey = ValueFactory.create("","");
        giftTypeChecker.thirteenthKey = ValueFactory.create("","");
        giftTypeChecker.fourteenthKey = ValueFactory.create("","");


        Toast.makeText(this, getString(R.string.ncvednbovv), Toast.LENGTH_SHORT).show();
    }
}
