/*
 * Builds a screen from one layout, makes four of its views hide themselves when tapped, runs a
 * call chain that ends in creating a ListView, fills a ListConfig2 and shows a short toast. Every
 * list method except createListView forwards to exactly one other list method, with no loop.
 * Calling any of them therefore runs the rest of the chain down to createListView. onCreate enters
 * at updateList, the head of the chain, so all nineteen methods run once per creation.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ListConfig2;

import RouteKeys.ValueFactory;

public class ListScreenActivity extends Activity {
    public void restoreList() {
        prepareList();
    }

    public void bindList() {
        refreshList();
    }

    public void syncList() {
        commitList();
    }

    public void refreshList() {
        initList();
    }

    public void applyList() {
        flushList();
    }

    public void dispatchList() {
        createListView();
    }

    public void routeList() {
        bindList();
    }

    public void prepareList() {
        renderList();
    }

    public void updateList() {
        showList();
    }

    public void renderList() {
        syncList();
    }

    public void showList() {
        pollList();
    }

    public void initList() {
        applyList();
    }

    /**
     * End of the chain: the ListView takes this activity as its context and is held only in a
     * local variable.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void pollList() {
        drawList();
    }

    public void drawList() {
        routeList();
    }

    public void flushList() {
        ensureList();
    }

    public void commitList() {
        dispatchList();
    }

    public void loadList() {
        restoreList();
    }

    public void ensureList() {
        loadList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search only
        // the content view and return null otherwise.
        setContentView(R.layout.layout_ttkeavsiyb);
        // The lookup result is used at once, so an id that is not in this layout throws
        // NullPointerException here.
        View view0 = findViewById(R.id.tstpenspmx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so its
                // siblings do not move; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hlfcqefelw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pbrutttljx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wtvrimgwcd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all four listeners are set; from updateList, eighteen forwarding calls lead
        // to createListView.
        updateList();
        // The config is local and is not read after these assignments; each of its eight fields
        // gets its own call to ValueFactory.create with the same arguments.
        ListConfig2 l = new ListConfig2();
        l.first = ValueFactory.create("", "");
        l.second = ValueFactory.create("", "");
        l.third = ValueFactory.create("", "");
        l.fourth = ValueFactory.create("", "");
        l.fifth = ValueFactory.create("", "");
        l.sixth = ValueFactory.create("", "");
        l.seventh = ValueFactory.create("", "");
        l.eighth = ValueFactory.create("", "");
        // Shown last, after the chain and the config, for the short toast duration; the text is
        // read from this app's string resources.
        Toast.makeText(this, this.getString(R.string.ehzykplcav), Toast.LENGTH_SHORT).show();
    }
}
