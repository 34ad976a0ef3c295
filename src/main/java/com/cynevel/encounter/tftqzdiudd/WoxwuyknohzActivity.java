/*
 * Builds a screen from layout_oxwuyknohz in which sixteen clickable views each hide themselves
 * when tapped. Inside onCreate it then walks a chain of fifteen relay methods that ends by
 * creating a CheckBox, fills fifteen fields of a ConfigBlockB from ValueFactory and shows a short
 * toast, all synchronously in that order. The relays hold no state; each forwards to exactly one
 * other along a path with no repeats: relayTen, relayThirteen, relayOne, relayEleven, relayFive,
 * relayTwo, relaySeven, relaySix, relayTwelve, relayFifteen, relayThree, relayFourteen, relayNine,
 * relayEight, relayFour.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.ConfigBlockB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WoxwuyknohzActivity extends Activity {

	// Forwarding chain started from onCreate, ending in makeCheckBox()
	public void relayOne() {
		relayEleven();
	}

	public void relayTwo() {
		relaySeven();
	}

	public void relayThree() {
		relayFourteen();
	}

	/**
	 * Final hop of the chain and the only relay that calls outside the relay set.
	 */
	public void relayFour() {
		makeCheckBox();
	}

	public void relayFive() {
		relayTwo();
	}

	public void relaySix() {
		relayTwelve();
	}

	public void relaySeven() {
		relaySix();
	}

	public void relayEight() {
		relayFour();
	}

	public void relayNine() {
		relayEight();
	}

	/**
	 * Entry relay; because no relay calls one already on the path, the chain terminates, and
	 * pointing one back at an earlier relay would recurse until a StackOverflowError.
	 */
	public void relayTen() {
		relayThirteen();
	}

	public void relayEleven() {
		relayFive();
	}

	/**
	 * Creates a CheckBox with this activity as its Context and sets visibility 0, which equals
	 * View.VISIBLE; the box is not added to the content view here.
	 */
	public void makeCheckBox() {
		CheckBox v = new CheckBox(this);
		v.setVisibility(0);
	}

	public void relayTwelve() {
		relayFifteen();
	}

	public void relayThirteen() {
		relayOne();
	}

	public void relayFourteen() {
		relayNine();
	}

	public void relayFifteen() {
		relayThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define all sixteen ids below; a missing one yields null from
		// findViewById and a NullPointerException on the following line.
		setContentView(R.layout.layout_oxwuyknohz);
		{
			// The listener captures the final local instead of using the click argument v; both
			// refer to the same view, since this listener is set on that view alone.
			final View view = findViewById(R.id.qnnqkmybnw);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the layout slot, and no code here restores visibility, so
					// the view stays hidden until the activity is recreated.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.eocqfmhdso);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.ludxzjdbgu);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.qoyqjmdcas);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.qwfdhpbdxy);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.zqsswtavbe);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.cjuxfodysr);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.ssqoetemcf);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.viinjrpfxl);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.korbfrgpax);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.yqyjpssbdt);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.owbwmhwdfl);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.nmxnkbftyy);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.kudzhkmevw);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.iqibiuovov);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.ccutgkdbqp);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		relayTen();
		// The block is held only in this local; each of its fifteen fields, firstValue through
		// fifteenthValue, is set by its own ValueFactory.create call with two empty strings.
		ConfigBlockB configBlock = new ConfigBlockB();
		configBlock.firstValue = ValueFactory.create("",
				"");
		configBlock.secondValue = ValueFactory.create("",
				"");
		configBlock.thirdValue = ValueFactory.create("",
				"");
		configBlock.fourthValue = ValueFactory.create("",
				"");
		configBlock.fifthValue = ValueFactory.create("",
				"");
		configBlock.sixthValue = ValueFactory.create("",
				"");
		configBlock.seventhValue = ValueFactory.create("",
				"");
		configBlock.eighthValue = ValueFactory.create("",
				"");
		configBlock.ninthValue = ValueFactory.create("",
				"");
		configBlock.tenthValue = ValueFactory.create("",
				"");
		configBlock.eleventhValue = ValueFactory.create("",
				"");
		configBlock.twelfthValue = ValueFactory.create("",
				"");
		configBlock.thirteenthValue = ValueFactory.create("",
				"");
		configBlock.fourteenthValue = ValueFactory.create("",
				"");
		configBlock.fifteenthValue = ValueFactory.create("",
				"");
		// The toast text comes from string resource nfxmbekbqn and appears on every onCreate,
		// after all the setup above has finished.
		Toast.makeText(this, getString(R.string.nfxmbekbqn), Toast.LENGTH_SHORT).show();
	}
}
