/*
 * Sets up a screen on which each of eleven views hides itself when tapped. It then runs an
 * eleven-step forwarding chain, fills ten fields of a FlipperConfig and shows a toast. The relays
 * are declared out of order, but each one calls the next ordinal, so control goes from first
 * through eleventh and then into showViewFlipper. Everything runs in onCreate in a fixed order,
 * and no field carries state between methods.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import config.FlipperConfig;

import RouteKeys.ValueFactory;

public class FlipperActivity extends Activity {

    public void secondFlipperRelay(){
        thirdFlipperRelay();
    }

    public void seventhFlipperRelay(){
        eighthFlipperRelay();
    }

    public void thirdFlipperRelay(){
        fourthFlipperRelay();
    }

    public void fourthFlipperRelay(){
        fifthFlipperRelay();
    }

    /**
     * Last relay; it hands control out of the chain to showViewFlipper.
     */
    public void eleventhFlipperRelay(){
        showViewFlipper();
    }

    public void sixthFlipperRelay(){
        seventhFlipperRelay();
    }

    public void tenthFlipperRelay(){
        eleventhFlipperRelay();
    }

    public void ninthFlipperRelay(){
        tenthFlipperRelay();
    }

    public void eighthFlipperRelay(){
        ninthFlipperRelay();
    }

    public void fifthFlipperRelay(){
        sixthFlipperRelay();
    }

    /**
     * Entry to the chain: one call here nests eleven relay frames before showViewFlipper runs, and
     * entering at a later relay skips the earlier ones.
     */
    public void firstFlipperRelay(){
        secondFlipperRelay();
    }

    // The flipper is created but never attached to the layout.
    public void showViewFlipper(){
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. findViewById returns null for an id that
        // is not in the current content view, and the setOnClickListener call on that null would
        // throw NullPointerException.
        setContentView(R.layout.layout_josrpoffyb);
        View firstView = findViewById(R.id.voywzukcey);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift. An
                // invisible view receives no more taps, and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for ten more views. Each listener captures its own
        // local, which Java allows because the local is never reassigned.
        View secondView = findViewById(R.id.tskyfkslpq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ccxwtefquv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vojixajlaz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.epsaizcqze);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xskcliksfc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nzdtbvvurt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.moaufurfqx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ledjygmfcq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.icgdbjvgtd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ioylvoddzi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once per onCreate, after all eleven listeners are attached.
        firstFlipperRelay();
        // Ten fields, keyOne to keyTen, each get the result of a separate ValueFactory.create call
        // with the same two arguments.
        FlipperConfig config = new FlipperConfig();
        config.keyOne = ValueFactory.create("", "");
        config.keyTwo = ValueFactory.create("", "");
        config.keyThree = ValueFactory.create("", "");
        config.keyFour = ValueFactory.create("", "");
        config.keyFive = ValueFactory.create("", "");
        config.keySix = ValueFactory.create("", "");
        config.keySeven = ValueFactory.create("", "");
        config.keyEight = ValueFactory.create("", "");
        config.keyNine = ValueFactory.create("", "");
        config.keyTen = ValueFactory.create("", "");
        // The toast shows on each onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation. getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.iczwhvfljq), Toast.LENGTH_SHORT).show();
    }
}
