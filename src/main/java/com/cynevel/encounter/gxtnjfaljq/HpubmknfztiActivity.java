/*
 * Builds a screen from layout_pubmknfzti in which each of three views hides itself when tapped. It
 * then runs an eleven-step relay chain ending in showLinearLayout, sets one FormEntry value from
 * ValueFactory.create and shows a short toast. The relay methods are declared out of order but
 * call each other in sequence from firstLinearRelayStep to eleventhLinearRelayStep. onCreate
 * starts the chain at the first step.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.FormEntry;

public class HpubmknfztiActivity extends Activity {

    // Each relay step calls the next one; the last step creates a LinearLayout and makes it visible.
    public void fifthLinearRelayStep() {
        sixthLinearRelayStep();
    }

    public void sixthLinearRelayStep() {
        seventhLinearRelayStep();
    }

    public void tenthLinearRelayStep() {
        eleventhLinearRelayStep();
    }

    public void eighthLinearRelayStep() {
        ninthLinearRelayStep();
    }

    public void seventhLinearRelayStep() {
        eighthLinearRelayStep();
    }

    public void fourthLinearRelayStep() {
        fifthLinearRelayStep();
    }

    public void showLinearLayout() {
        // The LinearLayout is created with this activity as its Context and held only in a local
        // variable.
        LinearLayout mLayout = new LinearLayout(this);
        mLayout.setVisibility(View.VISIBLE);

    }

    public void thirdLinearRelayStep() {
        fourthLinearRelayStep();
    }

    public void secondLinearRelayStep() {
        thirdLinearRelayStep();
    }

    public void eleventhLinearRelayStep() {
        // Last step of the chain and the only caller of showLinearLayout here.
        showLinearLayout();
    }

    public void ninthLinearRelayStep() {
        tenthLinearRelayStep();
    }

    public void firstLinearRelayStep() {
        secondLinearRelayStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_pubmknfzti);

        // Each handler sets only the tapped view, v, to INVISIBLE, which keeps its space. No code
        // here makes it visible again.
        View jqyrjljhrl = findViewById(R.id.jqyrjljhrl);
        jqyrjljhrl.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        View mgnekmkcyo = findViewById(R.id.mgnekmkcyo);
        mgnekmkcyo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        View phnrqttdnz = findViewById(R.id.phnrqttdnz);
        phnrqttdnz.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eleven steps synchronously, twelve calls deep counting showLinearLayout.
        firstLinearRelayStep();

        // The entry is a local of onCreate and is not kept after it returns.
        FormEntry mFormEntry = new FormEntry();
        mFormEntry.value = ValueFactory.create("", "");
        
        
        Toast.makeText(this, getString(R.string.igiubkgysi), Toast.LENGTH_SHORT).show();
    }
}
