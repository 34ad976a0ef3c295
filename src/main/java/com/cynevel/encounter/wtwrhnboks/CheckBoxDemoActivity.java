/*
 * Builds a screen of eleven clickable views, each of which hides itself on tap. It then follows a
 * single chain of seventeen relay methods down to showCheckBox, fills a three-slot ConfigTriple
 * and shows a short toast. Each lookup relies on setContentView having run first with a layout
 * that holds every id. The relay methods keep no state, and since all of them lie on the one path,
 * calling any relay eventually reaches showCheckBox.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.ConfigTriple;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxDemoActivity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must precede any other work, or Activity rejects the lifecycle call.
		super.onCreate(savedInstanceState);
		// Every findViewById below resolves against this layout, and a missing id yields null,
		// which fails on the next setOnClickListener.
		setContentView(R.layout.layout_vhlbbwyzol);
		// The final local lets the anonymous listener refer back to this exact view.
		final View view0 = findViewById(R.id.dxrqnvtqav);
		view0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The hide is one-way: INVISIBLE still reserves the layout space, and no code here
				// restores visibility.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.nzppzwhysk);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.fxbskfjjeq);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.anzzcraqoy);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.wucdpswaya);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.pdhfihvyij);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.qhqbnjmhcf);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.qjrmltymzr);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.vncwcqfpiz);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.zgauwkvlrg);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.tesevwjuco);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// The path runs One, Fifteen, Seven, Six, Eight, Seventeen, Sixteen, Fourteen, Ten,
		// Twelve, Nine, Four, Thirteen, Three, Five, Two, Eleven and then showCheckBox.
		relayOne();
		ConfigTriple config = new ConfigTriple();
		config.first = ValueFactory.create("", "");
		config.second = ValueFactory.create("", "");
		config.third = ValueFactory.create("", "");
		// A short toast with the string resource, shown as the last step of onCreate.
		Toast.makeText(this, getString(R.string.ifhzoiqzgp), Toast.LENGTH_SHORT).show();
	}

	public void showCheckBox()
	{
		// Creates a CheckBox bound to this activity as its Context and sets its visibility,
		// without attaching it to any parent here.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void relayOne()
	{
		relayFifteen();
	}

	public void relayTwo()
	{
		relayEleven();
	}

	public void relayThree()
	{
		relayFive();
	}

	public void relayFour()
	{
		relayThirteen();
	}

	public void relayFive()
	{
		relayTwo();
	}

	public void relaySix()
	{
		relayEight();
	}

	public void relaySeven()
	{
		relaySix();
	}

	public void relayEight()
	{
		relaySeventeen();
	}

	public void relayNine()
	{
		relayFour();
	}

	public void relayTen()
	{
		relayTwelve();
	}

	public void relayEleven()
	{
		// Last relay on the chain, so reaching relayEleven means the next call is showCheckBox.
		showCheckBox();
	}

	public void relayTwelve()
	{
		relayNine();
	}

	public void relayThirteen()
	{
		relayThree();
	}

	public void relayFourteen()
	{
		relayTen();
	}

	public void relayFifteen()
	{
		relaySeven();
	}

	public void relaySixteen()
	{
		relayFourteen();
	}

	public void relaySeventeen()
	{
		relaySixteen();
	}
}
