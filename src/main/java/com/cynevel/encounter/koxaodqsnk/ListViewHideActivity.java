/*
 * Sets up a screen of ten views that each disappear on their first tap, then relays through twelve
 * forwarding methods to showListView, constructs a ListViewScreenValues and toasts. onCreate
 * starts at relayStep08. The path is 08, 11, 12, 06, 02, 09, 05, 04, 01, 10, 07, then 03, which
 * calls showListView. The class has no fields, and each click listener touches only the view it
 * captured.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ListViewScreenValues;

public class ListViewHideActivity extends Activity {
    /**
     * Each relayStep only forwards. The numbers say nothing about order, since relayStep01 is the
     * ninth link, so follow the targets when changing the chain.
     */
    public void relayStep01() {
        relayStep10();
    }

    public void relayStep02() {
        relayStep09();
    }

    public void relayStep03() {
        showListView();
    }

    public void relayStep04() {
        relayStep01();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep02();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE. It is held only in
     * this local.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStep07() {
        relayStep03();
    }

    public void relayStep08() {
        relayStep11();
    }

    public void relayStep09() {
        relayStep05();
    }

    public void relayStep10() {
        relayStep07();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep06();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        // All ten lookups below search this layout. An id it lacks gives null, and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_kapojzcrfs);
        // Each view hides itself when clicked
        View lab_klqharwacn = findViewById(R.id.klqharwacn);
        // INVISIBLE leaves the view's space in the layout, so its neighbours stay put. Nothing in
        // this class makes it visible again.
        lab_klqharwacn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_klqharwacn.setVisibility(View.INVISIBLE);
            }
        });
        View lab_dtgvjuzfmi = findViewById(R.id.dtgvjuzfmi);
        lab_dtgvjuzfmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_dtgvjuzfmi.setVisibility(View.INVISIBLE);
            }
        });
        View lab_cbwlzubfsm = findViewById(R.id.cbwlzubfsm);
        lab_cbwlzubfsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_cbwlzubfsm.setVisibility(View.INVISIBLE);
            }
        });
        View lab_lzhyperluh = findViewById(R.id.lzhyperluh);
        lab_lzhyperluh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_lzhyperluh.setVisibility(View.INVISIBLE);
            }
        });
        View lab_bnehplvmli = findViewById(R.id.bnehplvmli);
        lab_bnehplvmli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_bnehplvmli.setVisibility(View.INVISIBLE);
            }
        });
        View lab_pnnrlrfigg = findViewById(R.id.pnnrlrfigg);
        lab_pnnrlrfigg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_pnnrlrfigg.setVisibility(View.INVISIBLE);
            }
        });
        View lab_sawjswvyeh = findViewById(R.id.sawjswvyeh);
        lab_sawjswvyeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_sawjswvyeh.setVisibility(View.INVISIBLE);
            }
        });
        View lab_ybiqnxisxn = findViewById(R.id.ybiqnxisxn);
        lab_ybiqnxisxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_ybiqnxisxn.setVisibility(View.INVISIBLE);
            }
        });
        View lab_lwltnphbei = findViewById(R.id.lwltnphbei);
        lab_lwltnphbei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_lwltnphbei.setVisibility(View.INVISIBLE);
            }
        });
        View lab_gnlfljhvsl = findViewById(R.id.gnlfljhvsl);
        lab_gnlfljhvsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_gnlfljhvsl.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all ten listeners exist. Twelve nested calls lead to
        // showListView.
        relayStep08();
        // Only the constructor runs here. The instance is not stored and no fields are set, unlike
        // the other screens' holders.
        new ListViewScreenValues();
        // The message comes from a string resource, and the toast shows once per onCreate, so a
        // recreated activity shows it again.
        Toast.makeText(this, getString(R.string.vmayjeqtnb), Toast.LENGTH_SHORT).show();
    }
}
