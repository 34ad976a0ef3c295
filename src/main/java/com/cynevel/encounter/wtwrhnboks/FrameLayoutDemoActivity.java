/*
 * Inflates a layout in which thirteen views each vanish when clicked. It then calls a five-step
 * relay chain ending in showFrameLayout, fills the seven slots of a ConfigSeptetB and shows a
 * short toast. Listener setup depends on setContentView running first, because every view
 * reference comes from that layout and none is null-checked. The five relay methods share no
 * fields, and each one forwards to exactly one other, so the chain has a single end point.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.ConfigSeptetB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutDemoActivity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate call is required before anything else; skipping it makes
		// Activity throw.
		super.onCreate(savedInstanceState);
		// All thirteen ids must exist in this layout. If one is absent, findViewById returns null
		// and the next line throws NullPointerException.
		setContentView(R.layout.layout_gypanvsnsm);
		// The reference is final so the listener class can capture it and hide this view on click.
		final View view0 = findViewById(R.id.rpldgwyyih);
		view0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE rather than GONE, so the view keeps its slot in the frame and the
				// other views do not move. Nothing in this class reverses it.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.mkhtgldvhy);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.xpbofeulmb);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.fiisotmexn);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.wdogqkdnmi);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.szffqjlahy);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.jlzgupvfbc);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.tuovoaonwd);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.swyqdfvngq);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.uzjxkamudr);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.reltguwauh);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.pejrgilfhl);
		view11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.fgfvhdxkmq);
		view12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Four, Five, One, Three, Two, then showFrameLayout: five relay frames before any work is
		// done.
		relayFour();
		ConfigSeptetB config = new ConfigSeptetB();
		config.first = ValueFactory.create("", "");
		config.second = ValueFactory.create("", "");
		config.third = ValueFactory.create("", "");
		config.fourth = ValueFactory.create("", "");
		config.fifth = ValueFactory.create("", "");
		config.sixth = ValueFactory.create("", "");
		config.seventh = ValueFactory.create("", "");
		// Shown after the listeners and config are set, for the short toast duration.
		Toast.makeText(this, getString(R.string.lxlvxyxafp), Toast.LENGTH_SHORT).show();
	}

	public void relayOne()
	{
		relayThree();
	}

	public void relayTwo()
	{
		showFrameLayout();
	}

	public void relayThree()
	{
		relayTwo();
	}

	/**
	 * Ends the chain: a FrameLayout is created with this activity as its Context and given a
	 * visibility, but it is not placed in the view tree here.
	 */
	public void showFrameLayout()
	{
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	public void relayFour()
	{
		relayFive();
	}

	public void relayFive()
	{
		// From relayFive the remaining path is One, Three, Two, then showFrameLayout.
		relayOne();
	}
}
