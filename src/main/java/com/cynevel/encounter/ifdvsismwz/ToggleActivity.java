/*
 * Sets up a screen from one layout and registers fifteen tap handlers, each of which hides only
 * the view that was tapped. It then runs a two-hop forwarding chain that creates a ToggleButton
 * and marks it visible. Last, it fills three fields of a local ToggleModel through
 * ValueFactory.create and shows a short toast. The activity holds no fields, every step happens
 * once inside onCreate, and each handler works only on the view it captured.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model3.ToggleModel;

import RouteKeys.ValueFactory;

public class ToggleActivity extends Activity {
    /**
     * Called by forwardToToggleShow; calling showToggleButton ends the chain.
     */
    public void forwardToToggle() {
        showToggleButton();
    }

    public void showToggleButton() {
        // The ToggleButton uses this activity as its context and is not added to the content view.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void forwardToToggleShow() {
        forwardToToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; if an id is absent the lookup returns
        // null and the setOnClickListener call throws.
        setContentView(R.layout.layout_ndiwcplngx);

        final View firstView = findViewById(R.id.tmhenoilhj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the surrounding layout does not
                // reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fudewyylrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zvfnmbxwjq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qblruotqlr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rxfchkbald);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mtidxahnsw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // seventhView and v refer to the same object inside this listener.
        final View seventhView = findViewById(R.id.siflzkxoag);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.boxetywmip);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.eaxhsngwdz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The handlers are independent: hiding one view leaves the other fourteen untouched.
        final View tenthView = findViewById(R.id.tfppecxjlb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.amwlxouoal);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.syxwjuuqpw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nspdjxpszz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // No code here sets a view back to VISIBLE, so a hidden view stays hidden until onCreate
        // runs again and reinflates the layout.
        final View fourteenthView = findViewById(R.id.wdbefdibik);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last handler; the forwarding call below runs only after all are
        // registered.
        final View fifteenthView = findViewById(R.id.bvmkyqbjeo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head: two forwarders and then showToggleButton, three nested
        // calls in all.
        forwardToToggleShow();

        ToggleModel toggleModel = new ToggleModel();
        // Only three model fields are set, each from its own ValueFactory.create call with the
        // same pair of arguments.
        toggleModel.firstValue = ValueFactory.create("", "");
        toggleModel.secondValue = ValueFactory.create("", "");
        toggleModel.thirdValue = ValueFactory.create("", "");

        // getString turns the resource id into text for the current configuration before the short
        // toast is shown.
        Toast.makeText(this, getString(R.string.xejstesnyo), Toast.LENGTH_SHORT).show();
    }
}
