/*
 * Inflates a layout and gives fourteen of its views a click listener that hides the clicked view.
 * After the listeners are set, onCreate enters a four-step forwarding chain that creates a
 * ListView. It then fills sixteen keys of a ListConfig through ValueFactory, passing the same two
 * arguments to each, and ends with a short toast. The listeners are the only part that runs again
 * after onCreate, once per tap on a view. The views hold no shared state: each listener touches
 * only its own view.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ListConfig;

import util.ValueFactory;

public class ListPanelActivity extends Activity {

    // Each method forwards to another; the chain from refreshScreen() ends in showListView().
    public void refreshScreen() { startRefresh(); }
    public void syncViews() { showListView(); }
    public void prepareRefresh() { syncViews(); }
    /**
     * Creates a new ListView each time with this activity as Context and sets it VISIBLE; it is
     * kept only in the local variable.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void startRefresh() { prepareRefresh(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout whose ids the lookups below use, so it has to come first.
        setContentView(R.layout.layout_svguwousto);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException. The same holds for each of the fourteen lookups.
        View firstView = findViewById(R.id.cqllvyorzl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use firstView because the local is never reassigned,
                // which makes it effectively final. INVISIBLE keeps the view's layout space.
                // Repeated taps leave it invisible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uckrmslykb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eccxrrpkjr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same self-hiding pattern as the first view. The view gets no listener that makes
                // it visible again, so it stays hidden for the life of this activity instance.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mvovcokznl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xdjpbwwbop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xskhvnhgfb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ovpibztypo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gbohzqvchs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dzwsboxbbt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gcrgybozjp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bmabnwnzol);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lgtzitydxg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lfygilihlt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ghelhnteey);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached, and before the config is filled.
        refreshScreen();
        // Sixteen keys are set, from keyOne to keySixteen. Each gets a separate
        // ValueFactory.create call with identical arguments.
        ListConfig listConfig = new ListConfig();
        listConfig.keyOne = ValueFactory.create("", "");
        listConfig.keyTwo = ValueFactory.create("", "");
        listConfig.keyThree = ValueFactory.create("", "");
        listConfig.keyFour = ValueFactory.create("", "");
        listConfig.keyFive = ValueFactory.create("", "");
        listConfig.keySix = ValueFactory.create("", "");
        listConfig.keySeven = ValueFactory.create("", "");
        listConfig.keyEight = ValueFactory.create("", "");
        listConfig.keyNine = ValueFactory.create("", "");
        listConfig.keyTen = ValueFactory.create("", "");
        listConfig.keyEleven = ValueFactory.create("", "");
        listConfig.keyTwelve = ValueFactory.create("", "");
        listConfig.keyThirteen = ValueFactory.create("", "");
        listConfig.keyFourteen = ValueFactory.create("", "");
        listConfig.keyFifteen = ValueFactory.create("", "");
        listConfig.keySixteen = ValueFactory.create("", "");
        // getString resolves the string resource for the current configuration. LENGTH_SHORT shows
        // the toast briefly, after everything else in onCreate.
        Toast.makeText(this, getString(R.string.ueybiixbei), Toast.LENGTH_SHORT).show();
    }
}
