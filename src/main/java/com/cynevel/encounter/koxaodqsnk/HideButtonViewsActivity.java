/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a relay chain,
 * fills a ButtonViewState and shows a short toast. onCreate inflates the layout, looks up each
 * view by id, and gives it a listener that makes only that view INVISIBLE. The eighteen
 * relayToButtonStep methods each call exactly one other method. They form a single path with no
 * loop: from relayToButtonStepTen it passes through all eighteen and ends in
 * showButtonZeroVisibility. The class keeps nothing in fields, so all work lives in locals of
 * onCreate.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import viewstate.ButtonViewState;

import RouteKeys.ValueFactory;

public class HideButtonViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it each lookup returns
        // null, and the setOnClickListener call after it throws NullPointerException. The same
        // happens if this layout lacks one of the six ids.
        setContentView(R.layout.layout_bdiophikhg);
        View viewZero = findViewById(R.id.fmnknkczjg);
        // INVISIBLE keeps the view's space in the layout, so nearby views do not shift after a
        // tap. Nothing in this class sets a view back to VISIBLE.
        viewZero.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Here v and viewZero are the same object, because the listener is attached to
            // viewZero itself.
            viewZero.setVisibility(View.INVISIBLE);
          }
        });
        View viewOne = findViewById(R.id.emisnyggdh);
        viewOne.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewOne.setVisibility(View.INVISIBLE);
          }
        });
        View viewTwo = findViewById(R.id.cyrmtnicwf);
        viewTwo.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewTwo.setVisibility(View.INVISIBLE);
          }
        });
        View viewThree = findViewById(R.id.nxyqizyase);
        viewThree.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewThree.setVisibility(View.INVISIBLE);
          }
        });
        View viewFour = findViewById(R.id.ggbwyyvnjp);
        viewFour.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewFour.setVisibility(View.INVISIBLE);
          }
        });
        View viewFive = findViewById(R.id.kraglacgsv);
        viewFive.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewFive.setVisibility(View.INVISIBLE);
          }
        });
        // Runs eighteen calls deep before returning: Ten, Three, Eleven, Eighteen, Seven,
        // Thirteen, Two, Six, Sixteen, Fifteen, Eight, Twelve, Four, Five, One, Nine, Fourteen,
        // Seventeen, then showButtonZeroVisibility. This finishes before the state object is
        // built.
        relayToButtonStepTen();
        // Each of the fifteen fields, stepZero to stepFourteen, gets its own ValueFactory.create
        // call with the same two empty arguments. The object is held only in this local.
        ButtonViewState state = new ButtonViewState();
        state.stepZero = ValueFactory.create("", "");
        state.stepOne = ValueFactory.create("", "");
        state.stepTwo = ValueFactory.create("", "");
        state.stepThree = ValueFactory.create("", "");
        state.stepFour = ValueFactory.create("", "");
        state.stepFive = ValueFactory.create("", "");
        state.stepSix = ValueFactory.create("", "");
        state.stepSeven = ValueFactory.create("", "");
        state.stepEight = ValueFactory.create("", "");
        state.stepNine = ValueFactory.create("", "");
        state.stepTen = ValueFactory.create("", "");
        state.stepEleven = ValueFactory.create("", "");
        state.stepTwelve = ValueFactory.create("", "");
        state.stepThirteen = ValueFactory.create("", "");
        state.stepFourteen = ValueFactory.create("", "");
        // getString resolves the resource when called, so the text follows the current locale.
        // LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.wxwwssetrl), Toast.LENGTH_SHORT).show();
    }
    public void relayToButtonStepOne() {
        relayToButtonStepNine();
    }
    public void relayToButtonStepTwo() {
        relayToButtonStepSix();
    }
    public void relayToButtonStepThree() {
        relayToButtonStepEleven();
    }
    public void relayToButtonStepFour() {
        relayToButtonStepFive();
    }
    public void relayToButtonStepFive() {
        relayToButtonStepOne();
    }
    // The button is never attached to the layout.
    public void showButtonZeroVisibility() {
        // The Button uses this activity as its Context and exists only in this local variable.
        View v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }
    public void relayToButtonStepSix() {
        relayToButtonStepSixteen();
    }
    public void relayToButtonStepSeven() {
        relayToButtonStepThirteen();
    }
    public void relayToButtonStepEight() {
        relayToButtonStepTwelve();
    }
    public void relayToButtonStepNine() {
        relayToButtonStepFourteen();
    }
    public void relayToButtonStepTen() {
        // Jumps back to a lower number, but no method later in the path calls Ten again, so there
        // is no cycle.
        relayToButtonStepThree();
    }
    public void relayToButtonStepEleven() {
        relayToButtonStepEighteen();
    }
    public void relayToButtonStepTwelve() {
        relayToButtonStepFour();
    }
    public void relayToButtonStepThirteen() {
        relayToButtonStepTwo();
    }
    public void relayToButtonStepFourteen() {
        relayToButtonStepSeventeen();
    }
    public void relayToButtonStepFifteen() {
        relayToButtonStepEight();
    }
    public void relayToButtonStepSixteen() {
        relayToButtonStepFifteen();
    }
    public void relayToButtonStepSeventeen() {
        // Every relay method ends here exactly once, because the calls form one path with no loop.
        showButtonZeroVisibility();
    }
    public void relayToButtonStepEighteen() {
        relayToButtonStepSeven();
    }
}
