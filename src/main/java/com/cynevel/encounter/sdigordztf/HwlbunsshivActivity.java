/*
 * Sets up a screen whose four listed views hide themselves when tapped, then runs a seven-step
 * relay chain that ends in building an ImageView, creates a MenuRecord, and shows a short toast.
 * All of it happens inside onCreate, in that order.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.MenuRecord;

public class HwlbunsshivActivity extends Activity {

    // Start of a chain of relays that ends in createImageView()
    public void imageViewRelay1() {
        imageViewRelay2();
    }
    public void imageViewRelay5() {
        imageViewRelay6();
    }
    public void imageViewRelay4() {
        imageViewRelay5();
    }
    public void imageViewRelay6() {
        imageViewRelay7();
    }

    public void imageViewRelay7() {
        // Final relay. Starting at imageViewRelay1 passes through six more relays before
        // createImageView runs.
        createImageView();
    }

    public void imageViewRelay2() {
        imageViewRelay3();
    }

    public void imageViewRelay3() {
        imageViewRelay4();
    }

public void createImageView() {

            // The ImageView uses this activity as its Context and is not added to any parent, so
            // it stays off screen whatever visibility it is given.
            new ImageView(this).setVisibility(View.VISIBLE);

        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wlbunsshiv);

        final View view0 = findViewById(R.id.sdhqscvnxn);
        // The tapped view turns INVISIBLE but keeps its layout space, and no code here shows it
        // again.
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.cnpuilxxfo);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hfwwigegzp);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rjisqhiawx);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        imageViewRelay1();

        // Only the constructor runs; the new object is not kept in any variable.
        new MenuRecord();


        Toast.makeText(this, getString(R.string.bofppzmqdp), Toast.LENGTH_SHORT).show();
    }

}
