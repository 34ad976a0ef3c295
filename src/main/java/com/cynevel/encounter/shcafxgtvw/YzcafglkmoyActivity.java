/*
 * Sets up the layout_zcafglkmoy screen, where each of seven views hides itself when tapped, then
 * runs a call chain and fills a record before a short toast. onCreate does everything in order: it
 * attaches the listeners, starts the chain at relayNine, builds the record and then shows the
 * toast. The chain passes through all fourteen relay methods once each and ends in showScrollView.
 * No state is kept in fields.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFive;

import RouteKeys.ValueFactory;

public class YzcafglkmoyActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zcafglkmoy);
		// findViewById returns null if the id is not in the layout set just above, and
		// setOnClickListener would then throw; the same holds for every lookup below.
		final View view0 = findViewById(R.id.rdafjrkddv);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE hides the view but keeps its space in the layout; nothing in this
				// class makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.oevhpswwae);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.blupkasuxj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.qwseabvtdi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.vmshvfrglu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.sxaxoehyuh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.hzsxhlgdjn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: relayNine, relaySeven, relayTen, relayTwo, relayThree, relayThirteen, relayFive,
		// relaySix, relayFour, relayTwelve, relayEight, relayFourteen, relayOne, relayEleven, then
		// showScrollView; with no loop it returns before the record is built.
		relayNine();
		// Fields first through eighteenth are each set from ValueFactory.create, and the record is
		// held only in this local.
		RecordTypeFive connInfo = new RecordTypeFive();
		connInfo.first = ValueFactory.create("", "");
		connInfo.second = ValueFactory.create("", "");
		connInfo.third = ValueFactory.create("", "");
		connInfo.fourth = ValueFactory.create("", "");
		connInfo.fifth = ValueFactory.create("", "");
		connInfo.sixth = ValueFactory.create("", "");
		connInfo.seventh = ValueFactory.create("", "");
		connInfo.eighth = ValueFactory.create("", "");
		connInfo.ninth = ValueFactory.create("", "");
		connInfo.tenth = ValueFactory.create("", "");
		connInfo.eleventh = ValueFactory.create("", "");
		connInfo.twelfth = ValueFactory.create("", "");
		connInfo.thirteenth = ValueFactory.create("", "");
		connInfo.fourteenth = ValueFactory.create("", "");
		connInfo.fifteenth = ValueFactory.create("", "");
		connInfo.sixteenth = ValueFactory.create("", "");
		connInfo.seventeenth = ValueFactory.create("", "");
		connInfo.eighteenth = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.dcetimwson), Toast.LENGTH_SHORT)
				.show();
	}

	public void relayOne() {
		relayEleven();
	}

	public void relayTwo() {
		relayThree();
	}

	public void relayThree() {
		relayThirteen();
	}

	public void relayFour() {
		relayTwelve();
	}

	public void relayFive() {
		relaySix();
	}

	public void relaySix() {
		relayFour();
	}

	public void relaySeven() {
		relayTen();
	}

	public void relayEight() {
		relayFourteen();
	}

	public void relayNine() {
		relaySeven();
	}

	public void relayTen() {
		relayTwo();
	}

	public void relayEleven() {
		// relayEleven is the only caller of showScrollView, and every relay method leads here.
		showScrollView();
	}

	public void showScrollView() {
		// The ScrollView uses this activity as its context and is kept only in a local variable.
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayTwelve() {
		relayEight();
	}

	public void relayThirteen() {
		relayFive();
	}

	public void relayFourteen() {
		relayOne();
	}

}
