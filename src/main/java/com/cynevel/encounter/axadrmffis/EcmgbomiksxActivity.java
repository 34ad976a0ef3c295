/*
 * Inflates layout_cmgbomiksx and makes each of eight views in it hide itself when tapped. It then
 * runs a delegation chain that ends in building a visible ListView, fills eleven fields of a
 * TextRecordAU through ValueFactory.create, and shows a short toast. All of this happens once, in
 * onCreate. The four forwarding helpers share no state; each calls the next in the order spin,
 * pivot, route, delegate, ending at showListView.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAU;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EcmgbomiksxActivity extends Activity {

    /**
     * Builds a ListView on this activity's context and sets its visibility to 0, the value of
     * View.VISIBLE. The view is held only in this local variable.
     */
    public void showListView() {
        ListView listView0 = new ListView(this);
        listView0.setVisibility(0);
    }
    /**
     * Third link of the chain: reached from pivotListViewVisibility, it hands off to
     * delegateListViewVisibility, which makes the final call to showListView.
     */
    public void routeListViewVisibility() {
        delegateListViewVisibility();
    }
    public void delegateListViewVisibility() {
        showListView();
    }
    public void spinListViewVisibility() {
        pivotListViewVisibility();
    }
    public void pivotListViewVisibility() {
        routeListViewVisibility();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls, because they search the
        // hierarchy it inflates. If an id is missing from this layout, findViewById returns null
        // and the setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_cmgbomiksx);

        View view0 = findViewById(R.id.ywcchlbldf);
        final View targetView0 = view0;
        // The listener sets the same captured view to INVISIBLE, which keeps its space in the
        // layout so nearby views do not shift. Nothing in this class makes the view visible again.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tyiyguqsqi);
        final View targetView1 = view1;
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qwffpvnkwu);
        final View targetView2 = view2;
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nnkmcqknqa);
        final View targetView3 = view3;
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nnybvyrfix);
        final View targetView4 = view4;
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mrqwxwglaq);
        final View targetView5 = view5;
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nepvfknbnq);
        final View targetView6 = view6;
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kgtjaxdqcp);
        final View targetView7 = view7;
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        // Five calls deep: spin, pivot, route, delegate, then showListView.
        spinListViewVisibility();

        // Each of the eleven text fields gets a separate ValueFactory.create call with the same
        // arguments.
        TextRecordAU config = new TextRecordAU();
        config.firstText = ValueFactory.create("", "");
        config.secondText = ValueFactory.create("", "");
        config.thirdText = ValueFactory.create("", "");
        config.fourthText = ValueFactory.create("", "");
        config.fifthText = ValueFactory.create("", "");
        config.sixthText = ValueFactory.create("", "");
        config.seventhText = ValueFactory.create("", "");
        config.eighthText = ValueFactory.create("", "");
        config.ninthText = ValueFactory.create("", "");
        config.tenthText = ValueFactory.create("", "");
        config.eleventhText = ValueFactory.create("", "");

        // Shown last, for Toast.LENGTH_SHORT, with the text of the bkiqhecthi string resource
        // resolved by getString.
        Toast.makeText(this, getString(R.string.bkiqhecthi), Toast.LENGTH_SHORT).show();

    }

}
