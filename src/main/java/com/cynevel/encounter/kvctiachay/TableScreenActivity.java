/*
 * Builds a screen with two self-hiding views, runs a seven-step chain of one-call route methods
 * ending in showTable, fills eight WidgetRecord slots and shows a short toast. The route methods
 * hold no state and never branch.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.WidgetRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class TableScreenActivity extends Activity {

    public void routeTableA() {
        routeTableG();
    }

    public void routeTableB() {
        routeTableA();
    }

    public void routeTableC() {
        showTable();
    }

    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE; it is a local not
     * attached to the layout.
     */
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void routeTableD() {
        routeTableC();
    }

    public void routeTableE() {
        routeTableD();
    }

    public void routeTableF() {
        routeTableB();
    }

    public void routeTableG() {
        routeTableE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqkjmrfaqo);

        // Both views are found after setContentView; each hides itself with INVISIBLE, which keeps
        // its space, when tapped.
        final android.view.View views = findViewById(R.id.mcmbuoudmt);
        views.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                views.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewd = findViewById(R.id.dzuvuvvlbn);
        viewd.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewd.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The chain runs F, B, A, G, E, D and C, all seven route methods once, then showTable.
        routeTableF();

        WidgetRecord mWidgetRecord = new WidgetRecord();
        // Slots A through H, eight in all, each get ValueFactory.create with two empty arguments.
        mWidgetRecord.slotA = ValueFactory.create("", "");
        mWidgetRecord.slotB = ValueFactory.create("", "");
        mWidgetRecord.slotC = ValueFactory.create("", "");
        mWidgetRecord.slotD = ValueFactory.create("", "");
        mWidgetRecord.slotE = ValueFactory.create("", "");
        mWidgetRecord.slotF = ValueFactory.create("", "");
        mWidgetRecord.slotG = ValueFactory.create("", "");
        mWidgetRecord.slotH = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.rwhlndkvtl), Toast.LENGTH_SHORT).show();

    }
}
