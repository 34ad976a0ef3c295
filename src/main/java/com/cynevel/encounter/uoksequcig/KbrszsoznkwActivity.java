/*
 * Builds the layout_brszsoznkw screen when the activity is created. onCreate makes ten views hide
 * themselves on tap and runs a two-step relay that creates a visible ViewFlipper. It then fills
 * seven fields of a VendorRecord and shows a short toast. These steps run in that fixed order
 * within onCreate, and no fields are shared between methods.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.VendorRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class KbrszsoznkwActivity extends Activity {
    /**
     * Entry point called from onCreate; forwards to relayFlipperB, which calls makeFlipperVisible,
     * so one call makes exactly two hops.
     */
    public void relayFlipperA() {
        relayFlipperB();
    }

    public void relayFlipperB() {
        makeFlipperVisible();
    }

    /**
     * Creates a ViewFlipper bound to this activity and sets it VISIBLE, but it is never added to
     * the view tree and the reference is dropped on return, so nothing new appears on screen.
     */
    public void makeFlipperVisible() {
        ViewFlipper re = new ViewFlipper(this);
        re.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so the ten findViewById lookups below search this layout.
        setContentView(R.layout.layout_brszsoznkw);

        // A null from findViewById, for an id absent from the layout, would make the next line
        // throw; each of the ten views s001 to s010 follows this same pattern.
        View s001 = findViewById(R.id.dgdxmedclh);
        // INVISIBLE hides the tapped view while keeping its slot, so the other views do not shift
        // when one is hidden.
        s001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s001.setVisibility(View.INVISIBLE);
            }
        });

        View s002 = findViewById(R.id.lzcgsvjsga);
        s002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s002.setVisibility(View.INVISIBLE);
            }
        });

        View s003 = findViewById(R.id.afbcrkasrh);
        s003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s003.setVisibility(View.INVISIBLE);
            }
        });

        View s004 = findViewById(R.id.ettunvuyhh);
        s004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s004.setVisibility(View.INVISIBLE);
            }
        });

        View s005 = findViewById(R.id.rmpnoykvkr);
        s005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s005.setVisibility(View.INVISIBLE);
            }
        });

        View s006 = findViewById(R.id.wlmfjuktkc);
        s006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s006.setVisibility(View.INVISIBLE);
            }
        });

        View s007 = findViewById(R.id.qdproujaot);
        s007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s007.setVisibility(View.INVISIBLE);
            }
        });

        View s008 = findViewById(R.id.gsirkrpkta);
        s008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s008.setVisibility(View.INVISIBLE);
            }
        });

        View s009 = findViewById(R.id.svhgtfczcr);
        s009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s009.setVisibility(View.INVISIBLE);
            }
        });

        View s010 = findViewById(R.id.byprqdaegm);
        s010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s010.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is attached; the relay works on its own new view and leaves
        // s001 to s010 alone.
        relayFlipperA();

        // Only fields first through seventh are assigned, each by a separate ValueFactory.create
        // call on identical arguments; the record is local and is dropped when onCreate returns.
        VendorRecord record = new VendorRecord();
        record.first = ValueFactory.create("", "");
        record.second = ValueFactory.create("", "");
        record.third = ValueFactory.create("", "");
        record.fourth = ValueFactory.create("", "");
        record.fifth = ValueFactory.create("", "");
        record.sixth = ValueFactory.create("", "");
        record.seventh = ValueFactory.create("", "");

        // The text comes from a string resource, looked up through getString with this activity as
        // the context.
        Toast.makeText(KbrszsoznkwActivity.this, getString(R.string.mlqbqeitfh), Toast.LENGTH_SHORT).show();
    }
}
