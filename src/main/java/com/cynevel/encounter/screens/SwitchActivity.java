/*
 * Sets up a screen with eleven views that each hide themselves when tapped. It then runs a
 * fourteen-step chain of forwarding calls that ends in showSwitch, which builds a Switch, fills a
 * SwitchRecord and shows a short toast. onCreate does all of this in order, after the layout is
 * set. showSwitch is declared in the middle of the relay methods, which has no effect on behaviour
 * in Java; only the call targets fix the order.
 */
package com.cynevel.encounter.screens;

import forms.SwitchRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class SwitchActivity extends Activity {
	
	
	/**
	 * Last relay hop and the only caller of showSwitch; starting from onCreate the calls run
	 * relayStep10, 13, 8, 7, 3, 14, 5, 12, 11, 2, 4, 6, 9, 1, so each of the fourteen runs once.
	 */
	public void relayStep1() {
		showSwitch();
	}
	
	
	public void relayStep2() {
		relayStep4();
	}
	
	
	public void relayStep3() {
		relayStep14();
	}
	
	
	public void relayStep4() {
		relayStep6();
	}
	
	
	public void relayStep5() {
		relayStep12();
	}
	
	
	public void relayStep6() {
		relayStep9();
	}
	
	
	public void relayStep7() {
		relayStep3();
	}
	
	
	/**
	 * Builds a Switch with this activity as its Context and sets it VISIBLE.
	 */
	public void showSwitch() {
		Switch cornerstone_switch = new Switch(this);
		cornerstone_switch.setVisibility(View.VISIBLE);
	}

	
	public void relayStep8() {
		relayStep7();
	}
	
	
	public void relayStep9() {
		relayStep1();
	}
	
	
	/**
	 * Entry point of the chain, called once from onCreate; each relay calls exactly one other, and
	 * a target that loops back to an earlier step would recurse until a StackOverflowError.
	 */
	public void relayStep10() {
		relayStep13();
	}
	
	
	public void relayStep11() {
		relayStep2();
	}
	
	
	public void relayStep12() {
		relayStep11();
	}
	
	
	public void relayStep13() {
		relayStep8();
	}
	
	
	public void relayStep14() {
		relayStep5();
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Must run before the findViewById calls, which search this layout; a missing id returns
		// null, and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_rkziybuwub);
		
		View next_1 = findViewById(R.id.voszlzbema);
		// Each listener makes its own view INVISIBLE, which leaves the view's space in the layout;
		// the following ten blocks do the same for other ids.
		next_1.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				// next_1 is used inside the anonymous class, so it must stay effectively final.
				next_1.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_2 = findViewById(R.id.rpejwulnsy);
		next_2.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_2.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_3 = findViewById(R.id.rrhqaptfrf);
		next_3.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_3.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_4 = findViewById(R.id.dejcitvlrn);
		next_4.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_4.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_5 = findViewById(R.id.kznidxiogy);
		next_5.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_5.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_6 = findViewById(R.id.wtzukgdkne);
		next_6.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_6.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_7 = findViewById(R.id.urjgecbqee);
		next_7.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_7.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_8 = findViewById(R.id.gkzwjlfogq);
		next_8.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_8.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_9 = findViewById(R.id.wyhiqpthmg);
		next_9.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_9.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_10 = findViewById(R.id.pfsvwjyeux);
		next_10.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_10.setVisibility(View.INVISIBLE);
				
			 }
		});
		View next_11 = findViewById(R.id.nxejhsiium);
		next_11.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				next_11.setVisibility(View.INVISIBLE);
				
			 }
		});
		
		// Walks the relay chain that ends in showSwitch().
		relayStep10();
				
		// Fields key1 through key9 are each assigned the result of ValueFactory.create, called
		// with the same two arguments every time.
		SwitchRecord secretToken = new SwitchRecord();
		secretToken.key1 = ValueFactory.create("", "");
		secretToken.key2 = ValueFactory.create("", "");
		secretToken.key3 = ValueFactory.create("", "");
		secretToken.key4 = ValueFactory.create("", "");
		secretToken.key5 = ValueFactory.create("", "");
		secretToken.key6 = ValueFactory.create("", "");
		secretToken.key7 = ValueFactory.create("", "");
		secretToken.key8 = ValueFactory.create("", "");
		secretToken.key9 = ValueFactory.create("", "");
		
		// getString resolves the resource text; makeText with LENGTH_SHORT builds the toast, and
		// show queues it, as the last step of onCreate.
		Toast dropped = Toast.makeText(this, getString(R.string.ekfyddtgkq) , Toast.LENGTH_SHORT);
		dropped.show();
	}
}
