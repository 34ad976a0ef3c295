/*
 * Inflates a layout of seven panels that each turn invisible when tapped. It then follows an
 * eighteen-step relay chain to showProgressBar, sets the single field of a local SingleFieldState
 * and shows a short toast. All eighteen relays lie on one loop-free path, so calling any of them
 * ends in showProgressBar.
 */
package com.cynevel.encounter.xfitawwhgv;

import forms.SingleFieldState;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ProgressActivity extends Activity
{
	public void showProgressBar()
	{
		ProgressBar myProgressBar = new ProgressBar(this);
		myProgressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must precede the seven lookups; an id missing from this layout gives a null view and a
		// NullPointerException at setOnClickListener.
		setContentView(R.layout.layout_czkulrouun);
		{
		View panel0 = findViewById(R.id.gnuoenznay);
		//panel0.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				// Uses the captured panel0, which must stay effectively final for the anonymous
				// listener to compile. INVISIBLE keeps the panel's space, so its neighbours do not
				// move.
				panel0.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel1 = findViewById(R.id.gjkvpbezum);
		//panel1.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel1.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel2 = findViewById(R.id.yruhqzomil);
		//panel2.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel2.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel3 = findViewById(R.id.eqcbpcgqup);
		//panel3.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel3.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel4 = findViewById(R.id.ylhtdsmufy);
		//panel4.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel4.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel5 = findViewById(R.id.dyminsohfh);
		//panel5.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel5.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel6 = findViewById(R.id.envhqqqwiv);
		//panel6.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel6.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		// Runs synchronously, before the toast: relay06, relay11, relay05, relay10, relay01,
		// relay18, relay15, relay07, relay12, relay08, relay14, relay13, relay04, relay17,
		// relay16, relay02, relay03, relay09, then showProgressBar.
		relay06();
		{
			// Only the field first is set here, and the object stays local to this block.
			SingleFieldState dataStruct;
			dataStruct = new SingleFieldState();
			dataStruct.first = ValueFactory.create("", "");
			}

		Toast.makeText(ProgressActivity.this, getString(R.string.jphjkweqvm), Toast.LENGTH_SHORT).show();
	}
	public void relay01()
	{
		relay18();
	}
	public void relay02()
	{
		relay03();
	}
	public void relay03()
	{
		relay09();
	}
	public void relay04()
	{
		relay17();
	}
	public void relay05()
	{
		relay10();
	}
	public void relay06()
	{
		relay11();
	}
	public void relay07()
	{
		relay12();
	}
	public void relay08()
	{
		relay14();
	}
	/**
	 * relay09 is the sole caller of showProgressBar and the last link of the chain.
	 */
	public void relay09()
	{
		showProgressBar();
	}
	public void relay10()
	{
		relay01();
	}
	public void relay11()
	{
		relay05();
	}
	public void relay12()
	{
		relay08();
	}
	public void relay13()
	{
		relay04();
	}
	public void relay14()
	{
		relay13();
	}
	public void relay15()
	{
		relay07();
	}
	public void relay16()
	{
		relay02();
	}
	public void relay17()
	{
		relay16();
	}
	/**
	 * A call from a later link back to an earlier one would turn the chain into unbounded
	 * recursion and a StackOverflowError.
	 */
	public void relay18()
	{
		relay15();
	}
}
