/*
 * Builds a plan screen from layout_plan, lets six of its views hide themselves when tapped, and
 * ends with a toast. onCreate inflates the layout, wires the six views, calls initLayoutView,
 * fills a six-field PlanRecord through ValueFactory, and then shows the toast. initLayoutView
 * starts a chain through updateLayoutView, refreshLayoutView and refreshRelativeLayout that ends
 * in makeRelativeLayoutVisible.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.PlanRecord;

import RouteKeys.ValueFactory;

public class PlanActivity extends Activity {

    /**
     * Middle link; it reaches makeRelativeLayoutVisible only through refreshRelativeLayout.
     */
    public void refreshLayoutView() {
        refreshRelativeLayout();
    }

    public void updateLayoutView() {
        refreshLayoutView();
    }

    public void refreshRelativeLayout() {
        makeRelativeLayoutVisible();
    }

    // Creates a detached layout that is never added to the view hierarchy
    public void makeRelativeLayoutVisible() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate. The call order is initLayoutView, updateLayoutView,
     * refreshLayoutView, refreshRelativeLayout, then makeRelativeLayoutVisible, which is not the
     * order the methods appear in the class.
     */
    public void initLayoutView() {
        updateLayoutView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this inflated tree; an id
        // absent from layout_plan yields null, and the setOnClickListener call after it then
        // throws.
        setContentView(R.layout.layout_plan);

        // Each view hides itself when tapped
        final View externalProfileAngleLayout = findViewById(R.id.external_profile_angle_layout);
        externalProfileAngleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout; no code in this class makes it
                // visible again, so only a fresh inflate after recreation brings it back.
                externalProfileAngleLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View ageDifferenceLayout = findViewById(R.id.age_difference_layout);
        ageDifferenceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ageDifferenceLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View matchPercentageLayout = findViewById(R.id.match_percentage_layout);
        matchPercentageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                matchPercentageLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View looksAgeDifferenceLayout = findViewById(R.id.looks_age_difference_layout);
        looksAgeDifferenceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                looksAgeDifferenceLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View planSummaryLayout = findViewById(R.id.plan_summary_layout);
        planSummaryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                planSummaryLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View currentLocationLayout = findViewById(R.id.current_location_layout);
        currentLocationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentLocationLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all six listeners exist; the chain creates its own RelativeLayout and
        // leaves the six views untouched.
        initLayoutView();

        // The record is filled but not used further
        PlanRecord planRecord = new PlanRecord();
        planRecord.first = ValueFactory.create("", "");
        planRecord.second = ValueFactory.create("", "");
        planRecord.third = ValueFactory.create("", "");
        planRecord.fourth = ValueFactory.create("", "");
        planRecord.fifth = ValueFactory.create("", "");
        planRecord.sixth = ValueFactory.create("", "");

        // Shown only once every step above has finished without throwing.
        Toast.makeText(this, getString(R.string.plans_refreshed), Toast.LENGTH_SHORT).show();
    }
}
