/*
 * Sets up a screen of nineteen views that each turn INVISIBLE when tapped, then runs a fixed chain
 * of relay calls, fills a record and shows a short toast. onCreate does all of this in order. It
 * inflates the layout and wires one click listener per view. It then calls relayThroughGrid, which
 * passes through all twenty relay methods on one path ending at showRelativeLayout. Next it
 * assigns nineteen fields of a DocumentRecord through ValueFactory.create, and it finishes with
 * the toast. The methods share no fields; each listener captures only its own local view.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.DocumentRecord;

import RouteKeys.ValueFactory;

/**
 * The class declares no fields. All state lives in the inflated views and in the locals of
 * onCreate, so the relay methods need nothing set up beyond the activity itself.
 */
public class ClickHideActivity extends Activity {

    // Each relay method only forwards to the next one; the chain ends in showRelativeLayout().
    public void relayThroughHeader() {
        relayThroughForm();
    }

    public void relayThroughFooter() {
        relayThroughDrawer();
    }

    public void relayThroughSidebar() {
        relayThroughFooterBar();
    }

    public void relayThroughToolbar() {
        relayThroughPopup();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE; the view is
     * held only in a local variable.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayThroughMenu() {
        relayThroughBanner();
    }

    public void relayThroughBanner() {
        relayThroughDialog();
    }

    public void relayThroughDialog() {
        relayThroughOverlay();
    }

    /**
     * Panel is the only relay that leaves the chain, so one pass from any entry point reaches
     * showRelativeLayout exactly once.
     */
    public void relayThroughPanel() {
        showRelativeLayout();
    }

    public void relayThroughList() {
        relayThroughCards();
    }

    public void relayThroughGrid() {
        relayThroughToolbar();
    }

    public void relayThroughTabs() {
        relayThroughFooter();
    }

    public void relayThroughCards() {
        relayThroughNav();
    }

    public void relayThroughForm() {
        relayThroughTabs();
    }

    public void relayThroughFooterBar() {
        relayThroughPanel();
    }

    public void relayThroughNav() {
        relayThroughSearch();
    }

    public void relayThroughSearch() {
        relayThroughMenu();
    }

    public void relayThroughStatus() {
        relayThroughHeader();
    }

    public void relayThroughDrawer() {
        relayThroughList();
    }

    public void relayThroughOverlay() {
        relayThroughSidebar();
    }

    public void relayThroughPopup() {
        relayThroughStatus();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException, which is also
        // what happens if an id is missing from this layout.
        setContentView(R.layout.layout_vfczzbxobc);

        // Every view hides itself when tapped.
        View tapView1 = findViewById(R.id.qswwwgdzle);
        // The listener reads tapView1 directly, which compiles only because the local is
        // effectively final. It is the same object as the view argument, because this listener is
        // registered only on tapView1.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // activity is recreated and onCreate inflates the layout again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 to 19 repeat the same pattern. A tap affects only the tapped view, and setting
        // INVISIBLE a second time changes nothing.
        View tapView2 = findViewById(R.id.siduwframr);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.tpwueqrymm);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.zvaeobxdoo);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.pgsqevxbsg);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.lhssalaqdb);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.yntnxmgvvq);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.xkdxvezcqn);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.jgrjaiolfs);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.trsilgwqbo);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.jnjkfkgtyx);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.rpbaizksmy);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.dsewopsxbb);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.rpsnhwjczj);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.amoizoefol);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        View tapView16 = findViewById(R.id.juddbpgbpw);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });
        View tapView17 = findViewById(R.id.cluqpsfnxh);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });
        View tapView18 = findViewById(R.id.qhshosxygz);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });
        View tapView19 = findViewById(R.id.skfdtbibtk);
        tapView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView19.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously on the UI thread: Grid, Toolbar, Popup, Status,
        // Header, Form, Tabs, Footer, Drawer, List, Cards, Nav, Search, Menu, Banner, Dialog,
        // Overlay, Sidebar, FooterBar, Panel, then showRelativeLayout. The path has no loop; a new
        // link back to an earlier method would recurse until StackOverflowError.
        relayThroughGrid();


        // Each of the nineteen fields below gets its own ValueFactory.create call with two string
        // arguments, one after another. The record is a local of onCreate.
        DocumentRecord record = new DocumentRecord();

        record.key = ValueFactory.create("",
                "");
        record.author = ValueFactory.create("",
                "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.slug = ValueFactory.create("", "");
        record.label = ValueFactory.create("",
                "");
        record.summary = ValueFactory.create("",
                "");
        record.description = ValueFactory.create("", "");
        record.subtitle = ValueFactory.create("",
                "");
        record.notes = ValueFactory.create("",
                "");
        record.comment = ValueFactory.create("", "");
        record.path = ValueFactory.create("",
                "");
        record.nickname = ValueFactory.create("", "");
        record.owner = ValueFactory.create("", "");
        record.region = ValueFactory.create("", "");


        // Runs last, after the listeners, the relay chain and the record are in place, and uses
        // Toast.LENGTH_SHORT with the text of string resource bpsmuowzxc.
        Toast.makeText(this, getString(R.string.bpsmuowzxc), Toast.LENGTH_SHORT).show();
    }


}
