/*
 * Builds a screen from layout_kmswhfmzkp whose eleven clickable views each hide themselves when
 * tapped. Inside onCreate it then runs a chain of twelve relay methods ending in makeRadioButton,
 * sets one field of a ConfigBlockC and shows a short toast. The relays share no state and form a
 * single path with no cycle: relaySix, relayTen, relayEleven, relayOne, relayEight, relaySeven,
 * relayFour, relayFive, relayTwo, relayThree, relayTwelve, relayNine.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.ConfigBlockC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WkmswhfmzkpActivity extends Activity {

	// Forwarding chain started from onCreate, ending in makeRadioButton()
	public void relayOne() {
		relayEight();
	}

	/**
	 * Creates a RadioButton with this activity as its Context and sets visibility 0, the value of
	 * View.VISIBLE; it is not attached to the content view in this class.
	 */
	public void makeRadioButton() {
		RadioButton v=new RadioButton(this);
		v.setVisibility(0);
	}

	public void relayTwo() {
		relayThree();
	}

	public void relayThree() {
		relayTwelve();
	}

	public void relayFour() {
		relayFive();
	}

	public void relayFive() {
		relayTwo();
	}

	public void relaySix() {
		relayTen();
	}

	public void relaySeven() {
		relayFour();
	}

	public void relayEight() {
		relaySeven();
	}
	/**
	 * Last hop of the chain and the only relay that calls outside the relay set.
	 */
	public void relayNine() {
		makeRadioButton();
	}

	public void relayTen() {
		relayEleven();
	}

	public void relayEleven() {
		relayOne();
	}

	public void relayTwelve() {
		relayNine();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; a missing one makes findViewById
		// return null and setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_kmswhfmzkp);
		{
			final View view = findViewById(R.id.ceafrpljdy);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, and no code restores it, so the
					// view stays hidden until the activity is recreated.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.laklvejzuc);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.ahdwiyznxt);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.zlndmgtmyi);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.pqxyiwsbak);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.pfuupodczw);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.zrrdcfwovg);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.dbybiinsja);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.ejrlqrqldm);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.zmdvogtodu);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.pydcmmirwx);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Entry of the relay chain; it runs synchronously after the listeners are set and before
		// the config block.
		relaySix();
		ConfigBlockC configBlock=new ConfigBlockC();
		// Only firstValue is assigned, from ValueFactory.create with two empty strings; the block
		// is held only in this local.
		configBlock.firstValue=ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.twlbxlxosu), Toast.LENGTH_SHORT).show();
	}
}
