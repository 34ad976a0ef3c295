/*
 * Sets up a screen from one layout resource and, inside onCreate, makes each of thirteen views
 * hide itself when tapped. It then walks a twelve-hop chain of forwarding methods that ends by
 * creating a CheckBox, sets the single field of a FormSchemaTiny through ValueFactory.create, and
 * shows a short toast. The hops share no state, so only the entry point decides the route.
 * relayHop9 visits all twelve once, and any changed forward reroutes or cuts the path to
 * addCheckBox.
 */
package com.cynevel.encounter.screens;

import schema.FormSchemaTiny;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TinyFormActivity extends Activity {

	// Each relay method forwards to the next one; the chain ends in addCheckBox().
	public void relayHop1() {
		// This is the last hop. From relayHop9 every other hop passes through here on the way to
		// addCheckBox.
		addCheckBox();
	}

	public void relayHop2() {
		// A forward that points back to a hop already visited, such as relayHop9, makes the calls
		// recurse until a StackOverflowError.
		relayHop7();
	}

	public void relayHop3() {
		relayHop8();
	}

	public void relayHop4() {
		relayHop12();
	}

	public void relayHop5() {
		relayHop4();
	}

	public void relayHop6() {
		relayHop3();
	}

	public void relayHop7() {
		relayHop6();
	}

	public void relayHop8() {
		relayHop11();
	}

	public void relayHop9() {
		relayHop10();
	}

	public void relayHop10() {
		relayHop2();
	}

	public void addCheckBox() {
		// The CheckBox is built with this activity as its Context. Within this class, only
		// relayHop1 calls this method.
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}

	public void relayHop11() {
		relayHop5();
	}

	public void relayHop12() {
		relayHop1();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate, or the platform raises an error.
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which return null without a loaded layout.
		setContentView(R.layout.layout_ntdirsdlsg);
		
		// Each id has to be present in this layout, or the null view throws on setOnClickListener.
		// INVISIBLE keeps the layout space, and nothing here shows the view again.
		View view0= (View) findViewById(R.id.miihmmrksl);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view1= (View) findViewById(R.id.qltnmwyybd);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view2= (View) findViewById(R.id.nchwdeizit);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view3= (View) findViewById(R.id.plnxvuyfgs);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view4= (View) findViewById(R.id.aeestexodi);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view5= (View) findViewById(R.id.wfgzzdvdtb);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view6= (View) findViewById(R.id.wrtkyimvih);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view7= (View) findViewById(R.id.hwsmtyufei);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view8= (View) findViewById(R.id.vcbbtpxshn);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view9= (View) findViewById(R.id.zssxoaikzy);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view10= (View) findViewById(R.id.gkyptjlziz);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view11= (View) findViewById(R.id.scedalahog);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		View view12= (View) findViewById(R.id.czvjgnunbz);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            v.setVisibility(View.INVISIBLE);

			}
		});
		
		// Route: 9, 10, 2, 7, 6, 3, 8, 11, 5, 4, 12, 1, then addCheckBox.
		relayHop9();
		
		FormSchemaTiny obj = new FormSchemaTiny();
		obj.value1 = ValueFactory.create("","");
		
		// getString throws if the string resource cannot be found.
		Toast.makeText(this, getString(R.string.rpohgayuen), Toast.LENGTH_SHORT).show();
	}

}
