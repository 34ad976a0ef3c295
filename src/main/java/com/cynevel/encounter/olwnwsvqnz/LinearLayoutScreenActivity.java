/*
 * Sets up a screen from a layout resource, then runs a chain of one-call relay methods that ends
 * in showLinearLayout, fills a PreferenceRecord and shows a short toast. The eighteen relays form
 * one straight path with no branches or loops, so entering at any of them reaches
 * showLinearLayout. onCreate enters at relayFourteenth, whose path passes through all eighteen.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.PreferenceRecord;

import RouteKeys.ValueFactory;

public class LinearLayoutScreenActivity extends Activity {

    public void relayFirst() {
        relaySeventh();
    }

    public void relaySecond() {
        relayFirst();
    }

    public void relayThird() {
        relaySixteenth();
    }

    public void relayFourth() {
        relayNinth();
    }

    public void relayFifth() {
        relayFifteenth();
    }

    public void relaySixth() {
        relaySecond();
    }

    public void relaySeventh() {
        relayFifth();
    }

    public void relayEighth() {
        relayEleventh();
    }

    public void relayNinth() {
        relayThird();
    }

    public void relayTenth() {
        relayFourth();
    }

    public void relayEleventh() {
        relayTenth();
    }

    public void relayTwelfth() {
        relaySeventeenth();
    }

    public void relayThirteenth() {
        relayEighth();
    }

    public void relayFourteenth() {
        relayEighteenth();
    }

    public void relayFifteenth() {
        relayThirteenth();
    }

    public void relaySixteenth() {
        showLinearLayout();
    }

    public void relaySeventeenth() {
        relaySixth();
    }

    public void showLinearLayout() {
        // Creates a LinearLayout that is never attached to a layout
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayEighteenth() {
        relayTwelfth();
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_vfvkvmxokj);
                // Call order from here: Fourteenth, Eighteenth, Twelfth, Seventeenth, Sixth,
                // Second, First, Seventh, Fifth, Fifteenth, Thirteenth, Eighth, Eleventh, Tenth,
                // Fourth, Ninth, Third, Sixteenth, then showLinearLayout. Pointing any relay back
                // at an earlier one would make the recursion endless and overflow the stack.
                relayFourteenth();
        

                // The four fields, primary to quaternary, each receive their own
                // ValueFactory.create result, all built from the same argument pair.
                PreferenceRecord settingsObj = new PreferenceRecord();
        
                       settingsObj.primary = ValueFactory.create("", "");
        
                       settingsObj.secondary = ValueFactory.create("", "");
        
                       settingsObj.tertiary = ValueFactory.create("", "");
        
                       settingsObj.quaternary = ValueFactory.create("", "");
        
                Toast.makeText(LinearLayoutScreenActivity.this, getString(R.string.hehxbkbxpa), Toast.LENGTH_SHORT).show();
    }
}
