/*
 * Builds a screen from R.layout.layout_uvrajvxfnk in onCreate and gives seventeen of its views a
 * click listener, so tapping any one of them hides just that view. Once the listeners are
 * attached, onCreate runs a three-step relay chain that ends by creating a RatingBar. It then
 * fills the nineteen value fields of a SettingsPanelA through ValueFactory.create and finally
 * shows a short Toast built from a string resource. All state lives in onCreate or in the
 * anonymous listeners, since the class declares no fields.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.SettingsPanelA;

import RouteKeys.ValueFactory;

public class AuvrajvxfnkActivity extends Activity {

    /**
     * relayStart is the entry of a linear chain: it calls relayMiddle, which calls relayLate,
     * which calls showRatingBar, so one call here builds exactly one RatingBar. The chain has no
     * branches or loops, and if any link called an earlier one the recursion would run until the
     * stack overflows.
     */
    public void relayStart() {
        relayMiddle();
    }

    /**
     * Constructs a RatingBar with this activity as its Context and marks it VISIBLE, holding it
     * only in the local variable.
     */
    public void showRatingBar() {
        RatingBar view;
        view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayLate() {
        showRatingBar();
    }

    public void relayMiddle() {
        relayLate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to be the first statement, because the Activity base class needs this lifecycle
        // call and restores saved state from savedInstanceState here.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, since they search this
        // inflated layout.
        setContentView(R.layout.layout_uvrajvxfnk);

        // Each of the seventeen IDs must exist in layout_uvrajvxfnk, because findViewById returns
        // null for a missing ID and the setOnClickListener call on the next line would then throw
        // a NullPointerException.
        final View firstView = findViewById(R.id.nuvymbugjx);
        // The view is declared final so the anonymous listener can capture it, and the listener
        // hides that captured reference, which is the same view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.douovorngj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zofnhxrtfs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.opdtzgnlac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.aghnpoyblp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zefummkpoc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ddpmnktyjn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tlcufmrpbq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ifyjgvhudc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kdsqassdai);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ymlaodvbmu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kssroctggh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fsfgjqxshp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hzyykauykb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ycrmvukcua);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.svluvhwwig);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.dmdhfrhfmq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all seventeen listeners are attached and before the panel is filled, and
        // it reaches showRatingBar only through relayMiddle and relayLate.
        relayStart();

        // Each of the nineteen fields, firstValue through nineteenthValue, gets the result of its
        // own ValueFactory.create call with the same two arguments.
        SettingsPanelA panel0 = new SettingsPanelA();
        panel0.firstValue = ValueFactory.create("","");
        panel0.secondValue = ValueFactory.create("","");
        panel0.thirdValue = ValueFactory.create("","");
        panel0.fourthValue = ValueFactory.create("","");
        panel0.fifthValue = ValueFactory.create("","");
        panel0.sixthValue = ValueFactory.create("","");
        panel0.seventhValue = ValueFactory.create("","");
        panel0.eighthValue = ValueFactory.create("","");
        panel0.ninthValue = ValueFactory.create("","");
        panel0.tenthValue = ValueFactory.create("","");
        panel0.eleventhValue = ValueFactory.create("","");
        panel0.twelfthValue = ValueFactory.create("","");
        panel0.thirteenthValue = ValueFactory.create("","");
        panel0.fourteenthValue = ValueFactory.create("","");
        panel0.fifteenthValue = ValueFactory.create("","");
        panel0.sixteenthValue = ValueFactory.create("","");
        panel0.seventeenthValue = ValueFactory.create("","");
        panel0.eighteenthValue = ValueFactory.create("","");
        panel0.nineteenthValue = ValueFactory.create("","");

        // In the last step of onCreate, the message text comes from R.string.kzucduessl and is
        // shown with Toast.LENGTH_SHORT, using this activity as the Context.
        Toast.makeText(this, getString(R.string.kzucduessl), Toast.LENGTH_SHORT).show();
    }

}
