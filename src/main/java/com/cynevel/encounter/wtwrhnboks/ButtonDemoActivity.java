/*
 * Sets up a screen whose fourteen clickable views each hide themselves when tapped. It then runs a
 * straight chain of seventeen relay methods that ends in showButton, fills a four-slot ConfigQuad
 * from ValueFactory, and shows a short toast. The layout must be inflated before any lookup,
 * because each findViewById result is used without a null check. The relay methods share no state
 * and only forward to one another, so entering the chain at any relay still ends in showButton.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.ConfigQuad;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonDemoActivity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to run first; Activity checks that onCreate reached it and
		// throws if it did not.
		super.onCreate(savedInstanceState);
		// Inflating here makes the ids below resolvable. A lookup before this line, or an id
		// absent from this layout, returns null, and the setOnClickListener call after it then
		// throws NullPointerException.
		setContentView(R.layout.layout_iddfcvaezd);
		// Held in a final local so the anonymous listener can capture it. The listener hides this
		// captured view instead of using its v argument, which is the same object because the
		// listener is registered only on this view.
		final View view0 = findViewById(R.id.cxzsnmcqhy);
		view0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this class makes it visible again, so it stays hidden until the
				// activity is recreated and the layout is inflated anew.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.osrimbjahs);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.embauxzkur);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.tsqfyxdfkk);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.bognmzghcn);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ppgswdrzbk);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.tsdfgkagzp);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.trkwuyslwo);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.spkpawcmpg);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.bqskkiymhv);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.uicrbtoztu);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.bklcrjdlfq);
		view11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.owbwudxhge);
		view12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.xzhsrelkac);
		view13.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// The call goes Ten, Sixteen, Seventeen, Eleven, Fourteen, Two, Four, Eight, Three, Five,
		// Thirteen, One, Seven, Twelve, Fifteen, Nine, Six and then showButton: seventeen frames
		// deep, and each frame only forwards.
		relayTen();
		ConfigQuad config = new ConfigQuad();
		config.first = ValueFactory.create("", "");
		config.second = ValueFactory.create("", "");
		config.third = ValueFactory.create("", "");
		config.fourth = ValueFactory.create("", "");
		// The toast is built only after every listener is attached, using text fetched by resource
		// id through getString.
		Toast.makeText(this, getString(R.string.afrqelmmqf), Toast.LENGTH_SHORT).show();
	}

	public void relayOne()
	{
		relaySeven();
	}

	public void relayTwo()
	{
		relayFour();
	}

	public void relayThree()
	{
		relayFive();
	}

	public void relayFour()
	{
		relayEight();
	}

	public void relayFive()
	{
		relayThirteen();
	}

	public void relaySix()
	{
		showButton();
	}

	public void relaySeven()
	{
		relayTwelve();
	}

	public void relayEight()
	{
		relayThree();
	}

	public void relayNine()
	{
		// Entering here takes two hops: relaySix, then showButton.
		relaySix();
	}

	public void relayTen()
	{
		relaySixteen();
	}

	public void relayEleven()
	{
		relayFourteen();
	}

	public void relayTwelve()
	{
		relayFifteen();
	}

	public void relayThirteen()
	{
		relayOne();
	}

	public void relayFourteen()
	{
		relayTwo();
	}

	public void relayFifteen()
	{
		relayNine();
	}

	/**
	 * Ends every relay path. It creates a Button with this activity as its Context and sets its
	 * visibility, but does not add it to the view hierarchy.
	 */
	public void showButton()
	{
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relaySixteen()
	{
		relaySeventeen();
	}

	public void relaySeventeen()
	{
		relayEleven();
	}
}
