/*
 * Builds a screen with one self-hiding view, calls routeImageA, which forwards to routeImageB and
 * then showImage, fills fourteen RouteLine slots and shows a short toast.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.RouteLine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ImageScreenActivity extends Activity {

    /**
     * Creates an ImageView on this activity's context and marks it VISIBLE; it is a local not
     * added to the layout.
     */
    public void showImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }

    public void routeImageA() {
        routeImageB();
    }

    public void routeImageB() {
        showImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ridwxvhfjp);

        // Found after setContentView inflates the layout; a tap sets the view INVISIBLE, so it
        // keeps its space.
        final android.view.View viewn = findViewById(R.id.qusisihvci);
        viewn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewn.setVisibility(android.view.View.INVISIBLE);
            }
        });

        routeImageA();

        RouteLine mRouteLine = new RouteLine();
        // Slots A through N, fourteen in all, each get ValueFactory.create with two empty
        // arguments.
        mRouteLine.slotA = ValueFactory.create("", "");
        mRouteLine.slotB = ValueFactory.create("", "");
        mRouteLine.slotC = ValueFactory.create("", "");
        mRouteLine.slotD = ValueFactory.create("", "");
        mRouteLine.slotE = ValueFactory.create("", "");
        mRouteLine.slotF = ValueFactory.create("", "");
        mRouteLine.slotG = ValueFactory.create("", "");
        mRouteLine.slotH = ValueFactory.create("", "");
        mRouteLine.slotI = ValueFactory.create("", "");
        mRouteLine.slotJ = ValueFactory.create("", "");
        mRouteLine.slotK = ValueFactory.create("", "");
        mRouteLine.slotL = ValueFactory.create("", "");
        mRouteLine.slotM = ValueFactory.create("", "");
        mRouteLine.slotN = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.avwhlmrnuj), Toast.LENGTH_SHORT).show();

    }
}
