/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by creating a TableLayout, fills a ScreenHelper from ValueFactory,
 * and shows a short toast. Each of the 22 chain methods calls exactly one other and none loops
 * back, so entering at any method runs every method after it and then the creation.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ScreenHelper;

import RouteKeys.ValueFactory;

public class TableActivity extends Activity {
    public void restoreTable() {
        mountTable();
    }

    public void reloadTable() {
        refreshRows();
    }

    public void rebuildTable() {
        displayTable();
    }

    public void refreshTable() {
        updateTable();
    }

    public void refreshRows() {
        resetTable();
    }

    public void prepareRows() {
        bindRows();
    }

    public void updateTable() {
        drawTable();
    }

    /**
     * onCreate enters the chain here, and the path runs through every other method in the class:
     * layoutTable, buildTable, addRows and on through restoreTable, mountTable, displayTable and
     * showTable.
     */
    public void initTable() {
        layoutTable();
    }

    public void bindRows() {
        fillTable();
    }

    public void layoutTable() {
        buildTable();
    }

    public void measureTable() {
        sizeTable();
    }

    public void drawTable() {
        restoreTable();
    }

    public void fillTable() {
        measureTable();
    }

    public void sizeTable() {
        reloadTable();
    }

    public void buildTable() {
        addRows();
    }

    public void attachTable() {
        rebuildTable();
    }

    /**
     * Only step in the chain that does more than forward: it builds a TableLayout with this
     * activity as its context.
     */
    public void createTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void addRows() {
        prepareRows();
    }

    public void showTable() {
        createTableLayout();
    }

    public void displayTable() {
        showTable();
    }

    public void mountTable() {
        attachTable();
    }

    public void resetTable() {
        refreshTable();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szoqjcrkqt);
    	// This lookup must come after setContentView because findViewById searches the inflated
    	// layout, and an id missing from that layout returns null, which makes the next line
    	// throw.
    	final View firstView = findViewById(R.id.ffxogparpq);
		// INVISIBLE rather than GONE keeps the view's space in the layout, so the other views do
		// not shift after a tap.
		firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					firstView.setVisibility(View.INVISIBLE);
					}
				});
    	final View secondView = findViewById(R.id.bvjnosmdox);
		secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					secondView.setVisibility(View.INVISIBLE);
					}
				});
    	final View thirdView = findViewById(R.id.sxhesiqvfv);
		thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					thirdView.setVisibility(View.INVISIBLE);
					}
				});
    	final View fourthView = findViewById(R.id.vxsscpbqmt);
		fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fourthView.setVisibility(View.INVISIBLE);
					}
				});
		// Runs the chain of calls that ends in createTableLayout()
		initTable();
		
    	// Each of the four fields gets the result of its own ValueFactory.create call.
    	final ScreenHelper screenHelper = new ScreenHelper();
    	screenHelper.firstValue = ValueFactory.create("","");
    	screenHelper.secondValue = ValueFactory.create("","");
    	screenHelper.thirdValue = ValueFactory.create("","");
    	screenHelper.fourthValue = ValueFactory.create("","");
    	
        Toast.makeText(this, getString(R.string.djejktbatg), Toast.LENGTH_SHORT).show();
    }

  
}
