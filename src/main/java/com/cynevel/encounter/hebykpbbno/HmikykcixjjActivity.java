/*
 * Inflates layout_mikykcixjj and gives nine of its views a click listener that hides that view. It
 * then runs a seven-method forwarding chain that creates a TableLayout, fills four fields of a
 * ValueGroup through ValueFactory, and shows a short toast. All of this runs once, in that order,
 * inside onCreate. The activity has no fields, so nothing outlives onCreate except the views
 * captured by the listeners.
 */
package com.cynevel.encounter.hebykpbbno;

import model.ValueGroup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HmikykcixjjActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which only see this inflated hierarchy; a
		// missing id gives null and a NullPointerException on the next line.
		setContentView(R.layout.layout_mikykcixjj);
		
		// Each of these views hides itself when clicked.
		final View view1 = findViewById(com.cynevel.encounter.R.id.leeyigpjmw);
		// view1 is final so the anonymous listener can capture and hide it.
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space, so the other views keep their
				// positions after a tap.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(com.cynevel.encounter.R.id.xjwkcxodgf);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(com.cynevel.encounter.R.id.gdoaufiagw);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(com.cynevel.encounter.R.id.kofvqryqyg);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(com.cynevel.encounter.R.id.ahfhawfiws);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(com.cynevel.encounter.R.id.wjgbsrwcip);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(com.cynevel.encounter.R.id.slxjfvrnpx);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(com.cynevel.encounter.R.id.lguglejqkg);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(com.cynevel.encounter.R.id.ssrhuahdmm);
		view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// The chain completes synchronously before the ValueGroup is created, so the TableLayout
		// already exists by then.
		step01();
		ValueGroup label01 = new ValueGroup();
		label01.first = ValueFactory.create("","");
		label01.second = ValueFactory.create("","");
		label01.third = ValueFactory.create("","");
		label01.fourth = ValueFactory.create("","");
		// The message comes from the fdyvbirari string resource and is shown with LENGTH_SHORT.
		Toast toast = Toast.makeText(this,getString(com.cynevel.encounter.R.string.fdyvbirari), Toast.LENGTH_SHORT);
		toast.show();
	}
	// Each step forwards to the next; the last one creates a TableLayout and makes it visible.
	public void step01() {
		// Calling a later step directly skips only the steps before it; for example, step04 still
		// runs step05, step06 and step07.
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
		// The TableLayout is created with this activity as its Context and has no rows, since none
		// are added to it.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
