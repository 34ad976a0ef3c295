/*
 * Builds a screen with nineteen views, v0 to v18, each of which hides itself when tapped. On
 * creation it also runs a chain of fourteen routeTo methods that ends by creating a ListView.
 * onCreate inflates the layout, registers the listeners in order, enters the chain at routeToTab,
 * constructs a ListPopup without keeping it, and finally shows a short Toast. The routeTo methods
 * share no fields, and each makes exactly one call. The only thing that decides the order is which
 * method each one names.
 */
package com.cynevel.encounter.screens;

import popup.ListPopup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ListViewActivity extends Activity {

    // The routeTo methods call one another in a fixed chain that ends in showListView().
    public void routeToMenu() {
        // routeToMenu sits in the middle of the path: routeToDrawer calls it and it hands on to
        // routeToWheel. Removing or renaming any single link cuts every method before it off from
        // showListView.
        routeToWheel();
    }

    public void routeToPicker() {
        routeToDialog();
    }

    public void routeToWheel() {
        routeToGrid();
    }

    public void routeToGrid() {
        routeToPicker();
    }

    public void routeToHeader() {
        routeToDrawer();
    }

    public void routeToSpinner() {
        routeToList();
    }

    public void routeToList() {
        routeToHeader();
    }

    public void routeToCalendar() {
        routeToPanel();
    }

    public void routeToCard() {
        // routeToCard is the final link before showListView, and routeToDialog is its only caller
        // in the chain.
        showListView();
    }

    public void showListView() {
        // The ListView is created with this activity as its Context and is not added to any parent
        // in this method, so the call affects only that new object.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void routeToPanel() {
        routeToSpinner();
    }

    public void routeToDrawer() {
        routeToMenu();
    }

    public void routeToDialog() {
        routeToCard();
    }

    /**
     * onCreate enters the chain here. From Tab the path goes Toolbar, Calendar, Panel, Spinner,
     * List, Header, Drawer, Menu, Wheel, Grid, Picker, Dialog and Card, covering all fourteen
     * routeTo methods in one pass and nesting fourteen frames deep. Because no link calls back
     * into an earlier one, the recursion ends. A new call that formed a loop would run until
     * StackOverflowError.
     */
    public void routeToTab() {
        routeToToolbar();
    }

    public void routeToToolbar() {
        routeToCalendar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, and setContentView must inflate the layout before any
        // findViewById call can return its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phzojjdmin);

        // If this id is absent from the inflated layout, findViewById returns null and
        // setOnClickListener on the next line throws. The local is final so the anonymous listener
        // can capture it.
        final View v0 = findViewById(R.id.yfvglqoujo);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so hiding it does not reflow the
                // other views. Tapping it again after it is hidden has no effect here.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.wforvlqjdm);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.qryebldrsh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.bprdachjqk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.bmletnsssk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.uqvxraktex);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent of one another, so their order only decides the order of the
        // lookups. Each listener refers only to the view it was registered on.
        final View v6 = findViewById(R.id.bblvhxmcgj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.vikxxgcoeh);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.inrreoilts);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.pmbxbkzqrd);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.soocmjxyym);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.gtodrcnsqm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.swexgmxlvn);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.fwiiastgml);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.wtbxeeyfir);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.bisbnmqdtu);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.kyaobdijhc);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.fuomybwdaj);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen listeners; every id from v0 to v18 must exist in the layout for
        // onCreate to get past this point.
        final View v18 = findViewById(R.id.jsgwslmzbw);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so the ListView is created before the popup and the
        // Toast.
        routeToTab();

        // The new ListPopup is not assigned to anything, so its constructor's own work is the only
        // effect of this line.
        new ListPopup();
        // getString resolves the Toast text from a string resource, and show() enqueues it for the
        // short duration.
        Toast.makeText(this, getString(R.string.qpuvtbderx), Toast.LENGTH_SHORT).show();
    }
}
