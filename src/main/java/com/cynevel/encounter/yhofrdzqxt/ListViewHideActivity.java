/*
 * Shows a screen whose three views each hide themselves when tapped, then runs a one-way chain of
 * nine relay methods down to showListView, fills nine fields of a VapInfoDao and shows a short
 * toast. All of this happens in onCreate in that order, and the relays hold no state.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import data.VapInfoDao;

import RouteKeys.ValueFactory;

public class ListViewHideActivity extends Activity {

    /**
     * Starting at relayNine the chain runs Nine, Six, Seven, Two, Three, Five, One, Four, Eight
     * and then showListView, so each relay runs exactly once per onCreate.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * Builds a ListView on this activity's context and keeps it only in a local, outside the
     * layout.
     */
    public void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        showListView();
    }

    public void relayNine() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so the layout has to be set first; any of the
        // three ids missing from it yields null and a failure on setOnClickListener.
        setContentView(R.layout.layout_list_view_hide);

        final View view_first = findViewById(R.id.list_view_hide_first);
        // The listener hides the captured view_first, which is final so the anonymous class can
        // use it; INVISIBLE keeps the view's layout space.
        view_first.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_first.setVisibility(View.INVISIBLE);
            }
        });

        final View view_second = findViewById(R.id.list_view_hide_second);
        view_second.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_second.setVisibility(View.INVISIBLE);
            }
        });

        final View view_third = findViewById(R.id.list_view_hide_third);
        view_third.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_third.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showListView().
        relayNine();
        VapInfoDao intentHelper = new VapInfoDao();
        intentHelper.valueOne = ValueFactory.create("", "");
        intentHelper.valueTwo = ValueFactory.create("", "");
        intentHelper.valueThree = ValueFactory.create("", "");
        intentHelper.valueFour = ValueFactory.create("", "");
        intentHelper.valueFive = ValueFactory.create("", "");
        intentHelper.valueSix = ValueFactory.create("", "");
        intentHelper.valueSeven = ValueFactory.create("", "");
        intentHelper.valueEight = ValueFactory.create("", "");
        intentHelper.valueNine = ValueFactory.create("", "");
        Toast.makeText(ListViewHideActivity.this,(getString(R.string.list_view_hide_message)), Toast.LENGTH_SHORT).show();
        }
    }
