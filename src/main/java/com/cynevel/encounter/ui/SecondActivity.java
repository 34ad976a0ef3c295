/*
 * Sets up a screen with one view that hides itself on tap. It then runs a nine-step forwarding
 * chain ending in a GridView, constructs an EmptyRecord and shows a short toast, all within
 * onCreate in that order.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.EmptyRecord;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until a layout is set.
        setContentView(R.layout.layout_dmwqleeiti);
        final View hideableView = findViewById(R.id.npczyitzon);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        firstStep();

        new EmptyRecord();

        Toast.makeText(this, getString(R.string.nlaqcuaxjj), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one; the chain ends in showGridView().
    public void sixthStep() {
        seventhStep();
    }

    public void fifthStep() {
        sixthStep();
    }

    public void ninthStep() {
        // The ninth step ends the chain and is the only one that calls showGridView.
        showGridView();
    }

    public void showGridView(){
        // Plain this is the activity here, since this method is not inside the anonymous listener.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void firstStep() {
        secondStep();
    }

    public void seventhStep() {
        eighthStep();
    }

    public void fourthStep() {
        fifthStep();
    }

    public void eighthStep() {
        ninthStep();
    }

    public void secondStep() {
        thirdStep();
    }

    public void thirdStep() {
        fourthStep();
    }
}
