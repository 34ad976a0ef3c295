/*
 * Sets up a screen of six views that each turn INVISIBLE when tapped, then runs a relay chain,
 * sets one field on a CodeRecord and shows a short toast, all from onCreate in that order.
 * relayViaFooter passes through all twelve relay methods on one path that ends in showDatePicker,
 * which builds a DatePicker on this activity and marks it VISIBLE.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.CodeRecord;

import RouteKeys.ValueFactory;

public class DateClickHideActivity extends Activity {
    // Each relay method only forwards to the next one; the chain ends in showDatePicker().
    public void relayViaHeader() {
        relayViaList();
    }

    public void relayViaFooter() {
        relayViaPanel();
    }

    public void relayViaSidebar() {
        relayViaToolbar();
    }

    public void relayViaToolbar() {
        relayViaGrid();
    }

    public void relayViaMenu() {
        relayViaBanner();
    }

    public void relayViaBanner() {
        relayViaCards();
    }

    public void relayViaDialog() {
        relayViaMenu();
    }

    public void relayViaPanel() {
        relayViaHeader();
    }

    public void relayViaList() {
        relayViaSidebar();
    }

    public void relayViaGrid() {
        relayViaTabs();
    }

    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayViaTabs() {
        relayViaDialog();
    }

    /**
     * Cards is the only relay that leaves the chain, so each pass builds one DatePicker.
     */
    public void relayViaCards() {
        showDatePicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls; otherwise each returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hrgpfmnner);

        // Every view hides itself when tapped.
        View tapView1 = findViewById(R.id.wvdglwvnjh);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Nothing here restores visibility, so
                // the view stays hidden until the activity is recreated.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.ukczbpxnvi);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.hxrntcmhxx);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.bsdsjaxlei);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.ijylocsyao);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.ofrmwkuarj);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain mid-list instead of at relayViaHeader: Footer, Panel, Header, List,
        // Sidebar, Toolbar, Grid, Tabs, Dialog, Menu, Banner, Cards, then showDatePicker, all on
        // the UI thread with no loop.
        relayViaFooter();


        // The CodeRecord is created inline and not stored in a variable; only its key field is
        // assigned.
        new CodeRecord().key = ValueFactory.create("", "");


        // Runs last, with Toast.LENGTH_SHORT and string resource kpjcqddtva.
        Toast.makeText(this, getString(R.string.kpjcqddtva), Toast.LENGTH_SHORT).show();
    }


}
