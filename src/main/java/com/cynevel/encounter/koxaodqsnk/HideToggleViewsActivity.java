/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs an
 * eleven-step relay chain, fills a ToggleViewState with seven values and shows a short toast. Each
 * listener makes only its own view INVISIBLE, which keeps that view's space in the layout. No code
 * here makes a view visible again. Each relay method calls exactly one other, and together they
 * form a single path with no loop, so calling any of them reaches showToggleButtonVisible once and
 * then returns. All work happens in onCreate, and the class holds no fields.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import viewstate.ToggleViewState;

import RouteKeys.ValueFactory;

public class HideToggleViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or each findViewById returns null.
        setContentView(R.layout.layout_kcxsavcjyr);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException. The same holds for the other twelve lookups.
        View viewZero = findViewById(R.id.dmpbioaxka);
        viewZero.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Hiding is one-way: setting INVISIBLE again changes nothing, and no code here
            // restores the view.
            viewZero.setVisibility(View.INVISIBLE);
          }
        });
        View viewOne = findViewById(R.id.eelokegesa);
        viewOne.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewOne.setVisibility(View.INVISIBLE);
          }
        });
        View viewTwo = findViewById(R.id.zknwxnsabw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewTwo.setVisibility(View.INVISIBLE);
          }
        });
        View viewThree = findViewById(R.id.dsfmmimhrw);
        viewThree.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewThree.setVisibility(View.INVISIBLE);
          }
        });
        View viewFour = findViewById(R.id.hhqvyzuboh);
        viewFour.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewFour.setVisibility(View.INVISIBLE);
          }
        });
        View viewFive = findViewById(R.id.nbqwuxdflf);
        viewFive.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewFive.setVisibility(View.INVISIBLE);
          }
        });
        View viewSix = findViewById(R.id.cemczeoiee);
        viewSix.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewSix.setVisibility(View.INVISIBLE);
          }
        });
        View viewSeven = findViewById(R.id.aduhsfoqcq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewSeven.setVisibility(View.INVISIBLE);
          }
        });
        View viewEight = findViewById(R.id.kbtpzxdbwq);
        viewEight.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewEight.setVisibility(View.INVISIBLE);
          }
        });
        View viewNine = findViewById(R.id.gcqocpqxmx);
        viewNine.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewNine.setVisibility(View.INVISIBLE);
          }
        });
        View viewTen = findViewById(R.id.nenhpesrgu);
        viewTen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewTen.setVisibility(View.INVISIBLE);
          }
        });
        View viewEleven = findViewById(R.id.ewfgaurmeb);
        viewEleven.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewEleven.setVisibility(View.INVISIBLE);
          }
        });
        View viewTwelve = findViewById(R.id.zjdghuasmz);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewTwelve.setVisibility(View.INVISIBLE);
          }
        });
        // Calls Three, Eight, One, Nine, Ten, Six, Five, Eleven, Two, Seven, Four, then
        // showToggleButtonVisible. Every relay method runs exactly once before the state is built.
        relayToToggleStepThree();
        // Each of the seven fields, stepZero to stepSix, gets its own ValueFactory.create call
        // with two empty strings. The object stays in this local only.
        ToggleViewState state = new ToggleViewState();
        state.stepZero = ValueFactory.create("", "");
        state.stepOne = ValueFactory.create("", "");
        state.stepTwo = ValueFactory.create("", "");
        state.stepThree = ValueFactory.create("", "");
        state.stepFour = ValueFactory.create("", "");
        state.stepFive = ValueFactory.create("", "");
        state.stepSix = ValueFactory.create("", "");
        // The string resource is resolved at call time, and LENGTH_SHORT shows the toast briefly.
        Toast.makeText(this, getString(R.string.jubznqxnml), Toast.LENGTH_SHORT).show();
    }
    public void relayToToggleStepOne() {
        relayToToggleStepNine();
    }
    public void relayToToggleStepTwo() {
        relayToToggleStepSeven();
    }
    public void relayToToggleStepThree() {
        // Moves from Three to Eight, then back down to One. Later steps never call Three or Eight
        // again, so the path stays loop-free.
        relayToToggleStepEight();
    }
    public void relayToToggleStepFour() {
        // Last relay in the chain started by onCreate. Callers that enter at any other relay
        // method also end up here.
        showToggleButtonVisible();
    }
    public void relayToToggleStepFive() {
        relayToToggleStepEleven();
    }
    public void relayToToggleStepSix() {
        relayToToggleStepFive();
    }
    public void relayToToggleStepSeven() {
        relayToToggleStepFour();
    }
    public void relayToToggleStepEight() {
        relayToToggleStepOne();
    }
    public void relayToToggleStepNine() {
        relayToToggleStepTen();
    }
    public void relayToToggleStepTen() {
        relayToToggleStepSix();
    }
    public void relayToToggleStepEleven() {
        relayToToggleStepTwo();
    }
    // The toggle button is never attached to the layout.
    public void showToggleButtonVisible() {
        // The ToggleButton uses this activity as its Context and lives only in this local.
        View v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }
}
