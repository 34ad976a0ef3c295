/*
 * Sets up fourteen views that each hide themselves when clicked, then runs a call chain, fills a
 * UserAccountAnalytics record and shows a short toast. All listeners are attached before anything
 * else runs, and each one captures the view it hides. routeStart reaches hideNewEditText through
 * routeSecond, routeThird and routeFourth. The nine record fields are set only after that chain
 * returns, and the toast comes last.
 */
package com.cynevel.encounter.jsztbbamsj;

import records.UserAccountAnalytics;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Keeps no fields; everything it touches is either in the layout_yilzbpdcco hierarchy or local to
 * onCreate.
 */
public class YyilzbpdccoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		// The base Activity must see onCreate first, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Has to run before the lookups: without a content view, findViewById returns null and the
		// following setOnClickListener fails.
		setContentView(R.layout.layout_yilzbpdcco);
		// Final so the anonymous class can refer to it; the handler hides this reference rather
		// than its v argument.
		final View ybjannlrgs_view = findViewById(R.id.ybjannlrgs);
		ybjannlrgs_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its size in the layout; this class has no
				// path that shows it again.
				ybjannlrgs_view.setVisibility(View.INVISIBLE);
			}
		});
		final View nshfncgjtk_view = findViewById(R.id.nshfncgjtk);
		nshfncgjtk_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				nshfncgjtk_view.setVisibility(View.INVISIBLE);
			}
		});
		final View cjdccfamkz_view = findViewById(R.id.cjdccfamkz);
		cjdccfamkz_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cjdccfamkz_view.setVisibility(View.INVISIBLE);
			}
		});
		final View iqninpezyn_view = findViewById(R.id.iqninpezyn);
		iqninpezyn_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				iqninpezyn_view.setVisibility(View.INVISIBLE);
			}
		});
		final View sjaurocdwv_view = findViewById(R.id.sjaurocdwv);
		sjaurocdwv_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sjaurocdwv_view.setVisibility(View.INVISIBLE);
			}
		});
		final View yspxpjuwbg_view = findViewById(R.id.yspxpjuwbg);
		yspxpjuwbg_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				yspxpjuwbg_view.setVisibility(View.INVISIBLE);
			}
		});
		final View hzwfhhgteg_view = findViewById(R.id.hzwfhhgteg);
		hzwfhhgteg_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hzwfhhgteg_view.setVisibility(View.INVISIBLE);
			}
		});
		final View msczqwxafj_view = findViewById(R.id.msczqwxafj);
		msczqwxafj_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				msczqwxafj_view.setVisibility(View.INVISIBLE);
			}
		});
		final View rudjftcvyf_view = findViewById(R.id.rudjftcvyf);
		rudjftcvyf_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				rudjftcvyf_view.setVisibility(View.INVISIBLE);
			}
		});
		final View nwvgszxtbi_view = findViewById(R.id.nwvgszxtbi);
		nwvgszxtbi_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				nwvgszxtbi_view.setVisibility(View.INVISIBLE);
			}
		});
		final View qjxotjpqqx_view = findViewById(R.id.qjxotjpqqx);
		qjxotjpqqx_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qjxotjpqqx_view.setVisibility(View.INVISIBLE);
			}
		});
		final View dkkvofxmfs_view = findViewById(R.id.dkkvofxmfs);
		dkkvofxmfs_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dkkvofxmfs_view.setVisibility(View.INVISIBLE);
			}
		});
		final View ljrcfvwryg_view = findViewById(R.id.ljrcfvwryg);
		ljrcfvwryg_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ljrcfvwryg_view.setVisibility(View.INVISIBLE);
			}
		});
		final View ndqafczgwh_view = findViewById(R.id.ndqafczgwh);
		ndqafczgwh_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ndqafczgwh_view.setVisibility(View.INVISIBLE);
			}
		});
		// Completes before any record field is set, so the chain's effects come first.
		routeStart();
		// A record local to onCreate that is not handed to any other method in this class.
		UserAccountAnalytics user_account_analytics = new UserAccountAnalytics();
		// Each of the nine fields, from firstValue to ninthValue, receives the result of its own
		// create call made with identical arguments.
		user_account_analytics.firstValue = ValueFactory.create("","");
		user_account_analytics.secondValue = ValueFactory.create("","");
		user_account_analytics.thirdValue = ValueFactory.create("","");
		user_account_analytics.fourthValue = ValueFactory.create("","");
		user_account_analytics.fifthValue = ValueFactory.create("","");
		user_account_analytics.sixthValue = ValueFactory.create("","");
		user_account_analytics.seventhValue = ValueFactory.create("","");
		user_account_analytics.eighthValue = ValueFactory.create("","");
		user_account_analytics.ninthValue = ValueFactory.create("","");
		// Shown last; getString throws Resources.NotFoundException for an id with no string
		// resource.
		Toast.makeText(this, getString(R.string.vcinugtbxi), Toast.LENGTH_SHORT).show();
	}
	/**
	 * A four-step forwarding chain with no logic of its own; any entry point ends in
	 * hideNewEditText.
	 */
	public void routeStart() {
		routeSecond();
	}
	public void routeSecond() {
		routeThird();
	}
	public void routeThird() {
		routeFourth();
	}
	public void routeFourth() {
		hideNewEditText();
	}
	public void hideNewEditText() {
		// Creates a detached EditText with this activity as Context. Because it is never added to
		// a view group, the VISIBLE setting has no effect on the display.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
