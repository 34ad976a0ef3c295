/*
 * Builds a screen from one layout in which each of twelve views turns invisible when tapped, then
 * runs a fifteen-relay chain, fills a MediumStringBundle and shows a short toast. onCreate does
 * all of this in order. Starting from relayHideRadioTwoSecond, the relays pass control along one
 * path: Second, Twelfth, Sixth, Eleventh, Fourteenth, Thirteenth, First, Fifth, Eighth, Fifteenth,
 * Third, Seventh, Fourth, Tenth, Ninth. The path then reaches hideRadioTwoButton, visiting each
 * relay once. No state is shared; each listener keeps only its own view.
 */
package com.cynevel.encounter.panels;

import bundles.MediumStringBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The relays are public and form one unbranched path, so calling any of them directly still ends
 * in hideRadioTwoButton.
 */
public class RadioPanelActivity extends Activity {

    public void relayHideRadioTwoFirst() {
        relayHideRadioTwoFifth();
    }

    /**
     * onCreate enters the chain here. Fourteen further relays follow before hideRadioTwoButton
     * runs.
     */
    public void relayHideRadioTwoSecond() {
        relayHideRadioTwoTwelfth();
    }

    public void relayHideRadioTwoThird() {
        relayHideRadioTwoSeventh();
    }

    public void relayHideRadioTwoFourth() {
        relayHideRadioTwoTenth();
    }

    // Makes a new radio button visible; it is never added to the layout.
    public void hideRadioTwoButton() {
        // With no parent, the radio button is never drawn, so setting it visible changes nothing
        // on screen.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayHideRadioTwoFifth() {
        relayHideRadioTwoEighth();
    }

    public void relayHideRadioTwoSixth() {
        relayHideRadioTwoEleventh();
    }

    public void relayHideRadioTwoSeventh() {
        relayHideRadioTwoFourth();
    }

    public void relayHideRadioTwoEighth() {
        relayHideRadioTwoFifteenth();
    }

    /**
     * Final relay; it calls hideRadioTwoButton directly.
     */
    public void relayHideRadioTwoNinth() {
        hideRadioTwoButton();
    }

    public void relayHideRadioTwoTenth() {
        relayHideRadioTwoNinth();
    }

    public void relayHideRadioTwoEleventh() {
        relayHideRadioTwoFourteenth();
    }

    public void relayHideRadioTwoTwelfth() {
        relayHideRadioTwoSixth();
    }

    public void relayHideRadioTwoThirteenth() {
        relayHideRadioTwoFirst();
    }

    public void relayHideRadioTwoFourteenth() {
        // Relays sit in the file out of chain order, so the call target, not the position, shows
        // where each one leads. Changing a target can turn the path into a loop that recurses
        // until the stack overflows.
        relayHideRadioTwoThirteenth();
    }

    public void relayHideRadioTwoFifteenth() {
        relayHideRadioTwoThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Without it, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_crxvqrazqc);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.oliruypveq);
        // The listener captures view0, which is allowed because the local is never reassigned. v
        // refers to the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so neighbours do not move. An
                // invisible view no longer takes taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bflqfigjwo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cyzwaqjzih);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ofxanwlwfp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lpiaxcipuq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Each id has to exist in layout_crxvqrazqc, or this lookup gives null.
        View view5 = findViewById(R.id.xxjuxounqc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hjagutwfma);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uauohseiud);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.utkwgeqgcn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lgbxrcjxgv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ppkhgtzkyj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Last of view0 through view11.
        View view11 = findViewById(R.id.nzgkfyacco);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached. The chain builds its own radio button and
        // leaves these views alone.
        relayHideRadioTwoSecond();
        // A local MediumStringBundle. All fourteen fields, firstValue through fourteenthValue,
        // receive the same ValueFactory.create call.
        MediumStringBundle bundle = new MediumStringBundle();
        bundle.firstValue = ValueFactory.create("", "");
        bundle.secondValue = ValueFactory.create("", "");
        bundle.thirdValue = ValueFactory.create("", "");
        bundle.fourthValue = ValueFactory.create("", "");
        bundle.fifthValue = ValueFactory.create("", "");
        bundle.sixthValue = ValueFactory.create("", "");
        bundle.seventhValue = ValueFactory.create("", "");
        bundle.eighthValue = ValueFactory.create("", "");
        bundle.ninthValue = ValueFactory.create("", "");
        bundle.tenthValue = ValueFactory.create("", "");
        bundle.eleventhValue = ValueFactory.create("", "");
        bundle.twelfthValue = ValueFactory.create("", "");
        bundle.thirteenthValue = ValueFactory.create("", "");
        bundle.fourteenthValue = ValueFactory.create("", "");
        // Shown at the end of onCreate; the text comes from the string resource, and LENGTH_SHORT
        // keeps it up briefly.
        Toast.makeText(this,getString(R.string.mwvdwuqoqi),Toast.LENGTH_SHORT).show();
    }
}
