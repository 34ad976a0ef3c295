/*
 * Inflates a layout and makes six of its views hide themselves on tap. It then runs a chain of
 * single-call relay methods that ends in building a SeekBar, fills a ToastTexts object with eleven
 * values from RouteKeys.ValueFactory, and shows a short toast. The relay methods keep no state.
 * The chain from relay3 visits each of the eighteen relay methods once, so it always reaches
 * showSeekBar without looping.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.ToastTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class SuhsvfxoonwActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the six lookups below, which return null for any id absent
		// from it.
		setContentView(R.layout.layout_uhsvfxoonw);

		// Each listener hides the view it captured. INVISIBLE leaves that view's layout space in
		// place, so neighbouring views keep their positions.
		final View view1 = findViewById(R.id.nyvboxsjxd);
		view1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view2 = findViewById(R.id.gvckvqlhwn);
		view2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view3 = findViewById(R.id.ayjdoeihre);
		view3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view4 = findViewById(R.id.ebuuejbozy);
		view4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view5 = findViewById(R.id.bdoomoltig);
		view5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view6 = findViewById(R.id.vojadncfpk);
		view6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});	
		
		// This walks relay3, relay2, relay6 and relay17, then fourteen more relays ending at
		// relay13, which calls showSeekBar. The whole chain finishes before any field below is
		// set.
		relay3();
		// Each of the eleven text fields gets its own create call with two empty strings.
		ToastTexts data = new ToastTexts();
		data.cameraText = RouteKeys.ValueFactory.create("","");
		data.subtitleText = RouteKeys.ValueFactory.create("","");
		data.successText = RouteKeys.ValueFactory.create("","");
		data.titleText = RouteKeys.ValueFactory.create("","");
		data.galleryText = RouteKeys.ValueFactory.create("","");
		data.warningText = RouteKeys.ValueFactory.create("","");
		data.deniedText = RouteKeys.ValueFactory.create("","");
		data.cancelText = RouteKeys.ValueFactory.create("","");
		data.retryText = RouteKeys.ValueFactory.create("","");
		data.okText = RouteKeys.ValueFactory.create("","");
		data.hintText = RouteKeys.ValueFactory.create("","");
		Toast toast = Toast.makeText(this,  getString(R.string.ldxkizbojd), Toast.LENGTH_SHORT);
		toast.show();		
		
	}
		public void relay1(){
			relay9();
		}
					
		public void relay2(){
			relay6();
		}
					
		public void relay3(){
			relay2();
		}
					
		public void relay4(){
			relay13();
		}
					
		public void showSeekBar() {
			// The bar gets this activity as context but no parent view. setVisibility(0) is
			// View.VISIBLE, and the object is dropped when the method returns.
			SeekBar progress_bar = new SeekBar(this);
			progress_bar.setVisibility(0);
		}
					
		public void relay5(){
			relay4();
		}
					
		public void relay6(){
			relay17();
		}
					
		public void relay7(){
			relay1();
		}
					
		public void relay8(){
			relay11();
		}
					
		public void relay9(){
			relay10();
		}
					
		public void relay10(){
			relay8();
		}
					
		public void relay11(){
			relay18();
		}
					
		public void relay12(){
			relay15();
		}
					
		/**
		 * This is the final relay hop and the only one that leaves the chain.
		 */
		public void relay13(){
			showSeekBar();
		}
					
		public void relay14(){
			relay7();
		}
					
		public void relay15(){
			relay14();
		}
					
		public void relay17(){
			relay19();
		}
					
		public void relay18(){
			relay5();
		}
					
		public void relay19(){
			relay12();
		}
					}
