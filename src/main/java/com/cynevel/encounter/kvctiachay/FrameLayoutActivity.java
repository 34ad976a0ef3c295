/*
 * Inflates its layout, makes twelve views hide themselves on tap, walks a thirteen-step chain of
 * relay methods and ends with a short toast. onCreate enters the chain at relayFrameFour. The
 * calls then run through Two, Eight, Nine, Eleven, Thirteen, Five, Three, Twelve, Ten, Six, One
 * and Seven before reaching showFrameLayout, so every relay method runs once per creation. The
 * chain has no loop; making any link call a method earlier in it would recurse until a
 * StackOverflowError.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.StopLine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity {

	
	public void relayFrameOne() {
		relayFrameSeven();
	}

	/**
	 * Creates a FrameLayout with this activity as its Context and marks it VISIBLE; it is held
	 * only locally and is not added to the content view.
	 */
	public void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	public void relayFrameTwo() {
		relayFrameEight();
	}

	public void relayFrameThree() {
		relayFrameTwelve();
	}

	public void relayFrameFour() {
		
		relayFrameTwo();
	}

	public void relayFrameFive() {
		
		relayFrameThree();
	}

	public void relayFrameSix() {
		
		relayFrameOne();
	}

	public void relayFrameSeven() {
		
		showFrameLayout();
	}

	public void relayFrameEight() {
		
		relayFrameNine();
	}

	public void relayFrameNine() {
		
		relayFrameEleven();
	}

	public void relayFrameTen() {
		
		relayFrameSix();
	}

	public void relayFrameEleven() {
		
		relayFrameThirteen();
	}

	public void relayFrameTwelve() {
		
		relayFrameTen();
	}

	public void relayFrameThirteen() {
		
		relayFrameFive();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jzlwugfqtk);
		// Each listener captures its view through a final local and sets it INVISIBLE, which keeps
		// the view's space in the layout; nothing in this class makes it visible again.
		final View view0 = findViewById(R.id.mezescdtqs);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.cbummhxxdr);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.fxepmhcqeu);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ipqisvuygo);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.jemtkskhvh);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.wxkkiskarw);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.hldbowoaxz);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.npwiuuvzgn);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.shrzqgupqy);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.mcicacgtfl);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.ikckchvrpp);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.aerednmvcm);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the relay chain; because each link is a plain synchronous call, the whole chain
		// finishes before the StopLine and toast lines run.
		relayFrameFour();
		// Builds a StopLine, stores in its first field the ValueFactory result for two empty
		// strings, and keeps no reference to the object.
		new StopLine().first = ValueFactory.create("", "");
		Toast.makeText(this,getString(R.string.bdzgzocvip),Toast.LENGTH_SHORT).show();
	}
};
