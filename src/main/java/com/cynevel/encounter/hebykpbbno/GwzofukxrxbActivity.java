/*
 * Builds one screen from layout_wzofukxrxb and makes sixteen of its views disappear when tapped.
 * It then runs a chain of twenty forwarding methods that ends by creating a standalone EditText,
 * fills the eight fields of a ValueSet through ValueFactory, and shows a short toast. All of this
 * happens once inside onCreate, in that order. The activity keeps no fields, so the only state the
 * click listeners share with onCreate is the view each listener captures.
 */
package com.cynevel.encounter.hebykpbbno;

import model.ValueSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GwzofukxrxbActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The framework requires the superclass call in onCreate; if it is skipped, Android throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the lookups only search the hierarchy
		// inflated here. An id missing from layout_wzofukxrxb yields null, and the
		// setOnClickListener call on it would then throw a NullPointerException.
		setContentView(R.layout.layout_wzofukxrxb);
		
		// Each of these views hides itself when clicked.
		final View view1 = findViewById(com.cynevel.encounter.R.id.housbamuhi);
		// The view is final so the anonymous listener can capture it. The listener hides that
		// captured reference rather than using v, which here is the same view because each
		// listener is attached to the view it hides.
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this activity sets it back to VISIBLE, so one tap hides it for the
				// life of this activity instance.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(com.cynevel.encounter.R.id.jhtvzhtnwh);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(com.cynevel.encounter.R.id.mvuhnojthb);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(com.cynevel.encounter.R.id.qoyckokduu);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(com.cynevel.encounter.R.id.ffqbtfvccw);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(com.cynevel.encounter.R.id.iciwfknlfo);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(com.cynevel.encounter.R.id.hmifmwxvdt);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(com.cynevel.encounter.R.id.sdwmfagswv);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(com.cynevel.encounter.R.id.yniwukikdo);
		view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(com.cynevel.encounter.R.id.ihgmpssztb);
		view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(com.cynevel.encounter.R.id.ssptmrdgme);
		view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(com.cynevel.encounter.R.id.sfozvuwqfg);
		view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(com.cynevel.encounter.R.id.aapqoufssm);
		view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(com.cynevel.encounter.R.id.monsxusqys);
		view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(com.cynevel.encounter.R.id.gokwauxxbn);
		view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(com.cynevel.encounter.R.id.lbvocvqfsj);
		view16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// The chain is made of plain synchronous calls, so step01 through step20 all finish before
		// the ValueSet is built and the toast is queued.
		step01();
		ValueSet label01 = new ValueSet();
		label01.first = ValueFactory.create("","");
		label01.second = ValueFactory.create("","");
		label01.third = ValueFactory.create("","");
		label01.fourth = ValueFactory.create("","");
		label01.fifth = ValueFactory.create("","");
		label01.sixth = ValueFactory.create("","");
		label01.seventh = ValueFactory.create("","");
		label01.eighth = ValueFactory.create("","");
		// The text is resolved from the wfnuccalzr string resource. LENGTH_SHORT keeps it on
		// screen briefly, and show() queues it for display.
		Toast toast = Toast.makeText(this,getString(com.cynevel.encounter.R.string.wfnuccalzr), Toast.LENGTH_SHORT);
		toast.show();
	}
	// Each step forwards to the next; the last one creates an EditText and makes it visible.
	public void step01() {
		// Each stepNN is public and only calls the next one. Calling any of them runs the rest of
		// the chain: for example, step15 runs step16 through step20 and ends with the same
		// EditText creation.
		step02();
	}
	public void step02() {
		step03();
	}
	public void step03() {
		step04();
	}
	public void step04() {
		step05();
	}
	public void step05() {
		step06();
	}
	public void step06() {
		step07();
	}
	public void step07() {
		step08();
	}
	public void step08() {
		step09();
	}
	public void step09() {
		step10();
	}
	public void step10() {
		step11();
	}
	public void step11() {
		step12();
	}
	public void step12() {
		step13();
	}
	public void step13() {
		step14();
	}
	public void step14() {
		step15();
	}
	public void step15() {
		step16();
	}
	public void step16() {
		step17();
	}
	public void step17() {
		step18();
	}
	public void step18() {
		step19();
	}
	public void step19() {
		step20();
	}
	public void step20() {
		// The EditText takes this activity as its Context, which supplies its theme and resources.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
