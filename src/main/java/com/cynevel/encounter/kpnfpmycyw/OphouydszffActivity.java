/*
 * Sets up one screen: onCreate inflates its layout, registers on nineteen views a listener that
 * hides the clicked view, then triggers a chain of relay methods ending in showButton. Afterwards
 * it fills nine fields of a MediumRecord from ValueFactory.create and shows a short toast. The
 * activity holds no fields; the views are reached only through the locals that the listeners
 * capture.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.MediumRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OphouydszffActivity extends Activity {
    /**
     * Final hop of the chain before showButton; it is reached from relaySix.
     */
    public void relayOne() {
        showButton();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayFive();
    }

    /**
     * Creates a Button tied to this activity's Context and sets it VISIBLE. It is never attached
     * to a view hierarchy, so it is not drawn and is discarded once the method returns.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayOne();
    }

    /**
     * Head of the chain onCreate uses: Seven goes to Three, then Two, Four, Five, Six and One,
     * which calls showButton. Every hop forwards to exactly one callee, so a single showButton
     * call results. Starting at relayOne instead would give the same end effect with six fewer
     * hops.
     */
    public void relaySeven() {
        relayThree();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first; the framework raises SuperNotCalledException when an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this. Without a content view, or with an id not in this layout,
        // findViewById yields null and the listener registration throws NullPointerException.
        setContentView(R.layout.layout_phouydszff);

		// Each view hides itself when clicked.
		View firstView = findViewById(R.id.lprobmlyxp);
		// Capturing secondView and the others in anonymous classes requires each local to remain
		// effectively final, so reassigning one breaks compilation.
		firstView.setOnClickListener(new View.OnClickListener() {
			// v is the view this listener was set on, so here it and firstView are the same
			// object.
			public void onClick(View v) {
				// INVISIBLE keeps the slot in the layout rather than collapsing it as GONE would.
				// Nothing in this class restores VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.mxfvjlgmlb);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.gtolkoorqt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.tvfzmpbdos);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.ihvhyyfehx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.apwmptndki);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.yoodclzopy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.pqbvtnlxhj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.fmxyptiyfu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.kfmugqfxpz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.ewccecxwlc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.qhxswpucgw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.pibsdswqcf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.wwazgozluc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.bhoxbsnece);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.ubdrawihcs);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.ziawpmoqyq);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = findViewById(R.id.slbfimhram);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View nineteenthView = findViewById(R.id.bqinfaebtl);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Called only after all nineteen listeners exist; the resulting path is traced at
		// relaySeven.
		relaySeven();

		MediumRecord record = new MediumRecord();

		// Nine separate create calls fill first through ninth in order. An exception from any of
		// them leaves the later fields unset and skips the toast.
		record.first=ValueFactory.create("", "");
		record.second=ValueFactory.create("", "");
		record.third=ValueFactory.create("", "");
		record.fourth=ValueFactory.create("", "");
		record.fifth=ValueFactory.create("", "");
		record.sixth=ValueFactory.create("", "");
		record.seventh=ValueFactory.create("", "");
		record.eighth=ValueFactory.create("", "");
		record.ninth=ValueFactory.create("", "");

        // The toast comes last, so it shows only after every step above succeeded. A missing
        // string id makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.vneblykwau), Toast.LENGTH_SHORT).show();
    }
}
