/*
 * Builds a screen with one self-hiding view, then runs an eighteen-step chain of one-call route
 * methods ending in showGrid, fills nineteen PanelRecord slots and shows a short toast. The route
 * methods share no state, and each forwards to exactly one other, so the order never varies.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.PanelRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class GridScreenActivity extends Activity {

    public void routeGridA() {
        routeGridO();
    }

    public void routeGridB() {
        routeGridQ();
    }

    public void routeGridC() {
        routeGridL();
    }

    public void routeGridD() {
        routeGridE();
    }

    public void routeGridE() {
        routeGridA();
    }

    public void routeGridF() {
        routeGridB();
    }

    public void routeGridG() {
        routeGridF();
    }

    public void routeGridH() {
        routeGridK();
    }

    public void routeGridI() {
        routeGridD();
    }

    public void routeGridJ() {
        routeGridN();
    }

    public void routeGridK() {
        routeGridC();
    }

    public void routeGridL() {
        routeGridR();
    }

    public void routeGridM() {
        routeGridI();
    }

    public void routeGridN() {
        routeGridM();
    }

    public void routeGridO() {
        showGrid();
    }

    public void routeGridP() {
        routeGridJ();
    }

    public void routeGridQ() {
        routeGridH();
    }

    /**
     * Creates a GridView on this activity's context and marks it VISIBLE; it is a local not added
     * to the content view here.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    public void routeGridR() {
        routeGridP();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hulinjplnd);

        // Looked up after setContentView so the id resolves in the inflated layout; a tap sets
        // this view INVISIBLE, keeping its space.
        final android.view.View views = findViewById(R.id.iusjdmskgt);
        views.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                views.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // From G the chain goes F, B, Q, H, K, C, L, R, P, J, N, M, I, D, E, A and O, all eighteen
        // route methods once, before showGrid.
        routeGridG();

        PanelRecord mPanelRecord = new PanelRecord();
        // Slots A through S, nineteen in all, are each set from ValueFactory.create with two empty
        // arguments.
        mPanelRecord.slotA = ValueFactory.create("", "");
        mPanelRecord.slotB = ValueFactory.create("", "");
        mPanelRecord.slotC = ValueFactory.create("", "");
        mPanelRecord.slotD = ValueFactory.create("", "");
        mPanelRecord.slotE = ValueFactory.create("", "");
        mPanelRecord.slotF = ValueFactory.create("", "");
        mPanelRecord.slotG = ValueFactory.create("", "");
        mPanelRecord.slotH = ValueFactory.create("", "");
        mPanelRecord.slotI = ValueFactory.create("", "");
        mPanelRecord.slotJ = ValueFactory.create("", "");
        mPanelRecord.slotK = ValueFactory.create("", "");
        mPanelRecord.slotL = ValueFactory.create("", "");
        mPanelRecord.slotM = ValueFactory.create("", "");
        mPanelRecord.slotN = ValueFactory.create("", "");
        mPanelRecord.slotO = ValueFactory.create("", "");
        mPanelRecord.slotP = ValueFactory.create("", "");
        mPanelRecord.slotQ = ValueFactory.create("", "");
        mPanelRecord.slotR = ValueFactory.create("", "");
        mPanelRecord.slotS = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.itijihbgjv), Toast.LENGTH_SHORT).show();

    }
}
