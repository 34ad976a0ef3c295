/*
 * Builds the screen from layout_wfimzjbtrr and makes two of its views hide themselves on click. It
 * then runs a fixed chain of relay methods that ends by constructing a detached ViewFlipper. After
 * the chain returns, onCreate fills a local FlipperValues holder and shows a short toast. The
 * relay methods share no state; their only effect is the order in which they call each other, ten
 * hops from relayFlipperI down to showFlipper.
 */
package com.cynevel.encounter.hebykpbbno;

import model.FlipperValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BwfimzjbtrrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views.
        setContentView(R.layout.layout_wfimzjbtrr);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.dixdbmaugx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and a hidden view gets no more
                // touches, so nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lqhncrcfov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through I, D, J, G, E, B, F, C, A and H into showFlipper before the
        // holder is filled; a relay pointing back into this chain would recurse until the stack
        // overflows.
        relayFlipperI();
        FlipperValues values = new FlipperValues();
        // All twelve fields, first through twelfth, get their own create call with the same pair
        // of arguments.
        values.first = ValueFactory.create("","");
        values.second = ValueFactory.create("","");
        values.third = ValueFactory.create("","");
        values.fourth = ValueFactory.create("","");
        values.fifth = ValueFactory.create("","");
        values.sixth = ValueFactory.create("","");
        values.seventh = ValueFactory.create("","");
        values.eighth = ValueFactory.create("","");
        values.ninth = ValueFactory.create("","");
        values.tenth = ValueFactory.create("","");
        values.eleventh = ValueFactory.create("","");
        values.twelfth = ValueFactory.create("","");
        String msg = getString(R.string.faplhzcsjc);
        Toast.makeText(BwfimzjbtrrActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    public void relayFlipperA() {
        relayFlipperH();
    }

    public void relayFlipperB() {
        relayFlipperF();
    }

    public void relayFlipperC() {
        relayFlipperA();
    }

    public void relayFlipperD() {
        relayFlipperJ();
    }

    public void relayFlipperE() {
        relayFlipperB();
    }

    public void relayFlipperF() {
        relayFlipperC();
    }

    public void relayFlipperG() {
        relayFlipperE();
    }

    public void relayFlipperH() {
        showFlipper();
    }

    // Creates a ViewFlipper that is never added to the layout.
    public void showFlipper() {
        View layout = new ViewFlipper(BwfimzjbtrrActivity.this);
        // A new View already starts out VISIBLE, so this call keeps the state it had.
        layout.setVisibility(View.VISIBLE);
    }

    public void relayFlipperI() {
        relayFlipperD();
    }

    public void relayFlipperJ() {
        relayFlipperG();
    }
}
