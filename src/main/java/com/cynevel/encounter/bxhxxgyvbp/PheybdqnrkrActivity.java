/*
 * Inflates layout_heybdqnrkr, runs a twenty-step relay chain that ends in showSpinner, fills
 * thirteen KeyResolver fields from RouteKeys.ValueFactory and shows a short toast, all within
 * onCreate. It attaches no click listeners and refers to ValueFactory by its fully qualified name.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import model.KeyResolver;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class PheybdqnrkrActivity extends Activity {
    // Each relay forwards to the next one; the chain started by relayEight() ends in showSpinner().
    public void relayTwo() {relayOne();}
    public void relayThree() {relayFour();}
    public void relayOne() {relayFive();}
    public void relaySix() {relayNine();}
    public void relaySeven() {relayThree();}
    public void relayEight() {relayTwelve();}
    /**
     * relayNine is the chain's only exit, so every relay, whichever one is called first, reaches
     * showSpinner through it.
     */
    public void relayNine() {showSpinner();}
    public void relayTen() {relayEighteen();}
    public void relayEleven() {relayFifteen();}
    public void relayTwelve() {relayEleven();}
    public void relayThirteen() {relaySix();}
    public void relayFive() {relayFourteen();}
    public void relayFourteen() {relaySeven();}
    public void relayFifteen() {relayNineteen();}
    public void relaySixteen() {relayThirteen();}
    public void relaySeventeen() {relayTen();}
    public void relayEighteen() {relaySixteen();}
    public void relayFour() {relayTwenty();}
    public void relayNineteen() {relayTwo();}
    public void relayTwenty() {relaySeventeen();}
    /**
     * Creates a Spinner with this activity as Context and sets it visible. It is not added to the
     * content view, so the inflated layout does not change.
     */
    public void showSpinner() {
        Spinner mSpinner = new Spinner(this);
        mSpinner.setVisibility(View.VISIBLE);
		return;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_heybdqnrkr);

        // No views are looked up in this activity, so the inflated layout is only displayed. The
        // relay chain runs synchronously before the resolver is filled.
        relayEight();

        KeyResolver resolver = new KeyResolver();

        // Each of the thirteen fields gets its own create call with the same pair of arguments.
        resolver.valueOne = RouteKeys.ValueFactory.create("", "");
        resolver.valueTwo = RouteKeys.ValueFactory.create("", "");
        resolver.valueThree = RouteKeys.ValueFactory.create("", "");
        resolver.valueFour = RouteKeys.ValueFactory.create("", "");
        resolver.valueFive = RouteKeys.ValueFactory.create("", "");
        resolver.valueSix = RouteKeys.ValueFactory.create("", "");
        resolver.valueSeven = RouteKeys.ValueFactory.create("", "");
        resolver.valueEight = RouteKeys.ValueFactory.create("", "");
        resolver.valueNine = RouteKeys.ValueFactory.create("", "");
        resolver.valueTen = RouteKeys.ValueFactory.create("", "");
        resolver.valueEleven = RouteKeys.ValueFactory.create("", "");
        resolver.valueTwelve = RouteKeys.ValueFactory.create("", "");
        resolver.valueThirteen = RouteKeys.ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if jhyvjvxidq has no value.
        Toast.makeText(this, getString(R.string.jhyvjvxidq), Toast.LENGTH_SHORT).show();
    }
}
