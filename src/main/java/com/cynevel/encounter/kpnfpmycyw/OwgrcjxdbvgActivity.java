/*
 * Sets up one screen: onCreate inflates a layout, attaches to nineteen views a listener that hides
 * whichever view was clicked, then runs a five-step relay chain that ends in showScrollView. It
 * then sets three fields of a SmallRecord from ValueFactory.create and shows a short toast. The
 * class has no fields of its own; views stay reachable only through the locals that the listeners
 * capture.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.SmallRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OwgrcjxdbvgActivity extends Activity {
    /**
     * Start of the chain used by onCreate: One goes to Four, then Three, Five and Two, which calls
     * showScrollView. Each relay calls exactly one other, so one ScrollView is built per call of
     * relayOne. A relay that called back into an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        showScrollView();
    }

    public void relayThree() {
        relayFive();
    }

    /**
     * The ScrollView gets this activity as its Context and is set VISIBLE, yet it is never added
     * to any parent. The screen stays unchanged and the object is dropped on return.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayTwo();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups. Otherwise findViewById returns null, as it
        // also does for an id not in this layout, and setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_wgrcjxdbvg);

		// Each view hides itself when clicked.
		View firstView = findViewById(R.id.ozdeeygxdd);
		// The listener captures firstView, which therefore must stay effectively final. INVISIBLE,
		// unlike GONE, keeps the view's space so the rest of the layout does not move.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.vucigzxztt);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.reabmdixsj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.vcenwhthzm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.jnucachhpb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.diqzbqbkvp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.nbntatakti);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.hwkejyttaw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.sbpracwdmm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.wjtrufobmu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.gdrktojxjq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.edkjdxwqyk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.jormawuulp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.znupwxfenu);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.azfgolakoz);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.btgvmkdjmo);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.uhooyzhovh);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = findViewById(R.id.ydzjyrbjqk);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View nineteenthView = findViewById(R.id.ynvzctlrla);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the relay chain only after all nineteen listeners are in place.
		relayOne();

		SmallRecord record = new SmallRecord();

		// The three fields are filled in order, each by its own create call. If one throws, the
		// remaining fields stay unset and the toast below is skipped.
		record.first=ValueFactory.create("", "");
		record.second=ValueFactory.create("", "");
		record.third=ValueFactory.create("", "");

        // The toast is the final step and appears only if nothing above threw. getString throws
        // Resources.NotFoundException for an id absent from the resources.
        Toast.makeText(this, getString(R.string.bgqurvdevu), Toast.LENGTH_SHORT).show();
    }
}
