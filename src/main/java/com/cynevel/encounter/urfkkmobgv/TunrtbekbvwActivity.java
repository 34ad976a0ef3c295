/*
 * Inflates a layout and makes three views hide themselves on tap. It then calls relay2, which goes
 * through relay1 and relay3 to build an ImageView, sets two fields of a Record2, and shows a short
 * toast.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class TunrtbekbvwActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_unrtbekbvw);

		// Each listener hides the view it captured. INVISIBLE keeps that view's space in the
		// layout.
		final View view1 = findViewById(R.id.twlyksmnnw);
		view1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view2 = findViewById(R.id.iauhfswywm);
		view2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view3 = findViewById(R.id.dxfarrgbee);
		view3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});	
		
		// This chain of three hops completes before the record is filled and the toast appears.
		relay2();
		Record2 record = new Record2();
		record.key = RouteKeys.ValueFactory.create("","");
		record.name = RouteKeys.ValueFactory.create("","");
		Toast toast = Toast.makeText(this,  getString(R.string.bfbqmefpxz), Toast.LENGTH_SHORT);
		toast.show();		
		
	}
		public void relay1(){
			relay3();
		}
					
		public void relay2(){
			relay1();
		}
					
		public void relay3(){
			showImageView();
		}
					
		public void showImageView() {
			// The view is created with this activity as context but never attached to a parent.
			// setVisibility(0) is View.VISIBLE.
			ImageView banner_ad =new ImageView(this);
			banner_ad.setVisibility(0);
		}
					}
