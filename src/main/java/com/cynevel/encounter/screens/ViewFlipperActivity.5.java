/*
 * Hooks six views of the inflated layout so each hides itself on tap, then walks a chain of
 * thirteen relay methods from relayToNextB down to showViewFlipper. It then fills a local
 * ContactProfile field by field through ValueFactory.create and shows a short Toast. No relay
 * method branches or calls back up the chain, so the walk always ends after a fixed number of
 * calls.
 */
package com.cynevel.encounter.screens;

import contacts.ContactProfile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {

    /**
     * Entry point called from onCreate. The path is relayToNextB, relayBackC, relayToRingB,
     * relayAroundC, relayFromStartC, relayToScrollB, relayToHelperD, relayAcrossC, relayLastD,
     * relayToShowB, relayCycleC, relayToLoopB, relayDoubleE and finally showViewFlipper, fourteen
     * calls in all.
     */
    public void relayToNextB() {

        relayBackC();

    }

    public void relayToHelperD() {

        relayAcrossC();

    }

    public void relayToScrollB() {

        relayToHelperD();

    }

    public void relayDoubleE() {

        showViewFlipper();

    }

    public void relayFromStartC() {

        relayToScrollB();

    }

    public void relayToLoopB() {

        relayDoubleE();

    }

    public void relayBackC() {

        relayToRingB();

    }

    public void relayToShowB() {

        relayCycleC();

    }

    /**
     * Creates a ViewFlipper on this activity's Context with no children and sets it visible, and
     * the instance is not kept.
     */
    public void showViewFlipper() {

        new ViewFlipper(this).setVisibility(View.VISIBLE);

    }

    public void relayToRingB() {

        relayAroundC();

    }

    public void relayAcrossC() {

        relayLastD();

    }

    public void relayAroundC() {

        relayFromStartC();

    }

    public void relayLastD() {

        relayToShowB();

    }

    public void relayCycleC() {

        relayToLoopB();

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the six findViewById lookups below find
        // their views instead of returning null.
        setContentView(R.layout.layout_ayccolpdcq);


        final View clickView0 = findViewById(R.id.gguhpczqre);
        clickView0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays
                // put. Visibility is not saved with instance state, so recreation shows the views
                // again.
                clickView0.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView1 = findViewById(R.id.rhmmktdnjo);
        clickView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView1.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView2 = findViewById(R.id.vhmxbwoizi);
        clickView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView2.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView3 = findViewById(R.id.ghwkkvbuwg);
        clickView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView3.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView4 = findViewById(R.id.tvddzleutp);
        clickView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView4.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView5 = findViewById(R.id.gdlfddmylv);
        clickView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView5.setVisibility(View.INVISIBLE);

            }

        });

        // The full relay chain runs before the profile object is built.
        relayToNextB();

        ContactProfile sender = new ContactProfile();

        sender.createdDate = ValueFactory.create("",
                "");

        sender.emailAddress = ValueFactory.create("", "");

        sender.displayName = ValueFactory.create("", "");

        sender.userName = ValueFactory.create("", "");

        sender.updatedDate = ValueFactory.create("", "");

        sender.nickname = ValueFactory.create("", "");

        sender.companyName = ValueFactory.create("", "");

        sender.postalCode = ValueFactory.create("", "");

        sender.avatarUrl = ValueFactory.create("", "");

        sender.streetAddress = ValueFactory.create("", "");

        sender.phoneNumber = ValueFactory.create("", "");

        sender.remarks = ValueFactory.create("",
                "");

        sender.tags = ValueFactory.create("", "");

        // The Toast is shown on each onCreate after the field assignments. getString throws
        // Resources.NotFoundException for an id with no string.
        Toast.makeText(this, getString(R.string.ypcnhdhtlw), Toast.LENGTH_SHORT).show();
    }
}
