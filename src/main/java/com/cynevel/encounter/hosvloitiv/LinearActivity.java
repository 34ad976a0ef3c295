/*
 * Builds a screen of nine views that each hide themselves on click, then forwards through two
 * relay methods to create a standalone LinearLayout, fills two fields of a LinearModel from
 * ValueFactory, and shows a toast. Everything runs once in onCreate, in that order; the relay
 * methods hold no state and only pass control on.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.LinearModel;

import RouteKeys.ValueFactory;

public class LinearActivity extends Activity {
    /**
     * First of two hops: relayLinearOne calls relayLinearTwo, which in turn calls
     * showLinearLayout.
     */
    public void relayLinearOne() {
        relayLinearTwo();
    }

    /**
     * Builds a LinearLayout on this activity's context and marks it visible; it lives only in this
     * method and is not added to the content view.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayLinearTwo() {
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the nine findViewById lookups below find their
        // views.
        setContentView(R.layout.layout_vetmizzpbq);

        // Each lookup is declared final so the anonymous listener can capture it; an id absent
        // from the layout gives null and makes setOnClickListener throw.
        final View firstView = findViewById(R.id.xfnhoohcsl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, and nothing in this class makes the
                // view visible again while the activity lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tpesedqeyt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gxruonkqxc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mbannfkjhc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cjcsiljopr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ifaoblhinr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.prinxaaboe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.umezclrhme);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.aziisxknje);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all nine listeners are attached; the chain only builds a detached layout,
        // so it does not touch those views.
        relayLinearOne();

        // The model stays local to onCreate; both of its fields receive ValueFactory.create
        // results made with identical arguments.
        LinearModel linearModel = new LinearModel();
        linearModel.firstValue = ValueFactory.create("", "");
        linearModel.secondValue = ValueFactory.create("", "");

        // The text comes from a string resource; the toast appears once per onCreate, so it shows
        // again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.qiwvbbciae), Toast.LENGTH_SHORT).show();
    }
}
