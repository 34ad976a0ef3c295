/*
 * Sets up a layout whose three views each hide themselves when tapped, then runs a nine-step chain
 * of forwarding methods that reaches showGrid. It then assigns eleven fields of a local
 * GridSettings and shows a short toast. The relays share no state and only call one another, in
 * the order relayStep09, 01, 04, 05, 06, 07, 02, 08, 03, then showGrid.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.GridSettings;

import util.ValueFactory;

public class GridWidgetActivity extends Activity {


    public void showGrid() {
        // The GridView takes this activity as its context but is given no parent or adapter here,
        // so the visibility call affects only this local object.
        GridView mGridView = new GridView(GridWidgetActivity.this);
        mGridView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that the three findViewById lookups below find
        // their views instead of returning null.
        setContentView(R.layout.layout_wamugtidup);

        View firstView = findViewById(R.id.wayifxktpo);
        // Each listener hides the view it captured; INVISIBLE keeps the view's space, so the other
        // views do not shift when one disappears.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xtospasgzm);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.llckyhmxsn);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // This call is the only entry into the chain, and it returns only after showGrid has run
        // through relayStep03; a relay edited to loop back would recurse without end.
        relayStep09();

        GridSettings gridSettings = new GridSettings();
        gridSettings.value1 = ValueFactory.create("", "");
        gridSettings.value2 = ValueFactory.create("", "");
        gridSettings.value3 = ValueFactory.create("", "");
        gridSettings.value4 = ValueFactory.create("", "");
        gridSettings.value5 = ValueFactory.create("", "");
        gridSettings.value6 = ValueFactory.create("", "");
        gridSettings.value7 = ValueFactory.create("", "");
        gridSettings.value8 = ValueFactory.create("", "");
        gridSettings.value9 = ValueFactory.create("", "");
        gridSettings.value10 = ValueFactory.create("", "");
        gridSettings.value11 = ValueFactory.create("", "");
        
        Toast.makeText(this, getString(R.string.nhdgkurkng), Toast.LENGTH_SHORT).show();

    }

    // 逐级转发，最终调用 showGrid()
    public void relayStep09() {
        relayStep01();
    }

    public void relayStep08() {
        relayStep03();
    }

    public void relayStep07() {
        relayStep02();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep03() {
        // relayStep03 is the last hop: it is reached from relayStep08 and is the only relay that
        // calls showGrid.
        showGrid();
    }

    public void relayStep02() {
        relayStep08();
    }

    public void relayStep01() {
        relayStep04();
    }
}
