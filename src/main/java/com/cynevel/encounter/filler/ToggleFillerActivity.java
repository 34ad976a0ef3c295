/*
 * Sets up a screen where three views from its layout hide themselves when tapped. It then runs a
 * three-step call chain ending in hideToggleButton, fills a ContactFullRecord from
 * ValueFactory.resolve calls, and shows a short toast. Nothing is kept in fields, so each onCreate
 * repeats the whole sequence.
 */
package com.cynevel.encounter.filler;

import app.contacts.ContactFullRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_laynxvxglq);

        View view0 = findViewById(R.id.ntglwmtwpi);
        // Each listener makes only its own captured view INVISIBLE, leaving that view's layout
        // space in place; the other two views are untouched.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.qhwssxlesp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fywtnwvnbb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // hideToggleEntry calls hideToggleRelayB, which calls hideToggleRelayA, which calls
        // hideToggleButton. All of this happens before the record is built.
        hideToggleEntry();


        // Eighteen fields are each filled by a separate resolve call. The record is a local and is
        // dropped when onCreate returns.
        ContactFullRecord contactFullRecord = new ContactFullRecord();
        contactFullRecord.createdDate = ValueFactory.resolve("", "");
        contactFullRecord.emailAddress = ValueFactory.resolve("", "");
        contactFullRecord.displayName = ValueFactory.resolve("", "");
        contactFullRecord.userName = ValueFactory.resolve("", "");
        contactFullRecord.updatedDate = ValueFactory.resolve("", "");
        contactFullRecord.nickname = ValueFactory.resolve("", "");
        contactFullRecord.companyName = ValueFactory.resolve("", "");
        contactFullRecord.postalCode = ValueFactory.resolve("", "");
        contactFullRecord.avatarUrl = ValueFactory.resolve("", "");
        contactFullRecord.streetAddress = ValueFactory.resolve("", "");
        contactFullRecord.phoneNumber = ValueFactory.resolve("", "");
        contactFullRecord.cityName = ValueFactory.resolve("", "");
        contactFullRecord.regionName = ValueFactory.resolve("", "");
        contactFullRecord.departmentName = ValueFactory.resolve("", "");
        contactFullRecord.jobTitle = ValueFactory.resolve("", "");
        contactFullRecord.websiteUrl = ValueFactory.resolve("", "");
        contactFullRecord.summary = ValueFactory.resolve("", "");
        contactFullRecord.countryName = ValueFactory.resolve("", "");

        Toast.makeText(this,getString(R.string.zorveaziok),Toast.LENGTH_SHORT).show();
    }

    public void hideToggleRelayB() {
        hideToggleRelayA();
    }

    public void hideToggleEntry() {
        hideToggleRelayB();
    }

    public void hideToggleRelayA() {
        hideToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its context and makes it VISIBLE, but never
     * attaches it to a view tree.
     */
    public void hideToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

}
