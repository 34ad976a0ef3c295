/*
 * Builds a screen of five self-hiding views, runs a nine-step relay chain ending in showFrame,
 * then fills fifteen fields of a SettingsBundle from ValueFactory.create and shows a short toast.
 * All of this happens in onCreate in that order. The class keeps no fields of its own.
 */
package com.cynevel.encounter.screens;

import core.SettingsBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity {
    /**
     * Starting from relayOne the calls go relayOne, relayNine, relayTwo, relayThree, relayFive,
     * relaySix, relaySeven, relayFour, relayEight, then showFrame, so each relay runs once. A
     * relay that pointed back into the chain would recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayNine();
    }

    public void relayTwo() {
        relayThree();
    }

    public void showFrame() {
        // The FrameLayout has no parent, so making it VISIBLE shows nothing on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        showFrame();
    }

    public void relayNine() {
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. An id missing from this layout makes
        // findViewById return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.layout_ouhfvgrhbh);

		View firstView = findViewById(R.id.fntggizgry);
        // Each listener captures its own effectively final local and hides that view with
        // INVISIBLE, which keeps its layout space. Nothing here restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });

		View secondView = findViewById(R.id.bahhhfbrat);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });

		View thirdView = findViewById(R.id.vvoallryad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });

		View fourthView = findViewById(R.id.iopkzlatmr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });

		View fifthView = findViewById(R.id.vprdubkbuw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
		
		relayOne();
        SettingsBundle settingsBundle = new SettingsBundle();
        // Each of the fifteen fields gets its own ValueFactory.create call with the same two
        // arguments, assigned in order from first to fifteenth.
        settingsBundle.first = ValueFactory.create("", "");
        settingsBundle.second = ValueFactory.create("", "");
        settingsBundle.third = ValueFactory.create("", "");
        settingsBundle.fourth = ValueFactory.create("", "");
        settingsBundle.fifth = ValueFactory.create("", "");
        settingsBundle.sixth = ValueFactory.create("", "");
        settingsBundle.seventh = ValueFactory.create("", "");
        settingsBundle.eighth = ValueFactory.create("", "");
        settingsBundle.ninth = ValueFactory.create("", "");
        settingsBundle.tenth = ValueFactory.create("", "");
        settingsBundle.eleventh = ValueFactory.create("", "");
        settingsBundle.twelfth = ValueFactory.create("", "");
        settingsBundle.thirteenth = ValueFactory.create("", "");
        settingsBundle.fourteenth = ValueFactory.create("", "");
        settingsBundle.fifteenth = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.vkiejnytuy), Toast.LENGTH_SHORT).show();
    }
}
