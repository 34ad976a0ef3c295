/*
 * Builds a screen from a layout in which sixteen views each become invisible when tapped. onCreate
 * inflates the layout, attaches one click listener per view, and then starts a call chain at
 * runChainA. That chain passes through nine one-line methods before showEditText creates an
 * EditText. After that, onCreate fills nineteen fields of an EditTextFormData with values from
 * ValueFactory.create and shows a short toast whose text comes from a string resource.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import ValroNia.EditTextFormData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RtrwiqtmayuActivity extends Activity {
	/**
	 * Entry point of the chain. Calls run in the order A, C, F, G, I, D, H, B, E and then
	 * showEditText, and each method makes exactly one call. The chain has no loop, so it ends.
	 * Pointing any link back at an earlier method would recurse until a StackOverflowError.
	 */
	public void runChainA()
{
runChainC();
}

public void runChainB()
{
runChainE();
}

public void runChainC()
{
runChainF();
}

public void runChainD()
{
runChainH();
}

/**
 * Last link of the chain and the only caller of showEditText.
 */
public void runChainE()
{
showEditText();
}

public void runChainF()
{
runChainG();
}

public void runChainG()
{
runChainI();
}

/**
 * Creates an EditText with this activity as its Context and marks it VISIBLE. The widget is held
 * only in a local variable and is not added to the inflated layout.
 */
public void showEditText()
{
EditText editText = new EditText(this);
editText.setVisibility(View.VISIBLE);
}

public void runChainH()
{
runChainB();
}

public void runChainI()
{
runChainD();
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. If it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the ids are looked up in this inflated
		// layout. Before inflation they would resolve to null.
		setContentView(R.layout.layout_trwiqtmayu);

		// Each view hides itself once it is tapped.
		final View firstView = findViewById(R.id.xivqkwoxfp);
		// findViewById returns null for an id that is not in layout_trwiqtmayu, and this call
		// would then throw a NullPointerException. Each view is held in a final local so that its
		// anonymous listener can reach it.
		firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift when
		// it disappears. GONE would collapse that space.
		firstView.setVisibility(View.INVISIBLE);
	}
});
		final View secondView = findViewById(R.id.iqienfoadj);
		secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});
		final View thirdView = findViewById(R.id.gmhlhthvhv);
		thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});
		final View fourthView = findViewById(R.id.linzdzmgcv);
		fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});
		final View fifthView = findViewById(R.id.smcaynzvlp);
		fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});
		final View sixthView = findViewById(R.id.grsaywghfl);
		sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});
		final View seventhView = findViewById(R.id.dwemqfdgmw);
		seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});
		final View eighthView = findViewById(R.id.brlodlhjso);
		eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});
		final View ninthView = findViewById(R.id.gwgnzhviyd);
		ninthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	}
});
		final View tenthView = findViewById(R.id.qnffofthdf);
		tenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	}
});
		final View eleventhView = findViewById(R.id.mfohyfrjiz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
	}
});
		final View twelfthView = findViewById(R.id.fjfgzwafdi);
		twelfthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
	}
});
		final View thirteenthView = findViewById(R.id.acgcaimdnl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
	}
});
		final View fourteenthView = findViewById(R.id.krgwsqxoff);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
	}
});
		final View fifteenthView = findViewById(R.id.pijrpgayli);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
	}
});
		final View sixteenthView = findViewById(R.id.sctoufkljm);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixteenthView.setVisibility(View.INVISIBLE);
	}
});
		// Runs after all sixteen listeners are attached, and it returns before the form data is
		// built.
		runChainA();

		// Each of the nineteen fields below gets its own ValueFactory.create result, and every
		// call passes the same pair of arguments.
		EditTextFormData editTextFormData = new EditTextFormData();

				String firstText = "";
				editTextFormData.firstValue = ValueFactory.create("", firstText);

				String secondText = "";
				editTextFormData.secondValue = ValueFactory.create("", secondText);

				String thirdText = "";
				editTextFormData.thirdValue = ValueFactory.create("", thirdText);

				String fourthText = "";
				editTextFormData.fourthValue = ValueFactory.create("", fourthText);

				String fifthText = "";
				editTextFormData.fifthValue = ValueFactory.create("", fifthText);

				String sixthText = "";
				editTextFormData.sixthValue = ValueFactory.create("", sixthText);

				String seventhText = "";
				editTextFormData.seventhValue = ValueFactory.create("", seventhText);

				String eighthText = "";
				editTextFormData.eighthValue = ValueFactory.create("", eighthText);

				String ninthText = "";
				editTextFormData.ninthValue = ValueFactory.create("", ninthText);

				String tenthText = "";
				editTextFormData.tenthValue = ValueFactory.create("", tenthText);

				String eleventhText = "";
				editTextFormData.eleventhValue = ValueFactory.create("", eleventhText);

				String twelfthText = "";
				editTextFormData.twelfthValue = ValueFactory.create("", twelfthText);

				String thirteenthText = "";
				editTextFormData.thirteenthValue = ValueFactory.create("", thirteenthText);

				String fourteenthText = "";
				editTextFormData.fourteenthValue = ValueFactory.create("", fourteenthText);

				String fifteenthText = "";
				editTextFormData.fifteenthValue = ValueFactory.create("", fifteenthText);

				String sixteenthText = "";
				editTextFormData.sixteenthValue = ValueFactory.create("", sixteenthText);

				String seventeenthText = "";
				editTextFormData.seventeenthValue = ValueFactory.create("", seventeenthText);

				String eighteenthText = "";
				editTextFormData.eighteenthValue = ValueFactory.create("", eighteenthText);

				String nineteenthText = "";
				editTextFormData.nineteenthValue = ValueFactory.create("", nineteenthText);

				// The message is resolved from resources when onCreate runs. Because it is shown
				// from onCreate, the toast appears again each time the activity is recreated, for
				// example after a rotation.
				CharSequence message = getString(R.string.trtklbztaf);
				Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
				toast.show();
}}
