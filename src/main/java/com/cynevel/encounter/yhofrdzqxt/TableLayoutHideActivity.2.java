/*
 * Shows a screen whose three views each hide themselves when tapped, runs a one-way chain of ten
 * relay methods ending in showTableLayout, fills seven fields of a TableInfoDao and shows a short
 * toast. All of this runs from onCreate in that order.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import data.TableInfoDao;

import RouteKeys.ValueFactory;

public class TableLayoutHideActivity extends Activity {

    /**
     * relayTwo heads the chain: Two, Seven, Three, Eight, Four, Ten, Five, One, Six, Nine, then
     * showTableLayout; the path has no loop, so a call at any relay ends after one
     * showTableLayout.
     */
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayTen();
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayThree();
    }

    /**
     * The TableLayout is created on this activity's context and only set visible; it is not placed
     * in the content view.
     */
    public void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relayFour();
    }

    public void relayNine() {
        showTableLayout();
    }

    public void relayTen() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the three findViewById calls search; they run after it so they do
        // not return null.
        setContentView(R.layout.layout_table_layout_hide);

        final View view_first = findViewById(R.id.table_layout_hide_first);
        view_first.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_first.setVisibility(View.INVISIBLE);
            }
        });

        final View view_second = findViewById(R.id.table_layout_hide_second);
        view_second.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_second.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first two: the view, captured as final, turns INVISIBLE on its own
        // tap and keeps its space.
        final View view_third = findViewById(R.id.table_layout_hide_third);
        view_third.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_third.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTableLayout().
        relayTwo();
        TableInfoDao intentHelper = new TableInfoDao();
        intentHelper.valueOne = ValueFactory.create("", "");
        intentHelper.valueTwo = ValueFactory.create("", "");
        intentHelper.valueThree = ValueFactory.create("", "");
        intentHelper.valueFour = ValueFactory.create("", "");
        intentHelper.valueFive = ValueFactory.create("", "");
        intentHelper.valueSix = ValueFactory.create("", "");
        intentHelper.valueSeven = ValueFactory.create("", "");
        Toast.makeText(TableLayoutHideActivity.this,(getString(R.string.table_layout_hide_message)), Toast.LENGTH_SHORT).show();
        }
    }
