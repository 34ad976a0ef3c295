/*
 * Sets up a screen whose listed views each hide themselves when clicked, then runs a fixed chain
 * of sixteen one-line relay methods that ends in showGrid, fills a local ContactList and shows a
 * short toast. The relay methods share no state and contain no branches. Entering the chain at any
 * link therefore runs every later link in the same order, down to showGrid. All of onCreate runs
 * synchronously on the thread that creates the activity.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactList;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TkzenwrxdaqActivity extends Activity {
    /**
     * Fifteenth link from relayGridBegin; it hands on to relayShowGrid, which is the only link
     * that calls showGrid directly.
     */
    public void relayLoadGrid() {
        relayShowGrid();
    }

    public void relayRefreshGrid() {
        relayGridSetup();
    }

    public void relayReloadGrid() {
        relayRenderGrid();
    }

    /**
     * Thirteenth link; a call made here still passes through relayShowGridLoop, relayLoadGrid and
     * relayShowGrid before showGrid runs.
     */
    public void relayRenderGrid() {
        relayShowGridLoop();
    }

    public void relayDisplayGrid() {
        relayRefreshGrid();
    }

    public void relayPresentGrid() {
        relayGridDisplay();
    }

    public void relayGridDisplay() {
        relayGridUpdate();
    }

    public void relayGridRefresh() {
        relayReloadGrid();
    }

    public void relayGridUpdate() {
        relayGridInit();
    }

    public void relayGridSetup() {
        relayPresentGrid();
    }

    public void relayGridInit() {
        relayGridEnter();
    }

    public void relayGridStart() {
        relayGridRefresh();
    }

    /**
     * Head of the chain that onCreate starts. The order is relayGridBegin, relayDisplayGrid,
     * relayRefreshGrid, relayGridSetup, relayPresentGrid, relayGridDisplay, relayGridUpdate,
     * relayGridInit, relayGridEnter, relayGridStart, relayGridRefresh, relayReloadGrid,
     * relayRenderGrid, relayShowGridLoop, relayLoadGrid, relayShowGrid, then showGrid. No link
     * calls back into an earlier one, so the stack grows by exactly seventeen frames.
     */
    public void relayGridBegin() {
        relayDisplayGrid();
    }

    public void relayGridEnter() {
        relayGridStart();
    }

    public void showGrid() {
        // The GridView gets the activity as its Context and lives only in this local; it is not
        // added to the content view here, so it is separate from the views looked up in onCreate.
        GridView grid__ = new GridView(this);
        grid__.setVisibility(View.VISIBLE);
    }

    public void relayShowGridLoop() {
        relayLoadGrid();
    }

    public void relayShowGrid() {
        showGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; until then the window has no view
        // hierarchy and every lookup returns null.
        setContentView(R.layout.layout_kzenwrxdaq);
        // Each id must exist in layout_kzenwrxdaq, or findViewById returns null and the following
        // setOnClickListener throws NullPointerException. The variable is final so the anonymous
        // listener can capture it.
        final View target = findViewById(R.id.csmhyvvjvc);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this activity makes the view visible again, so the hide takes effect
                // once per view.
                target.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for target1 through target16. Each listener
        // captures only its own view, so a click hides that one view and leaves the other sixteen
        // unchanged.
        final View target1 = findViewById(R.id.suiedocryq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.kdoxxdrmdq);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.iuprxguttu);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.ftuepvtdow);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.bjujkjrhhe);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.apchzlxdoz);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.ohlsjsjeaq);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.hvvzpcnprv);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.bwcttabadf);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.ykkrrtgici);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.udufucwthv);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.wlvqwcxykt);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.bjxtkwrpfh);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.xazfssomox);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.hgrkoflgor);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.pmuxvinvfk);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        // The grid chain runs after all seventeen listeners are attached and before the
        // ContactList is built, so showGrid executes during onCreate itself rather than in
        // response to a click.
        relayGridBegin();
        // The ContactList is held only in a local variable and is not stored on the activity, so
        // nothing here keeps it once onCreate returns.
        ContactList contactList = new ContactList();
        // Each of the twelve fields, from createdDate through cityName, gets its own
        // ValueFactory.create call with the same two arguments, in the order written.
        contactList.createdDate = ValueFactory.create("", "");
        contactList.emailAddress = ValueFactory.create("", "");
        contactList.displayName = ValueFactory.create("", "");
        contactList.userName = ValueFactory.create("", "");
        contactList.updatedDate = ValueFactory.create("", "");
        contactList.nickname = ValueFactory.create("", "");
        contactList.companyName = ValueFactory.create("", "");
        contactList.postalCode = ValueFactory.create("", "");
        contactList.avatarUrl = ValueFactory.create("", "");
        contactList.streetAddress = ValueFactory.create("", "");
        contactList.phoneNumber = ValueFactory.create("", "");
        contactList.cityName = ValueFactory.create("", "");
        // The text comes from string resource hxlwxuzizj. LENGTH_SHORT selects the platform's
        // shorter display time, and show queues the toast after every earlier step of onCreate has
        // finished.
        Toast.makeText(this, getString(R.string.hxlwxuzizj), Toast.LENGTH_SHORT).show();
    }
}
