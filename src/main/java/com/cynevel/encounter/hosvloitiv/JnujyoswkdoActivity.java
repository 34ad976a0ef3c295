/*
 * Sets up one screen: onCreate inflates its layout, makes each of three views hide itself when
 * clicked, runs initListView, fills eighteen text fields of a ListModel and shows a short toast.
 * initListView reaches createListView through thirteen single-call methods, so calling any of them
 * has the same effect. The only order the code depends on is that setContentView comes before the
 * view lookups.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ListModel;

import RouteKeys.ValueFactory;

public class JnujyoswkdoActivity extends Activity {
    // Each of the following methods forwards to the next one; the chain ends in createListView().
    public void initListView() { setUpListView(); }

    public void setUpListView() { prepareListView(); }

    public void prepareListView() { configureListView(); }

    public void configureListView() { arrangeListView(); }

    public void arrangeListView() { assembleListView(); }

    public void assembleListView() { composeListView(); }

    public void composeListView() { constructListView(); }

    public void constructListView() { buildListView(); }

    public void buildListView() { makeListView(); }

    public void makeListView() { produceListView(); }

    public void produceListView() { generateListView(); }

    public void generateListView() { spawnListView(); }

    public void spawnListView() { createListView(); }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. The list is held
     * only in a local, so the activity's state is unchanged.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Without a layout, findViewById returns null and the listener
        // calls below would throw NullPointerException.
        setContentView(R.layout.layout_nujyoswkdo);

        // final lets the anonymous listener capture this view. An id missing from the layout
        // yields null here and a crash on the next line.
        final View view0 = findViewById(R.id.rfvefhmxmu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Nothing shows it again, so
                // the view stays hidden after its first click until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The next two views repeat the same self-hiding pattern with their own ids.
        final View view1 = findViewById(R.id.mnhclmqizk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.idhrgsyris);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the forwarding chain to createListView.
        initListView();
        // Each field of this local model is assigned its own ValueFactory.create result. The model
        // is dropped when onCreate returns.
        ListModel model = new ListModel();
        model.label = ValueFactory.create("", "");
        model.title = ValueFactory.create("", "");
        model.subtitle = ValueFactory.create("", "");
        model.hint = ValueFactory.create("", "");
        model.caption = ValueFactory.create("", "");
        model.summary = ValueFactory.create("", "");
        model.description = ValueFactory.create("", "");
        model.message = ValueFactory.create("", "");
        model.note = ValueFactory.create("", "");
        model.tag = ValueFactory.create("", "");
        model.heading = ValueFactory.create("", "");
        model.footer = ValueFactory.create("", "");
        model.placeholder = ValueFactory.create("", "");
        model.status = ValueFactory.create("", "");
        model.detail = ValueFactory.create("", "");
        model.comment = ValueFactory.create("", "");
        model.content = ValueFactory.create("", "");
        model.tooltip = ValueFactory.create("", "");
        // The message is read from a string resource through getString and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.otkvogcbry), Toast.LENGTH_SHORT).show();
    }
}
