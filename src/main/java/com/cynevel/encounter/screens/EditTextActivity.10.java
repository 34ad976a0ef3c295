/*
 * Sets up a screen from a layout resource and runs a sixteen-step chain of one-call relay methods
 * that ends in building an EditText. It then fills eight fields of an EditTextConfig through
 * ValueFactory and shows a short toast. The relays share no state; all they decide is the order of
 * calls on the way to showEditText.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.EditTextConfig;

import values.ValueFactory;

public class EditTextActivity extends Activity {

    public void relayOne() {
        relaySixteen();
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void relayThree() {
        relayFifteen();
    }

    public void relayFour() {
        relayTwelve();
    }

    public void relayFive() {
        relayFourteen();
    }

    public void relaySix() {
        relayOne();
    }

    /**
     * Each call makes a new EditText bound to this activity's context and sets it VISIBLE; no
     * reference to it survives the return.
     */
    public void showEditText() {
        EditText rollView = new EditText(this);
                rollView.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        showEditText();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayFive();
    }

    public void relayTwelve() {
        relaySeven();
    }

    public void relayThirteen() {
        relayFour();
    }

    public void relayFourteen() {
        relaySix();
    }

    public void relayFifteen() {
        relayTwo();
    }

    public void relaySixteen() {
        relayNine();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity throws SuperNotCalledException when an override
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xspycoflwh);
                // The chain runs relayThree → relayFifteen → relayTwo → relayThirteen → relayFour
                // → relayTwelve → relaySeven → relayEight → relayTen → relayEleven → relayFive →
                // relayFourteen → relaySix → relayOne → relaySixteen → relayNine → showEditText.
                // Every relay is visited once and none loops back.
                relayThree();
        EditTextConfig config = new EditTextConfig();
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        config.seventhValue = ValueFactory.create("", "");
        config.eighthValue = ValueFactory.create("", "");
        Toast.makeText(EditTextActivity.this, getString(R.string.fvhddpwcvb), Toast.LENGTH_SHORT).show();
    }
}
