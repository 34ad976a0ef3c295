/*
 * Sets up the list screen. onCreate inflates the layout, lets six views hide themselves when
 * tapped, and enters a three-step forwarding chain that ends in showListView. It then fills two
 * fields of a FieldHolderTwo from ValueFactory.resolve and shows a short toast. The forwarding
 * methods form one linear chain, so calling any of them reaches showListView once.
 */
package com.cynevel.encounter.screens;

import holders.FieldHolderTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {

    /**
     * Creates a ListView with this activity as context and sets it VISIBLE; it is not kept in a
     * field or added to the layout.
     */
    public void showListView() {
        (new ListView(this)).setVisibility(View.VISIBLE);
    }

    public void forwardListView1() {
        forwardListView3();
    }

    /**
     * Entry point from onCreate; the path is 2, 1, 3, then showListView.
     */
    public void forwardListView2() {
        forwardListView1();
    }

    public void forwardListView3() {
        showListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, or they return null.
        setContentView(R.layout.layout_list_screen);

        final View view1 = findViewById(R.id.list_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; nothing in this class
                // restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.list_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.list_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.list_screen_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.list_screen_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.list_screen_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are attached and does not touch those views.
        forwardListView2();

        // Only alpha and beta are assigned, each by its own resolve call; the holder goes out of
        // scope when onCreate returns.
        FieldHolderTwo pFh = new FieldHolderTwo();
        pFh.alpha = ValueFactory.resolve("", "");
        pFh.beta = ValueFactory.resolve("", "");

        // Runs last, after both resolve calls return.
        Toast.makeText(ListViewActivity.this, getString(R.string.list_screen_message), Toast.LENGTH_SHORT).show();
    }
}
