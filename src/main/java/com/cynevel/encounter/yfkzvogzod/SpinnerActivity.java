/*
 * Inflates its layout and makes four views each hide themselves when tapped. It then runs a
 * three-step call chain ending in showSpinner. Last, it sets two key fields on a GiftTypeChecker
 * and shows a short toast.
 */
package com.cynevel.encounter.yfkzvogzod;

import model.GiftTypeChecker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {
    public void showSpinner() {
        // Creates a Spinner on this activity's context and marks it visible; it is only a local
        // and never enters the layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void routeFirst() {
        routeThird();
    }

    /**
     * Entry point used by onCreate: routeSecond calls routeFirst, which calls routeThird, which
     * calls showSpinner.
     */
    public void routeSecond() {
        routeFirst();
    }

    public void routeThird() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kohlntcndh);
        // Each lookup searches the layout set above; a missing id gives null and a
        // NullPointerException when the listener is attached.
        final View view1 = findViewById(R.id.yqureopfxx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so tapping one view does not move the other
                // three.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yzqnxsinrr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gyaehszvkd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lmamzwcyzi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        routeSecond();
        GiftTypeChecker giftTypeChecker = new GiftTypeChecker();
        // Both fields get their own create result from the same two arguments; the checker stays
        // local to onCreate.
        giftTypeChecker.keyAlpha = ValueFactory.create("","");
        giftTypeChecker.keyBeta = ValueFactory.create("","");
        // Runs only after the route chain and the field setup have finished.
        Toast.makeText(this, getString(R.string.mgdpnjbuqo), Toast.LENGTH_SHORT).show();
    }
}
