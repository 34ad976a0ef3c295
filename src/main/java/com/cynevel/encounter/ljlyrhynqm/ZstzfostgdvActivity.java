/*
 * Sets up one screen in a fixed order: load the layout, wire fourteen views so that a tap hides
 * each one, run a two-call relay that creates a FrameLayout, fill eight fields of a Digest through
 * ValueFactory, then show a short Toast. The methods share no fields and connect only through
 * calls. The layout must be loaded before any view lookup.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Digest;

import RouteKeys.ValueFactory;

public class ZstzfostgdvActivity extends Activity {
    public void forwardFrameOne()
    {
        showFrame();
    }

    /**
     * Two calls in total: startFrameRelay calls forwardFrameOne, which calls showFrame.
     */
    public void startFrameRelay()
    {
        forwardFrameOne();
    }
    /**
     * The FrameLayout uses this activity as its Context but is not placed in the content view
     * here. Setting it VISIBLE therefore has no effect on the views the user sees.
     */
    public void showFrame()
    {
        FrameLayout showFrame = new FrameLayout(this);
        showFrame.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the fourteen findViewById calls. Any id absent from this layout returns
        // null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_stzfostgdv);
        View deleteButton0 = findViewById(R.id.ietjdozxws);
        // Tapping sets this view INVISIBLE rather than GONE, so its space in the layout stays.
        // Once invisible it gets no more clicks, and nothing in this class restores it.
        deleteButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton0.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton1 = findViewById(R.id.kjseajjifq);
        deleteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton1.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton2 = findViewById(R.id.uqbvkscplv);
        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton2.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton3 = findViewById(R.id.jfhjxpdtss);
        deleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton3.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton4 = findViewById(R.id.hlesxabszu);
        deleteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton4.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton5 = findViewById(R.id.meklgpcvco);
        deleteButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton5.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton6 = findViewById(R.id.ztdiuvpmmy);
        deleteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton6.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton7 = findViewById(R.id.wnuhbmdjma);
        deleteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton7.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton8 = findViewById(R.id.wpodjobkrd);
        deleteButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton8.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton9 = findViewById(R.id.iuvcaiwqtq);
        deleteButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton9.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton10 = findViewById(R.id.jmfdvlgpml);
        deleteButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton10.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton11 = findViewById(R.id.gwsnjocjka);
        deleteButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton11.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks 0 to 13 differ only in the id and the local variable. Each anonymous listener
        // must name its own local, so copying a block means renaming both.
        View deleteButton12 = findViewById(R.id.mhwxextiit);
        deleteButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton12.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton13 = findViewById(R.id.hbtgduboxv);
        deleteButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every one of the fourteen listeners is attached.
        startFrameRelay();

        // Only eight fields of the Digest, code through summary, are set, each from its own
        // ValueFactory.create call. The Digest stays a local of onCreate.
        Digest naiveBookmark = new Digest();

        naiveBookmark.code = ValueFactory.create("", "");
        naiveBookmark.author = ValueFactory.create("", "");
        naiveBookmark.status = ValueFactory.create("", "");
        naiveBookmark.title = ValueFactory.create("", "");
        naiveBookmark.owner = ValueFactory.create("", "");
        naiveBookmark.location = ValueFactory.create("", "");
        naiveBookmark.language = ValueFactory.create("", "");
        naiveBookmark.summary = ValueFactory.create("", "");

        // Last step of onCreate. getString throws Resources.NotFoundException if the id names no
        // string.
        Toast.makeText(this, getString(R.string.mqeukbdmcr), Toast.LENGTH_SHORT).show();
    }
}
