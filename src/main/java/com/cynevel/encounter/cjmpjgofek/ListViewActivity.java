/*
 * Builds a screen in which each of sixteen clickable views from the layout hides itself when
 * tapped. It then runs a seven-hop chain of pass-through methods that ends in showListView, fills
 * a TokenRecord and shows a short toast. Everything is driven from onCreate, and the layout must
 * be set before any view is looked up. The only shared state is the inflated view hierarchy, and
 * each listener holds a reference to exactly one of its views.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.TokenRecord;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {
    /**
     * One hop in the chain started by bounceListView; it only hands control on to routeListView.
     */
    public void passListView() {
        routeListView();
    }

    public void showListView() {
        // Creates a new ListView that uses this activity as its Context and sets it VISIBLE;
        // nothing here adds it to the layout set in onCreate.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayListView() {
        showListView();
    }

    public void forwardListView() {
        delegateListView();
    }

    /**
     * Entry point used by onCreate, which reaches showListView through bounceListView →
     * forwardListView → delegateListView → chainListView → passListView → routeListView →
     * relayListView → showListView. Changing any link changes whether showListView runs.
     */
    public void bounceListView() {
        forwardListView();
    }

    public void delegateListView() {
        chainListView();
    }

    public void chainListView() {
        passListView();
    }

    public void routeListView() {
        relayListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rixktdzmro);

        // Declared final so the anonymous listener can capture it; if this id is not in the
        // layout, findViewById returns null and the next line fails.
        final View listViewhers = findViewById(R.id.ktchtxsxlw);
        listViewhers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // gets no touch events and nothing here restores it, so each view can hide itself
                // only once.
                listViewhers.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each remaining id; every listener touches only
        // the view it captured, so tapping one never hides another.
        final View listViewincluding = findViewById(R.id.gxconcvhde);
        listViewincluding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewincluding.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewanswer = findViewById(R.id.tewvdymhfl);
        listViewanswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewanswer.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewwives = findViewById(R.id.nymxtdivss);
        listViewwives.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewwives.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewtoward = findViewById(R.id.nrnlpmvxwb);
        listViewtoward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewtoward.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewnow = findViewById(R.id.zucbqnobpo);
        listViewnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewnow.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewtwo = findViewById(R.id.kultkqxrev);
        listViewtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewtwo.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewdo = findViewById(R.id.xjgjpjeovu);
        listViewdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewdo.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewinformed = findViewById(R.id.ybustwdrqs);
        listViewinformed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewinformed.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewme = findViewById(R.id.ugdgzxwlft);
        listViewme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewme.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewyou = findViewById(R.id.mastflighr);
        listViewyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewyou.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewcommunications = findViewById(R.id.vbapyhisty);
        listViewcommunications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewcommunications.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewhunt = findViewById(R.id.vevmfkfamw);
        listViewhunt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewhunt.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewfairly = findViewById(R.id.clqztbtdpv);
        listViewfairly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewfairly.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewwaiting = findViewById(R.id.njjhpxtyll);
        listViewwaiting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewwaiting.setVisibility(View.INVISIBLE);
            }
        });

        final View listViewpack = findViewById(R.id.ahqwnmylrv);
        listViewpack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewpack.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are registered, so the chain cannot change their setup.
        bounceListView();

        // Each of the seven fields is set from its own ValueFactory.create call with the same two
        // arguments.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.code = ValueFactory.create("", "");
        tokenRecord.author = ValueFactory.create("", "");
        tokenRecord.url = ValueFactory.create("", "");
        tokenRecord.title = ValueFactory.create("", "");
        tokenRecord.label = ValueFactory.create("", "");
        tokenRecord.keyword = ValueFactory.create("", "");
        tokenRecord.owner = ValueFactory.create("", "");

        // Shown last, after the layout, the listeners and the record are set up; the text comes
        // from a string resource and stays on screen for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jzkugljqzn), Toast.LENGTH_SHORT).show();
    }
}
