/*
 * Inflates a layout resource, runs a twenty-step forwarding chain that ends by creating a
 * TableLayout and setting it visible, fills nineteen fields of a value holder and shows a short
 * toast. Unlike the other screens here it attaches no click listeners. The relay methods share no
 * state; each calls the next, so their order in the source says nothing about the order they run
 * in.
 */
package com.cynevel.encounter.xfitawwhgv;

import values.TableLayoutDemoValues;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableLayoutDemoActivity extends Activity {
    // The relay methods forward to one another in a chain that ends in showTableLayout().
    public void relayTableA() {
        relayTableL();
    }

    public void relayTableB() {
        relayTableK();
    }

    public void relayTableC() {
        relayTableH();
    }

    public void relayTableD() {
        relayTableI();
    }

    public void relayTableE() {
        relayTableN();
    }

    public void relayTableF() {
        relayTableQ();
    }

    public void relayTableG() {
        relayTableJ();
    }

    public void relayTableH() {
        relayTableT();
    }

    /**
     * Passes 0, View.VISIBLE, to a TableLayout bound to this Activity; the table is not added to
     * the content view set in onCreate.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(0);
    }

    public void relayTableI() {
        relayTableE();
    }

    public void relayTableJ() {
        relayTableB();
    }

    public void relayTableK() {
        relayTableO();
    }

    public void relayTableL() {
        relayTableM();
    }

    public void relayTableM() {
        relayTableS();
    }

    public void relayTableN() {
        relayTableF();
    }

    public void relayTableO() {
        relayTableA();
    }

    public void relayTableP() {
        showTableLayout();
    }

    public void relayTableQ() {
        relayTableC();
    }

    public void relayTableR() {
        relayTableD();
    }

    public void relayTableS() {
        relayTableP();
    }

    public void relayTableT() {
        relayTableG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iqkyuhywtk);
        // The chain starts at R, not A: R, D, I, E, N, F, Q, C, H, T, G, J, B, K, O, A, L, M, S,
        // P, then showTableLayout(), visiting all twenty relays once; calling relayTableA()
        // instead would skip the first fifteen.
        relayTableR();
        // The holder is a local that gets one ValueFactory.create result per field, first through
        // nineteenth, before the toast is shown.
        TableLayoutDemoValues tableValues = new TableLayoutDemoValues();
        tableValues.firstValue = ValueFactory.create("", "");
        tableValues.secondValue = ValueFactory.create("", "");
        tableValues.thirdValue = ValueFactory.create("", "");
        tableValues.fourthValue = ValueFactory.create("", "");
        tableValues.fifthValue = ValueFactory.create("", "");
        tableValues.sixthValue = ValueFactory.create("", "");
        tableValues.seventhValue = ValueFactory.create("", "");
        tableValues.eighthValue = ValueFactory.create("", "");
        tableValues.ninthValue = ValueFactory.create("", "");
        tableValues.tenthValue = ValueFactory.create("", "");
        tableValues.eleventhValue = ValueFactory.create("", "");
        tableValues.twelfthValue = ValueFactory.create("", "");
        tableValues.thirteenthValue = ValueFactory.create("", "");
        tableValues.fourteenthValue = ValueFactory.create("", "");
        tableValues.fifteenthValue = ValueFactory.create("", "");
        tableValues.sixteenthValue = ValueFactory.create("", "");
        tableValues.seventeenthValue = ValueFactory.create("", "");
        tableValues.eighteenthValue = ValueFactory.create("", "");
        tableValues.nineteenthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.jayyjhpjox), 0).show();
    }
}
