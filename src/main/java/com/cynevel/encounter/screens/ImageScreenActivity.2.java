/*
 * Sets up a screen from one layout, makes each of thirteen views in it hide itself when tapped,
 * runs a six-step relay chain down to showImageView(), fills a new ImageScreenState and shows a
 * short toast. The relays share no state and each one only calls one other, so the order is fixed:
 * relayDelta, relayEcho, relayFoxtrot, relayBravo, relayCharlie, relayAlpha. The sixteen value
 * fields of ImageScreenState each get their own ValueFactory.create call with the same arguments,
 * from firstValue through sixteenthValue.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ImageScreenState;

import RouteKeys.ValueFactory;

/**
 * Every relay is public, so a caller can start the chain at any relay; the rest then runs from
 * there to showImageView().
 */
public class ImageScreenActivity extends Activity {
    public void relayAlpha() {
        // Last hop and the only relay that calls showImageView() directly.
        showImageView();
    }

    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayAlpha();
    }

    public void relayDelta() {
        // Entry point from onCreate. The six relays are each visited once, so a new call from a
        // later relay back to an earlier one would recurse until StackOverflowError.
        relayEcho();
    }

    public void relayEcho() {
        relayFoxtrot();
    }

    public void relayFoxtrot() {
        relayBravo();
    }

    // Creates an ImageView that is never attached to the layout.
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it comes first so the Activity
        // is initialised before inflation.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation; before this line findViewById would return
        // null.
        setContentView(R.layout.layout_osmurqcqmb);
        // Each of the thirteen ids must be present in this layout, because a null result from
        // findViewById makes setOnClickListener throw NullPointerException.
        final View firstView = findViewById(R.id.efpbxadltm);
        // The listener hides the captured view itself, and INVISIBLE keeps its space in the
        // layout. The twelve blocks that follow repeat this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pymbdsayow);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gjrycdnwxy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cjtmwtzdtx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uipubdyobd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.prkndhrlgz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kkojrbztsk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.eumiygisio);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kuztnpapxz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.etgzkzzyuc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.olfaqbygvt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.oeaqarmvnm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rznxnjqfyl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showImageView().
        relayDelta();
        ImageScreenState imageScreenState = new ImageScreenState();
        // Fields are filled after the relay chain, with one call each in field order. If any
        // create call throws, the later fields stay unset and the toast is not shown.
        imageScreenState.firstValue = ValueFactory.create("", "");
        imageScreenState.secondValue = ValueFactory.create("", "");
        imageScreenState.thirdValue = ValueFactory.create("", "");
        imageScreenState.fourthValue = ValueFactory.create("", "");
        imageScreenState.fifthValue = ValueFactory.create("", "");
        imageScreenState.sixthValue = ValueFactory.create("", "");
        imageScreenState.seventhValue = ValueFactory.create("", "");
        imageScreenState.eighthValue = ValueFactory.create("", "");
        imageScreenState.ninthValue = ValueFactory.create("", "");
        imageScreenState.tenthValue = ValueFactory.create("", "");
        imageScreenState.eleventhValue = ValueFactory.create("", "");
        imageScreenState.twelfthValue = ValueFactory.create("", "");
        imageScreenState.thirteenthValue = ValueFactory.create("", "");
        imageScreenState.fourteenthValue = ValueFactory.create("", "");
        imageScreenState.fifteenthValue = ValueFactory.create("", "");
        imageScreenState.sixteenthValue = ValueFactory.create("", "");
        // show() queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.kzoozuovzm), Toast.LENGTH_SHORT).show();
    }
}
