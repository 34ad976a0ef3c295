/*
 * Sets up a screen from its layout, makes two of its views hide themselves when tapped, and then
 * calls initGridView. That call goes through loadGridView to showGridView, which builds a GridView
 * in code. Afterwards the code fills sixteen fields of a new record from ValueFactory and shows a
 * short toast. Everything runs once in each onCreate, and the class has no fields.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFortySeven;

import RouteKeys.ValueFactory;

/**
 *
 * Screen whose views hide themselves when tapped.
 *
 */
public class GridViewActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only see views after the layout has been inflated here. If the lookups
        // come first, they return null and the listener calls throw.
        setContentView(R.layout.layout_jgmerjfuvo);

        View view1 = this.findViewById(R.id.awqgerfcsm);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // v is the tapped view itself. INVISIBLE hides it but keeps its space in the
                // layout, and no code here makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.gvvxqyomxq);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The order is initGridView, then loadGridView, then showGridView. The methods are
        // declared out of that order, so follow the calls rather than their position in the file.
        initGridView();

        RecordTypeFortySeven record = new RecordTypeFortySeven();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");
        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");
        record.twelfthValue = ValueFactory.create("", "");
        record.thirteenthValue = ValueFactory.create("", "");
        record.fourteenthValue = ValueFactory.create("", "");
        record.fifteenthValue = ValueFactory.create("", "");
        record.sixteenthValue = ValueFactory.create("", "");

        // The toast text comes from a string resource and shows for the short duration. It appears
        // on each creation of the activity.
        Toast.makeText(this, getString(R.string.fcgtochcvo), Toast.LENGTH_SHORT).show();
    }

    public void initGridView() {
        loadGridView();
    }

    // Creates a grid view that is never attached to the layout.
    public void showGridView() {
        // The activity is the Context, which supplies the grid's theme and resources.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void loadGridView() {
        showGridView();
    }
}
