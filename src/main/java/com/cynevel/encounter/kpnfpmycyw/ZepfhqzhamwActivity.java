/*
 * Builds a screen in onCreate whose twelve clickable views each hide themselves on tap, then runs
 * a chain of relay methods that ends by creating a RadioButton. After that it fills seven fields
 * of a local RadioScreenRecord and shows a short toast. The relays hold no state and each one
 * forwards to exactly one other method, so calling any relay runs the rest of the chain from that
 * point down to showRadioButton.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.RadioScreenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ZepfhqzhamwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout. Any of the twelve ids that it does not contain
        // makes findViewById return null, and the following setOnClickListener call then throws.
        setContentView(R.layout.layout_epfhqzhamw);

        final View firstView = findViewById(R.id.maytjdqfzp);
        // The final local lets the listener reach the view it hides. Passing 4, the value of
        // View.INVISIBLE, hides the view but keeps its space, and no code here restores it. The
        // eleven blocks below repeat this for their own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.wexlyrlxpc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.blhtkoqphw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.dkmlryiqex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.ugcaawestv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.eqjzvwyzva);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.lgeqayxxri);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.nltcickajd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        final View ninthView = findViewById(R.id.xgmdbrbuzw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        final View tenthView = findViewById(R.id.cqcizjhncf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        final View eleventhView = findViewById(R.id.iqyfbmtmec);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        final View twelfthView = findViewById(R.id.qgukkjynwf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        // Runs the relay chain, which ends in showRadioButton()
        relay6();

        // All seven fields get separate ValueFactory.create results built from identical
        // empty-string arguments; the record stays local to onCreate.
        RadioScreenRecord val = new RadioScreenRecord();
        val.first = ValueFactory.create("", "");
        val.second = ValueFactory.create("", "");
        val.third = ValueFactory.create("", "");
        val.fourth = ValueFactory.create("", "");
        val.fifth = ValueFactory.create("", "");
        val.sixth = ValueFactory.create("", "");
        val.seventh = ValueFactory.create("", "");

        // Shown last, after the relay chain has returned, each time onCreate runs.
        Toast.makeText(this, getString(R.string.cmybuylvjv), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay7();
    }

    public void relay2() {
        relay4();
    }

    public void relay3() {
        relay1();
    }

    /**
     * Calling this directly skips the first steps of the chain and runs only relay5, relay9 and
     * showRadioButton.
     */
    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay9();
    }

    /**
     * onCreate enters the chain here: relay6, relay8, relay3, relay1, relay7, relay10, relay2,
     * relay4, relay5, relay9, then showRadioButton, so all ten relays run once with no loop.
     */
    public void relay6() {
        relay8();
    }

    /**
     * Creates a RadioButton tied to this activity and sets it to View.VISIBLE; within this class
     * it is reached only through relay9.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relay7() {
        relay10();
    }

    public void relay8() {
        relay3();
    }

    public void relay9() {
        showRadioButton();
    }

    public void relay10() {
        relay2();
    }
}
