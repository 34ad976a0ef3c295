/*
 * Loads one layout, makes sixteen of its views hide themselves when tapped, then runs a chain of
 * calls that ends in building a GridView, fills a NullChecks object through ValueFactory and shows
 * a short toast. Each public helper does nothing but call the next one: requestGridShow is the
 * entry, and control passes through relayGridShow, passGridShow, forwardGridShow, chainGridShow
 * and delegateGridShow before reaching showGrid. The class has no fields, so all state lives in
 * locals of onCreate and showGrid.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.NullChecks;

import RouteKeys.ValueFactory;

public class BbtmspbhrpwActivity extends Activity {

    /**
     * Second link of the chain, reached from requestGridShow; hands control on to passGridShow.
     */
    public void relayGridShow() {
        passGridShow();
    }

    /**
     * Fifth link, reached from forwardGridShow; passes on to delegateGridShow.
     */
    public void chainGridShow() {
        delegateGridShow();
    }

    /**
     * Last hop before showGrid, so any step added here runs just before the GridView is built.
     */
    public void delegateGridShow() {
        showGrid();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE; the view is held
     * only in a local, so each call makes a fresh instance.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Third link, reached from relayGridShow; passes on to forwardGridShow.
     */
    public void passGridShow() {
        forwardGridShow();
    }

    /**
     * Entry point of the chain, called once from onCreate; the call goes six methods deep (relay,
     * pass, forward, chain, delegate, showGrid) before any view is created.
     */
    public void requestGridShow() {
        relayGridShow();
    }

    /**
     * Fourth link, reached from passGridShow; passes on to chainGridShow.
     */
    public void forwardGridShow() {
        chainGridShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity requires; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they search an empty
        // window and return null.
        setContentView(R.layout.layout_btmspbhrpw);

        // findViewById returns null for an id missing from layout_btmspbhrpw, and the next line
        // would then throw NullPointerException, so all sixteen ids must exist in that layout.
        View view0 = findViewById(R.id.wzipxsbjgt);
        // The listener captures view0 and sets it INVISIBLE, which keeps its space in the layout,
        // unlike GONE; once hidden it no longer receives taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view15, each listener hiding only the view it
        // was attached to.
        View view1 = findViewById(R.id.nyarejfmqa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ujhcxjumkl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fuumtzyfzu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uxgmqrqxqq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ofpyxmoyou);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ixhuaotadv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xvzypqwjhr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eriaquenkv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.woxkludhqz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ydewpfuomr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vsxnkgeeeo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fodnbdnysv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zrhyxaqkum);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.nipddslaka);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.jlhxrnivon);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is in place and does not touch any of the sixteen views.
        requestGridShow();
        // The model is held only in this local, so nothing outside onCreate reads it through this
        // reference.
        NullChecks nullChecks = new NullChecks();
        // Each of the seven fields gets its own ValueFactory.create call with the same two
        // arguments.
        nullChecks.label = ValueFactory.create("", "");
        nullChecks.title = ValueFactory.create("", "");
        nullChecks.hint = ValueFactory.create("", "");
        nullChecks.caption = ValueFactory.create("", "");
        nullChecks.summary = ValueFactory.create("", "");
        nullChecks.detail = ValueFactory.create("", "");
        nullChecks.footer = ValueFactory.create("", "");
        // The text is read from string resources at call time, so it follows the device locale;
        // the toast is shown last, after the model is filled.
        Toast.makeText(this, getString(R.string.wjnruddekq), Toast.LENGTH_SHORT).show();
    }
}
