/*
 * Sets up a screen of nine views that each hide when tapped, then runs a chain of thirteen
 * single-call bounce methods ending in the creation of a RadioButton, fills four fields of a
 * RadioConfig and shows a short toast. onCreate is the only entry point and fixes the order:
 * layout, listeners, chain, config, message. Nothing is kept in fields, so no state passes between
 * methods.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.RadioConfig;

import values.ValueFactory;

public class RadioButtonActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its context and marks it VISIBLE; the reference
     * stays in a local and is not attached to any layout here.
     */
    public void showRadioButton() {

        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void bounceFour() {
        // First link, called from onCreate; the order runs Four, Sixteen, TwentyOne, Six,
        // Eighteen, Five, Seventeen, Thirteen, Eleven, Nine, Twelve, Ten, Twenty, then
        // showRadioButton, with no link visited twice.
        this.bounceSixteen();
    }

    public void bounceFive() {
        this.bounceSeventeen();

    }

    public void bounceSix() {
        this.bounceEighteen();
    }

    public void bounceNine() {
        this.bounceTwelve();

    }

    public void bounceTen() {
        this.bounceTwenty();

    }

    public void bounceEleven() {
        this.bounceNine();
    }

    public void bounceTwelve() {
        this.bounceTen();

    }

    public void bounceThirteen() {
        this.bounceEleven();

    }

    public void bounceSixteen() {
        // Second link, jumping to bounceTwentyOne, which is third even though it is declared last.
        this.bounceTwentyOne();
    }

    public void bounceSeventeen() {
        this.bounceThirteen();

    }

    public void bounceEighteen() {
        this.bounceFive();
    }

    public void bounceTwenty() {
        // Thirteenth and last link; each bounce method calls exactly one other, so this is the
        // only route to showRadioButton.
        this.showRadioButton();
    }

    public void bounceTwentyOne() {
        this.bounceSix();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the nine lookups below search, so it must run before them.
        setContentView(R.layout.layout_enjwyumfyp);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.uisuytupoe);
        // A null lookup result, from an id missing in this layout, would make this call throw
        // NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qanldacpsx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pkzcnospad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cgqcqnourz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mdljrkldcj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fmdurqzpie);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ucelbgjnov);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hrvdhsnuzo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hwfcdqgrwy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the thirteen-method chain to completion before the config is built.
        bounceFour();
        // Only four fields are set on this local RadioConfig, each from a separate
        // ValueFactory.create call; the object is not kept after onCreate returns.
        RadioConfig config = new RadioConfig();
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        // Appears after the chain and config steps, for the short standard duration.
        Toast.makeText(this,  getString(R.string.ssogxdieat), Toast.LENGTH_SHORT).show();
    }
}
