/*
 * Sets up a screen from a layout resource and runs a seven-step forwarding chain that ends by
 * building a radio button. It then fills a route record with factory-made values and shows a short
 * toast. The chain has no branches, so beginRadioRoute reaches showRadioButton exactly once per
 * call, and onCreate is where it starts.
 */
package com.cynevel.encounter.spbyqftfir;

import routerecords.RadioRouteRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class KylaeevbeulActivity extends Activity {

    public void continueRadioRouteFive() {
        continueRadioRouteSix();
    }

    /**
     * Creates a radio button with this activity as context and makes it visible; it is not added
     * to the layout here.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void continueRadioRouteThree() {
        continueRadioRouteFour();
    }

    public void continueRadioRoute() {
        continueRadioRouteTwo();
    }

    public void continueRadioRouteTwo() {
        continueRadioRouteThree();
    }

    public void continueRadioRouteSeven() {
        showRadioButton();
    }

    public void continueRadioRouteSix() {
        continueRadioRouteSeven();
    }

    public void continueRadioRouteFour() {
        continueRadioRouteFive();
    }

    /**
     * The call order is beginRadioRoute, continueRadioRoute, Two through Seven, then
     * showRadioButton, which differs from the declaration order above.
     */
    public void beginRadioRoute() {
        continueRadioRoute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ylaeevbeul);

        beginRadioRoute();

        // Seventeen fields, alpha through rho, each get a value from ValueFactory.create with the
        // same arguments; no sigma field is set here.
        RadioRouteRecord record = new RadioRouteRecord();
        record.alpha = ValueFactory.create("", "");
        record.beta = ValueFactory.create("", "");
        record.gamma = ValueFactory.create("", "");
        record.delta = ValueFactory.create("", "");
        record.epsilon = ValueFactory.create("", "");
        record.zeta = ValueFactory.create("", "");
        record.eta = ValueFactory.create("", "");
        record.theta = ValueFactory.create("", "");
        record.iota = ValueFactory.create("", "");
        record.kappa = ValueFactory.create("", "");
        record.lambda = ValueFactory.create("", "");
        record.mu = ValueFactory.create("", "");
        record.nu = ValueFactory.create("", "");
        record.xi = ValueFactory.create("", "");
        record.omicron = ValueFactory.create("", "");
        record.pi = ValueFactory.create("", "");
        record.rho = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.nmndqmektg), Toast.LENGTH_SHORT).show();
    }
}
