/*
 * Loads a layout, makes eighteen of its views hide themselves when clicked, then runs a chain of
 * relay methods that ends in showGrid. It then fills thirteen fields of a GridFormData and shows a
 * short toast. Nothing is stored in fields between calls: each relay only forwards, and every
 * listener works on the one view it was built for. Every step happens inside onCreate, so changing
 * the order there changes when the grid widget is created relative to the listeners and the toast.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.GridFormData;

import values.ValueFactory;

public class GridViewActivity extends Activity {

    /**
     * Fourth link in the chain that starts at relay3; it hands off to relay5.
     */
    public void relay1() {
        relay5();
    }

    public void relay2() {
        relay1();
    }

    /**
     * Entry point called from onCreate. The chain runs relay3, relay4, relay2, relay1 and relay5,
     * then reaches showGrid.
     */
    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay2();
    }

    /**
     * Last link, and the only relay that calls showGrid directly.
     */
    public void relay5() {
        showGrid();
    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE; the widget is kept
     * only in the local variable.
     */
    public void showGrid() {
        GridView tv = new GridView(this);
        tv.setVisibility(View.VISIBLE);
    }

    /**
     * The layout must be set first, since each findViewById below searches it; a missing id gives
     * null, and setOnClickListener on null throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ntotmdiyfj);

        // each view hides itself when clicked
        View view0 = findViewById(R.id.jfdbbdhxlv);
        // The listener reads view0 from the enclosing method instead of the parameter v. This
        // compiles because view0 is never reassigned, and both refer to the clicked view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views keep their
                // places.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pattern repeats for view1 to view17, each bound to its own
        // id and capturing its own variable, so a click hides only that view.
        View view1 = findViewById(R.id.pceisrndqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mzfhrsueko);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eevptiaabw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fsylqxchkb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.opgqlrzxye);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.fbdmfkvtgq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lpxlnkezry);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.anfislrvya);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vaesiiqvhy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ildgxxwnsn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tciwxngokj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.cxhbgyreqb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.lzbzgzvaay);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ofqvzvwtru);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.mmuvdcmyll);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.lfvpvxwpfn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.kkhlkinflv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after all eighteen listeners are attached and before the form data is built.
        relay3();

        // Thirteen fields, value1 to value13, are each set from ValueFactory.create with two empty
        // arguments; the object is not kept after onCreate returns.
        GridFormData gridData = new GridFormData();
        gridData.value1 = ValueFactory.create("", "");
        gridData.value2 = ValueFactory.create("", "");
        gridData.value3 = ValueFactory.create("", "");
        gridData.value4 = ValueFactory.create("", "");
        gridData.value5 = ValueFactory.create("", "");
        gridData.value6 = ValueFactory.create("", "");
        gridData.value7 = ValueFactory.create("", "");
        gridData.value8 = ValueFactory.create("", "");
        gridData.value9 = ValueFactory.create("", "");
        gridData.value10 = ValueFactory.create("", "");
        gridData.value11 = ValueFactory.create("", "");
        gridData.value12 = ValueFactory.create("", "");
        gridData.value13 = ValueFactory.create("", "");

        // Shows a string resource for the short toast duration after every other step has
        // finished.
        Toast.makeText(this, getString(R.string.khwgnzuaga), Toast.LENGTH_SHORT).show();
    }
}
