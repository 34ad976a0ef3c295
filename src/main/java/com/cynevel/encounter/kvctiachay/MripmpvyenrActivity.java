/*
 * Prepares the layout_ripmpvyenr screen in onCreate. Sixteen views are looked up, and each gets a
 * click listener that sets that view INVISIBLE. Then initImageView enters a twenty-call chain of
 * single-line step methods; the last step, imageViewStepTwenty, builds an ImageView. After that,
 * ten JobRecord fields are each set from ValueFactory.create, and a short toast shows a string
 * resource. The step methods are declared out of order, so control follows their bodies, not their
 * position.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.JobRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MripmpvyenrActivity extends Activity {
	
	/**
	 * Called by initImageView. It hands on to imageViewStepThree, and each step calls the next
	 * number up until imageViewStepTwenty.
	 */
	public void imageViewStepTwo() {
		imageViewStepThree();
	}

	public void imageViewStepEight() {
		imageViewStepNine();
	}

	/**
	 * Calling any step N runs every step from N through Twenty and then createImageView. For
	 * example, entering here runs Nineteen, then Twenty, then create.
	 */
	public void imageViewStepNineteen() {
		imageViewStepTwenty();
	}

	public void imageViewStepTwelve() {
		imageViewStepThirteen();
	}

	/**
	 * This is the final step and the only caller of createImageView.
	 */
	public void imageViewStepTwenty() {
		createImageView();
	}

	public void imageViewStepSeventeen() {
		imageViewStepEighteen();
	}

	public void imageViewStepThirteen() {
		imageViewStepFourteen();
	}

	public void imageViewStepEleven() {
		imageViewStepTwelve();
	}

	/**
	 * Creates an ImageView with this activity as its Context and sets it VISIBLE. The view is kept
	 * only in the local variable.
	 */
	public void createImageView() {
		ImageView view = new ImageView(this);
		view.setVisibility(android.view.View.VISIBLE);
	}

	public void imageViewStepSeven() {
		imageViewStepEight();
	}

	public void imageViewStepTen() {
		imageViewStepEleven();
	}

	/**
	 * This is the chain's entry. Counting this call to imageViewStepTwo, there are 19 step calls,
	 * Two through Twenty, and then the call to createImageView, making 20 calls in all before
	 * anything is built.
	 */
	public void initImageView() {
		imageViewStepTwo();
	}

	public void imageViewStepFour() {
		imageViewStepFive();
	}

	public void imageViewStepSix() {
		imageViewStepSeven();
	}

	public void imageViewStepThree() {
		imageViewStepFour();
	}

	/**
	 * This is step sixteen. It is called only by imageViewStepFifteen and calls only
	 * imageViewStepSeventeen.
	 */
	public void imageViewStepSixteen() {
		imageViewStepSeventeen();
	}

	public void imageViewStepNine() {
		imageViewStepTen();
	}

	public void imageViewStepEighteen() {
		imageViewStepNineteen();
	}

	public void imageViewStepFive() {
		imageViewStepSix();
	}

	/**
	 * Step fourteen follows imageViewStepThirteen and passes to imageViewStepFifteen, which is
	 * declared just below it.
	 */
	public void imageViewStepFourteen() {
		imageViewStepFifteen();
	}

	public void imageViewStepFifteen() {
		imageViewStepSixteen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here; Activity throws SuperNotCalledException if it
		// is missing.
		super.onCreate(savedInstanceState);
		// Setting the layout first is required for the lookups that follow. Each of the sixteen
		// ids must be present in layout_ripmpvyenr, or findViewById returns null and the next
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ripmpvyenr);
		final View item1 = findViewById(R.id.ssbvxpkuvr);
		// The listener refers to item1 through the final local and hides only it. Because
		// INVISIBLE keeps the view's space, the layout does not reflow when an item disappears.
		item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item1.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// The same pattern repeats for items 2 to 16: each listener hides only the view it is
		// attached to.
		final View item2 = findViewById(R.id.tnqwlcmktw);
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item2.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item3 = findViewById(R.id.xzsxtdchlk);
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item3.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item4 = findViewById(R.id.fxftxvhajd);
		item4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item4.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item5 = findViewById(R.id.ixfvylatnk);
		item5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item5.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item6 = findViewById(R.id.uduwqguers);
		item6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item6.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item7 = findViewById(R.id.axhfdqomyx);
		item7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item7.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item8 = findViewById(R.id.gckvdafrwc);
		item8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item8.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item9 = findViewById(R.id.qvodmrnkqw);
		item9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item9.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item10 = findViewById(R.id.sswmxeixmd);
		item10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item10.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item11 = findViewById(R.id.xdrydxntrx);
		item11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item11.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item12 = findViewById(R.id.dstcavoqfp);
		item12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item12.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item13 = findViewById(R.id.ilyxpsiovt);
		item13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item13.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item14 = findViewById(R.id.qpqcdyeael);
		item14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item14.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item15 = findViewById(R.id.lddxdsgukl);
		item15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item15.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item16 = findViewById(R.id.bocsbwoyag);
		item16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item16.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Runs only after all sixteen listeners are set, and reaches createImageView twenty calls
		// down.
		initImageView();
		// Ten fields, firstValue through tenthValue, are each set by a separate
		// ValueFactory.create call with identical arguments. The record is held only in this
		// local.
		JobRecord jobRecord = new JobRecord();
		jobRecord.firstValue = ValueFactory.create("", "");
		jobRecord.secondValue = ValueFactory.create("", "");
		jobRecord.thirdValue = ValueFactory.create("", "");
		jobRecord.fourthValue = ValueFactory.create("", "");
		jobRecord.fifthValue = ValueFactory.create("", "");
		jobRecord.sixthValue = ValueFactory.create("", "");
		jobRecord.seventhValue = ValueFactory.create("", "");
		jobRecord.eighthValue = ValueFactory.create("", "");
		jobRecord.ninthValue = ValueFactory.create("", "");
		jobRecord.tenthValue = ValueFactory.create("", "");
		// This is the last action in onCreate. getString throws Resources.NotFoundException if
		// mkmnyroezh is absent, and the toast shows for LENGTH_SHORT.
		android.widget.Toast.makeText(this, getString(R.string.mkmnyroezh), Toast.LENGTH_SHORT).show();
	}
	
}
