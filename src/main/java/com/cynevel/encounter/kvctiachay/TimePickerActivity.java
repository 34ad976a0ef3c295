/*
 * Inflates its layout, gives eighteen views a tap handler that hides the tapped view, runs a chain
 * of eight relay methods, fills a MarkerRecord and shows a short toast. The chain starts at
 * relayPickerTwo in onCreate and passes through One, Seven, Five, Three, Six, Four and Eight,
 * which calls showTimePicker, so each relay runs once per onCreate. No state is kept between
 * methods: the views, the record and the picker are all locals.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.MarkerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

	/**
	 * Part of a linear chain with no loop; changing a link to call a method already on the path,
	 * for example making Eight call Two, would recurse without end and overflow the stack.
	 */
	public void relayPickerOne() {
		relayPickerSeven();
	}

	public void relayPickerTwo() {
		
		relayPickerOne();
	}

	/**
	 * Constructs a TimePicker on this activity's Context and sets it VISIBLE; the picker is not
	 * placed in any parent, so the call leaves the screen unchanged.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void relayPickerThree() {
		relayPickerSix();
	}

	public void relayPickerFour() {
		
		relayPickerEight();
	}

	public void relayPickerFive() {
		
		relayPickerThree();
	}

	public void relayPickerSix() {
		
		relayPickerFour();
	}

	public void relayPickerSeven() {
		
		relayPickerFive();
	}

	public void relayPickerEight() {
		
		showTimePicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because findViewById searches the views it inflates; an
		// id absent from this layout gives null, and the next line would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_dajnojeozv);
		final View view0 = findViewById(R.id.ljycbbngbn);
		// The anonymous listener can use view0 only because view0 is final; INVISIBLE hides the
		// view but keeps its layout space, unlike GONE.
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.rgmqsjpzwv);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.nmisoqcggz);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.rtwrvcexxv);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.hpqjhwkbfm);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.nhwipplxiw);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.obcodidenc);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.jugvkytavh);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.qpazcitiah);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.tkcmypubnf);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.izarohhwbo);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.fxxmufntkn);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.sonnxkofrc);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.gzidvabtjg);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.alvfpojqyk);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.tgdmiqiiov);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.ivuzhnunum);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.mbfgstprdw);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously, so the TimePicker in showTimePicker is built before the record
		// below.
		relayPickerTwo();
		// Each of the record's five fields gets its own ValueFactory.create result for a pair of
		// empty strings; the record itself is a local and is dropped when onCreate returns.
		MarkerRecord markerRecord = new MarkerRecord();
		markerRecord.first = ValueFactory.create("", "");
		markerRecord.second = ValueFactory.create("", "");
		markerRecord.third = ValueFactory.create("", "");
		markerRecord.fourth = ValueFactory.create("", "");
		markerRecord.fifth = ValueFactory.create("", "");
		Toast.makeText(this,getString(R.string.hfqovdrcae),Toast.LENGTH_SHORT).show();
	}
};
