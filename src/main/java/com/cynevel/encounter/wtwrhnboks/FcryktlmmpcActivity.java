/*
 * Sets up a screen from layout_cryktlmmpc where each of sixteen views hides itself when tapped. It
 * then runs a five-method relay that ends in showGrid, fills fifteen slots of a CallNotifier with
 * ValueFactory results and shows a short toast. The relay methods are called in the order relayC,
 * relayE, relayA, relayD, relayB, so their letters do not follow call order. They share no state,
 * so the targets alone decide the path.
 */
package com.cynevel.encounter.wtwrhnboks;

import routes.CallNotifier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FcryktlmmpcActivity extends Activity {

    /**
     * Reached from relayE and forwards to relayD, skipping relayB and relayC.
     */
    public void relayA() {
        relayD();
    }

    /**
     * Last relay link, and the only one that calls showGrid.
     */
    public void relayB() {
        showGrid();
    }

    /**
     * Entry used by onCreate. From here the path is relayE, relayA, relayD, relayB, then showGrid,
     * with each relay run once. A target changed to point back at an earlier link would recurse
     * until StackOverflowError.
     */
    public void relayC() {
        relayE();
    }

    public void relayD() {
        relayB();
    }

    /**
     * Sends control back to relayA, the lowest letter, so the chain continues through relayD and
     * not through relayB directly.
     */
    public void relayE() {
        relayA();
    }

    /**
     * Creates a GridView that uses this activity as its context and sets it to VISIBLE.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, so that the findViewById calls below search this layout; an id it
        // lacks yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_cryktlmmpc);

        View vpjvdpqmmm = findViewById(R.id.vpjvdpqmmm);
        // Same pattern for all sixteen views: a tap sets only the tapped view to INVISIBLE, which
        // keeps its layout space and leaves the others visible.
        vpjvdpqmmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vpjvdpqmmm.setVisibility(View.INVISIBLE);
            }
        });

        View iyrvdixyli = findViewById(R.id.iyrvdixyli);
        iyrvdixyli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iyrvdixyli.setVisibility(View.INVISIBLE);
            }
        });

        View xpdumkoygv = findViewById(R.id.xpdumkoygv);
        xpdumkoygv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xpdumkoygv.setVisibility(View.INVISIBLE);
            }
        });

        View plktdrpylm = findViewById(R.id.plktdrpylm);
        plktdrpylm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plktdrpylm.setVisibility(View.INVISIBLE);
            }
        });

        View eexwgzqozj = findViewById(R.id.eexwgzqozj);
        eexwgzqozj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eexwgzqozj.setVisibility(View.INVISIBLE);
            }
        });

        View siybuvxlvq = findViewById(R.id.siybuvxlvq);
        siybuvxlvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                siybuvxlvq.setVisibility(View.INVISIBLE);
            }
        });

        View xdawrnslmq = findViewById(R.id.xdawrnslmq);
        xdawrnslmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xdawrnslmq.setVisibility(View.INVISIBLE);
            }
        });

        View vtpdufhkga = findViewById(R.id.vtpdufhkga);
        vtpdufhkga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vtpdufhkga.setVisibility(View.INVISIBLE);
            }
        });

        View rvgicxtajg = findViewById(R.id.rvgicxtajg);
        rvgicxtajg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rvgicxtajg.setVisibility(View.INVISIBLE);
            }
        });

        View obyybnmccc = findViewById(R.id.obyybnmccc);
        obyybnmccc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                obyybnmccc.setVisibility(View.INVISIBLE);
            }
        });

        View akwmkwmskk = findViewById(R.id.akwmkwmskk);
        akwmkwmskk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akwmkwmskk.setVisibility(View.INVISIBLE);
            }
        });

        View eaiujtbgmv = findViewById(R.id.eaiujtbgmv);
        eaiujtbgmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eaiujtbgmv.setVisibility(View.INVISIBLE);
            }
        });

        View pldllmkvtx = findViewById(R.id.pldllmkvtx);
        pldllmkvtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pldllmkvtx.setVisibility(View.INVISIBLE);
            }
        });

        View nkqupuynrv = findViewById(R.id.nkqupuynrv);
        nkqupuynrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nkqupuynrv.setVisibility(View.INVISIBLE);
            }
        });

        View mrqpxzbxvb = findViewById(R.id.mrqpxzbxvb);
        mrqpxzbxvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mrqpxzbxvb.setVisibility(View.INVISIBLE);
            }
        });

        View dpdyagkhve = findViewById(R.id.dpdyagkhve);
        dpdyagkhve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dpdyagkhve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the five-link relay and showGrid synchronously before the notifier is built.
        relayC();

        // Fifteen slots, each filled by a separate ValueFactory.create call with the same two
        // arguments.
        CallNotifier cnt = new CallNotifier();
        cnt.slot1 = ValueFactory.create("", "");
        cnt.slot2 = ValueFactory.create("", "");
        cnt.slot3 = ValueFactory.create("", "");
        cnt.slot4 = ValueFactory.create("", "");
        cnt.slot5 = ValueFactory.create("", "");
        cnt.slot6 = ValueFactory.create("", "");
        cnt.slot7 = ValueFactory.create("", "");
        cnt.slot8 = ValueFactory.create("", "");
        cnt.slot9 = ValueFactory.create("", "");
        cnt.slot10 = ValueFactory.create("", "");
        cnt.slot11 = ValueFactory.create("", "");
        cnt.slot12 = ValueFactory.create("", "");
        cnt.slot13 = ValueFactory.create("", "");
        cnt.slot14 = ValueFactory.create("", "");
        cnt.slot15 = ValueFactory.create("", "");
        // Final step of onCreate; it shows once each time the activity is created.
        Toast.makeText(this, getString(R.string.ujpgrcyqdv), Toast.LENGTH_SHORT).show();
    }

}
