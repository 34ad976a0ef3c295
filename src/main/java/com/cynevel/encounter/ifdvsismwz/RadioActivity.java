/*
 * Sets up a screen from one layout and wires five views so that a tap hides the view that was
 * tapped. It then walks a straight chain of forwarding methods that ends by creating a RadioButton
 * and marking it visible. After that it fills a local RadioModel through ValueFactory.create and
 * shows a short toast taken from a string resource. All of this runs once in onCreate, and the
 * forwarders keep no state: each calls exactly one other.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.RadioModel;

import RouteKeys.ValueFactory;

public class RadioActivity extends Activity {
    /**
     * Last forwarder in the chain, reached from forwardToRadioCheck by way of View, Layout, State,
     * Chain and Button.
     */
    public void forwardToRadio() {
        showRadioButton();
    }

    public void forwardToRadioChain() {
        forwardToRadioButton();
    }

    public void forwardToRadioButton() {
        forwardToRadio();
    }

    /**
     * The RadioButton gets this activity as its context but is not added to the content view set
     * in onCreate.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void forwardToRadioView() {
        forwardToRadioLayout();
    }

    /**
     * Head of the chain called from onCreate; no forwarder calls an earlier one, so a call from
     * showRadioButton back into the chain would recurse until the stack overflows.
     */
    public void forwardToRadioCheck() {
        forwardToRadioView();
    }

    public void forwardToRadioLayout() {
        forwardToRadioState();
    }

    public void forwardToRadioState() {
        forwardToRadioChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; an id missing
        // from it yields null, and setOnClickListener then throws.
        setContentView(R.layout.layout_tjlehostlz);

        final View firstView = findViewById(R.id.cejtcwphuj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; firstView and v are
                // the same object here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zsgjvimlrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.psjpesmlpb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xxgeuzfdot);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bnqgalufxq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all five listeners are registered, and returns after eight nested calls.
        forwardToRadioCheck();

        RadioModel radioModel = new RadioModel();
        radioModel.firstValue = ValueFactory.create("", "");
        // Unlike the other nine fields, secondValue is given a plain string and not a ValueFactory
        // result.
        radioModel.secondValue = "";
        radioModel.thirdValue = ValueFactory.create("", "");
        radioModel.fourthValue = ValueFactory.create("", "");
        radioModel.fifthValue = ValueFactory.create("", "");
        radioModel.sixthValue = ValueFactory.create("", "");
        radioModel.seventhValue = ValueFactory.create("", "");
        radioModel.eighthValue = ValueFactory.create("", "");
        radioModel.ninthValue = ValueFactory.create("", "");
        radioModel.tenthValue = ValueFactory.create("", "");

        // getString resolves the resource id to text for the current configuration before the
        // toast shows.
        Toast.makeText(this, getString(R.string.kwogkanahr), Toast.LENGTH_SHORT).show();
    }
}
