/*
 * Builds a screen from layout_jpmllyuwqm in which six views each hide themselves when tapped. A
 * chain of one-line relays then ends in building a ProgressBar. Next, two fields of a
 * TrackingUtils2 are filled from ValueFactory, and a short toast is shown. The steps run once, in
 * this order, inside onCreate.
 */
package com.cynevel.encounter.hebykpbbno;

import model.TrackingUtils2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TjpmllyuwqmActivity extends Activity {

    /**
     * Entry of the chain startProgressShow → relayProgressShow → forwardProgressShow →
     * showProgressBar → addProgressBar; each step only forwards to the next.
     */
    public void startProgressShow() {
        relayProgressShow();
    }

    public void relayProgressShow() {
        forwardProgressShow();
    }

    public void forwardProgressShow() {
        showProgressBar();
    }

    public void showProgressBar() {
        addProgressBar();
    }

    public void addProgressBar() {
        // The bar is created with this activity as its Context, and setVisibility acts only on
        // this instance.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpmllyuwqm);
        // A null from findViewById, when the id is absent from layout_jpmllyuwqm, would make the
        // listener call throw NullPointerException.
        View skipAdView = findViewById(R.id.judrhpeywz);
        skipAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener refers to the effectively final local, so each view hides only
                // itself; INVISIBLE keeps its layout space.
                skipAdView.setVisibility(View.INVISIBLE);
            }
        });
        View paymentView = findViewById(R.id.wpyjpspykn);
        paymentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentView.setVisibility(View.INVISIBLE);
            }
        });
        View homeView = findViewById(R.id.alhflshuld);
        homeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeView.setVisibility(View.INVISIBLE);
            }
        });
        View backView = findViewById(R.id.iczuoipyos);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backView.setVisibility(View.INVISIBLE);
            }
        });
        View guideView = findViewById(R.id.oidgbqnfhh);
        guideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guideView.setVisibility(View.INVISIBLE);
            }
        });
        View timerView = findViewById(R.id.mtiuebexin);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timerView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all six listeners are attached, on the UI thread, and returns before the
        // holder below is built.
        startProgressShow();

        // Only firstValue and secondValue are set, each from a separate ValueFactory.create call.
        TrackingUtils2 result = new TrackingUtils2();
        result.firstValue = ValueFactory.create("", "");
        result.secondValue = ValueFactory.create("", "");

        // The toast text is resolved from a string resource at run time, which lets it change per
        // locale.
        Toast.makeText(this, getString(R.string.nxygvzenco), Toast.LENGTH_SHORT).show();


    }

}
