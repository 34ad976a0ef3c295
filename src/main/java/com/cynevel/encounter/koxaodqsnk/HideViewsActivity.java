/*
 * Sets up a screen of nine views that each hide themselves when tapped, then runs a twelve-step
 * relay chain, fills a HideViewState with eighteen values and shows a short toast. As in the other
 * hide activities, each listener sets only its own view INVISIBLE, keeping its space in the
 * layout, and nothing here makes it visible again. The relay methods form one path with no loop.
 * Calling any of them ends in showButtonZeroVisibility after at most twelve relay calls.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import viewstate.HideViewState;

import RouteKeys.ValueFactory;

public class HideViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; without an inflated layout every lookup returns null.
        setContentView(R.layout.layout_chhskdtacc);
        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException. This applies to all nine lookups.
        View viewZero = findViewById(R.id.jgslybljfc);
        viewZero.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // v and viewZero refer to the same view, since the listener is set on viewZero.
            viewZero.setVisibility(View.INVISIBLE);
          }
        });
        View viewOne = findViewById(R.id.qsdnlbjxui);
        viewOne.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewOne.setVisibility(View.INVISIBLE);
          }
        });
        View viewTwo = findViewById(R.id.rpblzzelhm);
        viewTwo.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewTwo.setVisibility(View.INVISIBLE);
          }
        });
        View viewThree = findViewById(R.id.ceibfqurzd);
        viewThree.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewThree.setVisibility(View.INVISIBLE);
          }
        });
        View viewFour = findViewById(R.id.mvhoqcxopa);
        viewFour.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewFour.setVisibility(View.INVISIBLE);
          }
        });
        View viewFive = findViewById(R.id.udhqegbdln);
        viewFive.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewFive.setVisibility(View.INVISIBLE);
          }
        });
        View viewSix = findViewById(R.id.scymiaxcno);
        viewSix.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewSix.setVisibility(View.INVISIBLE);
          }
        });
        View viewSeven = findViewById(R.id.jhxuqpzvgz);
        viewSeven.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewSeven.setVisibility(View.INVISIBLE);
          }
        });
        View viewEight = findViewById(R.id.ellnkmslaj);
        viewEight.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewEight.setVisibility(View.INVISIBLE);
          }
        });
        // Passes through Eight, Three, Twelve, One, Ten, Nine, Seven, Two, Eleven, Six, Five, Four
        // in that order, then showButtonZeroVisibility. All twelve relay methods run once.
        relayToHideStepEight();
        // Each of the eighteen fields, stepZero to stepSeventeen, is set by its own
        // ValueFactory.create call with two empty strings. The object is held only in this local.
        HideViewState state = new HideViewState();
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
        state.stepFifteen = ValueFactory.create("", "");
        state.stepSixteen = ValueFactory.create("", "");
        state.stepSeventeen = ValueFactory.create("", "");
        // Resolves the string resource now and shows it for the short toast duration.
        Toast.makeText(this, getString(R.string.sfbfmoasyx), Toast.LENGTH_SHORT).show();
    }
    public void relayToHideStepOne() {
        relayToHideStepTen();
    }
    public void relayToHideStepTwo() {
        relayToHideStepEleven();
    }
    public void relayToHideStepThree() {
        relayToHideStepTwelve();
    }
    public void relayToHideStepFour() {
        // The only relay method that leaves the chain. relayToHideStepFive reaches it directly,
        // and every other relay method reaches it through Five.
        showButtonZeroVisibility();
    }
    public void relayToHideStepFive() {
        relayToHideStepFour();
    }
    public void relayToHideStepSix() {
        relayToHideStepFive();
    }
    public void relayToHideStepSeven() {
        relayToHideStepTwo();
    }
    public void relayToHideStepEight() {
        relayToHideStepThree();
    }
    public void relayToHideStepNine() {
        relayToHideStepSeven();
    }
    public void relayToHideStepTen() {
        relayToHideStepNine();
    }
    public void relayToHideStepEleven() {
        relayToHideStepSix();
    }
    // The button is never attached to the layout.
    public void showButtonZeroVisibility() {
        // The Button takes this activity as its Context and exists only in this local.
        View v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }
    public void relayToHideStepTwelve() {
        // Jumps back to One, but no method later in the path calls Twelve again, so there is no
        // cycle.
        relayToHideStepOne();
    }
}
