/*
 * Sets up a screen of seven views that hide themselves when tapped, then forwards through a
 * six-method relay chain to create a standalone TextView, fills nineteen fields of an
 * AnalyticsHelper from ValueFactory, and shows a short toast. onCreate drives the whole sequence
 * once, in that order. The relay methods keep no state; each one only calls the next, and
 * relayToTextView is the last before showTextView.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.AnalyticsHelper;

import RouteKeys.ValueFactory;

public class TextVisibilityActivity extends Activity {
    /**
     * Second hop from the entry point relayToTextRelayFive; it passes to Three, then Two, then
     * relayToTextRelay.
     */
    public void relayToTextRelayFour() {
        relayToTextRelayThree();
    }

    /**
     * Makes a TextView on this activity's context and sets it visible; it is a local, is not added
     * to the layout set in onCreate, and so does not affect the seven views found there.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayToTextRelayThree() {
        relayToTextRelayTwo();
    }

    /**
     * The unnumbered relay sits between relayToTextRelayTwo and relayToTextView, giving the full
     * order Five, Four, Three, Two, relayToTextRelay, relayToTextView, showTextView.
     */
    public void relayToTextRelay() {
        relayToTextView();
    }

    public void relayToTextRelayTwo() {
        relayToTextRelay();
    }

    public void relayToTextRelayFive() {
        relayToTextRelayFour();
    }

    public void relayToTextView() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the seven findViewById calls; an id absent from it
        // returns null, and the setOnClickListener right after then throws.
        setContentView(R.layout.layout_jcsbrqkhbh);

        final View firstView = findViewById(R.id.xbklelrhob);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's space in the layout, and nothing in this class
                // shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xvuybugbyh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qufdynllxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gffritivbn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rovddroiff);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rtmioggzls);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oiudtgstgm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Entered only after all seven listeners are attached; the chain touches none of those
        // views.
        relayToTextRelayFive();

        // The helper stays local to onCreate; each of its nineteen fields receives a
        // ValueFactory.create result built from the same argument pair.
        AnalyticsHelper analyticsHelper = new AnalyticsHelper();
        analyticsHelper.firstValue = ValueFactory.create("", "");
        analyticsHelper.secondValue = ValueFactory.create("", "");
        analyticsHelper.thirdValue = ValueFactory.create("", "");
        analyticsHelper.fourthValue = ValueFactory.create("", "");
        analyticsHelper.fifthValue = ValueFactory.create("", "");
        analyticsHelper.sixthValue = ValueFactory.create("", "");
        analyticsHelper.seventhValue = ValueFactory.create("", "");
        analyticsHelper.eighthValue = ValueFactory.create("", "");
        analyticsHelper.ninthValue = ValueFactory.create("", "");
        analyticsHelper.tenthValue = ValueFactory.create("", "");
        analyticsHelper.eleventhValue = ValueFactory.create("", "");
        analyticsHelper.twelfthValue = ValueFactory.create("", "");
        analyticsHelper.thirteenthValue = ValueFactory.create("", "");
        analyticsHelper.fourteenthValue = ValueFactory.create("", "");
        analyticsHelper.fifteenthValue = ValueFactory.create("", "");
        analyticsHelper.sixteenthValue = ValueFactory.create("", "");
        analyticsHelper.seventeenthValue = ValueFactory.create("", "");
        analyticsHelper.eighteenthValue = ValueFactory.create("", "");
        analyticsHelper.nineteenthValue = ValueFactory.create("", "");

        // Final step of onCreate: it shows the resource string briefly, once per creation of the
        // activity.
        Toast.makeText(this, getString(R.string.vyunroygjy), Toast.LENGTH_SHORT).show();
    }
}
