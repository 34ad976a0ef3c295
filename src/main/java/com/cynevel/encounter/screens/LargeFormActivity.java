/*
 * Sets up a screen from one layout resource and, all inside onCreate, makes eight of its views
 * hide themselves when tapped, runs a seventeen-step chain of forwarding methods that ends by
 * creating an EditText, fills the eighteen fields of a FormSchemaLarge through
 * ValueFactory.create, and shows a short toast. The relay methods take no arguments and keep no
 * state, so which hops run depends only on where the chain is entered. Starting from relayHop8
 * visits every hop once, so changing any one forward reroutes or cuts the path to addEditText.
 */
package com.cynevel.encounter.screens;

import schema.FormSchemaLarge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LargeFormActivity extends Activity {

	// Each relay method forwards to the next one; the chain ends in addEditText().
	public void relayHop1() {
		// A forward must never point back at a hop already on the path, or the calls recurse
		// without end and the activity fails with a StackOverflowError.
		relayHop4();
	}

	public void relayHop2() {
		relayHop6();
	}

	public void relayHop3() {
		addEditText();
	}

	public void relayHop4() {
		relayHop15();
	}

	public void addEditText() {
		// The view takes this activity as its Context. Within this class, relayHop3 is its only
		// caller.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void relayHop5() {
		relayHop16();
	}

	public void relayHop6() {
		relayHop7();
	}

	public void relayHop7() {
		relayHop10();
	}

	public void relayHop8() {
		relayHop14();
	}

	public void relayHop9() {
		relayHop13();
	}

	public void relayHop10() {
		relayHop9();
	}

	public void relayHop11() {
		relayHop5();
	}

	public void relayHop12() {
		relayHop17();
	}

	public void relayHop13() {
		relayHop12();
	}

	public void relayHop14() {
		relayHop11();
	}

	public void relayHop15() {
		relayHop2();
	}

	public void relayHop16() {
		relayHop1();
	}

	public void relayHop17() {
		relayHop3();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the platform rejects an Activity subclass whose
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or every findViewById returns
		// null.
		setContentView(R.layout.layout_hylmvjivbm);
		
		// Each id must exist in this layout, or setOnClickListener throws on a null view.
		// INVISIBLE keeps the view's space in the layout, and nothing here makes it visible again.
		View view0= (View) findViewById(R.id.ttenpcoypc);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view1= (View) findViewById(R.id.zdmbtucidk);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view2= (View) findViewById(R.id.rbgbejofoi);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view3= (View) findViewById(R.id.rgntdqnqvg);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view4= (View) findViewById(R.id.idqpdtlzug);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view5= (View) findViewById(R.id.oyyefapvks);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view6= (View) findViewById(R.id.hullwcqnca);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view7= (View) findViewById(R.id.ncmawhmvee);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		// Route: 8, 14, 11, 5, 16, 1, 4, 15, 2, 6, 7, 10, 9, 13, 12, 17, 3, then addEditText.
		relayHop8();
		
		// value1 through value18 each get their own create call with the same two arguments, in
		// field order.
		FormSchemaLarge obj = new FormSchemaLarge();
		obj.value1 = ValueFactory.create("", "");
		obj.value2 = ValueFactory.create("", "");
		obj.value3 = ValueFactory.create("", "");
		obj.value4 = ValueFactory.create("", "");
		obj.value5 = ValueFactory.create("", "");
		obj.value6 = ValueFactory.create("","");
		obj.value7 = ValueFactory.create("", "");
		obj.value8 = ValueFactory.create("","");
		obj.value9 = ValueFactory.create("", "");
		obj.value10 = ValueFactory.create("","");
		obj.value11 = ValueFactory.create("","");
		obj.value12 = ValueFactory.create("","");
		obj.value13 = ValueFactory.create("","");
		obj.value14 = ValueFactory.create("","");
		obj.value15 = ValueFactory.create("", "");
		obj.value16 = ValueFactory.create("","");
		obj.value17 = ValueFactory.create("", "");
		obj.value18 = ValueFactory.create("","");
		
		// getString throws if the string resource is missing.
		Toast.makeText(this, getString(R.string.mjnjqgwrev), Toast.LENGTH_SHORT).show();
	}

}
