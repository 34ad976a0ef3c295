/*
 * Inflates a layout, makes each of seven views hide itself when tapped, runs a thirteen-step relay
 * chain that ends in showTextView, fills seventeen fields of an Order from ValueFactory.create and
 * shows a short toast. Each relay method forwards to exactly one other method, and all thirteen
 * relays lie on the single path entered at relayEighth. The steps run once, in this order, inside
 * onCreate.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Order;

public class TextViewActivity extends Activity{
	
	public void relayFirst() {
		relayTwelfth();
	}
	
	public void relaySecond() {
		relayFourth();
	}
	
	public void relayThird() {
		relaySixth();
	}
	
	public void relayFourth() {
		relayEleventh();
	}
	
	public void relayFifth() {
		showTextView();		
	}
	
	public void relaySixth() {
		relaySecond();
	}
	
	public void relaySeventh() {
		relayThirteenth();
	}
	
	public void relayEighth() {
		relaySeventh();
	}
	
	public void relayNinth() {
		relayFirst();
	}
	
	public void relayTenth() {
		relayThird();
	}
	
	public void relayEleventh() {
		relayFifth();
	}
	
	public void relayTwelfth() {
		relayTenth();
	}
	
	/**
	 * Builds a TextView with this activity as its Context and marks it VISIBLE; the only reference
	 * is the local tv.
	 */
	public void showTextView() {
		TextView tv = new TextView(TextViewActivity.this);
    	tv.setVisibility(View.VISIBLE);
	}
	
	public void relayThirteenth() {
		relayNinth();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes before the lookups below, since findViewById searches this inflated layout
		// and returns null for an id it lacks.
		setContentView(R.layout.layout_hjsxahvtqt);
				
		// Each view hides itself when tapped.
		View zz1 = findViewById(R.id.thynygqmph);
		zz1.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				// The click parameter v and the captured zz1 refer to the same view, so hiding
				// either gives the same result.
				zz1.setVisibility(View.INVISIBLE);
			}
		});
		
		View zz2 = findViewById(R.id.bnoxsfnual);
		zz2.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				zz2.setVisibility(View.INVISIBLE);
			}
		});
		
		View zz3 = findViewById(R.id.vukhrandcg);
		zz3.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				zz3.setVisibility(View.INVISIBLE);
			}
		});
		
		View zz4 = findViewById(R.id.bacndmfrgy);
		zz4.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				zz4.setVisibility(View.INVISIBLE);
			}
		});
		
		View zz5 = findViewById(R.id.mcyqzlbscf);
		zz5.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				zz5.setVisibility(View.INVISIBLE);
			}
		});
		
		View zz6 = findViewById(R.id.bscdcmvhof);
		zz6.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				zz6.setVisibility(View.INVISIBLE);
			}
		});
		
		View zz7 = findViewById(R.id.gejhokfdmf);
		zz7.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				zz7.setVisibility(View.INVISIBLE);
			}
		});
		
		// The path runs relayEighth, relaySeventh, relayThirteenth, relayNinth, relayFirst,
		// relayTwelfth, relayTenth, relayThird, relaySixth, relaySecond, relayFourth,
		// relayEleventh, relayFifth, then showTextView. Re-pointing a relay at an earlier one
		// would recurse until the stack overflows.
		relayEighth();
		
		Order u = new Order();
		u.category = ValueFactory.create("", "");
		u.code = ValueFactory.create("", "");
		u.value = ValueFactory.create("",
				"");
		u.label = ValueFactory.create("", "");
		u.key = ValueFactory.create("",
				"");
		u.status = ValueFactory.create("",
				"");
		u.type = ValueFactory.create("",
				"");
		u.summary = ValueFactory.create("",
				"");
		u.version = ValueFactory.create("",
				"");
		u.region = ValueFactory.create("",
				"");
		u.description = ValueFactory.create("",
				"");
		u.url = ValueFactory.create("", "");
		u.owner = ValueFactory.create("", "");
		u.period = ValueFactory.create("",
				"");
		u.language = ValueFactory.create("", "");
		u.source = ValueFactory.create("",
				"");
		u.author = ValueFactory.create("",
				"");
		// Runs after the Order is filled, as the last step of onCreate.
		Toast.makeText(TextViewActivity.this, getString(R.string.ulofemkonu), Toast.LENGTH_SHORT).show();
	}
	
	
}
