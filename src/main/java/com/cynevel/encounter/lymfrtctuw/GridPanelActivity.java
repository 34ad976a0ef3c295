/*
 * Sets up a screen of thirteen tappable views that each hide themselves when tapped, then walks a
 * fixed chain of forwarding methods that ends by creating a grid view, fills a contact record and
 * shows a short toast. Each routeGrid method only calls one other method, and together they form a
 * single path with no branches or loops. onCreate enters the path at routeGrid8, passes through
 * all twenty-one routeGrid methods once each, and ends in showGrid. No fields are read or written,
 * so the only order the code relies on is setting the content view before looking up views.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactWeb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Declares no fields of its own; all state lives in the views of the inflated layout and in local
 * variables of onCreate.
 */
public class GridPanelActivity extends Activity {


    /**
     * Forwards to routeGrid16; from here the path runs 1, 16, 6, 2, 10, 5, 12, 18, 9, 21 and then
     * showGrid, so the final effect matches calling routeGrid8.
     */
    public void routeGrid1() {
        routeGrid16();
    }

    public void routeGrid2() {
        routeGrid10();
    }

    public void routeGrid3() {
        routeGrid14();
    }

    public void routeGrid4() {
        routeGrid11();
    }

    public void routeGrid5() {
        routeGrid12();
    }

    public void routeGrid6() {
        routeGrid2();
    }

    public void routeGrid7() {
        routeGrid15();
    }

    /**
     * Head of the path used by onCreate: 8, 4, 11, 19, 3, 14, 13, 17, 7, 15, 20, then on through
     * routeGrid1's path to showGrid; no other routeGrid method calls this one.
     */
    public void routeGrid8() {
        routeGrid4();
    }

    public void routeGrid9() {
        routeGrid21();
    }

    public void routeGrid10() {
        routeGrid5();
    }

    public void routeGrid11() {
        routeGrid19();
    }

    public void routeGrid12() {
        routeGrid18();
    }

    public void routeGrid13() {
        routeGrid17();
    }

    /**
     * Builds a GridView with this activity as its context and sets it to VISIBLE; the reference is
     * kept only in a local variable.
     */
    public void showGrid() {
        GridView gridView = new GridView(GridPanelActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void routeGrid14() {
        routeGrid13();
    }

    public void routeGrid15() {
        routeGrid20();
    }

    public void routeGrid16() {
        routeGrid6();
    }

    public void routeGrid17() {
        routeGrid7();
    }

    public void routeGrid18() {
        routeGrid9();
    }

    public void routeGrid19() {
        routeGrid3();
    }

    public void routeGrid20() {
        routeGrid1();
    }

    /**
     * Last link of the chain, so any routeGrid call, whatever its entry point, ends here.
     */
    public void routeGrid21() {
        showGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the platform's activity setup and saved-state restore
        // happen before this code touches the window.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so an id missing from it returns null and
        // the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_gdncvxxyuo);
        // The thirteen views below share one pattern: each is captured as final so its own
        // anonymous listener can reach it, and a tap hides only that view.
        final View v1 = findViewById(R.id.xmxfjhhthz);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; visibility is never restored, so later taps change nothing.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.zupyvsgbzd);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.bzyecwwfqd);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.jwcqkjzwhp);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.ncovzmltze);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.ucsuhirnkg);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.pedfhfpftd);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.ewuddcjxbg);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.ephpwputdg);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.sfsbeyllzt);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.zpboufqbao);
        v11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.uwarhzvfwf);
        v12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.fmdvdxtheu);
        v13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously during creation, after all thirteen
        // listeners are attached.
        routeGrid8();
        // Each field below gets the result of its own ValueFactory.create call with the same two
        // arguments; the record is a local variable of onCreate.
        ContactWeb contactWeb = new ContactWeb();
        contactWeb.createdDate = ValueFactory.create("", "");
        contactWeb.emailAddress = ValueFactory.create("", "");
        contactWeb.displayName = ValueFactory.create("", "");
        contactWeb.userName = ValueFactory.create("", "");
        contactWeb.updatedDate = ValueFactory.create("", "");
        contactWeb.nickname = ValueFactory.create("", "");
        contactWeb.companyName = ValueFactory.create("", "");
        contactWeb.postalCode = ValueFactory.create("", "");
        contactWeb.avatarUrl = ValueFactory.create("", "");
        // makeText only builds the toast, so show() is chained to put the string resource on
        // screen for the short duration.
        Toast.makeText(GridPanelActivity.this, getString(R.string.lzdwpdiowe), Toast.LENGTH_SHORT).show();
    }
}
