/*
 * Inflates layout_txglwfjdce, makes each of eight views hide itself when tapped, then runs a
 * three-step call chain that ends by creating a ProgressBar, fills six fields of a ProgressEntries
 * object and shows a toast. All work starts in onCreate, where startProgressBar calls
 * forwardProgressBar, which calls showProgressBar. The class has no fields, so each click handler
 * uses only the view it captured.
 */
package com.cynevel.encounter.tftqzdiudd;

import beans.ProgressEntries;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CtxglwfjdceActivity extends Activity {
    /**
     * Middle link of the chain: it is reached from startProgressBar and passes straight on to
     * showProgressBar.
     */
    public void forwardProgressBar() {
        showProgressBar();
    }

    public void showProgressBar() {
        // The ProgressBar gets this activity as its context but no parent, so setting it VISIBLE
        // affects only that new object, not the inflated layout.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void startProgressBar() {
        forwardProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must run before any findViewById, or the
        // lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txglwfjdce);
        // Each id must exist in layout_txglwfjdce; a missing one makes findViewById return null
        // and the next setOnClickListener throw a NullPointerException, which stops onCreate.
        View yatocpdslv = findViewById(R.id.yatocpdslv);
        yatocpdslv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing here
                // shows it again until a fresh onCreate inflates the layout anew.
                yatocpdslv.setVisibility(View.INVISIBLE);
            }
        });
        View zmyknnyoky = findViewById(R.id.zmyknnyoky);
        zmyknnyoky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zmyknnyoky.setVisibility(View.INVISIBLE);
            }
        });
        View lqnsdjsfyt = findViewById(R.id.lqnsdjsfyt);
        lqnsdjsfyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lqnsdjsfyt.setVisibility(View.INVISIBLE);
            }
        });
        View gseqgqwknu = findViewById(R.id.gseqgqwknu);
        gseqgqwknu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gseqgqwknu.setVisibility(View.INVISIBLE);
            }
        });
        View ajuvxwfczy = findViewById(R.id.ajuvxwfczy);
        ajuvxwfczy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ajuvxwfczy.setVisibility(View.INVISIBLE);
            }
        });
        View fbptmbcfmb = findViewById(R.id.fbptmbcfmb);
        fbptmbcfmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbptmbcfmb.setVisibility(View.INVISIBLE);
            }
        });
        View mzkgvurbry = findViewById(R.id.mzkgvurbry);
        mzkgvurbry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mzkgvurbry.setVisibility(View.INVISIBLE);
            }
        });
        View nrivkpgbuz = findViewById(R.id.nrivkpgbuz);
        nrivkpgbuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nrivkpgbuz.setVisibility(View.INVISIBLE);
            }
        });
        startProgressBar();
        // Each of the six fields gets its own result from ValueFactory.create with two empty
        // strings, and the object lives only inside this method.
        ProgressEntries progressEntries = new ProgressEntries();
        progressEntries.first = ValueFactory.create("", "");
        progressEntries.second = ValueFactory.create("", "");
        progressEntries.third = ValueFactory.create("", "");
        progressEntries.fourth = ValueFactory.create("", "");
        progressEntries.fifth = ValueFactory.create("", "");
        progressEntries.sixth = ValueFactory.create("", "");

        // Runs on every onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.ttvaeldkrl), Toast.LENGTH_SHORT).show();
    }
}
