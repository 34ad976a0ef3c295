/*
 * Builds a screen from layout_zzwafxhwak in which each of four views hides itself when tapped. It
 * then runs a sixteen-step relay chain ending in showEditText, fills twelve fields of a FormRecord
 * from ValueFactory.create and shows a short toast. The relay methods are declared out of order
 * but form one chain, firstEditRelayStep to sixteenthEditRelayStep, which onCreate enters at the
 * first step. No fields are declared, so every object made here is a local.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.FormRecord;

public class HzzwafxhwakActivity extends Activity {

    // Each relay step calls the next one; the last step creates an EditText and makes it visible.
    public void fifthEditRelayStep() {
        // Entering mid-chain runs only the later steps; for example, fifthEditRelayStep runs the
        // sixth to sixteenth steps and then showEditText.
        sixthEditRelayStep();
    }

    public void sixthEditRelayStep() {
        seventhEditRelayStep();
    }

    public void fourteenthEditRelayStep() {
        fifteenthEditRelayStep();
    }

    public void twelfthEditRelayStep() {
        thirteenthEditRelayStep();
    }

    public void eighthEditRelayStep() {
        ninthEditRelayStep();
    }

    public void fourthEditRelayStep() {
        fifthEditRelayStep();
    }

    public void eleventhEditRelayStep() {
        twelfthEditRelayStep();
    }

    public void seventhEditRelayStep() {
        eighthEditRelayStep();
    }

    public void fifteenthEditRelayStep() {
        sixteenthEditRelayStep();
    }

    public void thirteenthEditRelayStep() {
        fourteenthEditRelayStep();
    }

    public void thirdEditRelayStep() {
        fourthEditRelayStep();
    }

    public void firstEditRelayStep() {
        secondEditRelayStep();
    }

    public void secondEditRelayStep() {
        thirdEditRelayStep();
    }

    public void ninthEditRelayStep() {
        tenthEditRelayStep();
    }

    public void sixteenthEditRelayStep() {
        // Only this final step reaches showEditText, so removing this call makes the whole chain a
        // no-op.
        showEditText();
    }

    public void showEditText() {
        // The EditText takes this activity as its Context and is held only in a local variable.
        EditText mEditText = new EditText(this);
        mEditText.setVisibility(View.VISIBLE);
    }

    public void tenthEditRelayStep() {
        eleventhEditRelayStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, or each returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zzwafxhwak);

        // Each handler hides only the view it was attached to, received as v. INVISIBLE keeps the
        // view's space, and nothing here makes it visible again.
        View gpxrjfsoep = findViewById(R.id.gpxrjfsoep);
        gpxrjfsoep.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        View ulkrxteikw = findViewById(R.id.ulkrxteikw);
        ulkrxteikw.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        View jjyyvligtu = findViewById(R.id.jjyyvligtu);
        jjyyvligtu.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        View mdlbluinnr = findViewById(R.id.mdlbluinnr);
        mdlbluinnr.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all sixteen steps synchronously on the main thread before the record is built,
        // seventeen calls deep counting showEditText.
        firstEditRelayStep();

        // The record is local to onCreate and is not stored, so its twelve values are set only
        // until the method returns.
        FormRecord mFormRecord = new FormRecord();
        mFormRecord.firstValue = ValueFactory.create("", "");
        mFormRecord.secondValue = ValueFactory.create("", "");
        mFormRecord.thirdValue = ValueFactory.create("", "");
        mFormRecord.fourthValue = ValueFactory.create("", "");
        mFormRecord.fifthValue = ValueFactory.create("", "");
        mFormRecord.sixthValue = ValueFactory.create("", "");
        mFormRecord.seventhValue = ValueFactory.create("", "");
        mFormRecord.eighthValue = ValueFactory.create("", "");
        mFormRecord.ninthValue = ValueFactory.create("", "");
        mFormRecord.tenthValue = ValueFactory.create("", "");
        mFormRecord.eleventhValue = ValueFactory.create("", "");
        mFormRecord.twelfthValue = ValueFactory.create("", "");
        
        
        // The toast text is read from string resources, and one toast is shown per onCreate call.
        Toast.makeText(this, getString(R.string.gkkajvtaiu), Toast.LENGTH_SHORT).show();
    }
}
