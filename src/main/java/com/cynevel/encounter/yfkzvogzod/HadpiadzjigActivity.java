/*
 * Inflates this screen's layout and makes nine of its views hide themselves when tapped. It then
 * runs a three-step call chain that ends by building a ViewFlipper, and shows a short toast.
 * onCreate enters the chain through startRelay, which calls relayShow, then forwardShow, then
 * showFlipper. None of these methods reads or writes fields on the activity. Each click handler
 * acts on nothing but the view it captured, so a tap changes only the view that was tapped.
 */
package com.cynevel.encounter.yfkzvogzod;

import model.ConfigHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

public class HadpiadzjigActivity extends Activity {

    public void showFlipper() {
        // The flipper takes this activity as its context and is held in a local with no parent
        // given here, so setting it visible does not add anything to the inflated layout.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link of the chain: called by startRelay, passes on to forwardShow.
     */
    public void relayShow() {
        forwardShow();
    }

    public void forwardShow() {
        showFlipper();
    }

    public void startRelay() {
        relayShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; leaving it out makes the activity fail
        // to start with an exception.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise findViewById returns null and
        // the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_adpiadzjig);

        View view0 = findViewById(R.id.wsfwitrlwp);
        // The handler hides the captured view0 rather than its view argument; both refer to the
        // same object here. view0 must stay effectively final for the anonymous class to capture
        // it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.adkrrtveya);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hfifelwoef);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ybbeorridc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ntetcwsxhf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.fvaluennye);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ecceffbrjp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.qvgwkbttet);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qbpozicveh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startRelay, relayShow, forwardShow and showFlipper in that order, once per
        // onCreate.
        startRelay();

        ConfigHolder configHolder = new ConfigHolder();
        // Shown after every listener is attached, for the short duration, with the text resolved
        // from the string resource.
        Toast.makeText(HadpiadzjigActivity.this, getString(R.string.ecjiqrolzv), Toast.LENGTH_SHORT).show();

    }
}
