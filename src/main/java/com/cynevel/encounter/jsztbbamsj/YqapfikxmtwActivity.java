/*
 * Builds a screen of fifteen views, each of which hides itself when clicked, then runs a four-step
 * call chain, fills a TimerAnalytics record and shows a toast. The listeners are attached first,
 * and each one captures its own final view. routeStart passes control through routeSecond,
 * routeThird and routeFourth to hideNewImageView. The record's fields are assigned only after that
 * chain returns.
 */
package com.cynevel.encounter.jsztbbamsj;

import records.TimerAnalytics;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Has no fields; the only state is the inflated layout_qapfikxmtw hierarchy and the listeners
 * attached to it.
 */
public class YqapfikxmtwActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		// Required base call; skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every lookup below depends on. If an id is absent, findViewById
		// returns null and the next line throws NullPointerException.
		setContentView(R.layout.layout_qapfikxmtw);
		// The captured final reference lets the listener hide exactly this view no matter which
		// argument is passed to onClick.
		final View wbspgjanpj_view = findViewById(R.id.wbspgjanpj);
		wbspgjanpj_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only hides the view: INVISIBLE leaves its layout space reserved, and no code
				// here makes it visible again.
				wbspgjanpj_view.setVisibility(View.INVISIBLE);
			}
		});
		final View zfybalrwbb_view = findViewById(R.id.zfybalrwbb);
		zfybalrwbb_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				zfybalrwbb_view.setVisibility(View.INVISIBLE);
			}
		});
		final View istunqmmsv_view = findViewById(R.id.istunqmmsv);
		istunqmmsv_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				istunqmmsv_view.setVisibility(View.INVISIBLE);
			}
		});
		final View pciqsgauhf_view = findViewById(R.id.pciqsgauhf);
		pciqsgauhf_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pciqsgauhf_view.setVisibility(View.INVISIBLE);
			}
		});
		final View cjjacrkuvv_view = findViewById(R.id.cjjacrkuvv);
		cjjacrkuvv_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cjjacrkuvv_view.setVisibility(View.INVISIBLE);
			}
		});
		final View gmkkktmirq_view = findViewById(R.id.gmkkktmirq);
		gmkkktmirq_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				gmkkktmirq_view.setVisibility(View.INVISIBLE);
			}
		});
		final View jutduemkou_view = findViewById(R.id.jutduemkou);
		jutduemkou_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jutduemkou_view.setVisibility(View.INVISIBLE);
			}
		});
		final View iipsogydal_view = findViewById(R.id.iipsogydal);
		iipsogydal_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				iipsogydal_view.setVisibility(View.INVISIBLE);
			}
		});
		final View yvmdbnxphc_view = findViewById(R.id.yvmdbnxphc);
		yvmdbnxphc_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				yvmdbnxphc_view.setVisibility(View.INVISIBLE);
			}
		});
		final View epjgueepdw_view = findViewById(R.id.epjgueepdw);
		epjgueepdw_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				epjgueepdw_view.setVisibility(View.INVISIBLE);
			}
		});
		final View opefpnageh_view = findViewById(R.id.opefpnageh);
		opefpnageh_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				opefpnageh_view.setVisibility(View.INVISIBLE);
			}
		});
		final View rjaqnqjwaw_view = findViewById(R.id.rjaqnqjwaw);
		rjaqnqjwaw_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				rjaqnqjwaw_view.setVisibility(View.INVISIBLE);
			}
		});
		final View khxiwdziky_view = findViewById(R.id.khxiwdziky);
		khxiwdziky_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				khxiwdziky_view.setVisibility(View.INVISIBLE);
			}
		});
		final View wvmpvpifqr_view = findViewById(R.id.wvmpvpifqr);
		wvmpvpifqr_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wvmpvpifqr_view.setVisibility(View.INVISIBLE);
			}
		});
		final View yneplrhrod_view = findViewById(R.id.yneplrhrod);
		yneplrhrod_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				yneplrhrod_view.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain synchronously before the record is created, so any exception in it stops
		// the rest of onCreate, including the toast.
		routeStart();
		// Holds five fields, each filled by a separate ValueFactory.create call with the same two
		// arguments, in order from firstValue to fifthValue.
		TimerAnalytics timer_analytics = new TimerAnalytics();
		timer_analytics.firstValue = ValueFactory.create("","");
		timer_analytics.secondValue = ValueFactory.create("","");
		timer_analytics.thirdValue = ValueFactory.create("","");
		timer_analytics.fourthValue = ValueFactory.create("","");
		timer_analytics.fifthValue = ValueFactory.create("","");
		// The toast text comes from a string resource; a bad id throws Resources.NotFoundException
		// here, after the record has already been filled.
		Toast.makeText(this, getString(R.string.ugbkdbeztv), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each method in the chain only forwards to the next, so entering at any of the four points
	 * leads to hideNewImageView.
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
		hideNewImageView();
	}
	public void hideNewImageView() {
		// Builds an ImageView with this activity as its Context. It is never attached to a parent,
		// so setting it VISIBLE does not change the screen.
		ImageView iv = new ImageView(this);
		iv.setVisibility(View.VISIBLE);
	}
}
