/*
 * Builds a screen from one layout, and tapping any of its seventeen views hides that view. It then
 * calls relayShowToggle, which goes through relayShowToggleAgain to showToggleButton. Next it
 * fills the nine value fields of a new ModelF and shows a short toast. All of this runs at
 * creation time in onCreate, and later behavior comes only from the tap listeners.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model3.ModelF;

import RouteKeys.ValueFactory;

public class ToggleDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first matters because every findViewById call below looks only inside
        // this content view.
        setContentView(R.layout.layout_chxklcslce);
        // Each of these ids has to exist in the layout; otherwise findViewById returns null and
        // the listener call that follows throws, leaving the remaining views without listeners.
        View firstView = findViewById(R.id.dxpetenmnm);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap turns this view INVISIBLE, which keeps its place in the layout. No
                // listener here shows it again, so it stays hidden until the activity is rebuilt.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cyojcqmndj);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nfwgbdnkiu);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aeujqpzfaq);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dladwxqkun);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qebijncfey);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ehcyhjguzw);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ducocpvpmh);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ucmusdksfz);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xhfesbmrzz);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bszdexmdsi);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qhzjuxkjxu);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kbbdtyqept);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cynsuaiqau);
        fourteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.skszawtpqx);
        fifteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.iejytvogrv);
        sixteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last view uses the same self-hiding block as the others; each block
        // captures its own local, so a tap affects only the view that was tapped.
        View seventeenthView = findViewById(R.id.ebosiekkta);
        seventeenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes to relayShowToggleAgain and then showToggleButton before the model and toast lines
        // run.
        relayShowToggle();
        // ModelF is a local here, and its nine fields are each set from a separate
        // ValueFactory.create call with two empty strings, one call per field.
        ModelF modelF = new ModelF();
        modelF.firstValue = ValueFactory.create("", "");
        modelF.secondValue = ValueFactory.create("", "");
        modelF.thirdValue = ValueFactory.create("", "");
        modelF.fourthValue = ValueFactory.create("", "");
        modelF.fifthValue = ValueFactory.create("", "");
        modelF.sixthValue = ValueFactory.create("", "");
        modelF.seventhValue = ValueFactory.create("", "");
        modelF.eighthValue = ValueFactory.create("", "");
        modelF.ninthValue = ValueFactory.create("", "");
        // The toast is the final step of onCreate and uses a string resource for its text and the
        // short duration.
        Toast.makeText(this, getString(R.string.ypdeekynyt), Toast.LENGTH_SHORT).show();
    }
    /**
     * The second of the two forwarding steps; it calls showToggleButton directly.
     */
    public void relayShowToggleAgain() {
        showToggleButton();
    }

    /**
     * The entry point used by onCreate, and its only action is to forward to relayShowToggleAgain.
     */
    public void relayShowToggle() {
        relayShowToggleAgain();
    }
    public void showToggleButton() {
        // A new ToggleButton is built with this activity as its context each time this runs, so
        // calling it twice gives two separate buttons.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }
}
