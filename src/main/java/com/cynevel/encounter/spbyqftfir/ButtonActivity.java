/*
 * Sets up a screen from a layout resource, makes one view hide itself when tapped, then runs a
 * linear chain of sixteen single-call methods whose last link constructs a Button and sets it
 * visible. onCreate then fills six key fields of a ButtonHelper from ValueFactory.create and shows
 * a short toast.
 */
package com.cynevel.encounter.spbyqftfir;

import helpers.ButtonHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonActivity extends Activity {

    // Runs through the chain of delegating methods that ends in showButton().
    public void relayButtonLoad() {
        unwindButtonLoad();
    }

    public void passButtonHide() {
        rotateButtonSignal();
    }

    public void cycleButtonSignal() {
        forwardHideView();
    }

    public void echoButtonDispatch() {
        showButton();
    }

    public void forwardHideView() {
        bounceButtonSignal();
    }

    public void bounceButtonSignal() {
        echoButtonDispatch();
    }

    /**
     * Reached only from echoButtonDispatch; each call constructs a new Button for this activity
     * and sets that instance VISIBLE.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void unwindButtonLoad() {
        delegateButtonPass();
    }

    public void routeButtonLabel() {
        propagateButtonRoute();
    }

    public void relayButtonCycle() {
        cycleButtonSignal();
    }

    public void passButtonSignal() {
        unwindButtonHide();
    }

    public void unwindButtonHide() {
        passButtonHide();
    }

    public void rotateButtonSignal() {
        routeButtonSignal();
    }

    public void delegateButtonPass() {
        passButtonSignal();
    }

    public void propagateButtonRoute() {
        relayButtonCycle();
    }

    public void routeButtonSignal() {
        routeButtonLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, and the layout must contain the id looked up; otherwise the
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_mfnjwuuhon);
        final View closeView = findViewById(R.id.nlsmwbprzn);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; closeView is final because
                // the listener captures it.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its first link, so fifteen calls follow before showButton runs.
        relayButtonLoad();
        ButtonHelper buttonHelper = new ButtonHelper();
        buttonHelper.primaryKey = ValueFactory.create("", "");
        buttonHelper.secondaryKey = ValueFactory.create("", "");
        buttonHelper.tertiaryKey = ValueFactory.create("", "");
        buttonHelper.quaternaryKey = ValueFactory.create("", "");
        buttonHelper.quinaryKey = ValueFactory.create("", "");
        buttonHelper.senaryKey = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.edvbpkfkql), Toast.LENGTH_SHORT).show();
    }
}
