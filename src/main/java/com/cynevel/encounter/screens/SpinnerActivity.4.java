/*
 * Inflates a layout with three self-hiding views, walks a chain of twelve relay methods that ends
 * in showSpinner, fills six fields of a SpinnerRecord and shows a short toast. The relays forward
 * in ordinal order, First to Twelfth, though they are declared out of order.
 */
package com.cynevel.encounter.screens;

import forms.SpinnerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {
    /**
     * Relays hold no state and each only forwards, so the length of the chain is fixed by these
     * calls alone.
     */
    public void spinnerRelayTenth() {
        spinnerRelayEleventh();
    }

    public void spinnerRelaySixth() {
        spinnerRelaySeventh();
    }

    // Entry of a chain of relay calls that ends in showSpinner().
    public void spinnerRelayFirst() {
        spinnerRelaySecond();
    }

    /**
     * Makes a new Spinner with this activity as Context and sets it visible, without storing it or
     * adding it to the layout here.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void spinnerRelaySecond() {
        spinnerRelayThird();
    }

    public void spinnerRelayThird() {
        spinnerRelayFourth();
    }

    public void spinnerRelayEighth() {
        spinnerRelayNinth();
    }

    public void spinnerRelayFourth() {
        spinnerRelayFifth();
    }

    public void spinnerRelayNinth() {
        spinnerRelayTenth();
    }

    public void spinnerRelayFifth() {
        spinnerRelaySixth();
    }

    public void spinnerRelayEleventh() {
        spinnerRelayTwelfth();
    }

    public void spinnerRelaySeventh() {
        spinnerRelayEighth();
    }

    /**
     * The twelfth relay is the last and the only one that calls showSpinner.
     */
    public void spinnerRelayTwelfth() {
        showSpinner();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.layout_vbzdppwmva);
        final View dismissView = findViewById(R.id.dpepbmkdhb);
        // Each listener hides its own view with INVISIBLE, which keeps the space the view took.
        dismissView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView1 = findViewById(R.id.siykhabqzd);
        dismissView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView1.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView2 = findViewById(R.id.pmoqlkmmff);
        dismissView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView2.setVisibility(View.INVISIBLE);
        }
        });
        // Runs before the record is built, so showSpinner has already returned by then.
        spinnerRelayFirst();
        // Six fields, firstValue to sixthValue, are each set from a separate ValueFactory.create
        // call.
        SpinnerRecord recordElement = new SpinnerRecord();
        recordElement.firstValue = ValueFactory.create("", "");
        recordElement.secondValue = ValueFactory.create("", "");
        recordElement.thirdValue = ValueFactory.create("", "");
        recordElement.fourthValue = ValueFactory.create("", "");
        recordElement.fifthValue = ValueFactory.create("", "");
        recordElement.sixthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.kjxyvtzrta), Toast.LENGTH_SHORT).show();
    }
}
