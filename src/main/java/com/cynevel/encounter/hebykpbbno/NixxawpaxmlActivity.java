/*
 * Sets up a screen with no click handling, walks an eight-method forwarding chain that ends by
 * creating an ImageView, fills a thirteen-field ImageValueSet from ValueFactory.create and shows a
 * short toast, all inside onCreate.
 */
package com.cynevel.encounter.hebykpbbno;

import ValueSets.ImageValueSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NixxawpaxmlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixxawpaxml);
        // The chain runs Four, Three, Seven, Two, Six, Five, One, then relayToImageView, which
        // calls showImageView; each step only forwards, and the numbers in the names do not follow
        // call order.
        relayToImageFour();
        // Thirteen fields, firstValue through thirteenthValue, each get their own
        // ValueFactory.create result.
        ImageValueSet imageValues = new ImageValueSet();
        imageValues.firstValue = ValueFactory.create("", "");
        imageValues.secondValue = ValueFactory.create("",
                "");
        imageValues.thirdValue = ValueFactory.create("", "");
        imageValues.fourthValue = ValueFactory.create("", "");
        imageValues.fifthValue = ValueFactory.create("", "");
        imageValues.sixthValue = ValueFactory.create("", "");
        imageValues.seventhValue = ValueFactory.create("", "");
        imageValues.eighthValue = ValueFactory.create("", "");
        imageValues.ninthValue = ValueFactory.create("", "");
        imageValues.tenthValue = ValueFactory.create("", "");
        imageValues.eleventhValue = ValueFactory.create("", "");
        imageValues.twelfthValue = ValueFactory.create("",
                "");
        imageValues.thirteenthValue = ValueFactory.create("", "");
        Toast.makeText(NixxawpaxmlActivity.this, getString
                (R.string.uyggtjbvsb), Toast.LENGTH_SHORT).show();
    }

    public void relayToImageOne() {
        relayToImageView();
    }

    public void relayToImageTwo() {
        relayToImageSix();
    }

    /**
     * Creates the view with this activity as its Context and marks it VISIBLE; it is the only step
     * of the chain that does any work.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayToImageView() {
        showImageView();
    }

    public void relayToImageThree() {
        relayToImageSeven();
    }

    public void relayToImageFour() {
        relayToImageThree();
    }

    public void relayToImageFive() {
        relayToImageOne();
    }

    public void relayToImageSix() {
        relayToImageFive();
    }

    public void relayToImageSeven() {
        relayToImageTwo();
    }

}
