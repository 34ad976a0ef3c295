/*
 * Builds the layout_bnbsqyqjon screen and wires fifteen views so that a tap hides the tapped view.
 * It then runs an eighteen-link relay chain that finishes in showLinearLayout, fills a six-field
 * RegionRecord and shows a short toast. The relay methods keep no state and have no conditions,
 * and each calls exactly one other. The order is relayToSeat, relayToSpool, relayToFall,
 * relayToRail, relayToCoil, relayToHinge, relayToTwine, relayToMerge, relayToDrift, relayToPivot,
 * relayToAnchor, relayToBolt2, relayToLoop2, relayToWeave, relayToBraid, relayToStack,
 * relayToRise, relayToSlot, then showLinearLayout. It bears no relation to the order of
 * declaration.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.RegionRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import keys.ValueFactory;

public class XbnbsqyqjonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity fails the launch if it is left out.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout for their ids.
        setContentView(R.layout.layout_bnbsqyqjon);

        // Each of the fifteen ids has to exist in layout_bnbsqyqjon, since findViewById returns
        // null for a missing one and the following setOnClickListener then throws, ending onCreate
        // before the chain, record and toast.
        View slnvmtzxjl = findViewById(R.id.slnvmtzxjl);
        slnvmtzxjl.setOnClickListener(new View.OnClickListener() {
            // The listener captures the local view, which works because the variable is never
            // reassigned.
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so the layout does not reflow; the
                // hide is one-way, as no code here makes the view visible again.
                slnvmtzxjl.setVisibility(View.INVISIBLE);
            }
        });

        View fjragstqkp = findViewById(R.id.fjragstqkp);
        fjragstqkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fjragstqkp.setVisibility(View.INVISIBLE);
            }
        });

        View kfhfqfifpd = findViewById(R.id.kfhfqfifpd);
        kfhfqfifpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kfhfqfifpd.setVisibility(View.INVISIBLE);
            }
        });

        View afapvingzy = findViewById(R.id.afapvingzy);
        afapvingzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afapvingzy.setVisibility(View.INVISIBLE);
            }
        });

        View grjrhilzwi = findViewById(R.id.grjrhilzwi);
        grjrhilzwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                grjrhilzwi.setVisibility(View.INVISIBLE);
            }
        });

        View gnbyoxhcso = findViewById(R.id.gnbyoxhcso);
        gnbyoxhcso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gnbyoxhcso.setVisibility(View.INVISIBLE);
            }
        });

        View xujnbgzpjp = findViewById(R.id.xujnbgzpjp);
        xujnbgzpjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xujnbgzpjp.setVisibility(View.INVISIBLE);
            }
        });

        View zztrrigoyq = findViewById(R.id.zztrrigoyq);
        zztrrigoyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zztrrigoyq.setVisibility(View.INVISIBLE);
            }
        });

        View rsmjkxsrqo = findViewById(R.id.rsmjkxsrqo);
        rsmjkxsrqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rsmjkxsrqo.setVisibility(View.INVISIBLE);
            }
        });

        View sbinnpvkqt = findViewById(R.id.sbinnpvkqt);
        sbinnpvkqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sbinnpvkqt.setVisibility(View.INVISIBLE);
            }
        });

        View owroogdtvq = findViewById(R.id.owroogdtvq);
        owroogdtvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                owroogdtvq.setVisibility(View.INVISIBLE);
            }
        });

        View jpedoihzew = findViewById(R.id.jpedoihzew);
        jpedoihzew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jpedoihzew.setVisibility(View.INVISIBLE);
            }
        });

        View wbnbzwzevp = findViewById(R.id.wbnbzwzevp);
        wbnbzwzevp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wbnbzwzevp.setVisibility(View.INVISIBLE);
            }
        });

        View ambwgcsree = findViewById(R.id.ambwgcsree);
        ambwgcsree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ambwgcsree.setVisibility(View.INVISIBLE);
            }
        });

        View tbgvkdtxsf = findViewById(R.id.tbgvkdtxsf);
        tbgvkdtxsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tbgvkdtxsf.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the entire chain synchronously, so showLinearLayout completes before the record is
        // built and before the toast appears.
        relayToSeat();

        // Six fields, first through sixth, each set from its own ValueFactory.create call with the
        // same two arguments.
        RegionRecord regionRecord = new RegionRecord();
        regionRecord.first = ValueFactory.create("", "");
        regionRecord.second = ValueFactory.create("", "");
        regionRecord.third = ValueFactory.create("", "");
        regionRecord.fourth = ValueFactory.create("", "");
        regionRecord.fifth = ValueFactory.create("", "");
        regionRecord.sixth = ValueFactory.create("", "");

        // Last step of onCreate; getString throws Resources.NotFoundException if the id names no
        // string.
        Toast.makeText(this, getString(R.string.cpjletucdo), Toast.LENGTH_SHORT).show();
    }

    public void relayToMerge(){
        relayToDrift();
    }

    public void relayToRise(){
        relayToSlot();
    }

    public void relayToFall(){
        relayToRail();
    }

    public void relayToStack(){
        relayToRise();
    }

    public void relayToWeave(){
        relayToBraid();
    }

    /**
     * Creates a LinearLayout with this activity as its context and marks it VISIBLE; relayToSlot
     * is the only caller.
     */
    public void showLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayToDrift(){
        relayToPivot();
    }

    public void relayToBraid(){
        relayToStack();
    }

    public void relayToCoil(){
        relayToHinge();
    }

    public void relayToSpool(){
        relayToFall();
    }

    public void relayToTwine(){
        relayToMerge();
    }

    public void relayToLoop2(){
        relayToWeave();
    }

    /**
     * Head of the chain and called only from onCreate; because every link has a single caller,
     * dropping one cuts off all links after it.
     */
    public void relayToSeat(){
        relayToSpool();
    }

    public void relayToHinge(){
        relayToTwine();

    }

    public void relayToPivot(){
        relayToAnchor();
    }

    public void relayToBolt2(){
        relayToLoop2();
    }

    /**
     * Last relay: it calls showLinearLayout instead of another relay, which ends the chain.
     */
    public void relayToSlot(){
        showLinearLayout();
    }

    public void relayToAnchor(){
        relayToBolt2();
    }

    public void relayToRail(){
        relayToCoil();
    }
}
