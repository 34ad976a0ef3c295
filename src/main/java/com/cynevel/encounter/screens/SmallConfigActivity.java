/*
 * Hides either of two views when tapped and forwards from refreshSpinner through five route steps
 * to showSpinner. It then sets five ScreenConfigSmall fields via ValueFactory and shows a toast,
 * all during onCreate.
 */
package com.cynevel.encounter.screens;

import config.ScreenConfigSmall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class SmallConfigActivity extends Activity {

    /**
     * Chain head: refreshSpinner → One → Two → Three → Four → Five → showSpinner. No step calls
     * back to an earlier one, so the chain ends after six forwards.
     */
    public void refreshSpinner() {
        routeSpinnerOne();
    }

    /**
     * Builds a Spinner with this activity as Context and sets it VISIBLE. Nothing keeps a
     * reference to it after the call.
     */
    public void showSpinner() {
        new Spinner(SmallConfigActivity.this).setVisibility(View.VISIBLE);
    }

    public void routeSpinnerOne() {
        routeSpinnerTwo();
    }

    public void routeSpinnerFive() {
        showSpinner();
    }

    public void routeSpinnerFour() {
        routeSpinnerFive();
    }

    public void routeSpinnerTwo() {
        routeSpinnerThree();
    }

    public void routeSpinnerThree() {
        routeSpinnerFour();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups. Both ids must be in this layout, or the listener setup
        // throws on a null view.
        setContentView(R.layout.layout_ujrdrxpawn);
        View firstView=findViewById(R.id.rutzetyfjl);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
        }
        });
        View secondView=findViewById(R.id.cugurzemei);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
        }
        });

        refreshSpinner();

        ScreenConfigSmall config = new ScreenConfigSmall();
        config.firstValue= ValueFactory.create("","");
        config.secondValue= ValueFactory.create("","");
        config.thirdValue= ValueFactory.create("","");
        config.fourthValue= ValueFactory.create("","");
        config.fifthValue= ValueFactory.create("","");
		Toast.makeText(SmallConfigActivity.this,getString(R.string.ohaklyxatx),Toast.LENGTH_SHORT).show();
    }

}
