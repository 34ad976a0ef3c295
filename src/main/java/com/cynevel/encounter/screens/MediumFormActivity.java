/*
 * Sets up a screen from one layout resource, and in onCreate attaches a listener to each of
 * thirteen views that hides the view when tapped. It then runs a four-step chain of forwarding
 * methods that ends by creating a RadioButton, fills nine FormSchemaMedium fields with
 * ValueFactory.create results, and shows a short toast. The relay methods share no state, so the
 * path depends only on the entry hop. relayHop3 reaches all four hops, and rewiring any of them
 * changes whether addRadioButton is reached.
 */
package com.cynevel.encounter.screens;

import schema.FormSchemaMedium;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MediumFormActivity extends Activity {

	// Each relay method forwards to the next one; the chain ends in addRadioButton().
	public void relayHop1() {
		// If a forward loops back into the chain, for example relayHop2 calling relayHop3, the
		// recursion never ends and overflows the stack.
		relayHop2();
	}

	public void addRadioButton() {
		// The RadioButton is built with this activity as its Context. In this class it is reached
		// only through relayHop4.
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
	}

	public void relayHop2() {
		relayHop4();
	}

	public void relayHop3() {
		relayHop1();
	}

	public void relayHop4() {
		addRadioButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else in onCreate, or the platform raises
		// an error.
		super.onCreate(savedInstanceState);
		// This runs before the lookups so the ids below resolve. Without it, each findViewById
		// gives null.
		setContentView(R.layout.layout_csaknijrgw);
		
		// A missing id leaves view0 null and throws on the next line. The same holds for view1 to
		// view12. Each tap sets INVISIBLE, which hides the view but keeps its layout space.
		View view0= (View) findViewById(R.id.tekhclcuow);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view1= (View) findViewById(R.id.eevyeuetpo);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view2= (View) findViewById(R.id.stedmitfjt);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view3= (View) findViewById(R.id.bpkupufkgf);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view4= (View) findViewById(R.id.qyrlvvswtg);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view5= (View) findViewById(R.id.swjpqrfxtf);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view6= (View) findViewById(R.id.asvculbbaw);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view7= (View) findViewById(R.id.tisnzefyuo);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view8= (View) findViewById(R.id.vypwabhbog);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view9= (View) findViewById(R.id.tymtdxwvju);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view10= (View) findViewById(R.id.csmpattlai);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view11= (View) findViewById(R.id.oktpfxdhuh);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view12= (View) findViewById(R.id.qwclcmhury);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		// Route: relayHop3, 1, 2, 4, then addRadioButton.
		relayHop3();
		
		// The nine fields are set one by one, value1 to value9, each with the same two create
		// arguments.
		FormSchemaMedium obj = new FormSchemaMedium();
		obj.value1 = ValueFactory.create("","");
		obj.value2 = ValueFactory.create("", "");
		obj.value3 = ValueFactory.create("","");
		obj.value4 = ValueFactory.create("", "");
		obj.value5 = ValueFactory.create("","");
		obj.value6 = ValueFactory.create("","");
		obj.value7 = ValueFactory.create("", "");
		obj.value8 = ValueFactory.create("","");
		obj.value9 = ValueFactory.create("","");
		
		// The toast text comes from a string resource. getString throws if that id does not exist.
		Toast.makeText(this, getString(R.string.irdqqgscli), Toast.LENGTH_SHORT).show();
	}

}
