/*
 * Sets up a screen from layout_jmcdmmgniz in which each of nine views hides itself on tap. It then
 * runs a twelve-hop forwarding chain that ends by creating a RatingBar, fills fourteen
 * MemberRecord fields and shows a short toast. Everything happens once in onCreate, in the order
 * content view, listeners, chain, record, toast.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.MemberRecord;

import RouteKeys.ValueFactory;

public class OjmcdmmgnizActivity extends Activity {

    public void reloadRatings() {
        flushRatings();
    }

    public void refreshRatings() {
        updateRatings();
    }

    public void syncRatings() {
        validateRatings();
    }

    public void applyRatings() {
        checkRatings();
    }

    public void flushRatings() {
        commitRatings();
    }

    /**
     * Final target of the chain: builds a RatingBar with this activity as its context and sets it
     * VISIBLE.
     */
    public void showRatingBar() {
        RatingBar mRatingBar;
        mRatingBar = new RatingBar(this);
        mRatingBar.setVisibility(View.VISIBLE);
    }

    public void redrawRatingBar() {
        showRatingBar();
    }

    /**
     * Chain entry called from onCreate. Calls pass through reloadRatings, flushRatings,
     * commitRatings, renewRatings, applyRatings, checkRatings, refreshRatings, updateRatings,
     * syncRatings, validateRatings and redrawRatingBar, then reach showRatingBar.
     */
    public void rebuildRatings() {
        reloadRatings();
    }

    public void updateRatings() {
        syncRatings();
    }

    public void renewRatings() {
        applyRatings();
    }

    public void commitRatings() {
        renewRatings();
    }

    /**
     * Changing any link to call an earlier one, for example validateRatings calling reloadRatings,
     * would recurse until StackOverflowError.
     */
    public void validateRatings() {
        redrawRatingBar();
    }

    public void checkRatings() {
        refreshRatings();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the nine lookups below; an id absent from
        // layout_jmcdmmgniz yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_jmcdmmgniz);
        // Listen for button clicks
		final View view1 = findViewById(R.id.gkkbeermfq);
		// Each listener captures its own final view and sets only that view INVISIBLE, which keeps
		// its layout space; an invisible view receives no taps, so each listener acts once until
		// its view is shown again.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
        });
		final View view2 = findViewById(R.id.zfcrzwahcj);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
        });
		final View view3 = findViewById(R.id.rfctdbkmyb);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
        });
		final View view4 = findViewById(R.id.wdsooskkel);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
        });
		final View view5 = findViewById(R.id.urrviiowqh);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
        });
		final View view6 = findViewById(R.id.ikwmpgatxf);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
        });
		final View view7 = findViewById(R.id.idxjtluudl);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
        });
		final View view8 = findViewById(R.id.biejotsvdt);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
        });
		final View view9 = findViewById(R.id.arpfmaxqrk);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
        });

		rebuildRatings();

		// Fourteen fields, sv001 through sv014, each take the result of a separate
		// ValueFactory.create call in order; an exception from any call ends onCreate before the
		// toast.
		MemberRecord record = new MemberRecord();
		record.sv001 = ValueFactory.create("", "");
        record.sv002 = ValueFactory.create("", "");
        record.sv003 = ValueFactory.create("", "");
        record.sv004 = ValueFactory.create("", "");
        record.sv005 = ValueFactory.create("", "");
        record.sv006 = ValueFactory.create("", "");
        record.sv007 = ValueFactory.create("", "");
        record.sv008 = ValueFactory.create("", "");
        record.sv009 = ValueFactory.create("", "");
        record.sv010 = ValueFactory.create("", "");
        record.sv011 = ValueFactory.create("", "");
        record.sv012 = ValueFactory.create("", "");
        record.sv013 = ValueFactory.create("", "");
        record.sv014 = ValueFactory.create("", "");
		// Queued last, so it appears only once the setup above has finished without throwing.
		Toast.makeText(this, getString(R.string.bhkoonnqrw), Toast.LENGTH_SHORT).show();
    }

}
