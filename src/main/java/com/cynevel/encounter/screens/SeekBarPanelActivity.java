/*
 * Loads its layout and wires no click listeners. It then runs a ten-step relay from relayStep6
 * through steps 5, 8, 7, 3, 1, 9, 4, 2 and 10 into makeSeekBarVisible, sets six ContactSlim fields
 * from ValueFactory, and shows a short toast from a string resource.
 */
package com.cynevel.encounter.screens;

import app.contacts.ContactSlim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekBarPanelActivity extends Activity {

    public void relayStep1() {
        relayStep9();
    }

    public void relayStep2() {
        relayStep10();
    }

    public void relayStep3() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep4();
    }

    /**
     * Creates a SeekBar on this context and sets it visible; it stays in a local variable and is
     * not added to the layout.
     */
    public void makeSeekBarVisible() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        makeSeekBarVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bhechheooo);

        // Runs the relay chain, which ends in makeSeekBarVisible().
        relayStep6();

        // Six fields are set, each from a separate ValueFactory.create call; the object is
        // discarded when onCreate returns.
        ContactSlim contactSlim = new ContactSlim();

        contactSlim.createdDate = ValueFactory.create("", "");
        contactSlim.emailAddress = ValueFactory.create("", "");
        contactSlim.displayName = ValueFactory.create("", "");
        contactSlim.userName = ValueFactory.create("", "");
        contactSlim.updatedDate = ValueFactory.create("", "");
        contactSlim.nickname = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.ckkcwszrax), Toast.LENGTH_SHORT).show();
    }
}
