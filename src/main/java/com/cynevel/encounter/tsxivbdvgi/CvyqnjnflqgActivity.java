/*
 * Sets up the screen from its layout, then runs a two-step call chain that builds a Switch, fills
 * a ConversationManager with thirteen values from ValueFactory.showSwitch, and shows a short
 * toast. super.onCreate and setContentView run first, as the Activity lifecycle requires.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ConversationManager;

import RouteKeys.ValueFactory;

public class CvyqnjnflqgActivity extends Activity {

    public void prepareSwitch() {
        showSwitch();
    }

    public void startSwitchFlow() {
        prepareSwitch();
    }

    /**
     * Builds a Switch with this activity as its context and sets it VISIBLE. The Switch stays a
     * local and is not added to the view tree here, so nothing keeps it after the method returns.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vyqnjnflqg);
        // Ends in showSwitch() through prepareSwitch()
        startSwitchFlow();

        // Each of the thirteen fields gets its own call with two empty string arguments. The
        // object is kept only in this local inside onCreate.
        ConversationManager conversationManager = new ConversationManager();
        conversationManager.firstValue = ValueFactory.showSwitch("", "");
        conversationManager.secondValue = ValueFactory.showSwitch("", "");
        conversationManager.thirdValue = ValueFactory.showSwitch("", "");
        conversationManager.fourthValue = ValueFactory.showSwitch("", "");
        conversationManager.fifthValue = ValueFactory.showSwitch("", "");
        conversationManager.sixthValue = ValueFactory.showSwitch("", "");
        conversationManager.seventhValue = ValueFactory.showSwitch("", "");
        conversationManager.eighthValue = ValueFactory.showSwitch("", "");
        conversationManager.ninthValue = ValueFactory.showSwitch("", "");
        conversationManager.tenthValue = ValueFactory.showSwitch("", "");
        conversationManager.eleventhValue = ValueFactory.showSwitch("", "");
        conversationManager.twelfthValue = ValueFactory.showSwitch("", "");
        conversationManager.thirteenthValue = ValueFactory.showSwitch("", "");

        // The toast text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.opexnbkywp), Toast.LENGTH_SHORT).show();
    }
}
