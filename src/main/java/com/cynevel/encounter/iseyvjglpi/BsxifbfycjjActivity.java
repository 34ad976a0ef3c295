/*
 * Sets up a screen from layout_sxifbfycjj with seven views that each hide themselves when tapped,
 * then runs a chain of one-line methods, fills a GridConfig and shows a toast. fillGrid is the
 * entry point, and each of the seventeen grid methods calls exactly one other until showGridView
 * ends the chain. The chain never loops back, so each method runs once per entry.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.GridConfig;

import RouteKeys.ValueFactory;

public class BsxifbfycjjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxifbfycjj);
        // The id must exist in the layout set just above, or the null result makes
        // setOnClickListener throw. final lets the listener capture the view.
        final View item0 = findViewById(R.id.bchahlsios);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.sruirnmszu);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.lqabqlyegb);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.jaxpabhxdv);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.kdogcksfea);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.fqwvrzcsoo);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.hshjppwltx);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are set and makes sixteen nested calls down to
        // showGridView. Any call added back to an earlier link would recurse without end.
        fillGrid();


        // Each of the fourteen fields gets its own ValueFactory.create call with the same two
        // string arguments. The config lives only as a local in onCreate.
        GridConfig gridConfig = new GridConfig();
        gridConfig.itemLayout = ValueFactory.create("", "");
        gridConfig.dataSource = ValueFactory.create("", "");
        gridConfig.iconResource = ValueFactory.create("", "");
        gridConfig.titleKey = ValueFactory.create("", "");
        gridConfig.subtitleKey = ValueFactory.create("", "");
        gridConfig.routeKey = ValueFactory.create("", "");
        gridConfig.intentKey = ValueFactory.create("", "");
        gridConfig.actionKey = ValueFactory.create("", "");

        gridConfig.headerKey = ValueFactory.create("", "");
        gridConfig.footerKey = ValueFactory.create("", "");
        gridConfig.badgeKey = ValueFactory.create("", "");
        gridConfig.tagKey = ValueFactory.create("", "");
        gridConfig.categoryKey = ValueFactory.create("", "");
        gridConfig.extraKey = ValueFactory.create("", "");


        // Shown once at the end of each onCreate, using the resolved string resource.
        Toast.makeText(this, getString(R.string.vcchqiighh), Toast.LENGTH_SHORT).show();
    }

    public void syncGrid(){
        saveGrid();

    }

    /**
     * Makes a new GridView on this activity's context and sets it VISIBLE. The reference is local
     * to the method.
     */
    public void showGridView(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void rebuildGrid(){
        applyGrid();
    }

    public void refreshGrid(){
        bindGrid();
    }

    public void restoreGrid(){
        finishGrid();
    }

    public void saveGrid(){
        prepareGrid();
    }

    /**
     * Changes nothing itself and only forwards to displayGrid, two steps from the end.
     */
    public void clearGrid(){
        displayGrid();
    }

    public void resetGrid(){
        syncGrid();
    }

    public void prepareGrid(){
        restoreGrid();
    }

    public void applyGrid(){
        refreshGrid();
    }

    public void loadGrid(){
        updateGrid();
    }

    /**
     * Entry point called from onCreate. It forwards to resetGrid.
     */
    public void fillGrid(){
        resetGrid();
    }

    public void updateGrid(){
        clearGrid();
    }

    public void bindGrid(){
        loadGrid();
    }

    public void commitGrid(){
        rebuildGrid();
    }

    public void displayGrid(){
        showGridView();
    }

    /**
     * Midpoint of the chain: it is reached six calls after fillGrid and forwards to commitGrid.
     */
    public void finishGrid(){
        commitGrid();
    }


}
