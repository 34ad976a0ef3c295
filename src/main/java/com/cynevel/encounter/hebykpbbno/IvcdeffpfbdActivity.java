/*
 * Sets up one screen from layout_vcdeffpfbd in onCreate and wires three views to hide themselves
 * on tap. onCreate then runs a forwarding chain, constructs a QuaternaryConfig without assigning
 * any fields and shows a short toast. The chain runs from startViewChain through chainStepTwo to
 * chainStepTen in numeric order, despite the shuffled declarations, and ends in createCheckBox.
 */
package com.cynevel.encounter.hebykpbbno;

import config.QuaternaryConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class IvcdeffpfbdActivity extends Activity {

    // Each chain step only forwards to the next one; the last step builds a view that is never attached.
    public void chainStepFour() {
        chainStepFive();
    }

    public void chainStepEight() {
        chainStepNine();
    }

    public void chainStepThree() {
        chainStepFour();
    }

    public void chainStepSeven() {
        chainStepEight();
    }

    /**
     * Only chainStepTen calls this; a CheckBox needs the activity as its Context.
     */
    public void createCheckBox() {
        CheckBox viewobj = new CheckBox(IvcdeffpfbdActivity.this);
        viewobj.setVisibility(View.VISIBLE);
    }

    public void chainStepTen() {
        createCheckBox();
    }

    public void chainStepNine() {
        chainStepTen();
    }

    public void chainStepFive() {
        chainStepSix();
    }

    /**
     * Nine nested hops, chainStepTwo to chainStepTen, run synchronously before createCheckBox.
     */
    public void startViewChain() {
        chainStepTwo();
    }

    public void chainStepTwo() {
        chainStepThree();
    }

    public void chainStepSix() {
        chainStepSeven();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three lookups; a missing id gives null and a NullPointerException.
        setContentView(R.layout.layout_vcdeffpfbd);
        final View viewobj00 = findViewById(R.id.vgzsrdgyqd);
        viewobj00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other two views stay in place.
                viewobj00.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj01 = findViewById(R.id.yokcimwmqt);
        viewobj01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj01.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj02 = findViewById(R.id.osrjcctqni);
        viewobj02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj02.setVisibility(View.INVISIBLE);
            }
        });
        startViewChain();
        // Only the constructor runs; no fields are set on the instance.
        new QuaternaryConfig();
        // getString throws Resources.NotFoundException for an unknown id.
        Toast.makeText(IvcdeffpfbdActivity.this, getString(R.string.orrytrbfnn), Toast.LENGTH_SHORT).show();
    }
}
