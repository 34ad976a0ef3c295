/*
 * Inflates a layout of thirteen views that each hide themselves on click. It then runs an
 * eight-step relay chain that ends in showViewFlipper, fills a seven-slot ConfigSeptet and shows a
 * short toast. The layout has to be set before the lookups, since each found view is used at once
 * without a null check. The relays hold no state and form one straight line covering all eight of
 * them, so entering at any relay leads to showViewFlipper.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.ConfigSeptet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewFlipperDemoActivity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass must handle onCreate first, or Activity fails the lifecycle check.
		super.onCreate(savedInstanceState);
		// Every view id used below resolves in this layout. An unknown id returns null and breaks
		// the setOnClickListener call after it.
		setContentView(R.layout.layout_bmxwjlzkws);
		// Final so the anonymous listener can capture the same view it is registered on.
		final View view0 = findViewById(R.id.psedqukyts);
		view0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The view becomes INVISIBLE but keeps its layout space, and it stays hidden
				// because no code here sets it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.xhjntierue);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.utrdpzemsx);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.qitipqcqrx);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.yzfqcuaplp);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.janudrgitp);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.xchcypcprk);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.cispuvehyq);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.gwqaxhpzxr);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.ctvflythhs);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.tqdqscetpe);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.mbdmvjwzww);
		view11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.ldtklmkqyl);
		view12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// The order is One, Six, Two, Eight, Seven, Five, Four, Three, then showViewFlipper, one
		// forwarding call per step.
		relayOne();
		ConfigSeptet config = new ConfigSeptet();
		config.first = ValueFactory.create("", "");
		config.second = ValueFactory.create("", "");
		config.third = ValueFactory.create("", "");
		config.fourth = ValueFactory.create("", "");
		config.fifth = ValueFactory.create("", "");
		config.sixth = ValueFactory.create("", "");
		config.seventh = ValueFactory.create("", "");
		// This short toast is the final visible step of onCreate.
		Toast.makeText(this, getString(R.string.dhybtlkhmo), Toast.LENGTH_SHORT).show();
	}

	public void relayOne()
	{
		relaySix();
	}

	public void relayTwo()
	{
		relayEight();
	}

	public void relayThree()
	{
		// The only relay that does work, and every other relay funnels into it.
		showViewFlipper();
	}

	public void relayFour()
	{
		relayThree();
	}

	public void relayFive()
	{
		relayFour();
	}

	public void relaySix()
	{
		relayTwo();
	}

	public void relaySeven()
	{
		relayFive();
	}

	public void showViewFlipper()
	{
		// Created with this activity as its Context and given a visibility, but not attached to
		// any parent, so it stays outside the inflated layout.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void relayEight()
	{
		relaySeven();
	}
}
