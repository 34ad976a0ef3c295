/*
 * Sets up a screen with eleven views that each hide themselves when tapped. It then runs a fixed
 * chain of forwarding calls that ends by building a LinearLayout, fills a LinearLayoutRecord and
 * shows a short toast. onCreate drives all of it, and the layout must be set before the views are
 * looked up. The relay methods only forward to one another, so the chain's only effect is what
 * showLinearLayout does at its end.
 */
package com.cynevel.encounter.screens;

import forms.LinearLayoutRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class LinearLayoutActivity extends Activity {
	
	
	/**
	 * Forwards to relayStep2, the last hop before showLinearLayout; starting from onCreate the
	 * calls run relayStep6, 5, 3, 4, 1, 2 and then showLinearLayout.
	 */
	public void relayStep1() {
		relayStep2();
	}
	
	
	/**
	 * Each relay method keeps no state and calls exactly one other; pointing any of them at a step
	 * already on the path would make the calls recurse until a StackOverflowError.
	 */
	public void relayStep3() {
		relayStep4();
	}
	
	
	public void relayStep5() {
		relayStep3();
	}
	
	
	public void relayStep2() {
		showLinearLayout();
	}
	
	
	/**
	 * Entry point of the chain, called once from onCreate after all the click listeners are
	 * attached.
	 */
	public void relayStep6() {
		relayStep5();
	}
	
	
	public void relayStep4() {
		relayStep1();
	}
	
	
	/**
	 * Builds a LinearLayout with this activity as its Context and sets its visibility to VISIBLE;
	 * this is the only step in the chain that does any work.
	 */
	public void showLinearLayout() {
		LinearLayout section_linearlayout = new LinearLayout(this);
		section_linearlayout.setVisibility(View.VISIBLE);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The content view must be set before the findViewById calls below, because they search
		// this layout; an id missing from it gives null, and the following setOnClickListener then
		// throws NullPointerException.
		setContentView(R.layout.layout_kpqyaqtsrn);
		
		View next_1 = findViewById(R.id.fdybqmpthh);
		// Each listener hides only its own view; INVISIBLE keeps the space the view takes in the
		// layout, unlike GONE. The ten blocks after this one repeat the same pattern for other
		// ids.
		next_1.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				// next_1 is read inside the anonymous class, so it must stay effectively final;
				// reassigning it would stop the code compiling.
				next_1.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_2 = findViewById(R.id.lolpzyfzlm);
		next_2.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_2.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_3 = findViewById(R.id.xlmzwgwcqx);
		next_3.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_3.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_4 = findViewById(R.id.bgioyxdgxj);
		next_4.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_4.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_5 = findViewById(R.id.rfrzkeoeyx);
		next_5.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_5.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_6 = findViewById(R.id.mdxamcuwiz);
		next_6.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_6.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_7 = findViewById(R.id.eslcvizamy);
		next_7.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_7.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_8 = findViewById(R.id.wmuegyslsd);
		next_8.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_8.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_9 = findViewById(R.id.bamkhyxohm);
		next_9.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_9.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_10 = findViewById(R.id.xjnbvlsopf);
		next_10.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_10.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_11 = findViewById(R.id.fpiowvorbb);
		next_11.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_11.setVisibility(View.INVISIBLE);
				
			 }
		});
		
		// Walks the relay chain that ends in showLinearLayout().
		relayStep6();
				
		// Fields key1 through key17 are each assigned the result of ValueFactory.create, called
		// with the same two arguments every time.
		LinearLayoutRecord secretToken = new LinearLayoutRecord();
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
		
		// getString resolves the string resource for the current configuration; makeText with
		// LENGTH_SHORT builds the toast and show queues it for display.
		Toast dropped = Toast.makeText(this, getString(R.string.ocgcavusrh) , Toast.LENGTH_SHORT);
		dropped.show();
	}
}
