/*
 * Builds a screen from a layout in which nine views each hide themselves when tapped, then runs a
 * chain of relay methods, fills a StickerMessageBean and shows a short toast. Each relay method
 * makes exactly one call, so the call to relayFourth in onCreate passes through all seven relays
 * before reaching showButton. The listeners share no state, since each one closes over its own
 * view. The layout has to be set before the views are looked up.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.StickerMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonClickActivity extends Activity {
    /**
     * Second relay in the chain, reached from relayThird and passing on to relaySecond.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relaySeventh();
    }

    /**
     * Reached from relayFifth and passing on to relayFirst.
     */
    public void relayThird() {
        relayFirst();
    }

    /**
     * Entry point of the chain, called from onCreate: relayFourth, relayFifth, relayThird,
     * relayFirst, relaySecond, relaySeventh, relaySixth, then showButton.
     */
    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relayThird();
    }

    /**
     * Last relay in the chain, the only one that calls showButton.
     */
    public void relaySixth() {
        showButton();
    }

    // The button is never attached to a layout.
    public void showButton() {
        // The activity is passed as the Context that the view needs for its resources and theme.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relaySeventh() {
        relaySixth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached it.
        super.onCreate(savedInstanceState);

        // This has to run before any findViewById call, because until the content view is set
        // those lookups return null.
        setContentView(R.layout.layout_gbieyilicz);

        // Every id below must exist in this layout, or findViewById returns null and the next
        // setOnClickListener throws.
        final View firstView = findViewById(R.id.esymhdggxm);
        // The view is declared final so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts, and
                // nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rpvdradpyw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yrmzmxgjlw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nsbyrmyulv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qajfzlyrik);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zqfbsmaalg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xujfmrqybz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ibcgubpavi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.osvspdlxce);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full relay chain, which ends by creating the unattached button in showButton.
        relayFourth();

        StickerMessageBean message = new StickerMessageBean();
        message.type = ValueFactory.decode("", "");
        message.content = ValueFactory.decode("", "");
        message.imageUrl = ValueFactory.decode("", "");
        message.title = ValueFactory.decode("", "");

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.mrcdvdzgmw), Toast.LENGTH_SHORT).show();
    }
}
