/*
 * Shows layout_aecwrkuvry, wires three views to hide themselves when tapped, runs a ten-step
 * forwarding chain from firstStep to showLinearLayout, assigns seventeen fields of an
 * ExtraSettings and ends with a short toast. Every step just calls the next numbered one, so the
 * chain is a fixed synchronous path inside onCreate. The listeners, the chain and the settings
 * object share no state.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.ExtraSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EaecwrkuvryActivity extends Activity
{
    public void secondStep()
    {
        thirdStep();
    }

    public void thirdStep()
    {
        fourthStep();
    }

    public void sixthStep()
    {
        seventhStep();
    }

    /**
     * Final step; keeping this call last is what makes the chain end in building the layout.
     */
    public void tenthStep()
    {
        showLinearLayout();
    }

    public void seventhStep()
    {
        eighthStep();
    }

    public void fifthStep()
    {
        sixthStep();
    }

    public void eighthStep()
    {
        ninthStep();
    }

    /**
     * Builds a LinearLayout with this activity as Context and marks it VISIBLE; it relies on the
     * Context being live, which holds while onCreate runs.
     */
    public void showLinearLayout()
    {
        LinearLayout linearLayout = new LinearLayout(this);

        linearLayout.setVisibility(View.VISIBLE);
    }

    public void ninthStep()
    {
        tenthStep();
    }

    public void fourthStep()
    {
        fifthStep();
    }

    /**
     * Entry of the chain: ten step frames, then showLinearLayout, before control comes back to
     * onCreate.
     */
    public void firstStep()
    {
        secondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_aecwrkuvry);

        // Requires the id to be in layout_aecwrkuvry; otherwise null comes back and
        // setOnClickListener throws.
        View qlxnbeuckg = findViewById(R.id.qlxnbeuckg);
        // The captured local must stay effectively final; INVISIBLE hides the view but keeps its
        // place in the layout.
        qlxnbeuckg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                qlxnbeuckg.setVisibility(View.INVISIBLE);
            }
        });

        View flzaouxbed = findViewById(R.id.flzaouxbed);
        flzaouxbed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                flzaouxbed.setVisibility(View.INVISIBLE);
            }
        });

        View wuffjnleow = findViewById(R.id.wuffjnleow);
        wuffjnleow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                wuffjnleow.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showLinearLayout()
        firstStep();

        // Local object: seventeen fields, first through seventeenth, each get the result of its
        // own create call in order, and nothing keeps it after onCreate.
        ExtraSettings extraSettings = new ExtraSettings();

        extraSettings.firstValue = ValueFactory.create("", "");
        extraSettings.secondValue = ValueFactory.create("", "");
        extraSettings.thirdValue = ValueFactory.create("", "");
        extraSettings.fourthValue = ValueFactory.create("", "");
        extraSettings.fifthValue = ValueFactory.create("", "");
        extraSettings.sixthValue = ValueFactory.create("", "");
        extraSettings.seventhValue = ValueFactory.create("", "");
        extraSettings.eighthValue = ValueFactory.create("", "");
        extraSettings.ninthValue = ValueFactory.create("", "");
        extraSettings.tenthValue = ValueFactory.create("", "");
        extraSettings.eleventhValue = ValueFactory.create("", "");
        extraSettings.twelfthValue = ValueFactory.create("", "");
        extraSettings.thirteenthValue = ValueFactory.create("", "");
        extraSettings.fourteenthValue = ValueFactory.create("", "");
        extraSettings.fifteenthValue = ValueFactory.create("", "");
        extraSettings.sixteenthValue = ValueFactory.create("", "");
        extraSettings.seventeenthValue = ValueFactory.create("", "");

        // Runs after every step above, so the toast appears only if all lookups and the chain
        // finished without throwing.
        Toast.makeText(this, getString(R.string.gtsqbapijn), Toast.LENGTH_SHORT).show();

    }
}
