/*
 * Shows a screen and a short toast from onCreate, with no click handling. It sets the layout, runs
 * a one-way chain of thirteen relay methods down to showTableLayout, then fills thirteen fields of
 * an AnalyticsHelper.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import data.AnalyticsHelper;

import RouteKeys.ValueFactory;

public class TableLayoutToastActivity extends Activity {

    /**
     * From relaySix the chain visits Six, Nine, Eleven, Twelve, Two, One, Seven, Eight, Ten, Four,
     * Thirteen, Three, Five and then showTableLayout, each relay once.
     */
    public void relayOne() {
        relaySeven();
    }

    /**
     * Creates a TableLayout on this activity's context and marks it visible; it lives only in a
     * local and is never added to a parent.
     */
    public void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        showTableLayout();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayEleven();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayTwo();
    }

    public void relayThirteen() {
        relayThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table_layout_toast);

        // Runs the relay chain that ends in showTableLayout().
        relaySix();
        // Each field from valueOne to valueThirteen gets its own ValueFactory.create call with two
        // empty strings, and the helper is not passed on from here.
        AnalyticsHelper intentHelper = new AnalyticsHelper();
        intentHelper.valueOne = ValueFactory.create("", "");
        intentHelper.valueTwo = ValueFactory.create("", "");
        intentHelper.valueThree = ValueFactory.create("", "");
        intentHelper.valueFour = ValueFactory.create("", "");
        intentHelper.valueFive = ValueFactory.create("", "");
        intentHelper.valueSix = ValueFactory.create("", "");
        intentHelper.valueSeven = ValueFactory.create("", "");
        intentHelper.valueEight = ValueFactory.create("", "");
        intentHelper.valueNine = ValueFactory.create("", "");
        intentHelper.valueTen = ValueFactory.create("", "");
        intentHelper.valueEleven = ValueFactory.create("", "");
        intentHelper.valueTwelve = ValueFactory.create("", "");
        intentHelper.valueThirteen = ValueFactory.create("", "");
        // The qualified this names the activity itself as the toast's context, the same object a
        // plain this would give here in onCreate.
        Toast.makeText(TableLayoutToastActivity.this,(getString(R.string.table_layout_toast_message)), Toast.LENGTH_SHORT).show();
        }
    }
