/*
 * Sets up one screen: it loads its layout, makes nine views hide themselves when tapped, runs a
 * three-call forwarding chain that creates a RelativeLayout, fills fifteen fields of a Palimpsest
 * through ValueFactory, and shows a short Toast. Nothing is shared between the methods beyond the
 * activity itself. The layout must be loaded before the views are looked up.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Palimpsest;

import RouteKeys.ValueFactory;

public class ZxczxxcbnpkActivity extends Activity {
    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE. This method
     * does not attach it to the content view.
     */
    public void showRelative()
    {
        RelativeLayout showRelative = new RelativeLayout(this);
        showRelative.setVisibility(View.VISIBLE);
    }

    public void forwardRelativeTwo()
    {
        forwardRelativeOne();
    }

    public void forwardRelativeOne()
    {
        showRelative();
    }

    /**
     * Top of the chain, which onCreate enters directly since there is no separate start method.
     * forwardRelativeThree calls Two, Two calls One, and One calls showRelative, three calls in
     * all.
     */
    public void forwardRelativeThree()
    {
        forwardRelativeTwo();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nine lookups below. An id missing from this layout makes
        // findViewById return null and setOnClickListener throw.
        setContentView(R.layout.layout_xczxxcbnpk);
        View deleteButton0 = findViewById(R.id.uklvlgxzjb);
        // The listener hides this view with INVISIBLE, which keeps its layout space. A hidden view
        // takes no clicks, and this class never shows it again.
        deleteButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton0.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton1 = findViewById(R.id.roawwbcqqa);
        deleteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton1.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton2 = findViewById(R.id.jeuzcmgbwc);
        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton2.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton3 = findViewById(R.id.wracmeklvu);
        deleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton3.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton4 = findViewById(R.id.sbutsmsbtn);
        deleteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton4.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton5 = findViewById(R.id.utrqiwisjy);
        deleteButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton5.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton6 = findViewById(R.id.hqrnkgkzcp);
        deleteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton6.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton7 = findViewById(R.id.nwyunxcqpb);
        deleteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton7.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton8 = findViewById(R.id.pldjiwumjv);
        deleteButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are set, so the wiring above is already complete.
        forwardRelativeThree();

        // Fifteen fields, code through format, each get a separate ValueFactory.create result. The
        // Palimpsest exists only as a local of onCreate.
        Palimpsest naiveBookmark = new Palimpsest();

        naiveBookmark.code = ValueFactory.create("", "");
        naiveBookmark.author = ValueFactory.create("", "");
        naiveBookmark.status = ValueFactory.create("", "");
        naiveBookmark.title = ValueFactory.create("", "");
        naiveBookmark.owner = ValueFactory.create("", "");
        naiveBookmark.location = ValueFactory.create("", "");
        naiveBookmark.language = ValueFactory.create("", "");
        naiveBookmark.summary = ValueFactory.create("", "");
        naiveBookmark.notes = ValueFactory.create("", "");
        naiveBookmark.year = ValueFactory.create("", "");
        naiveBookmark.publisher = ValueFactory.create("", "");
        naiveBookmark.isbn = ValueFactory.create("", "");
        naiveBookmark.edition = ValueFactory.create("", "");
        naiveBookmark.genre = ValueFactory.create("", "");
        naiveBookmark.format = ValueFactory.create("", "");

        // Final step of onCreate, shown with Toast.LENGTH_SHORT. getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.hqfbgqazlk), Toast.LENGTH_SHORT).show();
    }
}
