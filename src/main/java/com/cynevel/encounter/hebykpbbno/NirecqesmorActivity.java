/*
 * Builds a screen in which eleven views each hide themselves when tapped, then runs a four-step
 * call chain that ends by creating a radio button, fills a fourteen-field RadioValueSet from
 * ValueFactory.create, and shows a short toast. All of this happens inside onCreate. The relay
 * methods only forward to one another, so their order is fixed by who calls whom: relayRadioTwice,
 * relayRadioOnce, relayToRadio, then showRadioButton. The click listeners share no state beyond
 * the view each one captured.
 */
package com.cynevel.encounter.hebykpbbno;

import ValueSets.RadioValueSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Nothing this activity builds is kept in fields, so each new instance, such as one recreated
 * after a configuration change, repeats every step of onCreate.
 */
public class NirecqesmorActivity extends Activity {

    /**
     * The content view is set before any findViewById call, because lookups made earlier would
     * find nothing. Each id must exist in that layout, since a null result makes the following
     * setOnClickListener throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_irecqesmor);
        View firstView = findViewById(R.id.qsoaacritv);
        // Each anonymous listener captures its own effectively final local, so tapping one view
        // hides only that view; the same pattern repeats for the next ten ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears, and an invisible view receives no further touch
                // events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yxvqgkgste);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kkaovkassg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tizkyqrvzy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kcraddqimh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ragmjcqjww);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lulfucmlkz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dkckfunjwm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.naymkfqbhl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kcwnqygwny);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pokmtfjujn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain, which reaches showRadioButton after three forwarding calls.
        relayRadioTwice();
        // Fourteen fields, firstValue through fourteenthValue, each receive a separate
        // ValueFactory.create result; the set is held only in this local.
        RadioValueSet radioValues = new RadioValueSet();
        radioValues.firstValue = ValueFactory.create("",
                "");
        radioValues.secondValue = ValueFactory.create("", "");
        radioValues.thirdValue = ValueFactory.create("",
                "");
        radioValues.fourthValue = ValueFactory.create("",
                "");
        radioValues.fifthValue = ValueFactory.create("", "");
        radioValues.sixthValue = ValueFactory.create("", "");
        radioValues.seventhValue = ValueFactory.create("", "");
        radioValues.eighthValue = ValueFactory.create("", "");
        radioValues.ninthValue = ValueFactory.create("",
                "");
        radioValues.tenthValue = ValueFactory.create("", "");
        radioValues.eleventhValue = ValueFactory.create("", "");
        radioValues.twelfthValue = ValueFactory.create("",
                "");
        radioValues.thirteenthValue = ValueFactory.create("",
                "");
        radioValues.fourteenthValue = ValueFactory.create("",
                "");
        // Runs last, after the listeners and the value set are in place; LENGTH_SHORT shows the
        // string only briefly.
        Toast.makeText(NirecqesmorActivity.this, getString
                (R.string.fwoezxcxwq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link of the chain: forwards to showRadioButton and does nothing else.
     */
    public void relayToRadio() {
        showRadioButton();
    }

    /**
     * Creates the button with this activity as its Context and sets it VISIBLE; the widget lives
     * only for the duration of the call.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Second link: called by relayRadioTwice, forwards to relayToRadio.
     */
    public void relayRadioOnce() {
        relayToRadio();
    }

    /**
     * Entry point of the chain that onCreate calls; forwards to relayRadioOnce.
     */
    public void relayRadioTwice() {
        relayRadioOnce();
    }

}
