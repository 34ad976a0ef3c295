/*
 * Inflates its layout, makes seven views hide themselves when tapped, then runs a chain of small
 * methods that ends in building a LinearLayout. It then fills a GiftTypeChecker with four values
 * and shows a toast. The relay methods hold no state and only pass control along: startLinearFlow,
 * dispatchLinearRelay, relayLinearShow, dispatchLinearHop, relayLinearPrep, prepareLinear and
 * finally showLinearLayout.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.GiftTypeChecker;

import RouteKeys.ValueFactory;

public class DqxaqelgupnActivity extends Activity {

    /**
     * Entry point of the relay chain. If any link is changed, the chain must not loop back on
     * itself, since a loop would recurse until StackOverflowError.
     */
    public void startLinearFlow() {
        dispatchLinearRelay();
    }

    public void prepareLinear() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout bound to this activity and sets it VISIBLE. It is held only in a
     * local and is not attached to the content view.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayLinearPrep() {
        prepareLinear();
    }

    public void relayLinearShow() {
        dispatchLinearHop();
    }

    public void dispatchLinearRelay() {
        relayLinearShow();
    }

    public void dispatchLinearHop() {
        relayLinearPrep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search this inflated
        // layout. An id missing from it would return null, and the next setOnClickListener call
        // would throw NullPointerException.
        setContentView(R.layout.layout_qxaqelgupn);

        View yvafskrdqb = findViewById(R.id.yvafskrdqb);
        // The anonymous listener can read the local yvafskrdqb because it is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, and nothing
        // here makes it visible again.
        yvafskrdqb.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvafskrdqb.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Same pattern as above: one tap hides this view for the rest of the activity's life.
        View tvtiilytxa = findViewById(R.id.tvtiilytxa);
        tvtiilytxa.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvtiilytxa.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View ctwfbyesdv = findViewById(R.id.ctwfbyesdv);
        ctwfbyesdv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctwfbyesdv.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View zroaumzrtq = findViewById(R.id.zroaumzrtq);
        zroaumzrtq.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zroaumzrtq.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fplqvclpyn = findViewById(R.id.fplqvclpyn);
        fplqvclpyn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fplqvclpyn.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View vutmxvjalt = findViewById(R.id.vutmxvjalt);
        vutmxvjalt.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vutmxvjalt.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View mttoismkpb = findViewById(R.id.mttoismkpb);
        mttoismkpb.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mttoismkpb.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Ends in showLinearLayout() through the relay methods
        startLinearFlow();

        // Four fields, each set from a separate ValueFactory.showSwitch call with two empty
        // strings.
        GiftTypeChecker giftTypeChecker = new GiftTypeChecker();
        giftTypeChecker.firstType = ValueFactory.showSwitch("", "");
        giftTypeChecker.secondType = ValueFactory.showSwitch("", "");
        giftTypeChecker.thirdType = ValueFactory.showSwitch("", "");
        giftTypeChecker.fourthType = ValueFactory.showSwitch("", "");

        Toast.makeText(this, getString(R.string.bthlqjchzu), Toast.LENGTH_SHORT).show();
    }
}
