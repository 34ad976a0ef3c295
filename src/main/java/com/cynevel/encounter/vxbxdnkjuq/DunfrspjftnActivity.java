/*
 * Sets up a screen from layout_unfrspjftn, runs a chain of nine relay methods that ends in
 * building a RelativeLayout, fills seven string fields of a RefundRecord and shows a short Toast.
 * Each of the eighteen clickable views hides itself when tapped. onCreate fixes that order. The
 * helper methods share no fields and call straight through one another, so forwardChain leads, hop
 * by hop, to showLayout.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.RefundRecord;

import RouteKeys.ValueFactory;

public class DunfrspjftnActivity extends Activity {

    /**
     * Fourth hop: relayThree calls it, and it passes control to relayTwo.
     */
    public void startChain() {
        relayTwo();
    }

    /**
     * Seventh hop: passLayout calls it, and it hands control to forwardLayout.
     */
    public void relayToLayout() {
        forwardLayout();
    }

    /**
     * Eighth hop, the last before showLayout.
     */
    public void forwardLayout() {
        showLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Android requires, and setContentView has to
        // run before findViewById so the ids below resolve against layout_unfrspjftn.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unfrspjftn);

        // Every view below gets its own listener that sets only that view INVISIBLE, so it keeps
        // its place in the layout. A repeat tap has no further effect, and an id absent from the
        // layout would make findViewById return null and setOnClickListener throw.
        View wxqclmkoxg = findViewById(R.id.wxqclmkoxg);
        wxqclmkoxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured local, which Java allows because it is never reassigned.
                wxqclmkoxg.setVisibility(View.INVISIBLE);
            }
        });

        View depimzlyzo = findViewById(R.id.depimzlyzo);
        depimzlyzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                depimzlyzo.setVisibility(View.INVISIBLE);
            }
        });

        View bjtrhhapud = findViewById(R.id.bjtrhhapud);
        bjtrhhapud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bjtrhhapud.setVisibility(View.INVISIBLE);
            }
        });

        View bkqmhzvfqe = findViewById(R.id.bkqmhzvfqe);
        bkqmhzvfqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bkqmhzvfqe.setVisibility(View.INVISIBLE);
            }
        });

        View jdjggqkrzo = findViewById(R.id.jdjggqkrzo);
        jdjggqkrzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdjggqkrzo.setVisibility(View.INVISIBLE);
            }
        });

        View bkqnieonga = findViewById(R.id.bkqnieonga);
        bkqnieonga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bkqnieonga.setVisibility(View.INVISIBLE);
            }
        });

        View dmwdouccay = findViewById(R.id.dmwdouccay);
        dmwdouccay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dmwdouccay.setVisibility(View.INVISIBLE);
            }
        });

        View xayfqbnmus = findViewById(R.id.xayfqbnmus);
        xayfqbnmus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xayfqbnmus.setVisibility(View.INVISIBLE);
            }
        });

        View bfccqcxxkz = findViewById(R.id.bfccqcxxkz);
        bfccqcxxkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bfccqcxxkz.setVisibility(View.INVISIBLE);
            }
        });

        View euqgihknkv = findViewById(R.id.euqgihknkv);
        euqgihknkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                euqgihknkv.setVisibility(View.INVISIBLE);
            }
        });

        View blmffquplh = findViewById(R.id.blmffquplh);
        blmffquplh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blmffquplh.setVisibility(View.INVISIBLE);
            }
        });

        View bbwgezoxkr = findViewById(R.id.bbwgezoxkr);
        bbwgezoxkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bbwgezoxkr.setVisibility(View.INVISIBLE);
            }
        });

        View qnohwwbgya = findViewById(R.id.qnohwwbgya);
        qnohwwbgya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qnohwwbgya.setVisibility(View.INVISIBLE);
            }
        });

        View esbopdhsza = findViewById(R.id.esbopdhsza);
        esbopdhsza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esbopdhsza.setVisibility(View.INVISIBLE);
            }
        });

        View jbpuzccjos = findViewById(R.id.jbpuzccjos);
        jbpuzccjos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jbpuzccjos.setVisibility(View.INVISIBLE);
            }
        });

        View wcxvrazzcf = findViewById(R.id.wcxvrazzcf);
        wcxvrazzcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wcxvrazzcf.setVisibility(View.INVISIBLE);
            }
        });

        View eqijldrxko = findViewById(R.id.eqijldrxko);
        eqijldrxko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqijldrxko.setVisibility(View.INVISIBLE);
            }
        });

        View dblwbyqplg = findViewById(R.id.dblwbyqplg);
        dblwbyqplg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dblwbyqplg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs forwardChain, relayFour, relayThree, startChain, relayTwo, passLayout,
        // relayToLayout, forwardLayout, showLayout, in that order, once all eighteen listeners are
        // set and before the record is filled.
        forwardChain();

        // Fields value01 to value07 are filled in order, each from its own ValueFactory.create
        // call with the same two arguments, and each result is stored as returned.
        RefundRecord flashRecord = new RefundRecord();
        String value01 = ValueFactory.create("","");
        flashRecord.value01 = value01;
        String value02 = ValueFactory.create("","");
        flashRecord.value02 = value02;
        String value03 = ValueFactory.create("","");
        flashRecord.value03 = value03;
        String value04 = ValueFactory.create("","");
        flashRecord.value04 = value04;
        String value05 = ValueFactory.create("","");
        flashRecord.value05 = value05;
        String value06 = ValueFactory.create("","");
        flashRecord.value06 = value06;
        String value07 = ValueFactory.create("","");
        flashRecord.value07 = value07;

        // Shown last; its text comes from the string resource grlkmustve.
        Toast.makeText(this, getString(R.string.grlkmustve), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE; every call
     * chain in this class ends here.
     */
    public void showLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Third hop: relayFour calls it, and it passes control to startChain.
     */
    public void relayThree() {
        startChain();
    }

    /**
     * Second hop, right after forwardChain.
     */
    public void relayFour() {
        relayThree();
    }

    /**
     * Fifth hop: startChain calls it, and it passes control to passLayout.
     */
    public void relayTwo() {
        passLayout();
    }

    /**
     * Entry point of the chain, called once from onCreate; each further call repeats the whole
     * path and builds another RelativeLayout.
     */
    public void forwardChain() {
        relayFour();
    }

    /**
     * Sixth hop: relayTwo calls it, and it passes control to relayToLayout.
     */
    public void passLayout() {
        relayToLayout();
    }
}
