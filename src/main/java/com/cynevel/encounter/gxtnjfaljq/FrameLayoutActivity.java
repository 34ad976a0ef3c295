/*
 * Inflates a layout, makes each of thirteen views hide itself when tapped, then runs a
 * fifteen-step relay chain that ends in showFrameLayout. It then fills every shown field of a
 * CallNotifier from ValueFactory.create and shows a short toast. Each relay method forwards to
 * exactly one other method, and all fifteen relays lie on the single path that starts at
 * relayFifteenth. The steps run once, in this order, inside onCreate.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.CallNotifier;

public class FrameLayoutActivity extends Activity{
	
	public void relayFirst() {
		relayThirteenth();
	}
	
	public void relaySecond() {
		relayEighth();
	}
	
	public void relayThird() {
		relayEleventh();
	}
	
	public void relayFourth() {
		relaySixth();
	}
	
	public void relayFifth() {
		relayThird();		
	}
	
	public void relaySixth() {
		relayFifth();
	}
		
	public void relaySeventh() {
		relayFirst();
	}
	
	public void relayEighth() {
		relaySeventh();
	}
	
	public void relayNinth() {
		relayTwelfth();
	}
	
	public void relayTenth() {
		relayFourteenth();
	}
	
	public void relayEleventh() {
		relaySecond();
	}
	
	public void relayTwelfth() {
		relayFourth();
	}
	
	public void relayThirteenth() {
		showFrameLayout();
	}
	
	public void relayFourteenth() {
		relayNinth();
	}
	
	/**
	 * Builds a FrameLayout with this activity as its Context and marks it VISIBLE; its only
	 * reference is the local fl.
	 */
	public void showFrameLayout() {
		FrameLayout fl = new FrameLayout(FrameLayoutActivity.this);
		fl.setVisibility(View.VISIBLE);
	}
	
	public void relayFifteenth() {
		relayTenth();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to come first, because findViewById below looks only in this layout. An
		// absent id returns null, which makes setOnClickListener throw.
		setContentView(R.layout.layout_nibszpcxsy);
		
		// Each view hides itself when tapped.
		View ww1 = findViewById(R.id.bxfcpatnbw);
		ww1.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Hides the captured ww1, which is the same view passed in as v. INVISIBLE keeps
				// its layout space, and no code here makes it visible again.
				ww1.setVisibility(View.INVISIBLE);
			}	
		});

		View ww2 = findViewById(R.id.wcgqvayjbo);
		ww2.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww2.setVisibility(View.INVISIBLE);
			}	
		});

		View ww3 = findViewById(R.id.mpljhseuyk);
		ww3.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww3.setVisibility(View.INVISIBLE);
			}	
		});

		View ww4 = findViewById(R.id.cfqpbkuklk);
		ww4.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww4.setVisibility(View.INVISIBLE);
			}	
		});

		View ww5 = findViewById(R.id.zebkwfvfce);
		ww5.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww5.setVisibility(View.INVISIBLE);
			}	
		});

		View ww6 = findViewById(R.id.ukwqropcfl);
		ww6.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww6.setVisibility(View.INVISIBLE);
			}	
		});

		View ww7 = findViewById(R.id.dythizknmz);
		ww7.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww7.setVisibility(View.INVISIBLE);
			}	
		});

		View ww8 = findViewById(R.id.wtcmjqcxlu);
		ww8.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww8.setVisibility(View.INVISIBLE);
			}	
		});

		View ww9 = findViewById(R.id.rjsakfilak);
		ww9.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww9.setVisibility(View.INVISIBLE);
			}	
		});

		View ww10 = findViewById(R.id.ftksetsmdd);
		ww10.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww10.setVisibility(View.INVISIBLE);
			}	
		});

		View ww11 = findViewById(R.id.jharkkabth);
		ww11.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww11.setVisibility(View.INVISIBLE);
			}	
		});

		View ww12 = findViewById(R.id.mmkjnfsgzp);
		ww12.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww12.setVisibility(View.INVISIBLE);
			}	
		});

		View ww13 = findViewById(R.id.xxngdoyhrr);
		ww13.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				ww13.setVisibility(View.INVISIBLE);
			}	
		});

		// The path runs relayFifteenth, relayTenth, relayFourteenth, relayNinth, relayTwelfth,
		// relayFourth, relaySixth, relayFifth, relayThird, relayEleventh, relaySecond,
		// relayEighth, relaySeventh, relayFirst, relayThirteenth, then showFrameLayout. Pointing
		// any relay at one earlier on this path would recurse until a StackOverflowError.
		relayFifteenth();

		// Thirteen fields are set, each from its own two-argument ValueFactory.create call. The
		// object is built only after the relay chain returns.
		CallNotifier u = new CallNotifier();
		u.category = ValueFactory.create("", "");
		u.code = ValueFactory.create("", "");
		u.value = ValueFactory.create("", "");
		u.label = ValueFactory.create("", "");
		u.key = ValueFactory.create("",
				"");
		u.status = ValueFactory.create("", "");
		u.type = ValueFactory.create("",
				"");
		u.summary = ValueFactory.create("",
				"");
		u.version = ValueFactory.create("", "");
		u.region = ValueFactory.create("", "");
		u.description = ValueFactory.create("",
				"");
		u.url = ValueFactory.create("",
				"");
		u.owner = ValueFactory.create("", "");
		// Shown last, with the string resource resolved through getString at this point.
		Toast.makeText(FrameLayoutActivity.this, getString(R.string.qvdevvdrot), Toast.LENGTH_SHORT).show();
	}
	
}
