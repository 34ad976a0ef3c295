/*
 * Sets up a screen where each of nine views from its layout hides itself when tapped. It then runs
 * a twelve-step relay chain that ends in hideCheckBox, fills a ContactBadge from
 * ValueFactory.resolve calls, and shows a short toast. No fields hold state: the badge and the
 * click handlers live only inside onCreate, so the whole sequence repeats on every creation.
 */
package com.cynevel.encounter.filler;

import app.contacts.ContactBadge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because until then each
        // lookup finds nothing and the following setOnClickListener call would fail.
        setContentView(R.layout.layout_atbczxlith);

        View view0 = findViewById(R.id.qdgehdexgr);
        // Each listener captures its own view and makes only that view INVISIBLE, which keeps its
        // layout space. The same pattern repeats for every lookup below, and no listener touches
        // another view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.himsdydfjg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yqkwkqnrgh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.dttsrqlvpo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The numbering skips view4. The nine listeners are independent of each other, so the gap
        // changes no behaviour.
        View view5 = findViewById(R.id.hrdibjgkkt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.petgaxnhgh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.dhjornhxgk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.arrnfeckcw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mbesreykvw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at its far end: L calls K, K calls J, and so on down to A, which
        // calls hideCheckBox. Twelve relay frames are therefore on the stack when hideCheckBox
        // runs.
        relayHideCheckBoxL();


        // The badge is a local whose sixteen fields are each filled by a separate
        // ValueFactory.resolve call. It is not stored or passed on, so it is dropped when onCreate
        // returns.
        ContactBadge contactBadge = new ContactBadge();
        contactBadge.createdDate = ValueFactory.resolve("", "");
        contactBadge.emailAddress = ValueFactory.resolve("", "");
        contactBadge.displayName = ValueFactory.resolve("", "");
        contactBadge.userName = ValueFactory.resolve("", "");
        contactBadge.updatedDate = ValueFactory.resolve("", "");
        contactBadge.nickname = ValueFactory.resolve("", "");
        contactBadge.companyName = ValueFactory.resolve("", "");
        contactBadge.postalCode = ValueFactory.resolve("", "");
        contactBadge.avatarUrl = ValueFactory.resolve("", "");
        contactBadge.streetAddress = ValueFactory.resolve("", "");
        contactBadge.phoneNumber = ValueFactory.resolve("", "");
        contactBadge.cityName = ValueFactory.resolve("", "");
        contactBadge.regionName = ValueFactory.resolve("", "");
        contactBadge.departmentName = ValueFactory.resolve("", "");
        contactBadge.jobTitle = ValueFactory.resolve("", "");
        contactBadge.websiteUrl = ValueFactory.resolve("", "");

        // Runs last, after the listeners, the relay chain and the badge, so the toast appears once
        // setup is finished.
        Toast.makeText(this,getString(R.string.jvbiqvjfnb),Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain, reached from relayHideCheckBoxL. The relay methods are declared
     * out of letter order, so follow the calls rather than their placement in the class.
     */
    public void relayHideCheckBoxK() {
        relayHideCheckBoxJ();
    }

    public void relayHideCheckBoxJ() {
        relayHideCheckBoxI();
    }

    public void relayHideCheckBoxD() {
        relayHideCheckBoxC();
    }

    public void relayHideCheckBoxH() {
        relayHideCheckBoxG();
    }

    public void relayHideCheckBoxG() {
        relayHideCheckBoxF();
    }

    public void relayHideCheckBoxB() {
        relayHideCheckBoxA();
    }

    /**
     * Final relay before hideCheckBox; the chain started in onCreate always passes through here.
     */
    public void relayHideCheckBoxA() {
        hideCheckBox();
    }

    public void relayHideCheckBoxL() {
        relayHideCheckBoxK();
    }

    /**
     * Creates a CheckBox bound to this activity and sets it VISIBLE. It is never added to a
     * layout, so nothing on screen changes.
     */
    public void hideCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayHideCheckBoxI() {
        relayHideCheckBoxH();
    }

    public void relayHideCheckBoxF() {
        relayHideCheckBoxE();
    }

    public void relayHideCheckBoxC() {
        relayHideCheckBoxB();
    }

    public void relayHideCheckBoxE() {
        relayHideCheckBoxD();
    }

}
