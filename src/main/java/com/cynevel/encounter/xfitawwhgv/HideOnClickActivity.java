/*
 * Inflates a layout of nineteen panels and gives each a click listener that makes that same panel
 * invisible. It then walks a ten-step relay chain to showSeekBar, fills a local FormStateWide with
 * nine values from ValueFactory and shows a short toast. Each panel block is independent: it looks
 * up one id, captures the found view in its listener and touches no other panel. Nothing here sets
 * a panel visible again, so a hidden panel stays hidden while this inflated layout is in use.
 */
package com.cynevel.encounter.xfitawwhgv;

import forms.FormStateWide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class HideOnClickActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflation has to come first, because every findViewById below looks up ids in this
		// layout. A missing id returns null, which makes the following setOnClickListener throw.
		setContentView(R.layout.layout_jxkbrrjgxq);
		{
		// The listener reads panel0 from the enclosing block, so this local must stay effectively
		// final; reassigning it would stop the anonymous class from compiling.
		View panel0 = findViewById(R.id.mztjtgrzgt);
		//panel0.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				// Uses the view captured at setup rather than the v argument; both are the same
				// panel, because this listener is registered on that view only.
				panel0.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		// Each panel local is scoped to its own braces, so removing one block affects no other
		// listener.
		View panel1 = findViewById(R.id.rsbzyjeivk);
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
		View panel2 = findViewById(R.id.ddpxppmgqo);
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
		View panel3 = findViewById(R.id.hxzgwyysav);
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
		View panel4 = findViewById(R.id.zovzlkepke);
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
		View panel5 = findViewById(R.id.sgcrjsnxjb);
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
		// Indexes start at panel0, so panel6 is the seventh of the nineteen panels wired here.
		View panel6 = findViewById(R.id.gakuinldtv);
		//panel6.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel6.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel7 = findViewById(R.id.qnygmgkffs);
		//panel7.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel7.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel8 = findViewById(R.id.wsokobpnld);
		//panel8.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel8.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel9 = findViewById(R.id.hrqxsfhnub);
		//panel9.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel9.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel10 = findViewById(R.id.oiuoeanefs);
		//panel10.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel10.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel11 = findViewById(R.id.fxvepfoigp);
		//panel11.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel11.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel12 = findViewById(R.id.kpgtudmfnh);
		//panel12.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel12.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel13 = findViewById(R.id.zzfexdviua);
		//panel13.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel13.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel14 = findViewById(R.id.avgnekhotp);
		//panel14.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel14.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel15 = findViewById(R.id.oyuwcivwpx);
		//panel15.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel15.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel16 = findViewById(R.id.tubgmhovpq);
		//panel16.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel16.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		View panel17 = findViewById(R.id.wovxfuoirp);
		//panel17.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel17.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		{
		// panel18 is the last of the nineteen panels; adding a panel means adding another block
		// with its own id from the same layout.
		View panel18 = findViewById(R.id.czrgovhloa);
		//panel18.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
		panel18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				panel18.setVisibility(View.INVISIBLE);
			}
		});
		}
		
		// Starts the chain after all listeners are set, on this thread: relay06, relay01, relay08,
		// relay07, relay10, relay09, relay02, relay05, relay04, relay03, then showSeekBar.
		relay06();

		// Each of the nine fields is set from ValueFactory.create with two empty strings. The
		// object is never stored in a field, so it lives only for the rest of onCreate.
		FormStateWide dataCenterStruct = new FormStateWide();
		dataCenterStruct.first = ValueFactory.create("", "");
		dataCenterStruct.second = ValueFactory.create("", "");
		dataCenterStruct.third = ValueFactory.create("", "");
		dataCenterStruct.fourth = ValueFactory.create("", "");
		dataCenterStruct.fifth = ValueFactory.create("", "");
		dataCenterStruct.sixth = ValueFactory.create("", "");
		dataCenterStruct.seventh = ValueFactory.create("", "");
		dataCenterStruct.eighth = ValueFactory.create("", "");
		dataCenterStruct.ninth = ValueFactory.create("", "");
		// Shown last, after the relay chain returns, using this activity as context and the short
		// duration.
		Toast.makeText(HideOnClickActivity.this, getString(R.string.xkuxtwqjhc), Toast.LENGTH_SHORT).show();

	}
	public void relay01()
	{
		relay08();
	}
	public void relay02()
	{
		relay05();
	}
	public void relay03()
	{
		showSeekBar();
	}
	public void relay04()
	{
		relay03();
	}
	public void relay05()
	{
		relay04();
	}
	public void relay06()
	{
		relay01();
	}
	/**
	 * End of every relay path in this class: creates a SeekBar with this activity as context and
	 * sets it VISIBLE.
	 */
	public void showSeekBar()
	{
		SeekBar myseekbar = new SeekBar(this);
		myseekbar.setVisibility(View.VISIBLE);
	}
	public void relay07()
	{
		relay10();
	}
	public void relay08()
	{
		relay07();
	}
	public void relay09()
	{
		relay02();
	}
	/**
	 * relay10 sits mid-chain between relay07 and relay09; a call from here back to an earlier
	 * relay would make the chain recurse until StackOverflowError.
	 */
	public void relay10()
	{
		relay09();
	}
}
