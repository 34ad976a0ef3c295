/*
 * Makes each of five views in layout_ikddnuzpix hide itself on tap and runs a four-step chain that
 * ends by building a TimePicker. It then fills four keys of a RefreshLoadMoreListener from
 * ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CikddnuzpixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ikddnuzpix);
		// A missing id makes findViewById return null, and the following setOnClickListener then
		// throws.
		View view0=this.findViewById(R.id.cybtnczdqr);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1=this.findViewById(R.id.glftxcwwpl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2=this.findViewById(R.id.odnovybgar);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3=this.findViewById(R.id.pgjrsgdxtl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4=this.findViewById(R.id.vsfczmkzsd);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// Calls go 3, 2, 1, 4, then createTimePicker, so the first three steps run in reverse
		// numeric order before the fourth.
		runStepThree();
		// Only its four key fields are set; the listener is held in a local variable and is not
		// registered with any view in onCreate.
		RefreshLoadMoreListener listener = new RefreshLoadMoreListener();
		listener.keyOne = ValueFactory.create("", "");
		listener.keyTwo = ValueFactory.create("", "");
		listener.keyThree = ValueFactory.create("", "");
		listener.keyFour = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.puhgjlbnva), Toast.LENGTH_SHORT).show();
	}

	public void runStepOne() {
		runStepFour();
	}

	public void runStepTwo() {
		runStepOne();
	}

	public void runStepThree() {
		runStepTwo();
	}

	public void createTimePicker() {
		// The TimePicker is given this activity as its Context and no parent.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void runStepFour() {
		createTimePicker();
	}

}
