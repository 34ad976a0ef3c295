/*
 * Sets up a screen from its layout, runs a chain of forwarding calls that ends in creating a
 * Button, fills an AnalyticsHelper with eighteen resolved values and shows a short toast. onCreate
 * drives all of it in a fixed order: the layout is set first, then the chain runs, then the helper
 * is filled, and the toast comes last.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.AnalyticsHelper;

import RouteKeys.ValueFactory;

public class SsmripkuimcActivity extends Activity {

    /**
     * One link in the chain started by passAlongFour, which runs Four, Three, Two, Seven, One,
     * Five, Six and then showButton; each link only calls the next one.
     */
    public void passAlongOne() {
        passAlongFive();
    }

    public void passAlongTwo() {
        passAlongSeven();
    }

    /**
     * Builds a Button with this activity as its context and sets it to VISIBLE.
     */
    public void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    public void passAlongThree() {
        passAlongTwo();
    }

    public void passAlongFour() {
        passAlongThree();
    }

    public void passAlongFive() {
        passAlongSix();
    }

    public void passAlongSix() {
        showButton();
    }

    public void passAlongSeven() {
        passAlongOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run before the layout is set; skipping super.onCreate
        // makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_smripkuimc);
        passAlongFour();
        AnalyticsHelper helper = new AnalyticsHelper();
        // Each of the eighteen fields gets its own resolve call with the same pair of arguments,
        // so whatever differs between fields comes only from what resolve returns on each call.
        helper.first = ValueFactory.resolve("", "");
        helper.second = ValueFactory.resolve("", "");
        helper.third = ValueFactory.resolve("", "");
        helper.fourth = ValueFactory.resolve("", "");
        helper.fifth = ValueFactory.resolve("", "");
        helper.sixth = ValueFactory.resolve("", "");
        helper.seventh = ValueFactory.resolve("", "");
        helper.eighth = ValueFactory.resolve("", "");
        helper.ninth = ValueFactory.resolve("", "");
        helper.tenth = ValueFactory.resolve("", "");
        helper.eleventh = ValueFactory.resolve("", "");
        helper.twelfth = ValueFactory.resolve("", "");
        helper.thirteenth = ValueFactory.resolve("", "");
        helper.fourteenth = ValueFactory.resolve("", "");
        helper.fifteenth = ValueFactory.resolve("", "");
        helper.sixteenth = ValueFactory.resolve("", "");
        helper.seventeenth = ValueFactory.resolve("", "");
        helper.eighteenth = ValueFactory.resolve("", "");
        // Runs after every helper field is set; getString looks the message up in the app's string
        // resources, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.rwmqkcifve), Toast.LENGTH_SHORT).show();
    }
}
