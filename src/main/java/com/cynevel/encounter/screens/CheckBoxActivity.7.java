/*
 * Sets up a screen in which five views from a fixed layout hide themselves when tapped. onCreate
 * inflates the layout, wires each listener, runs a nineteen-step call chain ending in
 * showCheckBox, creates a CheckBoxScreenValues, and shows a toast. Nothing is stored in fields.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.CheckBoxScreenValues;

public class CheckBoxActivity extends Activity {

    /**
     * The chain is linear: each step calls exactly one successor, and stepNineteen calls
     * showCheckBox, so one stepOne call runs all nineteen steps before returning.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    /**
     * This sits between stepFifteen and stepSixteen in the source but runs only at the end of the
     * chain; the CheckBox is never attached to the content view.
     */
    public void showCheckBox() {
        CheckBox cbox = new CheckBox(this);
        cbox.setVisibility(View.VISIBLE);
    }

    public void stepSixteen() {
        stepSeventeen();
    }

    public void stepSeventeen() {
        stepEighteen();
    }

    public void stepEighteen() {
        stepNineteen();
    }

    public void stepNineteen() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids below must exist in this layout, or findViewById returns null and the
        // following setOnClickListener fails.
        setContentView(R.layout.layout_ebhkfpnnbn);

        View firstView = findViewById(R.id.fnqjautiaa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's slot in the layout, so the neighbouring
                // views do not shift after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.toilmeldrs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vvbvjpyenu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fzgxpkqiiv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mbjhaspoql);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        stepOne();

        // The instance is not assigned, so only its constructor's effects matter here.
        new CheckBoxScreenValues();

        Toast.makeText(this, getString(R.string.yllmubvhut), Toast.LENGTH_SHORT).show();
    }
}
