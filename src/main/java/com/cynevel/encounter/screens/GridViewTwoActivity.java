/*
 * Inflates a layout, makes each of nine of its views hide itself on a tap, and then starts a
 * seven-method chain at initGridTwo that ends in showGridTwo building a GridView in code. After
 * the chain it assigns three fields of a new record from ValueFactory and shows a short toast.
 * Each method in the chain calls exactly one other and keeps no state. Entering at any step runs
 * only the steps after it.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFour;

import RouteKeys.ValueFactory;

/**
 *
 * Screen whose views hide themselves when tapped.
 *
 */
public class GridViewTwoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the nine lookups below. Otherwise findViewById
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_phhlwruwcj);

        View view1 = this.findViewById(R.id.rvwyogvyvo);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener hides the view it was clicked on, not a captured reference.
                // INVISIBLE keeps the layout's spacing, and nothing here restores the view.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.kljuehnpqk);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.smftfmyjyp);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.cundwqbdta);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.szpsbqmicx);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.wovmxldzhw);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.uehgozdekn);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.tbclbwwtxu);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.kngjbnoexh);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The full path is initGridTwo, bindGridTwo, refreshGridTwo, reloadGridTwo, loadGridTwo,
        // applyGridTwo and showGridTwo. The chain has no loop. A new call from a later step back
        // to an earlier one would recurse until a StackOverflowError.
        initGridTwo();

        RecordTypeFour record = new RecordTypeFour();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");

        // The toast shows on each creation of the activity, for the short duration, with text from
        // a string resource.
        Toast.makeText(this, getString(R.string.vpnjnxwgqy), Toast.LENGTH_SHORT).show();
    }

    public void initGridTwo() {
        bindGridTwo();
    }

    public void loadGridTwo() {
        applyGridTwo();
    }

    public void reloadGridTwo() {
        loadGridTwo();
    }

    public void refreshGridTwo() {
        reloadGridTwo();
    }

    // Creates a grid view that is never attached to the layout.
    public void showGridTwo() {
        // Passing the activity as the Context gives the grid this screen's theme and resources.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void applyGridTwo() {
        showGridTwo();
    }

    /**
     * Although it is declared last, bindGridTwo is the second step of the chain and jumps back to
     * refreshGridTwo.
     */
    public void bindGridTwo() {
        refreshGridTwo();
    }
}
