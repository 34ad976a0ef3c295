/*
 * Sets up one screen in onCreate, makes five of its views hide themselves when tapped, and runs a
 * straight chain of sixteen hop methods ending in showSwitch. It then fills sixteen fields of a
 * ContactProfile and shows a short toast. Each hop calls exactly one other, with no branches or
 * shared fields, so every call to a hop reaches showSwitch exactly once. onCreate enters the chain
 * at hop10.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactProfile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProfilePanelActivity extends Activity {

    public void hop1() {
        hop4();
    }

    public void hop2() {
        hop14();
    }

    public void hop3() {
        hop7();
    }

    public void hop4() {
        hop6();
    }

    public void hop5() {
        hop2();
    }

    public void hop6() {
        hop12();
    }

    /**
     * Builds a Switch with this activity as its context and marks it visible. A new widget is made
     * on every call, because it is held only in a local.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void hop7() {
        hop1();
    }

    public void hop8() {
        hop15();
    }

    public void hop9() {
        hop13();
    }

    /**
     * Entry point used by onCreate. The path runs hop10, hop9, hop13, hop8, hop15, hop11, hop5,
     * hop2, hop14, hop3, hop7, hop1, hop4, hop6, hop12 and hop16, covering all sixteen hops once.
     */
    public void hop10() {
        hop9();
    }

    public void hop11() {
        hop5();
    }

    public void hop12() {
        hop16();
    }

    public void hop13() {
        hop8();
    }

    public void hop14() {
        hop3();
    }

    public void hop15() {
        hop11();
    }

    /**
     * Last hop and the only caller of showSwitch.
     */
    public void hop16() {
        showSwitch();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the five lookups, because findViewById returns null
        // for an id missing from it, and the listener call on that null would throw.
        setContentView(R.layout.layout_rvedoedibk);


        // Each of these views hides itself when tapped.
        final View hideView = findViewById(R.id.dnhpjcefmi);
        // The final local is captured so the listener hides its own view. INVISIBLE keeps the
        // view's space, and the view then ignores taps.
        hideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.gblgkjcqja);
        hideView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.znryaekgha);
        hideView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ftvdjcetcr);
        hideView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.sfsroafsya);
        hideView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the call chain that ends in showSwitch().
        hop10();

        // Runs after the hop chain returns. It sets sixteen fields, each through a separate
        // ValueFactory.create call.
        ContactProfile contactProfile = new ContactProfile();
        contactProfile.createdDate = ValueFactory.create("",
                "");
        contactProfile.emailAddress = ValueFactory.create("",
                "");
        contactProfile.displayName = ValueFactory.create("", "");
        contactProfile.userName = ValueFactory.create("",
                "");
        contactProfile.updatedDate = ValueFactory.create("", "");
        contactProfile.nickname = ValueFactory.create("",
                "");
        contactProfile.companyName = ValueFactory.create("", "");
        contactProfile.postalCode = ValueFactory.create("", "");
        contactProfile.avatarUrl = ValueFactory.create("", "");
        contactProfile.streetAddress = ValueFactory.create("", "");
        contactProfile.phoneNumber = ValueFactory.create("",
                "");
        contactProfile.cityName = ValueFactory.create("", "");
        contactProfile.regionName = ValueFactory.create("", "");
        contactProfile.departmentName = ValueFactory.create("", "");
        contactProfile.jobTitle = ValueFactory.create("", "");
        contactProfile.websiteUrl = ValueFactory.create("", "");

        // Shown once per onCreate, with its text resolved from a string resource.
        Toast.makeText(this, getString(R.string.joqkkregqb), Toast.LENGTH_SHORT).show();
    }


}
