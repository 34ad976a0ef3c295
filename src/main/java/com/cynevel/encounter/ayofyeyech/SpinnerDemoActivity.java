/*
 * Sets up a screen with four tap-to-hide views, follows a fourteen-step routing chain that ends in
 * a Spinner, assigns slot01 of an AsterRecord and shows a toast. From routeToRefreshAll the path
 * is routeToUpdate, routeToPrepare, routeToBind, routeToCommit, routeToLoad, routeToSync,
 * routeToSetup, routeToShow, routeToApply, routeToFinish, routeToInit, routeToReset,
 * routeToDisplay, then showSpinner. Each hop forwards exactly once, with no branches or state.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.AsterRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerDemoActivity extends Activity {
    public void routeToLoad() {
        routeToSync();
    }

    public void routeToPrepare() {
        routeToBind();
    }

    public void routeToSetup() {
        routeToShow();
    }

    public void routeToInit() {
        routeToReset();
    }

    public void routeToSync() {
        routeToSetup();
    }

    public void routeToBind() {
        routeToCommit();
    }

    public void routeToShow() {
        routeToApply();
    }

    public void routeToApply() {
        routeToFinish();
    }

    public void routeToDisplay() {
        showSpinner();
    }

    /**
     * Builds a Spinner with this Activity as its Context and marks it VISIBLE. No adapter is set
     * here, and the Spinner is held only in a local variable.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void routeToUpdate() {
        routeToPrepare();
    }

    public void routeToReset() {
        routeToDisplay();
    }

    /**
     * Entry point from onCreate and the first of the fourteen hops. A call back to any earlier hop
     * would loop until a StackOverflowError.
     */
    public void routeToRefreshAll() {
        routeToUpdate();
    }

    public void routeToCommit() {
        routeToLoad();
    }

    public void routeToFinish() {
        routeToInit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below searches only this inflated tree. A missing id gives null, and
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_zvwrpzhqun);

        View view0 = findViewById(R.id.mexwyaleoi);
        // The other three views use the same self-hiding listener. INVISIBLE keeps the view's
        // layout space, and view0 must stay effectively final for the anonymous class to read it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.nvkqrlidya);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dwvyhzfxxf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qaoioovzxh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        routeToRefreshAll();

        AsterRecord asterRecord = new AsterRecord();
        // Only slot01 is assigned here.
        asterRecord.slot01 = ValueFactory.create("", "");


        Toast.makeText(this, getString(R.string.ldjsazrseu), Toast.LENGTH_SHORT).show();
    }
}
