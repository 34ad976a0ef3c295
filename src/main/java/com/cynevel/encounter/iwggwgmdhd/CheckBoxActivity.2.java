/*
 * Builds a screen from one layout in which eleven views each hide themselves when tapped. It then
 * runs a single linear chain of forwarding methods that ends by creating a CheckBox, fills a
 * NullChecks object from ValueFactory, and shows a short toast. The forwarding methods share no
 * state, and each calls exactly one other with no branch or loop, so calling any of them always
 * ends in showCheckBox. The only order the code needs is that setContentView runs before the
 * findViewById lookups.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.NullChecks;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

    /**
     * Runs on each creation of the activity, so the listeners, the chain call and the toast all
     * repeat whenever the activity is created again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NullChecks grantData;

        super.onCreate(savedInstanceState);
        // The layout must be set first; the findViewById calls below search only this inflated
        // hierarchy and would return null before it.
        setContentView(R.layout.layout_qsmkicksvg);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.qbkaxnsrkz);
        // If the id is not in this layout, findViewById returned null and this call throws
        // NullPointerException, aborting onCreate; each of the eleven lookups has the same
        // precondition.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts; an invisible
                // view receives no touch events, and nothing here makes it reappear after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.ynlyapsqsu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.mqnlfmbuhw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.wqvobxkoqn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.qdbuxecwfm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.rezmbpplfo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.hbypqkuzff);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.tcdwpvhzsb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.rrywdwzovf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.hriffnmvbk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.jhdiaccces);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through a chain of methods that ends in showCheckBox().
        relayCheck();


        // Each of the six item fields gets its own ValueFactory.create call with two empty
        // strings; grantData is a local, so the object goes out of scope when onCreate returns.
        grantData = new NullChecks();
        grantData.item1 = ValueFactory.create("", "");
        grantData.item2 = ValueFactory.create("", "");
        grantData.item3 = ValueFactory.create("", "");
        grantData.item4 = ValueFactory.create("", "");
        grantData.item5 = ValueFactory.create("", "");
        grantData.item6 = ValueFactory.create("", "");
        // The toast text comes from a string resource and is queued only after the chain has
        // finished, since the chain runs synchronously on this thread.
        Toast.makeText(this, getString(R.string.fdbexyhpbh), Toast.LENGTH_SHORT).show();

    }


    /**
     * Mid-chain link reached from bindCheck and handing on to unbindCheck; changing the target of
     * any one link reroutes every step after it.
     */
    public void rerouteCheck() {
        unbindCheck();
    }

    public void chainCheck() {
        nudgeCheck();
    }

    public void refreshCheck() {
        cycleCheck();
    }

    public void syncCheck() {
        echoCheck();
    }


    public void bindCheck() {
        rerouteCheck();
    }


    public void echoCheck() {
        refreshCheck();
    }


    public void bounceCheck() {
        mirrorCheck();
    }


    public void recycleCheck() {
        pingCheck();
    }


    /**
     * Entry point used by onCreate. Trace: relay, sync, echo, refresh, cycle, bounce, mirror,
     * bind, reroute, unbind, chain, nudge, recycle, ping, reload, then showCheckBox, sixteen
     * frames deep in all.
     */
    public void relayCheck() {
        syncCheck();
    }

    /**
     * Creates a new CheckBox on this activity's context on every call and sets it visible; the
     * instance is neither stored nor added to a parent here, so each call yields a separate
     * widget.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }


    public void pingCheck() {
        reloadCheck();
    }


    public void reloadCheck() {
        showCheckBox();
    }


    public void mirrorCheck() {
        bindCheck();
    }


    public void cycleCheck() {
        bounceCheck();
    }


    public void unbindCheck() {
        chainCheck();
    }

    public void nudgeCheck() {
        recycleCheck();
    }

}
