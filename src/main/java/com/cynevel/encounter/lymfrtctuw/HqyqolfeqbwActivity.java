/*
 * Sets up a screen from layout_qyqolfeqbw with one view that hides itself when tapped. It then
 * runs a four-step forwarding chain ending in showScrollView, fills a local ContactSync and shows
 * a short toast. The relays keep no state and only call each other in a fixed line.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactSync;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HqyqolfeqbwActivity extends Activity {
    
    /**
     * Marks a fresh ScrollView VISIBLE. The ScrollView is held only in this local variable and is
     * not added to the layout.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qyqolfeqbw);
        
        // If the id is absent from the layout, findViewById returns null and setOnClickListener
        // throws. Once tapped, the view turns INVISIBLE but keeps its space.
        final View view0 = findViewById(R.id.vlaaznopvt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs relayToHideChain, relayToSetupChain, relayToFinishChain and relayToChainStart, then
        // showScrollView, all before ContactSync is built.
        relayToHideChain();
        // Fourteen fields each get their own resolve call with identical arguments. An exception
        // from any call skips the toast.
        ContactSync contactSync = new ContactSync();
        contactSync.createdDate = ValueFactory.resolve("", "");
        contactSync.emailAddress = ValueFactory.resolve("", "");
        contactSync.displayName = ValueFactory.resolve("", "");
        contactSync.userName = ValueFactory.resolve("", "");
        contactSync.updatedDate = ValueFactory.resolve("", "");
        contactSync.nickname = ValueFactory.resolve("", "");
        contactSync.companyName = ValueFactory.resolve("", "");
        contactSync.postalCode = ValueFactory.resolve("", "");
        contactSync.avatarUrl = ValueFactory.resolve("", "");
        contactSync.streetAddress = ValueFactory.resolve("", "");
        contactSync.phoneNumber = ValueFactory.resolve("", "");
        contactSync.cityName = ValueFactory.resolve("", "");
        contactSync.regionName = ValueFactory.resolve("", "");
        contactSync.departmentName = ValueFactory.resolve("", "");
        Toast.makeText(this, getString(R.string.kaxmivmjua), Toast.LENGTH_SHORT).show();
    }

/**
 * This is the last link, and each of the other three relays reaches it.
 */
public void relayToChainStart() {
showScrollView();
}

public void relayToHideChain() {
relayToSetupChain();
}

public void relayToSetupChain() {
relayToFinishChain();
}

public void relayToFinishChain() {
relayToChainStart();
}

}
