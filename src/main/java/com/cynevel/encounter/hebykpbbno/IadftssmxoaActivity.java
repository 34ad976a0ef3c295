/*
 * Inflates layout_adftssmxoa and wires sixteen of its views to hide themselves when tapped. It
 * then runs a seven-method forwarding chain that creates a FrameLayout, constructs a ValueRecord,
 * and shows a short toast. All steps happen once inside onCreate in that fixed order. No fields
 * are declared, so the click listeners share nothing beyond the view each one holds.
 */
package com.cynevel.encounter.hebykpbbno;

import model.ValueRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class IadftssmxoaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The framework requires the superclass call; without it Android throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below. Each looked-up id has to exist in
		// layout_adftssmxoa, or the lookup returns null and the setOnClickListener call right
		// after it throws a NullPointerException.
		setContentView(R.layout.layout_adftssmxoa);
		
		// Each of these views hides itself when clicked.
		final View view1 = findViewById(com.cynevel.encounter.R.id.xysryfxvgz);
		// Declared final so the anonymous listener can capture it. The listener acts on that
		// captured view, which is also the view it is registered on.
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space reserved, so surrounding views do not move. No
				// code in this activity restores VISIBLE, so each hide lasts for the life of this
				// activity instance.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(com.cynevel.encounter.R.id.fkxyygjakl);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(com.cynevel.encounter.R.id.ncxdoewuvq);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(com.cynevel.encounter.R.id.sqeojrgoxl);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(com.cynevel.encounter.R.id.gpyzeevdfr);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(com.cynevel.encounter.R.id.pdysenvoje);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(com.cynevel.encounter.R.id.sswicynrlu);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(com.cynevel.encounter.R.id.gtreeptfzw);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(com.cynevel.encounter.R.id.rayovdncez);
		view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(com.cynevel.encounter.R.id.qbmyqfqzgk);
		view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(com.cynevel.encounter.R.id.jplvpwqtvh);
		view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(com.cynevel.encounter.R.id.jqjiqpupft);
		view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(com.cynevel.encounter.R.id.fhhopnuwsw);
		view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(com.cynevel.encounter.R.id.ilhvjhwxro);
		view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(com.cynevel.encounter.R.id.xgygnprily);
		view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(com.cynevel.encounter.R.id.ijdsuvzysx);
		view16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// The forwarding chain is synchronous, so step01 through step07 complete before the
		// ValueRecord is constructed and the toast is queued.
		step01();
		// The ValueRecord is constructed without being stored, so only what its constructor does
		// takes effect here.
		new ValueRecord();
		// The text is resolved from the jblpawtoct string resource. LENGTH_SHORT shows it briefly,
		// and show() queues it for display.
		Toast toast = Toast.makeText(this,getString(com.cynevel.encounter.R.string.jblpawtoct), Toast.LENGTH_SHORT);
		toast.show();
	}
	// Each step forwards to the next; the last one creates a FrameLayout and makes it visible.
	public void step01() {
		// Each public step forwards to the next. For example, calling step03 from elsewhere runs
		// step04 through step07 and still ends in the FrameLayout creation.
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
		// The FrameLayout takes this activity as its Context and has no children, since none are
		// added to it.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
