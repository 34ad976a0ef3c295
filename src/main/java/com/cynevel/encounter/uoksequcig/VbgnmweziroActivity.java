/*
 * Loads a layout whose ten views each hide themselves when tapped, then runs a chain of seven
 * relay methods that ends in creating a grid view. It then fills a policy record and shows a short
 * toast, all inside onCreate. The relays hold no state and each forwards to exactly one other
 * method. The chain has no loop, so each relay runs once per onCreate call and the only real work
 * is in showGridView.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.PolicyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VbgnmweziroActivity extends Activity {

    /**
     * onCreate enters here. The call goes to D, E, B, F, C and A, and A calls showGridView. Making
     * any relay call one already on this path would recurse until a StackOverflowError.
     */
    public void relayToGridView() {
        relayToGridViewD();
    }

    /**
     * This is the last relay and the only one that does real work rather than forward the call.
     */
    public void relayToGridViewA() {
        showGridView();
    }

    public void relayToGridViewB() {
        relayToGridViewF();
    }

    public void relayToGridViewC() {
        relayToGridViewA();
    }

    public void relayToGridViewD() {
        relayToGridViewE();
    }

    public void relayToGridViewE() {
        relayToGridViewB();
    }

    public void relayToGridViewF() {
        relayToGridViewC();
    }

    public void showGridView() {
        // The grid is kept only in this local variable, so each call creates a new one with this
        // activity as context.
        GridView aGridView = new GridView(this);
        aGridView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if onCreate does not call through to the superclass.
        super.onCreate(bundle);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.layout_bgnmweziro);
        // The layout must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws. The variable is final so the anonymous listener can use it.
        final View firstView = findViewById(R.id.gukgcbgmfx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one of the ten views leaves
                // the rest in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.irdntpbewp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xpboheflyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kojpqsaqxy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xymigzjftz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mfkrldqudd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rigvwgnudt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xoibeofhfl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fjdnmhpuau);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth and last view; each view hides only itself, so tapping one never affects
        // another.
        final View tenthView = findViewById(R.id.mlelieycax);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are set and returns before the record is built, since every
        // relay is a plain synchronous call.
        relayToGridView();
        // Eighteen fields, first to eighteenth, are assigned in declared order, each from its own
        // create call.
        PolicyRecord Policy = new PolicyRecord();
        Policy.firstValue = ValueFactory.create("", "");
        Policy.secondValue = ValueFactory.create("",
                "");
        Policy.thirdValue = ValueFactory.create("",
                "");
        Policy.fourthValue = ValueFactory.create("",
                "");
        Policy.fifthValue = ValueFactory.create("", "");
        Policy.sixthValue = ValueFactory.create("", "");
        Policy.seventhValue = ValueFactory.create("",
                "");
        Policy.eighthValue = ValueFactory.create("", "");
        Policy.ninthValue = ValueFactory.create("",
                "");
        Policy.tenthValue = ValueFactory.create("", "");
        Policy.eleventhValue = ValueFactory.create("", "");
        Policy.twelfthValue = ValueFactory.create("", "");
        Policy.thirteenthValue = ValueFactory.create("",
                "");
        Policy.fourteenthValue = ValueFactory.create("",
                "");
        Policy.fifteenthValue = ValueFactory.create("", "");
        Policy.sixteenthValue = ValueFactory.create("", "");
        Policy.seventeenthValue = ValueFactory.create("",
                "");
        Policy.eighteenthValue = ValueFactory.create("", "");
        // show queues the toast for the short duration as the final step of onCreate.
        Toast.makeText(this,getString(R.string.lfdfotzrqj),Toast.LENGTH_SHORT).show();
    }
}
