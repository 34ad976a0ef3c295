/*
 * Inflates a layout with five views that each hide themselves when tapped. It then runs a
 * pass-through call chain ending in a detached ImageView, fills an AccostPopup from ValueFactory,
 * and shows a short toast. onCreate runs these steps in that order on the main thread. Afterwards
 * only the click listeners act, each on its own captured view.
 */
package com.cynevel.encounter.cfvmckyoev;

import model.AccostPopup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hwrbkytlqp);

        // Each id must be present in layout_hwrbkytlqp. Otherwise findViewById returns null and
        // setOnClickListener throws.
        final View firstView = findViewById(R.id.wuxpwbizyg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space and stops it taking touches. Nothing here makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zkgrywdzrg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pxskuacwbr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dwtfbpipgd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hdikcainue);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls through the seven methods relay to relaySix, then displace, before the popup
        // object is built.
        relay();
        AccostPopup popup = new AccostPopup();
        popup.first = ValueFactory.create("", "");
        popup.second = ValueFactory.create("",
                "");
        popup.third = ValueFactory.create("",
                "");
        popup.fourth = ValueFactory.create("", "");
        popup.fifth = ValueFactory.create("",
                "");
        popup.sixth = ValueFactory.create("",
                "");
        popup.seventh = ValueFactory.create("",
                "");
        Toast.makeText(this, getString(R.string.tmkhacjocp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the seven relay methods only calls the next, and relaySix closes the chain by
     * calling displace.
     */
    public void relay() {
        relayOne();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        displace();
    }

    public void displace() {
        // The ImageView is built with this activity as its Context. It is never attached to a
        // layout, so setting it VISIBLE changes nothing on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
