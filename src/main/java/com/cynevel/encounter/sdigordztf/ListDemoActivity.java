/*
 * Sets up a screen whose four views each hide themselves when tapped, then walks a chain of
 * seventeen methods that ends by creating a ListView, fills a local VersionRecord and shows a
 * short toast. Sixteen of those methods only call one other. The chain from configureListDemo
 * passes through each of them once before reaching showListView, so it never loops. The ListView
 * created there is given no parent, so the content view is not changed by it.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.VersionRecord;

import RouteKeys.ValueFactory;

public class ListDemoActivity extends Activity {

    public void restartListDemo() {
        startListDemo();
    }

    /**
     * The only method in the chain that does work. It creates a ListView with this activity as
     * context and sets it visible.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void reloadListDemo() {
        openListView();
    }

    public void openListView() {
        displayListView();
    }

    public void renderListView() {
        bindListView();
    }

    public void refreshListView() {
        prepareListView();
    }

    public void updateListView() {
        renderListView();
    }

    public void displayListView() {
        showListView();
    }

    public void resetListDemo() {
        restartListDemo();
    }

    public void rebuildListDemo() {
        loadListDemo();
    }

    public void prepareListView() {
        updateListView();
    }

    public void bindListView() {
        setupListDemo();
    }

    public void startListDemo() {
        reloadListDemo();
    }

    public void loadListDemo() {
        resetListDemo();
    }

    public void setupListDemo() {
        initListDemo();
    }

    public void initListDemo() {
        rebuildListDemo();
    }

    /**
     * Start of the chain used by onCreate: configure, refresh, prepare, update, render, bind,
     * setup, init, rebuild, load, reset, restart, start, reload, open, display and then show,
     * sixteen forwarding hops in all.
     */
    public void configureListDemo() {
        refreshListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls so the ids resolve against this layout.
        setContentView(R.layout.layout_zkxsryejue);

        final View firstcontent = findViewById(R.id.tyiigpmcst);
        firstcontent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final reference, which is the same view passed in as v.
                // INVISIBLE keeps the view's layout space.
                firstcontent.setVisibility(View.INVISIBLE);
            }
        });

        final View contentfirst = findViewById(R.id.wbotikcsah);
        contentfirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentfirst.setVisibility(View.INVISIBLE);
            }
        });

        final View second = findViewById(R.id.lyabmnkyrd);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });

        final View contentsecond = findViewById(R.id.qfwctkiirq);
        contentsecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentsecond.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the four listeners are attached and before the record is filled.
        configureListDemo();
        // Eleven fields, key through summary, are each set from a separate ValueFactory.create
        // call with identical arguments.
        VersionRecord contentModel = new VersionRecord();
                    
    contentModel.key = ValueFactory.create("", "");
            
    contentModel.author = ValueFactory.create("", "");
            
    contentModel.category = ValueFactory.create("", "");
            
    contentModel.title = ValueFactory.create("", "");
            
    contentModel.value = ValueFactory.create("", "");
            
    contentModel.tag = ValueFactory.create("", "");
            
    contentModel.content = ValueFactory.create("", "");
            
    contentModel.url = ValueFactory.create("", "");
            
    contentModel.slug = ValueFactory.create("", "");
            
    contentModel.label = ValueFactory.create("", "");
            
    contentModel.summary = ValueFactory.create("", "");
            
        Toast.makeText(this, getString(R.string.lmfnrckxfc), Toast.LENGTH_SHORT).show();

    }

}
