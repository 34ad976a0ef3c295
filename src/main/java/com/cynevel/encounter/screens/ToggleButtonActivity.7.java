/*
 * Sets up a screen where five views each hide themselves when tapped. It then runs a chain of
 * twelve relay methods that ends in creating a ToggleButton, fills thirteen values of a
 * ToggleButtonValues object through ValueFactory, and shows a toast. The relays share no state,
 * and each calls exactly one other. Starting from relayToggleStep04, the chain visits all twelve
 * steps once and then ends.
 */
package com.cynevel.encounter.screens;

import model.ToggleButtonValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The relay order from step 04 is 04, 06, 12, 02, 01, 09, 08, 07, 11, 10, 03, 05, and then
 * showToggleButton. If any step is pointed back into this path, the chain will recurse without
 * end.
 */
public class ToggleButtonActivity extends Activity {
    public void relayToggleStep01() {
        relayToggleStep09();
    }

    public void relayToggleStep02() {
        relayToggleStep01();
    }

    public void relayToggleStep03() {
        relayToggleStep05();
    }

    public void relayToggleStep04() {
        relayToggleStep06();
    }

    public void relayToggleStep05() {
        // The only relay that reaches showToggleButton, entered last from step 03.
        showToggleButton();
    }

    public void relayToggleStep06() {
        relayToggleStep12();
    }

    /**
     * Creates a ToggleButton from this activity's context and marks it visible. It is not attached
     * to any parent view.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void relayToggleStep07() {
        relayToggleStep11();
    }

    public void relayToggleStep08() {
        relayToggleStep07();
    }

    public void relayToggleStep09() {
        relayToggleStep08();
    }

    public void relayToggleStep10() {
        relayToggleStep03();
    }

    public void relayToggleStep11() {
        relayToggleStep10();
    }

    public void relayToggleStep12() {
        relayToggleStep02();
    }


   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. An id missing from this layout returns null, and
        // setOnClickListener would then throw.
        setContentView(R.layout.layout_xnitykkdpl);
        View view = findViewById(R.id.dtuncxcxgk);
        // Each tap hides the tapped view but keeps its space. Once hidden, the view gets no more
        // clicks.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View dzrkxzjfhuView = findViewById(R.id.dzrkxzjfhu);
        dzrkxzjfhuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzrkxzjfhuView.setVisibility(View.INVISIBLE);
            }
        });
        View kesdyagsnnView = findViewById(R.id.kesdyagsnn);
        kesdyagsnnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kesdyagsnnView.setVisibility(View.INVISIBLE);
            }
        });
        View nqymcrpmheView = findViewById(R.id.nqymcrpmhe);
        nqymcrpmheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqymcrpmheView.setVisibility(View.INVISIBLE);
            }
        });
        View pxqbnruqjeView = findViewById(R.id.pxqbnruqje);
        pxqbnruqjeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxqbnruqjeView.setVisibility(View.INVISIBLE);
            }
        });

       // Passes through the relay chain down to showToggleButton()
       relayToggleStep04();

        // Filled after the relay chain has finished. The object stays local to onCreate.
        ToggleButtonValues config = new ToggleButtonValues();
        config.firstValue = ValueFactory.create("","");
        config.secondValue = ValueFactory.create("","");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("","");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        config.seventhValue = ValueFactory.create("", "");
        config.eighthValue = ValueFactory.create("", "");
        config.ninthValue = ValueFactory.create("", "");
        config.tenthValue = ValueFactory.create("", "");
        config.eleventhValue = ValueFactory.create("", "");
        config.twelfthValue = ValueFactory.create("", "");
        config.thirteenthValue = ValueFactory.create("", "");
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.wirnpxpokv), Toast.LENGTH_SHORT).show();
    }
}
