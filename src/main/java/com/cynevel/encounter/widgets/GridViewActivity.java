/*
 * Inflates a layout, runs a twelve-method forwarding chain that ends in creating a GridView that
 * is never attached, fills a local GridViewValues holder and shows a short toast. Unlike the other
 * screens, it registers no click listeners.
 */
package com.cynevel.encounter.widgets;

import holders.GridViewValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {
	

	public void cycleGridView() {
        delegateGridView();
    }

    public void handoffGridView() {
        dispatchGridView();
    }

    public void relayGridView() {
        showGridView();
    }

    /**
     * The GridView takes this activity as Context and is marked VISIBLE, but it is never added to
     * a parent, so the visible layout does not change.
     */
    public void showGridView() {
        GridView w = new GridView(this);
        w.setVisibility(View.VISIBLE);
    }

    public void forwardGridView() {
        bridgeGridView();
    }

    public void dispatchGridView() {
        forwardGridView();
    }

    /**
     * initGridView leads through cycle, delegate, prepare, handoff, dispatch, forward, bridge,
     * route, pass and relay to showGridView; each step calls the next unconditionally.
     */
    public void initGridView() { cycleGridView(); }

    public void delegateGridView() {
        prepareGridView();
    }

    public void routeGridView() {
        passGridView();
    }

    public void passGridView() {
        relayGridView();
    }

    public void prepareGridView() {
        handoffGridView();
    }

    public void bridgeGridView() {
        routeGridView();
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kheprxwtmb);

		
		initGridView();

            // Fills slot1 through slot5 via ValueFactory.create on empty strings; lolo is
            // discarded after onCreate.
            GridViewValues lolo = new GridViewValues();
            lolo.slot1 = ValueFactory.create("", "");
            lolo.slot2 = ValueFactory.create("", "");
            lolo.slot3 = ValueFactory.create("", "");
            lolo.slot4 = ValueFactory.create("", "");
            lolo.slot5 = ValueFactory.create("", "");


        Toast.makeText(GridViewActivity.this,
				getString(R.string.ceuyttbyac),Toast.LENGTH_SHORT).show();
		
	}

}
