/*
 * Builds a screen of three self-hiding views, runs a forwarding chain that ends in creating a
 * FrameLayout, then fills a seventeen-field FrameFormConfig and shows a toast. onCreate is where
 * these steps happen, in that order. The fifteen forwarding methods form a single acyclic path, so
 * calling any one of them ends in one showFrameLayout call. No fields are kept, so nothing is
 * shared between calls.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.FrameFormConfig;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity {

    public void bounceLeft() {
        relayStart();
    }

    public void bounceRight() {
        chainSeven();
    }

    /**
     * Names do not match the route: passToHub goes to chainFifteen, which jumps back to
     * bounceRight and chainSeven.
     */
    public void passToHub() {
        chainFifteen();
    }

    public void relayStart() {
        passToHub();
    }

    public void loopBack() {
        chainFourteen();
    }

    /**
     * End of every forwarding path: creates a FrameLayout with this activity as its Context and
     * sets it VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void chainFive() {
        showFrameLayout();
    }

    public void chainSix() {
        chainTwelve();
    }

    public void chainSeven() {
        chainTen();
    }

    public void chainEight() {
        chainSix();
    }

    public void chainTen() {
        loopBack();
    }

    public void chainEleven() {
        chainFive();
    }

    public void chainTwelve() {
        bounceLeft();
    }

    public void chainFourteen() {
        chainEleven();
    }

    public void chainFifteen() {
        bounceRight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; the lookups below depend
        // on setContentView having inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lblgsaqikh);
        // If the layout has no view with this id, findViewById gives null and setOnClickListener
        // throws NullPointerException.
        View view1 = findViewById(R.id.ljfknuuenn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the clicked view while leaving its space reserved, so the layout
                // does not reflow.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dvjhkyotfw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hpostvmfln);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Walks chainEight, chainSix, chainTwelve, bounceLeft, relayStart, passToHub,
        // chainFifteen, bounceRight, chainSeven, chainTen, loopBack, chainFourteen, chainEleven,
        // chainFive and finally showFrameLayout, fifteen calls deep, before the config is built.
        chainEight();
        // The config lives only in onCreate; each of its seventeen fields is set by a separate
        // ValueFactory.create call.
        FrameFormConfig frameFormConfig = new FrameFormConfig();
        frameFormConfig.firstValue = ValueFactory.create("", "");
        frameFormConfig.secondValue = ValueFactory.create("", "");
        frameFormConfig.thirdValue = ValueFactory.create("", "");
        frameFormConfig.fourthValue = ValueFactory.create("", "");
        frameFormConfig.fifthValue = ValueFactory.create("", "");
        frameFormConfig.sixthValue = ValueFactory.create("", "");
        frameFormConfig.seventhValue = ValueFactory.create("", "");
        frameFormConfig.eighthValue = ValueFactory.create("", "");
        frameFormConfig.ninthValue = ValueFactory.create("", "");
        frameFormConfig.tenthValue = ValueFactory.create("", "");
        frameFormConfig.eleventhValue = ValueFactory.create("", "");
        frameFormConfig.twelfthValue = ValueFactory.create("", "");
        frameFormConfig.thirteenthValue = ValueFactory.create("", "");
        frameFormConfig.fourteenthValue = ValueFactory.create("", "");
        frameFormConfig.fifteenthValue = ValueFactory.create("", "");
        frameFormConfig.sixteenthValue = ValueFactory.create("", "");
        frameFormConfig.seventeenthValue = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException for an undefined string id; the toast uses
        // the short duration.
        Toast.makeText(this, getString(R.string.axzxhrumlj), Toast.LENGTH_SHORT).show();
    }
}
