/*
 * Builds the layout_eamyeeiwoc screen, in which each of eleven views hides itself when tapped,
 * then runs a chain of image methods, constructs an AmberRecord and shows a short toast. onCreate
 * performs these steps in that order. The image methods share no state, and each one only calls
 * the next, so a call to any of them ends in showImage.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.AmberRecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

public class EeamyeeiwocActivity extends Activity {
    public void redirectImage() {
        cycleImage();
    }

    public void relayImage() {
        redirectImage();
    }

    public void forwardImage() {
        passImage();
    }

    public void passImage() {
        chainImage();
    }

    public void chainImage() {
        // Every image method reaches this call, because each one only calls another member of the
        // chain.
        showImage();
    }

    /**
     * This is the entry point used by onCreate. Traced from here, the calls run loopImage,
     * relayImage, redirectImage, cycleImage, forwardImage, passImage, chainImage and then
     * showImage, so seven hops happen before any view is created.
     */
    public void loopImage() {
        relayImage();
    }

    public void cycleImage() {
        forwardImage();
    }

    /**
     * Creates a new ImageView on this activity's context and sets it VISIBLE; nothing is stored in
     * a field, so each call makes a separate instance.
     */
    public void showImage() {
        ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, and Activity throws if a subclass skips it.
        super.onCreate(bundle);

        // Inflating must come before the findViewById calls below; without it they return null and
        // setOnClickListener would throw.
        setContentView(com.cynevel.encounter.R.layout.layout_eamyeeiwoc);

        // The view is final so the anonymous listener can capture it; the listener hides that
        // captured view, which is the same object as the clicked argument v.
        final android.view.View view = findViewById(com.cynevel.encounter.R.id.tepqnrcayh);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views don't
                // shift; nothing in this class makes the view visible again.
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same pattern repeats for ten more ids, and each listener hides only its own view.
        final android.view.View view1 = findViewById(com.cynevel.encounter.R.id.aiwckgkgas);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view2 = findViewById(com.cynevel.encounter.R.id.fwsvccembp);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view3 = findViewById(com.cynevel.encounter.R.id.crfwbtrylj);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view4 = findViewById(com.cynevel.encounter.R.id.jjllfwtqce);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view5 = findViewById(com.cynevel.encounter.R.id.bncicjgtoy);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view6 = findViewById(com.cynevel.encounter.R.id.ngqkrolmby);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view7 = findViewById(com.cynevel.encounter.R.id.zocqoylubr);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view8 = findViewById(com.cynevel.encounter.R.id.eervitwbqb);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view9 = findViewById(com.cynevel.encounter.R.id.bpkqegvyfg);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view10 = findViewById(com.cynevel.encounter.R.id.dvbklhtqnd);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        loopImage();

        // Only the AmberRecord constructor runs here; no field of it is set.
        new AmberRecord();
        // getString resolves the string resource, and the toast appears on every onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(com.cynevel.encounter.R.string.xayzrdxfeh), Toast.LENGTH_SHORT).show();
    }
}
