/*
 * Inflates its layout, arms thirteen views to hide themselves on tap, runs an eighteen-link relay
 * chain, fills a SchemaRecord and shows a short toast. onCreate calls relayFlipperNine. Control
 * then passes through Eighteen, Twelve, Eight, Four, Eleven, Sixteen, Two, One, Three, Fifteen,
 * Thirteen, Seventeen, Five, Ten, Seven, Fourteen and Six before showViewFlipper, so each relay
 * method runs exactly once per call. All work uses locals, and the one ordering rule is that the
 * layout is set before any view lookup.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.SchemaRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {

	/**
	 * The relay order is not numeric: One forwards to Three, and Three to Fifteen. Because the
	 * chain has no loop it ends; pointing any link at a method already earlier on the path would
	 * loop until a StackOverflowError.
	 */
	public void relayFlipperOne() {
		relayFlipperThree();
	}

	public void relayFlipperTwo() {
		
		relayFlipperOne();
	}

	public void relayFlipperThree() {
		relayFlipperFifteen();
	}

	public void relayFlipperFour() {
		
		relayFlipperEleven();
	}

	public void relayFlipperFive() {
		
		relayFlipperTen();
	}

	public void relayFlipperSix() {
		showViewFlipper();
	}

	/**
	 * Makes a ViewFlipper with this activity as its Context and sets it VISIBLE; no parent view
	 * receives it, and only this local refers to it.
	 */
	public void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void relayFlipperSeven() {
		
		relayFlipperFourteen();
	}

	public void relayFlipperEight() {
		
		relayFlipperFour();
	}

	public void relayFlipperNine() {
		
		relayFlipperEighteen();
	}

	public void relayFlipperTen() {
		
		relayFlipperSeven();
	}

	public void relayFlipperEleven() {
		
		relayFlipperSixteen();
	}

	public void relayFlipperTwelve() {
		
		relayFlipperEight();
	}

	public void relayFlipperThirteen() {
		
		relayFlipperSeventeen();
	}

	public void relayFlipperFourteen() {
		
		relayFlipperSix();
	}

	public void relayFlipperFifteen() {
		
		relayFlipperThirteen();
	}

	public void relayFlipperSixteen() {
		
		relayFlipperTwo();
	}

	public void relayFlipperSeventeen() {
		
		relayFlipperFive();
	}

	public void relayFlipperEighteen() {
		
		relayFlipperTwelve();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the views that every findViewById below depends on; a missing id returns null,
		// and the following setOnClickListener then throws.
		setContentView(R.layout.layout_mmcjfxljky);
		final View view0 = findViewById(R.id.kiyrcsxxtf);
		// Each of the thirteen listeners hides only the view it was attached to, through the final
		// local it captures; INVISIBLE keeps the view's space in the layout, and no code here
		// restores it.
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.wfmqbvwtyu);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.xyviwcoaym);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.bvdmhjuyum);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.rmqduytfdc);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.qzgqunaynb);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.yrwsqqrviv);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.wovzmaomag);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.llmpzotkus);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.djioqnrxhw);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.whmdcetxyu);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.dsulfrrbbn);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.gdcmxyhzjk);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		relayFlipperNine();
		// The fifteen fields are filled in order, first through fifteenth, each with a separate
		// ValueFactory.create call taking two empty strings; the record is not stored beyond this
		// method.
		SchemaRecord schemaRecord = new SchemaRecord();
		schemaRecord.first = ValueFactory.create("", "");
		schemaRecord.second = ValueFactory.create("", "");
		schemaRecord.third = ValueFactory.create("", "");
		schemaRecord.fourth = ValueFactory.create("", "");
		schemaRecord.fifth = ValueFactory.create("", "");
		schemaRecord.sixth = ValueFactory.create("", "");
		schemaRecord.seventh = ValueFactory.create("", "");
		schemaRecord.eighth = ValueFactory.create("", "");
		schemaRecord.ninth = ValueFactory.create("", "");
		schemaRecord.tenth = ValueFactory.create("", "");
		schemaRecord.eleventh = ValueFactory.create("", "");
		schemaRecord.twelfth = ValueFactory.create("", "");
		schemaRecord.thirteenth = ValueFactory.create("", "");
		schemaRecord.fourteenth = ValueFactory.create("", "");
		schemaRecord.fifteenth = ValueFactory.create("", "");
		// The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT after
		// the record is built.
		Toast.makeText(this,getString(R.string.wrtzlbuyzp),Toast.LENGTH_SHORT).show();
	}
};
