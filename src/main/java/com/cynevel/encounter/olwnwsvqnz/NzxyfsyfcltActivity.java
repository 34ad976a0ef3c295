/*
 * Builds a screen from layout_zxyfsyfclt on which each of seventeen views hides itself when
 * tapped. It then runs a chain of forwarding methods that ends by creating an EditText, fills a
 * DetailRecord with values from ValueFactory.create, and shows a short toast. All of this happens
 * inside onCreate in a fixed order: listeners first, then the forward chain, then the record, then
 * the toast. The forwarding methods keep no state and share no fields; each one only calls the
 * next lower step until showEditText runs.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.DetailRecord;

import RouteKeys.ValueFactory;

/**
 * An Activity that overrides only onCreate; because the forward methods are public, a caller can
 * enter the chain at any step and still reach showEditText.
 */
public class NzxyfsyfcltActivity extends Activity{

    /**
     * Step six passes control to step five, so a call here goes through five more forwarding
     * methods (Five, Four, Thrice, Twice and the single forward) before showEditText runs.
     */
    public void forwardSixToShowEditText()
    {
        forwardFiveToShowEditText();
    }

    /**
     * The lowest forwarding step and the only method that calls showEditText directly, so every
     * path through the chain ends here.
     */
    public void forwardToShowEditText()
    {
        showEditText();
    }

    /**
     * Creates a new EditText with this activity as its Context and sets it to VISIBLE; each call
     * makes a separate view, so calls do not affect one another.
     */
    public void showEditText()
    {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * The entry point used by onCreate. Control descends Nine, Eight, Seven, Six, Five, Four,
     * Thrice, Twice and forward, then reaches showEditText, so one call puts ten frames on the
     * stack.
     */
    public void forwardNineToShowEditText()
    {
        forwardEightToShowEditText();
    }

    public void forwardSevenToShowEditText()
    {
        forwardSixToShowEditText();
    }

    public void forwardEightToShowEditText()
    {
        forwardSevenToShowEditText();
    }

    /**
     * Step two; from here showEditText is two calls away.
     */
    public void forwardTwiceToShowEditText()
    {
        forwardToShowEditText();
    }

    public void forwardFourToShowEditText()
    {
        forwardThriceToShowEditText();
    }

    public void forwardFiveToShowEditText()
    {
        forwardFourToShowEditText();
    }

    /**
     * Step three; from here showEditText is three calls away.
     */
    public void forwardThriceToShowEditText()
    {
        forwardTwiceToShowEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxyfsyfclt);


        // Each block below follows the same pattern: look up one view, then attach an anonymous
        // listener that sets that same view to INVISIBLE when tapped. INVISIBLE keeps the view's
        // space in the layout, so the views around it do not move, and nothing in this class makes
        // it visible again.
        View ajiifrmltzView = findViewById(R.id.ajiifrmltz);
        ajiifrmltzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured local rather than its view parameter; both refer
                // to the same view, and the capture compiles because the local is never
                // reassigned.
                ajiifrmltzView.setVisibility(View.INVISIBLE);
            }
        });

        View jfclzdsksnView = findViewById(R.id.jfclzdsksn);
        jfclzdsksnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jfclzdsksnView.setVisibility(View.INVISIBLE);
            }
        });

        View yqxlsjpihzView = findViewById(R.id.yqxlsjpihz);
        yqxlsjpihzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yqxlsjpihzView.setVisibility(View.INVISIBLE);
            }
        });

        View dwoxcwfornView = findViewById(R.id.dwoxcwforn);
        dwoxcwfornView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dwoxcwfornView.setVisibility(View.INVISIBLE);
            }
        });

        View qgnrmzngenView = findViewById(R.id.qgnrmzngen);
        qgnrmzngenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qgnrmzngenView.setVisibility(View.INVISIBLE);
            }
        });

        View eufztwhzgbView = findViewById(R.id.eufztwhzgb);
        eufztwhzgbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eufztwhzgbView.setVisibility(View.INVISIBLE);
            }
        });

        View rsvetyxcczView = findViewById(R.id.rsvetyxccz);
        rsvetyxcczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rsvetyxcczView.setVisibility(View.INVISIBLE);
            }
        });

        View wkzhrcbjnuView = findViewById(R.id.wkzhrcbjnu);
        wkzhrcbjnuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wkzhrcbjnuView.setVisibility(View.INVISIBLE);
            }
        });

        View yvjawmdssfView = findViewById(R.id.yvjawmdssf);
        yvjawmdssfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yvjawmdssfView.setVisibility(View.INVISIBLE);
            }
        });

        View qkdvexdzzkView = findViewById(R.id.qkdvexdzzk);
        qkdvexdzzkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qkdvexdzzkView.setVisibility(View.INVISIBLE);
            }
        });

        View eqalxgqucwView = findViewById(R.id.eqalxgqucw);
        eqalxgqucwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqalxgqucwView.setVisibility(View.INVISIBLE);
            }
        });

        View bmbypiozwbView = findViewById(R.id.bmbypiozwb);
        bmbypiozwbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bmbypiozwbView.setVisibility(View.INVISIBLE);
            }
        });

        View ksuueramaxView = findViewById(R.id.ksuueramax);
        ksuueramaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ksuueramaxView.setVisibility(View.INVISIBLE);
            }
        });

        View zqldrelggkView = findViewById(R.id.zqldrelggk);
        zqldrelggkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zqldrelggkView.setVisibility(View.INVISIBLE);
            }
        });

        View kzcmizflxqView = findViewById(R.id.kzcmizflxq);
        kzcmizflxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kzcmizflxqView.setVisibility(View.INVISIBLE);
            }
        });

        View ajkqexstldView = findViewById(R.id.ajkqexstld);
        ajkqexstldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ajkqexstldView.setVisibility(View.INVISIBLE);
            }
        });

        View jvinankyfdView = findViewById(R.id.jvinankyfd);
        jvinankyfdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jvinankyfdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all seventeen listeners are attached and does not touch any of the
        // layout views.
        forwardNineToShowEditText();
        // Each of the seventeen fields, from firstValue to seventeenthValue, is set by its own
        // ValueFactory.create call with two empty strings, made in field order.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.firstValue = ValueFactory.create("","");
        detailRecord.secondValue = ValueFactory.create("", "");
        detailRecord.thirdValue = ValueFactory.create("", "");
        detailRecord.fourthValue = ValueFactory.create("", "");
        detailRecord.fifthValue = ValueFactory.create("", "");
        detailRecord.sixthValue = ValueFactory.create("", "");
        detailRecord.seventhValue = ValueFactory.create("","");
        detailRecord.eighthValue = ValueFactory.create("", "");
        detailRecord.ninthValue = ValueFactory.create("", "");
        detailRecord.tenthValue = ValueFactory.create("","");
        detailRecord.eleventhValue = ValueFactory.create("","");
        detailRecord.twelfthValue = ValueFactory.create("", "");
        detailRecord.thirteenthValue = ValueFactory.create("","");
        detailRecord.fourteenthValue = ValueFactory.create("", "");
        detailRecord.fifteenthValue = ValueFactory.create("", "");
        detailRecord.sixteenthValue = ValueFactory.create("","");
        detailRecord.seventeenthValue = ValueFactory.create("", "");
        // getString resolves the string resource before makeText is called; the toast appears once
        // while the screen is being created, before any tap can happen.
        Toast.makeText(this, getString(R.string.qgkuqllmdj), Toast.LENGTH_SHORT).show();
    }
}
