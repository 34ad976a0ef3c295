/*
 * Sets up a screen of three views that each hide themselves when tapped, sends control through
 * eleven chained delegate methods that build a toggle button, fills an RxErrorTransformers object
 * and shows a toast. onCreate fixes the order of these steps. The delegate methods keep no state,
 * and each one simply calls the next.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.RxErrorTransformers;

public class ToggleButtonActivity extends Activity {
    /**
     * Next to last in the chain: forwards to delegateToggleTwo, which calls showToggleButton.
     */
    public void delegateToggleOne() {
        delegateToggleTwo();
    }

    public void delegateToggleTwo() {
        showToggleButton();
    }

    public void delegateToggleThree() {
        delegateToggleFour();
    }

    public void delegateToggleFour() {
        delegateToggleFive();
    }

    public void delegateToggleFive() {
        delegateToggleNine();
    }

    /**
     * Creates a ToggleButton with this activity as its context and marks it visible. It lives only
     * in this local variable and is never added to the layout.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void delegateToggleSix() {
        delegateToggleSeven();
    }

    public void delegateToggleSeven() {
        delegateToggleEleven();
    }

    public void delegateToggleEight() {
        delegateToggleOne();
    }

    public void delegateToggleNine() {
        delegateToggleEight();
    }

    /**
     * Entry point from onCreate. The path is Ten, Six, Seven, Eleven, Three, Four, Five, Nine,
     * Eight, One, Two and then showToggleButton, and each method is visited once.
     */
    public void delegateToggleTen() {
        delegateToggleSix();
    }

    public void delegateToggleEleven() {
        delegateToggleThree();
    }

    /**
     * The layout must be inflated before the lookups. All three ids must exist in
     * layout_hvgwdyzjoq, otherwise findViewById returns null and registering the listener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvgwdyzjoq);

        View closeButton1 = findViewById(R.id.aoegrruufj);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space while hiding it, so the other views stay
                // put.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton2 = findViewById(R.id.sjsfcbkctd);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton3 = findViewById(R.id.taasilbfnn);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the full forwarding chain before the object below is built.
        delegateToggleTen();

        // Fourteen fields are assigned in the order shown, each from a separate
        // ValueFactory.create call.
        RxErrorTransformers rxErrorTransformers = new RxErrorTransformers();
        rxErrorTransformers.category =  ValueFactory.create("", "");
        rxErrorTransformers.code =  ValueFactory.create("", "");
        rxErrorTransformers.value =  ValueFactory.create("", "");
        rxErrorTransformers.label =  ValueFactory.create("", "");
        rxErrorTransformers.tag =  ValueFactory.create("", "");
        rxErrorTransformers.name =  ValueFactory.create("", "");
        rxErrorTransformers.type =  ValueFactory.create("", "");
        rxErrorTransformers.status =  ValueFactory.create("", "");
        rxErrorTransformers.message =  ValueFactory.create("", "");
        rxErrorTransformers.description =  ValueFactory.create("", "");
        rxErrorTransformers.title =  ValueFactory.create("", "");
        rxErrorTransformers.detail =  ValueFactory.create("", "");
        rxErrorTransformers.extra =  ValueFactory.create("", "");
        rxErrorTransformers.extraTwo =  ValueFactory.create("", "");

        // Displayed last, once all listeners and fields are set.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.tkcqtvjzdv), Toast.LENGTH_SHORT).show();
    }
}
