/*
 * Inflates one layout, makes twelve views hide themselves on click, runs a linear chain of twenty
 * pass-through methods that ends in showRatingBar, fills a local ConversationManager and shows a
 * short toast, all inside onCreate in that order. The chain methods take no arguments, return
 * nothing and share no fields, so calling any one of them runs only the links after it. The
 * letters in their names do not follow call order, so trace the calls rather than the names.
 */
package com.cynevel.encounter.xfitawwhgv;

import data.ConversationManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {

	public void rebuildRating() {
		arrangeRatingN();
	}
	
	// Entry of a call chain that ends in showRatingBar().
	public void relayRating() {
		// The first hops are G, K, B and A, which lead into rebuildRating; from there the run is
		// N, F, D, Q, M, L, P, E, H, J, I, R, O and C.
		arrangeRatingG();
	}
	
	public void arrangeRatingA() {
		rebuildRating();
	}
	
	public void arrangeRatingB() {
		arrangeRatingA();
	}
	
	public void arrangeRatingC() {
		showRatingBar();
	}
	
	public void arrangeRatingD() {
		arrangeRatingQ();
	}
	
	public void arrangeRatingE() {
		arrangeRatingH();
	}
	
	public void arrangeRatingF() {
		arrangeRatingD();
	}
	
	public void arrangeRatingG() {
		arrangeRatingK();
	}
	
	public void arrangeRatingH() {
		arrangeRatingJ();
	}
	
	/**
	 * Builds a RatingBar with this activity as its Context and marks it VISIBLE; the bar is held
	 * only in a local, given no parent here and not returned, so callers get no handle to it.
	 */
	public void showRatingBar() {
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
	}

	public void arrangeRatingI() {
		arrangeRatingR();
	}
	
	public void arrangeRatingJ() {
		arrangeRatingI();
	}
	
	public void arrangeRatingK() {
		arrangeRatingB();
	}
	
	public void arrangeRatingL() {
		arrangeRatingP();
	}
	
	public void arrangeRatingM() {
		arrangeRatingL();
	}
	
	public void arrangeRatingN() {
		arrangeRatingF();
	}
	
	public void arrangeRatingO() {
		arrangeRatingC();
	}
	
	public void arrangeRatingP() {
		arrangeRatingE();
	}
	
	/**
	 * Entering mid-chain, for example calling arrangeRatingQ directly, runs only M, L, P, E, H, J,
	 * I, R, O and C before showRatingBar.
	 */
	public void arrangeRatingQ() {
		arrangeRatingM();
	}
	
	public void arrangeRatingR() {
		arrangeRatingO();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, and setContentView must come before every findViewById below,
		// since the lookups search only the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zruuzbdakp);
		// Each view hides itself when clicked.
		View bkrzqhzlhw = findViewById(R.id.bkrzqhzlhw);
		// findViewById returns null for an id missing from the inflated layout, so all twelve ids
		// must be present or setOnClickListener throws a NullPointerException.
		bkrzqhzlhw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, unlike GONE, so siblings do not shift; the
				// captured local is the same view as the parameter, and nothing in this class
				// makes it visible again.
				bkrzqhzlhw.setVisibility(View.INVISIBLE);
			}
		});
		View jczjwrjtmf = findViewById(R.id.jczjwrjtmf);
		jczjwrjtmf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jczjwrjtmf.setVisibility(View.INVISIBLE);
			}
		});
		View yqjurobdcx = findViewById(R.id.yqjurobdcx);
		yqjurobdcx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yqjurobdcx.setVisibility(View.INVISIBLE);
			}
		});
		View ynuvhoanpm = findViewById(R.id.ynuvhoanpm);
		ynuvhoanpm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ynuvhoanpm.setVisibility(View.INVISIBLE);
			}
		});
		View giluvaytrp = findViewById(R.id.giluvaytrp);
		giluvaytrp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				giluvaytrp.setVisibility(View.INVISIBLE);
			}
		});
		View vmdackwsws = findViewById(R.id.vmdackwsws);
		vmdackwsws.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vmdackwsws.setVisibility(View.INVISIBLE);
			}
		});
		View iusezeqhzz = findViewById(R.id.iusezeqhzz);
		iusezeqhzz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				iusezeqhzz.setVisibility(View.INVISIBLE);
			}
		});
		View tkbtatfsbv = findViewById(R.id.tkbtatfsbv);
		tkbtatfsbv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tkbtatfsbv.setVisibility(View.INVISIBLE);
			}
		});
		View umztlwhgnm = findViewById(R.id.umztlwhgnm);
		umztlwhgnm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				umztlwhgnm.setVisibility(View.INVISIBLE);
			}
		});
		View nnrnfmaqoo = findViewById(R.id.nnrnfmaqoo);
		nnrnfmaqoo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nnrnfmaqoo.setVisibility(View.INVISIBLE);
			}
		});
		View bcchjnfdno = findViewById(R.id.bcchjnfdno);
		bcchjnfdno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bcchjnfdno.setVisibility(View.INVISIBLE);
			}
		});
		View qtzhgahiuv = findViewById(R.id.qtzhgahiuv);
		qtzhgahiuv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qtzhgahiuv.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain synchronously on the main thread, after every listener is attached.
		relayRating();

		// The object is local to onCreate, and each of its sixteen fields gets its own
		// ValueFactory.create call with identical arguments; nothing here reads them back.
		ConversationManager obj = new ConversationManager();
		obj.firstValue = ValueFactory.create("", "");
		obj.secondValue = ValueFactory.create("", "");
		obj.thirdValue = ValueFactory.create("", "");
		obj.fourthValue = ValueFactory.create("", "");
		obj.fifthValue = ValueFactory.create("", "");
		obj.sixthValue = ValueFactory.create("", "");
		obj.seventhValue = ValueFactory.create("", "");
		obj.eighthValue = ValueFactory.create("", "");
		obj.ninthValue = ValueFactory.create("", "");
		obj.tenthValue = ValueFactory.create("", "");
		obj.eleventhValue = ValueFactory.create("", "");
		obj.twelfthValue = ValueFactory.create("", "");
		obj.thirteenthValue = ValueFactory.create("", "");
		obj.fourteenthValue = ValueFactory.create("", "");
		obj.fifteenthValue = ValueFactory.create("", "");
		obj.sixteenthValue = ValueFactory.create("", "");

		// Shown last, with text from a string resource.
		Toast.makeText(this, getString(R.string.ddqqtjkeja), Toast.LENGTH_SHORT).show();
	}
	
}
