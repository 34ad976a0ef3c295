/*
 * Sets up a screen of two views that hide themselves when tapped. onCreate then runs a
 * twelve-method relay chain that ends by creating a Spinner, fills a ChatView record with
 * seventeen values from ValueFactory.create, and shows a short toast. None of these objects is
 * kept in a field of the activity.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ChatView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerTapSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById lookups, or they return null.
        setContentView(R.layout.layout_lnyupqnkhq);
        final View firstView = findViewById(R.id.etoqpcxafh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View thirdIcon) {
                // Only the tapped view is hidden, and with INVISIBLE it keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hwewzezqvw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View firstIcon) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showSpinner()
        relayThree();
        // The record is built after the relay chain has finished and exists only in this local.
        ChatView chatView = new ChatView();
        chatView.valueOne = ValueFactory.create("", "");
        chatView.valueTwo = ValueFactory.create("", "");
        chatView.valueThree = ValueFactory.create("", "");
        chatView.valueFour = ValueFactory.create("", "");
        chatView.valueFive = ValueFactory.create("", "");
        chatView.valueSix = ValueFactory.create("", "");
        chatView.valueSeven = ValueFactory.create("", "");
        chatView.valueEight = ValueFactory.create("", "");
        chatView.valueNine = ValueFactory.create("", "");
        chatView.valueTen = ValueFactory.create("", "");
        chatView.valueEleven = ValueFactory.create("", "");
        chatView.valueTwelve = ValueFactory.create("", "");
        chatView.valueThirteen = ValueFactory.create("", "");
        chatView.valueFourteen = ValueFactory.create("", "");
        chatView.valueFifteen = ValueFactory.create("", "");
        chatView.valueSixteen = ValueFactory.create("", "");
        chatView.valueSeventeen = ValueFactory.create("", "");
        Toast.makeText(this,getString(R.string.vgqvitazsj),Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayEleven();
    }

    public void relayTwo(){
        showSpinner();
    }

    /**
     * This is the entry from onCreate. The path runs relayThree, relayTen, relayEight, relayOne,
     * relayEleven, relayFour, relayNine, relaySix, relayTwelve, relaySeven, relayFive and
     * relayTwo, and relayTwo calls showSpinner. Each of the twelve relays runs once.
     */
    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relayNine();
    }

    public void showSpinner(){
        Spinner spinner = new Spinner(this);
        // 0 is the value of View.VISIBLE.
        spinner.setVisibility(0);
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayTwelve();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relaySix();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayFour();
    }

    public void relayTwelve() {
        relaySeven();
    }
}
