/*
 * Sets up a stele form screen. onCreate inflates its layout, makes each of eleven views hide
 * itself when tapped, runs a nineteen-step forwarding chain that ends by showing a Spinner,
 * constructs a Stele and shows a short toast. stepOne through stepNineteen each only call the
 * next, and stepNineteen calls showSpinner. No field of the Stele is assigned.
 */
package com.cynevel.encounter.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Stele;

public class SteleFormActivity extends Activity {

	/**
	 * From stepOne, control passes through eighteen further steps, stepTwo up to stepNineteen,
	 * before showSpinner runs. Entering at stepTen would pass through nine more, stepEleven to
	 * stepNineteen.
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
		stepNineteen();
	}

	public void stepNineteen() {
		showSpinner();
	}

	public void showSpinner() {
		// The Spinner is a new instance on this activity's context, not a view from the layout,
		// and no reference is kept.
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, which search this layout; a missing id yields
		// null, and the next setOnClickListener throws.
		setContentView(R.layout.layout_qkcbtovhzr);
		final View firstView = findViewById(R.id.gtvrxttpky);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The captured final local is the view this listener was set on. INVISIBLE hides
				// it but keeps its space, so the other views stay in place.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.dvxhhgidpg);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.vcamvdjexz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ulglitghvs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.pedomyokwt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.meclrmqklq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.righgzpogp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.oqkvrfroqy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.mxdnhvvuvr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.phgqypskxf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.gyzqwrusqv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// All eleven listeners are attached before this call, and the chain returns before the
		// Stele is built.
		stepOne();
		// The Stele is built and not stored, so running its constructor is all this line does.
		new Stele();
		// The message comes from a string resource, and with LENGTH_SHORT the toast closes by
		// itself after a short time.
		Toast.makeText(SteleFormActivity.this, getString(R.string.xchsvhgrtm), Toast.LENGTH_SHORT).show();
	}
}
