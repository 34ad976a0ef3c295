/*
 * Sets up a screen from layout_owwfidboto with fifteen views that each hide themselves when
 * tapped, then runs a chain of one-line methods and shows a short toast. onCreate inflates the
 * layout, puts a self-hiding click listener on each view by id, and then calls prepareLayout.
 * prepareLayout passes through refreshList, restoreState, hideAll, bindLists, loadData, reload and
 * updateList before it reaches showListView. The chain has no loop, so each link runs once per
 * entry. After the chain, a ListConfig is filled from ValueFactory.create, and the toast text
 * comes from a string resource.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ListConfig;

import RouteKeys.ValueFactory;

public class BowwfidbotoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owwfidboto);
        // findViewById only works after setContentView. If an id is missing from the layout it
        // returns null, and the next line throws NullPointerException. The view is final so the
        // anonymous listener can capture it.
        final View item0 = findViewById(R.id.ltxyivtdfw);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes it visible again, so it stays hidden until the
                // activity is created anew.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.mtkgfivcgr);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.ovexojkwho);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.atbivvyppo);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.mekvdnlcku);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.tjegtwbrot);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.ksavikxmrd);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.bqxgedhhzn);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.djnvbsqbsj);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.wdvpwvhdmk);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.dkcjpiqoqj);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.wkixxvuyeh);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.owcxygvooj);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.dallcgiavw);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen views. Each listener hides only the view it was set on,
        // so a tap on one never affects another.
        final View item14 = findViewById(R.id.tkhzxqtjua);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set and goes eight calls deep to showListView. A call added
        // here that points back to an earlier link would recurse until StackOverflowError.
        prepareLayout();


        // Both fields get the result of ValueFactory.create with the same two string arguments.
        // The config is a local, so its values last only for this onCreate call.
        ListConfig listConfig = new ListConfig();
        listConfig.itemLayout = ValueFactory.create("", "");
        listConfig.dataSource = ValueFactory.create("", "");

        // getString resolves the resource text, and LENGTH_SHORT keeps the toast brief. It appears
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.mujkgxkayu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop after prepareLayout. It only forwards to restoreState.
     */
    public void refreshList(){
        restoreState();

    }

    /**
     * Builds a new ListView with this activity as its context and marks it VISIBLE. The view is
     * held only in a local variable, so each call makes a fresh one.
     */
    public void showListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Only forwards to hideAll.
     */
    public void restoreState(){
        hideAll();
    }

    public void prepareLayout(){
        refreshList();
    }

    /**
     * Sits in the middle of the chain and forwards to reload.
     */
    public void loadData(){
        reload();
    }

    /**
     * Last hop before showListView, which is where the chain ends.
     */
    public void updateList(){
        showListView();
    }

    public void bindLists(){
        loadData();
    }

    public void reload(){
        updateList();
    }

    /**
     * Despite the name, it changes no visibility and only forwards to bindLists.
     */
    public void hideAll(){
        bindLists();
    }


}
