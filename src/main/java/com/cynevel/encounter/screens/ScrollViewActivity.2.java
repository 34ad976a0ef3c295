/*
 * Sets up a screen with eleven views that each hide themselves when tapped. It then runs a
 * sixteen-step chain of forwarding calls that ends by building a ScrollView, fills a
 * ScrollViewRecord and shows a short toast. onCreate does everything in that order, and
 * setContentView must come before any view lookup. The relay methods hold no state; their
 * numbering does not follow the call order, which is spelled out at relayStep1.
 */
package com.cynevel.encounter.screens;

import forms.ScrollViewRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ScrollViewActivity extends Activity {
	
	
	/**
	 * Starting from onCreate the calls run relayStep11, 6, 7, 14, 1, 12, 16, 9, 13, 5, 15, 4, 2,
	 * 8, 10, 3 and then showScrollView, so each of the sixteen relay methods runs exactly once.
	 */
	public void relayStep1() {
		relayStep12();
	}
	
	
	public void relayStep2() {
		relayStep8();
	}
	
	
	/**
	 * Last relay hop and the only one that calls showScrollView; relayStep10 reaches it.
	 */
	public void relayStep3() {
		showScrollView();
	}
	
	
	public void relayStep4() {
		relayStep2();
	}
	
	
	public void relayStep5() {
		relayStep15();
	}
	
	
	public void relayStep6() {
		relayStep7();
	}
	
	
	public void relayStep7() {
		relayStep14();
	}
	
	
	public void relayStep8() {
		relayStep10();
	}
	
	
	public void relayStep9() {
		relayStep13();
	}
	
	
	public void relayStep10() {
		relayStep3();
	}
	
	
	/**
	 * Entry point of the chain, called once from onCreate after the listeners are attached.
	 */
	public void relayStep11() {
		relayStep6();
	}
	
	
	/**
	 * Each relay calls exactly one other; redirecting one to a step already on the path would make
	 * the calls recurse until a StackOverflowError.
	 */
	public void relayStep12() {
		relayStep16();
	}
	
	
	public void relayStep13() {
		relayStep5();
	}
	
	
	public void relayStep14() {
		relayStep1();
	}
	
	
	public void relayStep15() {
		relayStep4();
	}
	
	
	public void relayStep16() {
		relayStep9();
	}
	
	
	/**
	 * Builds a ScrollView with this activity as its Context and sets it VISIBLE; this is the only
	 * step the chain ends in.
	 */
	public void showScrollView() {
		ScrollView scrollview = new ScrollView(this);
		scrollview.setVisibility(View.VISIBLE);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Lookups below search this layout, so it must be set first; an id not in it makes
		// findViewById return null, and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_nzqunwkrao);
		
		View next_1 = findViewById(R.id.ydnpxoozll);
		// Every listener hides only the view it is attached to; INVISIBLE keeps that view's space
		// in the layout. The ten blocks that follow repeat this for other ids.
		next_1.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				// next_1 is captured by the anonymous class, so it has to remain effectively
				// final.
				next_1.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_2 = findViewById(R.id.dnvlwygucn);
		next_2.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_2.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_3 = findViewById(R.id.nlzrkokuyl);
		next_3.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_3.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_4 = findViewById(R.id.zfjlxjmktc);
		next_4.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_4.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_5 = findViewById(R.id.rjmmnngtan);
		next_5.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_5.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_6 = findViewById(R.id.optqavdlwz);
		next_6.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_6.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_7 = findViewById(R.id.evlcjdcozo);
		next_7.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_7.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_8 = findViewById(R.id.mqqmysjbav);
		next_8.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_8.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_9 = findViewById(R.id.dzghirswdl);
		next_9.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_9.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_10 = findViewById(R.id.cdbsyvsjua);
		next_10.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_10.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_11 = findViewById(R.id.uaziytqsww);
		next_11.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_11.setVisibility(View.INVISIBLE);
				
			 }
		});
		
		// Walks the relay chain that ends in showScrollView().
		relayStep11();
				
		// Fields key1 through key19 are each assigned the result of ValueFactory.create, called
		// with the same two arguments every time.
		ScrollViewRecord secretToken = new ScrollViewRecord();
		secretToken.key1 = ValueFactory.create("", "");
		secretToken.key2 = ValueFactory.create("", "");
		secretToken.key3 = ValueFactory.create("", "");
		secretToken.key4 = ValueFactory.create("", "");
		secretToken.key5 = ValueFactory.create("", "");
		secretToken.key6 = ValueFactory.create("", "");
		secretToken.key7 = ValueFactory.create("", "");
		secretToken.key8 = ValueFactory.create("", "");
		secretToken.key9 = ValueFactory.create("", "");
		secretToken.key10 = ValueFactory.create("", "");
		secretToken.key11 = ValueFactory.create("", "");
		secretToken.key12 = ValueFactory.create("", "");
		secretToken.key13 = ValueFactory.create("", "");
		secretToken.key14 = ValueFactory.create("", "");
		secretToken.key15 = ValueFactory.create("", "");
		secretToken.key16 = ValueFactory.create("", "");
		secretToken.key17 = ValueFactory.create("", "");
		secretToken.key18 = ValueFactory.create("", "");
		secretToken.key19 = ValueFactory.create("", "");
		
		// The message comes from a string resource resolved through getString; LENGTH_SHORT picks
		// the short display time, and show queues the toast.
		Toast dropped = Toast.makeText(this, getString(R.string.dwrfzbzeoi) , Toast.LENGTH_SHORT);
		dropped.show();
	}
}
