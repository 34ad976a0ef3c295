/*
 * Inflates a screen layout and makes fourteen of its views hide themselves when tapped. After the
 * views are wired, onCreate runs a fixed chain of eight relay methods that ends by building a
 * ListView. It then fills a RatingRecord through ValueFactory and shows a short toast. The relay
 * methods share no fields, so their only effect is the order of calls that leads to showListView.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.RatingRecord;

import RouteKeys.ValueFactory;

public class ListLayoutActivity extends Activity {

	/**
	 * Entry point of the chain, called from onCreate. Traced: A → C → D → E → F → H → B → G →
	 * showListView. No relay calls back into an earlier one, so the chain always ends.
	 */
	public void relayListA() {
		relayListC();
	}

	public void relayListB() {
		relayListG();
	}

	public void relayListC() {
		relayListD();
	}

	public void relayListD() {
		relayListE();
	}

	public void relayListE() {
		relayListF();
	}

	public void relayListF() {
		relayListH();
	}

	/**
	 * Last relay in the chain and the only method here that calls showListView.
	 */
	public void relayListG() {
		showListView();
	}

	public void relayListH() {
		relayListB();
	}

	/**
	 * Builds a new ListView with this activity as its Context and sets it VISIBLE. No reference is
	 * kept, so each call makes a separate instance.
	 */
	public void showListView() {
		new ListView(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be initialised before the content view is set or any view
		// is looked up.
		super.onCreate(savedInstanceState);
		// Must come before findViewById, because lookups search the hierarchy inflated here. Each
		// of the fourteen ids below must exist in this layout; otherwise findViewById returns null
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_gczmshztqr);

		// Declared final so the anonymous listener can capture it. The same pattern repeats for
		// view1 to view13, each bound to its own id, and each listener hides only its own view.
		final View view0 = findViewById(R.id.sxqndbsrou);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
				// views do not shift when it is hidden.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.ekfwxmijiz);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.ejgzozcmrm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.ubnxnhhxvg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.pjgyldebxs);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.ztjnfvgjkr);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.fjnwmfkmch);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ugeryaffyp);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.ivengbcwqb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.rhweeklxpq);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.xabfosxntp);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.omwnnapyto);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.sigrcbpjcq);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.krcllcokah);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showListView()
		relayListA();

		// A local record whose eleven fields, first to eleventh, are each set from a separate
		// ValueFactory.create call. Each field therefore holds its own returned value.
		RatingRecord ratingRecord = new RatingRecord();

		ratingRecord.firstValue = ValueFactory.create("", "");
		ratingRecord.secondValue = ValueFactory.create("", "");
		ratingRecord.thirdValue = ValueFactory.create("", "");
		ratingRecord.fourthValue = ValueFactory.create("", "");
		ratingRecord.fifthValue = ValueFactory.create("", "");
		ratingRecord.sixthValue = ValueFactory.create("", "");
		ratingRecord.seventhValue = ValueFactory.create("", "");
		ratingRecord.eighthValue = ValueFactory.create("", "");
		ratingRecord.ninthValue = ValueFactory.create("", "");
		ratingRecord.tenthValue = ValueFactory.create("", "");
		ratingRecord.eleventhValue = ValueFactory.create("", "");

		// Shown last, after the relay chain and the record setup. getString resolves the resource
		// text for the current configuration.
		Toast.makeText(this, getString(R.string.ewwcmmqmme), Toast.LENGTH_SHORT).show();
	}

}
