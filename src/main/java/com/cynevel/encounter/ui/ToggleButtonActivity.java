/*
 * Inflates the toggle screen and gives seven views a tap listener that hides the tapped view. It
 * then calls a two-step chain ending in a detached ToggleButton, fills a ValueSet with eight
 * ValueFactory values and shows a short toast.
 */
package com.cynevel.encounter.ui;

import model.ValueSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {
    /**
     * Constructs a ToggleButton on this activity and sets it visible; the button is not attached
     * to any parent, so it is never drawn.
     */
    public void hideNewToggleButton() {
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain: this method calls forwardToggleHide, which calls
     * hideNewToggleButton once.
     */
    public void delegateToggleHide() {
        forwardToggleHide();
    }

    public void forwardToggleHide() {
        hideNewToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the seven findViewById calls, since before it the activity has no
        // content to search.
        setContentView(R.layout.layout_crrqfsvzhr);



        // Declared final so the anonymous listener below may capture it.
        final View view0 = findViewById(R.id.ukxdsfjcsu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its size in the layout, unlike GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mbqnqaajws);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mflylwkbbc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Every block repeats the same pattern with a different id, and each one depends on that
        // id existing in the layout.
        final View view3 = findViewById(R.id.hrlokytdws);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tfisabzlbq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.aliibtymja);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener affects only its own view, so tapping one leaves the others visible.
        final View view6 = findViewById(R.id.ufstdyhjsk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all the listeners are set and touches none of the seven views.
        delegateToggleHide();

        {
            // Each field is assigned a separate ValueFactory.create result, all with the same two
            // arguments.
            ValueSet valueSet = new ValueSet();
            valueSet.firstValue = ValueFactory.create("","");
            valueSet.secondValue = ValueFactory.create("","");
            valueSet.thirdValue = ValueFactory.create("","");
            valueSet.fourthValue = ValueFactory.create("","");
            valueSet.fifthValue = ValueFactory.create("","");
            valueSet.sixthValue = ValueFactory.create("","");
            valueSet.seventhValue = ValueFactory.create("","");
            valueSet.eighthValue = ValueFactory.create("","");

            Toast.makeText(ToggleButtonActivity.this, getString(R.string.swqoljcwwn), Toast.LENGTH_SHORT).show();
        }

    }

}
