/*
 * Inflates a layout with one self-hiding view, runs a forwarding chain that ends in creating a
 * LinearLayout, then fills a six-field LinearFormConfig and shows a toast. onCreate runs these
 * steps in that order, and all seventeen forwarding methods lie on one path without cycles.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.LinearFormConfig;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

    public void resetView() {
        chainThirteen();
    }

    /**
     * End of the path: builds a LinearLayout with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void bounceRight() {
        chainFourteen();
    }

    public void passToHub() {
        loopBack();
    }

    public void relayStart() {
        chainSeven();
    }

    public void loopBack() {
        chainFifteen();
    }

    public void chainFour() {
        bounceRight();
    }

    public void chainFive() {
        chainTwelve();
    }

    public void chainSix() {
        showLinearLayout();
    }

    public void chainSeven() {
        chainEleven();
    }

    public void chainEight() {
        resetView();
    }

    public void chainTen() {
        chainEight();
    }

    public void chainEleven() {
        chainSix();
    }

    public void chainTwelve() {
        relayStart();
    }

    public void chainThirteen() {
        passToHub();
    }

    public void chainFourteen() {
        chainFive();
    }

    public void chainFifteen() {
        chainFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhkospuxle);
        // A missing id makes findViewById return null, and the listener call on the next line
        // would then throw NullPointerException.
        View view1 = findViewById(R.id.gzqhvwdyzk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // chainTen leads through chainEight, resetView, chainThirteen, passToHub, loopBack,
        // chainFifteen, chainFour, bounceRight, chainFourteen, chainFive, chainTwelve, relayStart,
        // chainSeven, chainEleven and chainSix to showLinearLayout.
        chainTen();
        // Each of the six fields is assigned its own ValueFactory.create result; the config stays
        // local to onCreate.
        LinearFormConfig linearFormConfig = new LinearFormConfig();
        linearFormConfig.firstValue = ValueFactory.create("", "");
        linearFormConfig.secondValue = ValueFactory.create("", "");
        linearFormConfig.thirdValue = ValueFactory.create("", "");
        linearFormConfig.fourthValue = ValueFactory.create("", "");
        linearFormConfig.fifthValue = ValueFactory.create("", "");
        linearFormConfig.sixthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.kaezgtjwiz), Toast.LENGTH_SHORT).show();
    }
}
