/*
 * Sets up a screen from one layout resource and, inside onCreate, gives each of seventeen views a
 * listener that makes it invisible when tapped. It then enters a three-hop chain of forwarding
 * methods that ends by creating a CheckBox, sets the two fields of a FormSchemaSmall through
 * ValueFactory.create, and shows a short toast. The relay methods carry no data and share no
 * state. Calling relayHop2 runs hops 2, 3 and 1 in that order, so each forward must keep pointing
 * further along that path.
 */
package com.cynevel.encounter.screens;

import schema.FormSchemaSmall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SmallFormActivity extends Activity {

	public void addCheckBox() {
		// The CheckBox is created with this activity as its Context, which is why it can only be
		// built once the activity exists. Within this class, relayHop1 is its one caller.
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}

	// Each relay method forwards to the next one; the chain ends in addCheckBox().
	public void relayHop1() {
		// This is the final hop. Every path through the relay methods reaches the CheckBox here.
		addCheckBox();
	}

	public void relayHop2() {
		// Redirecting this forward to relayHop2 itself, or a later hop back to it, would recurse
		// until the stack overflows.
		relayHop3();
	}

	public void relayHop3() {
		relayHop1();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called before the rest of the setup, or the platform
		// throws.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the seventeen findViewById calls below find their
		// views.
		setContentView(R.layout.layout_xeqrwkwidb);
		
		// If an id is not in this layout, the lookup yields null and the listener call throws. A
		// tapped view is set INVISIBLE, which keeps its space, and no code here restores it.
		View view0= (View) findViewById(R.id.csdhcyhslt);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view1= (View) findViewById(R.id.cmwkazmggx);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view2= (View) findViewById(R.id.cgsyccyfrr);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view3= (View) findViewById(R.id.rzclqlusfz);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view4= (View) findViewById(R.id.ukhphxeuqu);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view5= (View) findViewById(R.id.mmxwjbwluz);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view6= (View) findViewById(R.id.krllbabuas);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view7= (View) findViewById(R.id.kpfhdtuswd);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view8= (View) findViewById(R.id.zruavcunfu);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view9= (View) findViewById(R.id.meavpxvoyz);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view10= (View) findViewById(R.id.wgllttvaac);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view11= (View) findViewById(R.id.hamanpquwa);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view12= (View) findViewById(R.id.qvndpoxmej);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view13= (View) findViewById(R.id.ojyqkbiuow);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view14= (View) findViewById(R.id.zhkpkcwuga);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view15= (View) findViewById(R.id.hnipmtgykq);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view16= (View) findViewById(R.id.cxcpdjrunx);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		// Route: relayHop2, relayHop3, relayHop1, then addCheckBox.
		relayHop2();
		
		// value1 and value2 are assigned in order, each from a create call with the same two
		// arguments.
		FormSchemaSmall obj = new FormSchemaSmall();
		obj.value1 = ValueFactory.create("", "");
		obj.value2 = ValueFactory.create("", "");
		
		// getString throws if the string resource is absent. The toast appears only after the
		// steps above have finished without throwing.
		Toast.makeText(this, getString(R.string.tkbxhisush), Toast.LENGTH_SHORT).show();
	}

}
