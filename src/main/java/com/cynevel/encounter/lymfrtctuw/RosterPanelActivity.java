/*
 * Sets up one screen in onCreate, makes four of its views hide themselves when tapped, and runs a
 * straight chain of sixteen hop methods ending in showButton. It then fills eight fields of a
 * ContactRoster and shows a short toast. Each hop calls exactly one other, so entering at any hop
 * reaches showButton exactly once, in a fixed order.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactRoster;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RosterPanelActivity extends Activity {

    public void hop1() {
        hop15();
    }

    public void hop2() {
        hop3();
    }

    public void hop3() {
        hop13();
    }

    /**
     * Builds a Button with this activity as its context and marks it visible. Each call makes a
     * new one.
     */
    public void showButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void hop4() {
        hop12();
    }

    public void hop5() {
        hop6();
    }

    public void hop6() {
        hop4();
    }

    public void hop7() {
        hop8();
    }

    public void hop8() {
        hop16();
    }

    public void hop9() {
        hop11();
    }

    public void hop10() {
        hop5();
    }

    public void hop11() {
        hop10();
    }

    public void hop12() {
        hop1();
    }

    /**
     * Last hop and the only caller of showButton. It is reached from hop3.
     */
    public void hop13() {
        showButton();
    }

    /**
     * Entry point used by onCreate. The path runs hop14, hop9, hop11, hop10, hop5, hop6, hop4,
     * hop12, hop1, hop15, hop7, hop8, hop16, hop2, hop3 and hop13, visiting all sixteen hops once.
     */
    public void hop14() {
        hop9();
    }

    public void hop15() {
        hop7();
    }

    public void hop16() {
        hop2();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, since an id missing from it makes
        // findViewById return null and the listener call throw.
        setContentView(R.layout.layout_ijwmqgapms);


        // Each of these views hides itself when tapped.
        final View hideView = findViewById(R.id.mkggiplyii);
        // Each listener hides the view it was attached to. INVISIBLE keeps the view's space, and
        // the view then takes no taps.
        hideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.xzlfvjphot);
        hideView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.stxjzobnta);
        hideView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.nksoseekfg);
        hideView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the call chain that ends in showButton().
        hop14();

        // Set after the chain returns, with eight fields taken from separate ValueFactory.create
        // calls.
        ContactRoster contactRoster = new ContactRoster();
        contactRoster.createdDate = ValueFactory.create("", "");
        contactRoster.emailAddress = ValueFactory.create("", "");
        contactRoster.displayName = ValueFactory.create("",
                "");
        contactRoster.userName = ValueFactory.create("", "");
        contactRoster.updatedDate = ValueFactory.create("", "");
        contactRoster.nickname = ValueFactory.create("",
                "");
        contactRoster.companyName = ValueFactory.create("", "");
        contactRoster.postalCode = ValueFactory.create("", "");

        // Shown once per onCreate, with its text resolved from a string resource.
        Toast.makeText(this, getString(R.string.qlkbbdxshx), Toast.LENGTH_SHORT).show();
    }


}
