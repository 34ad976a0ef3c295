/*
 * Inflates its layout, makes one view hide itself when tapped, and runs a three-step call chain
 * that builds a Button. It then fills nineteen rule fields on an RxErrorTransformers object and
 * shows a short toast. onCreate enters the chain through routeFromMiddle, which calls
 * routeFromStart, then routeToShow, then showButton. The methods declared above onCreate keep no
 * state of their own.
 */
package com.cynevel.encounter.yfkzvogzod;

import holder.RxErrorTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HjitdezehhbActivity extends Activity {

    public void routeFromStart() {
        routeToShow();
    }

    public void showButton() {
        // The button takes this activity as its context and lives only in this local; it is not
        // attached to the inflated layout.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void routeFromMiddle() {
        routeFromStart();
    }

    public void routeToShow() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must come before findViewById,
        // or the lookup returns null and the listener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jitdezehhb);

        View view0 = findViewById(R.id.fzchtacgyj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Runs routeFromMiddle, routeFromStart, routeToShow and showButton in that order.
        routeFromMiddle();

        // The object is held only in this local. Each of rule1 through rule19 gets the result of
        // its own ValueFactory.build call with the same two arguments.
        RxErrorTransformers transformers = new RxErrorTransformers();
        transformers.rule1 = ValueFactory.build("", "");
        transformers.rule2 = ValueFactory.build("", "");
        transformers.rule3 = ValueFactory.build("", "");
        transformers.rule4 = ValueFactory.build("", "");
        transformers.rule5 = ValueFactory.build("", "");
        transformers.rule6 = ValueFactory.build("", "");
        transformers.rule7 = ValueFactory.build("", "");
        transformers.rule8 = ValueFactory.build("", "");
        transformers.rule9 = ValueFactory.build("", "");
        transformers.rule10 = ValueFactory.build("", "");
        transformers.rule11 = ValueFactory.build("", "");
        transformers.rule12 = ValueFactory.build("", "");
        transformers.rule13 = ValueFactory.build("", "");
        transformers.rule14 = ValueFactory.build("", "");
        transformers.rule15 = ValueFactory.build("", "");
        transformers.rule16 = ValueFactory.build("", "");
        transformers.rule17 = ValueFactory.build("", "");
        transformers.rule18 = ValueFactory.build("", "");
        transformers.rule19 = ValueFactory.build("", "");

        // Shown last, after the listener and the rule fields are set up, for the short duration.
        Toast.makeText(HjitdezehhbActivity.this, getString(R.string.jgmujerfsx), Toast.LENGTH_SHORT).show();

    }
}
