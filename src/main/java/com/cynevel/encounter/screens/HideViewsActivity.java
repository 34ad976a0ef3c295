/*
 * Builds a screen from one layout in which each of fifteen views turns invisible when tapped, then
 * runs a nine-relay chain, sets six fields of a StringBundle13 and shows a short toast. onCreate
 * drives all of it in that order. The chain starts at relayHideRadioSixth and passes through
 * Seventh, Eighth, Ninth, First, Second, Third, Fourth and Fifth. It then ends in hideRadioButton,
 * visiting each relay once. The class keeps no fields.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle13;

import RouteKeys.ValueFactory;

/**
 * Since the relays form one path, calling any of them directly also finishes in hideRadioButton.
 */
public class HideViewsActivity extends Activity {
    public void relayHideRadioFirst() {
        relayHideRadioSecond();
    }

    // Makes a new radio button visible; it is never added to the layout.
    public void hideRadioButton() {
        // Having no parent, this radio button is never drawn, so the visibility call has no effect
        // on screen.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayHideRadioSeventh() {
        relayHideRadioEighth();
    }

    /**
     * Entry point used by onCreate. Eight more relays follow before hideRadioButton.
     */
    public void relayHideRadioSixth() {
        relayHideRadioSeventh();
    }

    public void relayHideRadioEighth() {
        relayHideRadioNinth();
    }

    public void relayHideRadioSecond() {
        relayHideRadioThird();
    }

    public void relayHideRadioThird() {
        relayHideRadioFourth();
    }

    /**
     * Last relay; it calls hideRadioButton directly.
     */
    public void relayHideRadioFifth() {
        hideRadioButton();
    }

    /**
     * Wraps the chain from Ninth back round to First. Because Sixth through Ninth come first,
     * First through Fifth still run after it. A change here that pointed back to an earlier relay
     * would recurse until the stack overflows.
     */
    public void relayHideRadioNinth() {
        relayHideRadioFirst();
    }

    public void relayHideRadioFourth() {
        relayHideRadioFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ztjovrwsjb);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.awlptaflap);
        // view0 can be captured because it is never reassigned; v is the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift. The hidden view
                // no longer takes taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ykjphvqdea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lyiapbfvhx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hyumygnhes);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fcltedkkxc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.etpnknsbja);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yrermsfzgc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.blbcqpiuhn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xalqynnygx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rsjwcquqmr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gstqondruy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jxmvhnchkw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kdyqejcpjo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.scbdeyzdgp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Last of view0 through view14; each id must exist in layout_ztjovrwsjb.
        View view14 = findViewById(R.id.jjitgfjppa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached. The chain works on its own radio button, not on
        // these views.
        relayHideRadioSixth();
        // Local bundle; only firstValue through sixthValue are set, each with the same
        // ValueFactory.create call.
        StringBundle13 bundle = new StringBundle13();
        bundle.firstValue = ValueFactory.create("", "");
        bundle.secondValue = ValueFactory.create("", "");
        bundle.thirdValue = ValueFactory.create("", "");
        bundle.fourthValue = ValueFactory.create("", "");
        bundle.fifthValue = ValueFactory.create("", "");
        bundle.sixthValue = ValueFactory.create("", "");

        // Shown last; the text comes from the string resource, and LENGTH_SHORT keeps it up
        // briefly.
        Toast.makeText(this,getString(R.string.rryxydhkli),Toast.LENGTH_SHORT).show();
    }
}
