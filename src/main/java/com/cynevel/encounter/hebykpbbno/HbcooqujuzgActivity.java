/*
 * Inflates layout_bcooqujuzg and makes nine of its views hide themselves when tapped. It then runs
 * an eight-method forwarding chain that ends by creating a standalone ImageView, fills the
 * thirteen fields of a ValueTable through ValueFactory, and shows a short toast. Everything runs
 * once in onCreate in that order, and the listeners share no state beyond the view each one
 * captures.
 */
package com.cynevel.encounter.hebykpbbno;

import app.model5.ValueTable;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HbcooqujuzgActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The superclass call is required by the framework before the activity does its own setup.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. Each id has to exist in
		// layout_bcooqujuzg, or findViewById returns null and the following setOnClickListener
		// throws.
		setContentView(R.layout.layout_bcooqujuzg);
		
		// Each of these views hides itself when clicked.
		final View view1 = findViewById(com.cynevel.encounter.R.id.lbzbhutxvg);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the view's layout space, and no code in this
				// activity makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(com.cynevel.encounter.R.id.uujamfrxkf);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(com.cynevel.encounter.R.id.wgcdjgdpdz);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(com.cynevel.encounter.R.id.wxsruaqxzg);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(com.cynevel.encounter.R.id.dvzxnaipic);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(com.cynevel.encounter.R.id.gpujywxqtz);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(com.cynevel.encounter.R.id.ttotywjsus);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(com.cynevel.encounter.R.id.ictwstdygz);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(com.cynevel.encounter.R.id.fqpagyndgc);
		view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// step01 runs step02 through step08 synchronously, so the ImageView is created before the
		// ValueTable is filled.
		step01();
		ValueTable label01 = new ValueTable();
		label01.first = ValueFactory.create("","");
		label01.second = ValueFactory.create("","");
		label01.third = ValueFactory.create("","");
		label01.fourth = ValueFactory.create("","");
		label01.fifth = ValueFactory.create("","");
		label01.sixth = ValueFactory.create("","");
		label01.seventh = ValueFactory.create("","");
		label01.eighth = ValueFactory.create("","");
		label01.ninth = ValueFactory.create("","");
		label01.tenth = ValueFactory.create("","");
		label01.eleventh = ValueFactory.create("","");
		label01.twelfth = ValueFactory.create("","");
		label01.thirteenth = ValueFactory.create("","");
		// The text is read from the stycgmpyml string resource for the current configuration and
		// shown briefly.
		Toast toast = Toast.makeText(this,getString(com.cynevel.encounter.R.string.stycgmpyml), Toast.LENGTH_SHORT);
		toast.show();
	}
	// Each step forwards to the next; the last one creates an ImageView and makes it visible.
	public void step01() {
		// Any step can be called on its own and runs every later one; for example, step05 runs
		// step06, step07 and step08.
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
		// The ImageView uses this activity as its Context and has no drawable set on it.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
