/*
 * Builds a screen of eight views that each hide themselves when tapped, then runs a twenty-step
 * chain of one-call route methods ending in showGridPanel, fills four AddressRecord slots and
 * shows a short toast. The route methods hold no state and have no branches, so the call order is
 * fixed and every route method runs exactly once per onCreate. Reordering targets inside the chain
 * could skip methods or create endless recursion.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.AddressRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class GridPanelScreenActivity extends Activity {

    public void routeMultiA() {
        routeMultiP();
    }

    public void routeMultiB() {
        routeMultiI();
    }

    public void routeMultiC() {
        routeMultiJ();
    }

    public void routeMultiD() {
        routeMultiT();
    }

    public void routeMultiE() {
        routeMultiH();
    }

    public void routeMultiF() {
        routeMultiK();
    }

    public void routeMultiG() {
        routeMultiQ();
    }

    public void routeMultiH() {
        routeMultiR();
    }

    public void routeMultiI() {
        routeMultiE();
    }

    public void routeMultiJ() {
        routeMultiF();
    }

    public void routeMultiK() {
        routeMultiB();
    }

    public void routeMultiL() {
        routeMultiA();
    }

    public void routeMultiM() {
        routeMultiO();
    }

    public void routeMultiN() {
        routeMultiS();
    }

    public void routeMultiO() {
        routeMultiD();
    }

    public void routeMultiP() {
        routeMultiM();
    }

    public void routeMultiQ() {
        routeMultiC();
    }

    /**
     * Creates a GridView with this activity as its context and marks it VISIBLE; the view is a
     * local that is not attached to the inflated layout here.
     */
    public void showGridPanel() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void routeMultiR() {
        routeMultiL();
    }

    public void routeMultiS() {
        routeMultiG();
    }

    public void routeMultiT() {
        showGridPanel();
    }

    /**
     * setContentView has to come first, since every findViewById below searches the layout it
     * inflates; an id absent from that layout returns null and the following setOnClickListener
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhiiaylwus);

        // This pattern repeats for all eight views: a tap sets that same view INVISIBLE, which
        // hides it but keeps its layout space, and no code here makes it visible again.
        final android.view.View viewq = findViewById(R.id.psivsjsyqk);
        viewq.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewq.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewe = findViewById(R.id.ptizpfiuku);
        viewe.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewe.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewh = findViewById(R.id.spcrpwtrjz);
        viewh.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewh.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewm = findViewById(R.id.simlslomsn);
        viewm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewm.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewf = findViewById(R.id.icyocvvvjt);
        viewf.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewf.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewd = findViewById(R.id.mbbvuorwgg);
        viewd.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewd.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewg = findViewById(R.id.teskztbmgc);
        viewg.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewg.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewl = findViewById(R.id.iivqeprofu);
        viewl.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewl.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Starting at N, the chain runs S, G, Q, C, J, F, K, B, I, E, H, R, L, A, P, M, O, D and
        // T, covering all twenty route methods once, then reaches showGridPanel. Its depth is
        // fixed, so stack use does not grow with input.
        routeMultiN();

        // Slots A through D are each set from ValueFactory.create with two empty arguments.
        AddressRecord mAddressRecord = new AddressRecord();
        mAddressRecord.slotA = ValueFactory.create("", "");
        mAddressRecord.slotB = ValueFactory.create("", "");
        mAddressRecord.slotC = ValueFactory.create("", "");
        mAddressRecord.slotD = ValueFactory.create("", "");

        // The toast text comes from a string resource and shows with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.miuhodbvkj), Toast.LENGTH_SHORT).show();
    }
}
