/*
 * Builds a screen from one layout, wires eight views so that a click hides the view clicked, runs
 * refreshTable, fills a BannerData from ValueFactory and shows a short toast. refreshTable,
 * reloadTable and showTable form a straight chain with no branches, so calling any of them ends in
 * one showTable call. The class has no fields, so all state lives in onCreate's locals and the
 * views.
 */
package com.cynevel.encounter.ui;

import model.BannerData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BannerTableActivity extends Activity {

    public void refreshTable() {
        reloadTable();
    }

    public void reloadTable() {
        showTable();
    }

    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE. No reference to it is
     * kept, and it is not added to the content view here.
     */
    public void showTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run first, and the framework throws if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mocszkvqzk);
        // setContentView must come first. findViewById returns null before it, and also for any id
        // missing from the layout, which would make the next line throw. The local is final so the
        // listener below can capture it.
        final View viewOne = findViewById(R.id.gqmuqrywgu);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing else on
                // the screen shifts.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.idsdavduvi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.tgklbmwhpv);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.cxtftjaatm);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.nddsdivmfm);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.qmbakcopeg);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.cudxbnnseo);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.teqrietexd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        refreshTable();
        // The BannerData is only a local. Each of its nine fields takes ValueFactory.create with
        // the same two arguments, and nothing refers to the object after onCreate returns.
        BannerData bannerData = new BannerData();
        bannerData.title = ValueFactory.create("", "");
        bannerData.subtitle = ValueFactory.create("", "");
        bannerData.imageUrl = ValueFactory.create("", "");
        bannerData.linkUrl = ValueFactory.create("", "");
        bannerData.iconUrl = ValueFactory.create("", "");
        bannerData.label = ValueFactory.create("", "");
        bannerData.code = ValueFactory.create("", "");
        bannerData.badge = ValueFactory.create("", "");
        bannerData.extra = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.zbigoiyeua), Toast.LENGTH_SHORT).show();
    }
}
