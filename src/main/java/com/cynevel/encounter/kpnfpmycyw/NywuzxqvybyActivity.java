/*
 * Sets up one screen: onCreate inflates a layout, gives seventeen of its views a click listener
 * that makes that same view invisible, then starts a chain of seven relay methods that ends in
 * showScrollView. It then fills fifteen fields of a LargeRecord, each from ValueFactory.create,
 * and shows a short toast. The class declares no fields, so all state lives in locals of onCreate
 * and in the listeners that capture them.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.LargeRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NywuzxqvybyActivity extends Activity {
    /**
     * Builds a ScrollView with this activity as its Context and marks it VISIBLE, but never adds
     * it to a parent or to the content view. Nothing on screen changes, and the object is dropped
     * when the method returns.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain that onCreate calls: One goes to Two, then Five, Seven, Four, Six and
     * Three, which calls showScrollView. Each relay forwards to exactly one other, so the chain
     * makes a single showScrollView call. Pointing any relay back at an earlier one would recurse
     * until StackOverflowError.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayThree() {
        showScrollView();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFour();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below. findViewById returns null before a content view is
        // set, or for an id absent from this layout, and the following setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.layout_ywuzxqvyby);

		// Each view hides itself when clicked.
		View firstView = findViewById(R.id.hnfsjhxlha);
		// The anonymous listener captures firstView, so that local must stay effectively final.
		// INVISIBLE keeps the view's layout space, unlike GONE, so its neighbours do not shift. No
		// code here sets VISIBLE again, so a hidden view stays hidden until the activity is
		// recreated and the layout is inflated anew.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.nhwcskscvw);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.ygbxbpktvu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.ajepyhtabr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.mthqglyein);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.jssgefgvhj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.pwmzkacsku);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.hzsodskwxe);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.jaqvzfrttf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.bqnrojskxi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.jfdjpdqicm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.eduxpxexhv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.mnhjbzabqp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.vqkhutnjhp);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.jxxdcnqlsd);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.twgutxzuvx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.cwjncedymu);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all seventeen listeners are registered; the call path is traced at relayOne.
		relayOne();

		LargeRecord record = new LargeRecord();

		// Fields are set one by one, first to fifteenth, each from its own create call. If a call
		// throws, the later fields stay unset and the toast is never shown.
		record.first=ValueFactory.create("", "");
		record.second=ValueFactory.create("", "");
		record.third=ValueFactory.create("", "");
		record.fourth=ValueFactory.create("", "");
		record.fifth=ValueFactory.create("", "");
		record.sixth=ValueFactory.create("", "");
		record.seventh=ValueFactory.create("", "");
		record.eighth=ValueFactory.create("", "");
		record.ninth=ValueFactory.create("", "");
		record.tenth=ValueFactory.create("", "");
		record.eleventh=ValueFactory.create("", "");
		record.twelfth=ValueFactory.create("", "");
		record.thirteenth=ValueFactory.create("", "");
		record.fourteenth=ValueFactory.create("", "");
		record.fifteenth=ValueFactory.create("", "");

        // This is the last step, so the toast appears only when everything above finished without
        // an exception. getString throws Resources.NotFoundException for an id missing from the
        // resources.
        Toast.makeText(this, getString(R.string.iqjlfgtuih), Toast.LENGTH_SHORT).show();
    }
}
