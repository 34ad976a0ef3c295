/*
 * Loads its layout, makes one view hide itself on tap, then runs a six-step relay (6, 1, 4, 3, 5,
 * 2) that ends in makeProgressBarVisible. It then fills eight ContactHeader fields from
 * ValueFactory and shows a short toast from a string resource, all once in onCreate.
 */
package com.cynevel.encounter.screens;

import app.contacts.ContactHeader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressPanelActivity extends Activity {

    public void relayStep1() {
        relayStep4();
    }

    /**
     * Creates a ProgressBar on this context and sets it visible; it is neither added to the layout
     * nor stored here.
     */
    public void makeProgressBarVisible() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        makeProgressBarVisible();
    }

    public void relayStep3() {
        relayStep5();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aygmvyamkd);

        // Setting INVISIBLE rather than GONE keeps the view's space in the layout, so sibling
        // views do not shift after the tap.
        final View pmfzcephvs = findViewById(R.id.pmfzcephvs);
        pmfzcephvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pmfzcephvs.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in makeProgressBarVisible().
        relayStep6();

        // The object stays local to onCreate and is dropped when onCreate returns.
        ContactHeader contactHeader = new ContactHeader();

        contactHeader.createdDate = ValueFactory.create("", "");
        contactHeader.emailAddress = ValueFactory.create("", "");
        contactHeader.displayName = ValueFactory.create("", "");
        contactHeader.userName = ValueFactory.create("", "");
        contactHeader.updatedDate = ValueFactory.create("", "");
        contactHeader.nickname = ValueFactory.create("", "");
        contactHeader.companyName = ValueFactory.create("", "");
        contactHeader.postalCode = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.paolblomix), Toast.LENGTH_SHORT).show();
    }
}
