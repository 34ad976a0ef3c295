/*
 * Sets the image screen's layout, then walks a nine-step chain of one-line methods from spinImage
 * to createImageView, which builds one ImageView with the activity as its Context. Afterwards it
 * fills twelve ValueSet fields from ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.ValueSet;

import RouteKeys.ValueFactory;

public class ImageDemoActivity extends Activity {

    /**
     * From spinImage the calls go to jumpImage, tiltImage, slideImage, nudgeImage, prepImage,
     * hopImage, dropImage, bumpImage and then createImageView. Declaration order here differs from
     * call order.
     */
    public void hopImage() {
        dropImage();
    }

    public void nudgeImage() {
        prepImage();
    }

    public void tiltImage() {
        slideImage();
    }

    public void prepImage() {
        hopImage();
    }

    public void jumpImage() {
        tiltImage();
    }

    public void bumpImage() {
        createImageView();
    }

    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void spinImage() {
        jumpImage();
    }

    public void dropImage() {
        bumpImage();
    }

    public void slideImage() {
        nudgeImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bqfrkddzwu);

        // Runs once per onCreate, after the layout is set.
        spinImage();

        // Each of the twelve fields gets its own create call with two empty strings.
        ValueSet user = new ValueSet();
        user.first = ValueFactory.create("", "");
        user.second = ValueFactory.create("", "");
        user.third = ValueFactory.create("", "");
        user.fourth = ValueFactory.create("", "");
        user.fifth = ValueFactory.create("", "");
        user.sixth = ValueFactory.create("", "");
        user.seventh = ValueFactory.create("", "");
        user.eighth = ValueFactory.create("", "");
        user.ninth = ValueFactory.create("", "");
        user.tenth = ValueFactory.create("", "");
        user.eleventh = ValueFactory.create("", "");
        user.twelfth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.zgsottarrv),
                Toast.LENGTH_SHORT).show();
    }
}
