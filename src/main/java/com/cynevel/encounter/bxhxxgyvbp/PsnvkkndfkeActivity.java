/*
 * Inflates layout_snvkkndfke and makes each of five views hide itself when tapped. It then runs a
 * five-step relay chain ending in showToggleButton, constructs an ArgumentChecks and shows a short
 * toast, in that order within onCreate. Each listener captures and acts on only its own view.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import model.ArgumentChecks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

public class PsnvkkndfkeActivity extends Activity {
    /**
     * Creates a ToggleButton with this activity as Context and marks it visible. It is not
     * attached to the content view, so the layout shown on screen does not change.
     */
    public void showToggleButton() {
        ToggleButton mToggleButton = new ToggleButton(this);
        mToggleButton.setVisibility(View.VISIBLE);
		return;
    }
    // Each relay forwards to the next one; the chain started by relayTwo() ends in showToggleButton().
    public void relayOne() {relayThree();}
    public void relayTwo() {relayOne();}
    public void relayThree() {relayFive();}
    public void relayFour() {showToggleButton();}
    public void relayFive() {relayFour();}
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView has to come before the findViewById
        // lookups, which search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snvkkndfke);

        // A missing id makes findViewById return null, and setOnClickListener would then throw
        // NullPointerException. This applies to all five lookups.
        final View cancelButton = (View) this.findViewById(R.id.icerdkclcz);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other buttons stay in
                // place. Nothing in this class makes it visible again.
                cancelButton.setVisibility(View.INVISIBLE);
            }
        });

        final View okayButton = (View) this.findViewById(R.id.hjzoazhtai);
        okayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okayButton.setVisibility(View.INVISIBLE);
            }
        });

        final View incrementButton = (View) this.findViewById(R.id.ofktsmrccf);
        incrementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementButton.setVisibility(View.INVISIBLE);
            }
        });

        final View radioGroup = (View) this.findViewById(R.id.ovmdlcrxdc);
        radioGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioGroup.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerButton = (View) this.findViewById(R.id.xyxwttratl);
        pickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickerButton.setVisibility(View.INVISIBLE);
            }
        });

        relayTwo();

        // Only the constructor runs here, after the relay chain and before the toast. No reference
        // to the instance is kept.
        new ArgumentChecks();
        // getString throws Resources.NotFoundException if sdpxxszexg has no value.
        Toast.makeText(this, getString(R.string.sdpxxszexg), Toast.LENGTH_SHORT).show();
    }
}
