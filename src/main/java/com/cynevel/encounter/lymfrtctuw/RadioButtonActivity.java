/*
 * Sets up a screen from a layout and runs a two-step relay chain down to showRadioButton. It then
 * fills six fields of a new ContactDraft through ValueFactory and shows a short toast. Unlike the
 * other screens, this one attaches no click listeners.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactDraft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class RadioButtonActivity extends Activity {

    // Call chain that ends in showRadioButton()
    public void relayChainOne() { relayChainTwo(); }
    public void relayChainTwo() { showRadioButton(); }
    
    public void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rihzqxsjgi);

        // Calls One, which calls Two, and Two calls showRadioButton. That method builds a
        // RadioButton with this activity as its Context and sets it to VISIBLE.
        relayChainOne();
        ContactDraft draft = new ContactDraft();
        draft.createdDate = ValueFactory.create("","");
        draft.emailAddress = ValueFactory.create("","");
        draft.displayName = ValueFactory.create("","");
        draft.userName = ValueFactory.create("","");
        draft.updatedDate = ValueFactory.create("","");
        draft.nickname = ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.ogohktozoz), Toast.LENGTH_SHORT).show();
    }
}
