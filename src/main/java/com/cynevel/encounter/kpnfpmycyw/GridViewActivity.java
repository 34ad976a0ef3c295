/*
 * Sets up a screen from a layout resource and wires seven views so each one hides itself when
 * tapped. It then runs a short relay that creates a GridView, fills a three-field record and shows
 * a short toast. Everything starts from onCreate, which does these steps in that fixed order.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordR;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {


    /**
     * Entry of the relay: relayStep1 calls relayStep2, which calls showGridView, so one call here
     * creates exactly one GridView.
     */
    public void relayStep1() {
        relayStep2();
    }


    /**
     * Creates a GridView that uses this activity as its context and marks it VISIBLE.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }


    public void relayStep2() {
        showGridView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. If an id were missing from this
        // layout, findViewById would return null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_bzybajmjqq);
        View view0 = findViewById(R.id.smtncqasod);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this activity makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rapgubyqnq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.klgjcjsblp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rckmgpyizl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.amobriizrp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pbrqfsapwy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xrzowapbrm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        relayStep1();
        RecordR set = new RecordR();
		set.first = ValueFactory.create("","");
		set.second = ValueFactory.create("","");
		set.third = ValueFactory.create("","");
        Toast.makeText(GridViewActivity.this, getString(R.string.jxvecrrgep), Toast.LENGTH_SHORT).show();
    }
}
