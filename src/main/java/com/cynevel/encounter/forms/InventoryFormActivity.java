/*
 * Sets up an inventory form screen. onCreate inflates its layout, makes each of eleven views hide
 * itself when tapped, shows a ProgressBar through a call chain, fills eight fields of an Inventory
 * record and shows a short toast. stepOne through stepEighteen do nothing but call the next step,
 * and stepEighteen calls showProgress, so entering the chain at any step runs the remaining steps
 * in order and ends in showProgress. The class keeps no fields; all state lives in locals of
 * onCreate and in the views the listeners capture.
 */
package com.cynevel.encounter.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Inventory;

import RouteKeys.ValueFactory;

public class InventoryFormActivity extends Activity {

	/**
	 * Entry of the chain. From stepOne there are seventeen forwarding calls, up to stepEighteen,
	 * before showProgress runs, so nineteen frames sit above onCreate at the deepest point.
	 */
	public void stepOne() {
		stepTwo();
	}

	public void stepTwo() {
		stepThree();
	}

	public void stepThree() {
		stepFour();
	}

	public void stepFour() {
		stepFive();
	}

	public void stepFive() {
		stepSix();
	}

	public void stepSix() {
		stepSeven();
	}

	public void stepSeven() {
		stepEight();
	}

	public void stepEight() {
		stepNine();
	}

	public void stepNine() {
		stepTen();
	}

	public void stepTen() {
		stepEleven();
	}

	public void stepEleven() {
		stepTwelve();
	}

	public void stepTwelve() {
		stepThirteen();
	}

	public void stepThirteen() {
		stepFourteen();
	}

	public void stepFourteen() {
		stepFifteen();
	}

	public void stepFifteen() {
		stepSixteen();
	}

	public void stepSixteen() {
		stepSeventeen();
	}

	public void stepSeventeen() {
		stepEighteen();
	}

	public void stepEighteen() {
		showProgress();
	}

	public void showProgress() {
		// Creates a ProgressBar on this activity's context that is not one of the layout's views,
		// and keeps no reference to it.
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because every findViewById below searches it. A missing
		// id returns null, and the next setOnClickListener then throws.
		setContentView(R.layout.layout_lyslymldez);
		final View firstView = findViewById(R.id.zbewiznake);
		// Each listener hides the captured final local rather than its v argument. The two are the
		// same view here, because each listener is set only on that view.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ijoanhjdcn);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.szotnvnyjl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.xjzwwnbfvo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.srarturlrp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.creiqjzpom);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.psfqqhgmvx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.iveqsnqtuq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.fyrnexmjcc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.qrtidkvsmb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.jbzfpdvljp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		stepOne();
		// Only the first eight fields are assigned here. The Inventory is local and becomes
		// unreachable once onCreate returns.
		Inventory inventory = new Inventory();
		inventory.code = ValueFactory.create("", "");
		inventory.author = ValueFactory.create("", "");
		inventory.status = ValueFactory.create("", "");
		inventory.title = ValueFactory.create("", "");
		inventory.owner = ValueFactory.create("", "");
		inventory.location = ValueFactory.create("", "");
		inventory.language = ValueFactory.create("", "");
		inventory.summary = ValueFactory.create("", "");
		// The message text comes from a string resource; with LENGTH_SHORT the toast closes by
		// itself after a short interval.
		Toast.makeText(InventoryFormActivity.this, getString(R.string.diqatptigo), Toast.LENGTH_SHORT).show();
	}
}
