/*
 * Builds a screen from layout_chojdjehdv in which sixteen views each hide themselves when tapped.
 * During onCreate the activity runs a chain of fifteen route methods, each forwarding to exactly
 * one other, which ends in showTableLayout. It then fills a local SixValueRecord from ValueFactory
 * and shows a short toast. The activity keeps no fields, so its methods share no state and only
 * the call order inside onCreate matters.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.SixValueRecord;

import RouteKeys.ValueFactory;

public class AchojdjehdvActivity extends Activity {

	/**
	 * The route methods form one straight chain with no branches or loops. Starting at routeThree
	 * it runs Eleven, Eight, Nine, Five, Thirteen, One, Six, Seven, Four, Fifteen, Two, Fourteen,
	 * Ten, Twelve and then showTableLayout, sixteen nested calls in all. Pointing any link back at
	 * a method earlier in the chain would recurse without end and throw StackOverflowError.
	 */
	public void routeOne() {
	routeSix();
	}

	public void routeTwo() {
	routeFourteen();;
	}

	public void routeThree() {
	routeEleven();;
	}
	public void routeFour() {
	routeFifteen();;
	}
	public void routeFive() {
	routeThirteen();;
	}

	public void routeSix() {
	routeSeven();;

	}
	public void routeSeven() {
	routeFour();

	}
	public void routeEight() {
	routeNine();;
	}
	public void routeNine() {
	routeFive();;
	}
	public void routeTen() {
	routeTwelve();;
	}
	public void routeEleven() {
	routeEight();
	}

	/**
	 * Last link of the chain and the only route method that calls no other route.
	 */
	public void routeTwelve() {
	showTableLayout();
	}
	public void routeThirteen() {
	routeOne();
	}

	public void routeFourteen() {
	routeTen();
	}

	public void routeFifteen() {
	routeTwo();;
	}
	/**
	 * Uses this activity as the Context for the new widget, and the reference stays local, so
	 * nothing outside this method can reach the table afterwards.
	 */
	public void showTableLayout() {
	// The TableLayout is created but never attached to the view hierarchy
	TableLayout tablelayout = new TableLayout(this);
	tablelayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. An id missing from this layout yields null, and
		// the setOnClickListener call after it would then throw NullPointerException.
		setContentView(R.layout.layout_chojdjehdv);

		// Each of the sixteen blocks below follows one pattern. The view is looked up and kept in
		// a final local so the anonymous listener can capture it, and a click sets it INVISIBLE,
		// which hides it but keeps its space in the layout. Nothing in this class makes a view
		// visible again.
		final View ccqyrlvzrl = findViewById(R.id.ccqyrlvzrl);
		ccqyrlvzrl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ccqyrlvzrl.setVisibility(View.INVISIBLE);
			}
		});
		final View iigedtgleo = findViewById(R.id.iigedtgleo);
		iigedtgleo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				iigedtgleo.setVisibility(View.INVISIBLE);
			}
		});
		final View hxiurjlzkk = findViewById(R.id.hxiurjlzkk);
		hxiurjlzkk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				hxiurjlzkk.setVisibility(View.INVISIBLE);
			}
		});
		final View izjyxucyao = findViewById(R.id.izjyxucyao);
		izjyxucyao.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				izjyxucyao.setVisibility(View.INVISIBLE);
			}
		});
		final View xsypxgarbb = findViewById(R.id.xsypxgarbb);
		xsypxgarbb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				xsypxgarbb.setVisibility(View.INVISIBLE);
			}
		});
		final View mstmoajqln = findViewById(R.id.mstmoajqln);
		mstmoajqln.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mstmoajqln.setVisibility(View.INVISIBLE);
			}
		});
		final View hqgkmephoi = findViewById(R.id.hqgkmephoi);
		hqgkmephoi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				hqgkmephoi.setVisibility(View.INVISIBLE);
			}
		});
		final View qmvshrdcor = findViewById(R.id.qmvshrdcor);
		qmvshrdcor.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				qmvshrdcor.setVisibility(View.INVISIBLE);
			}
		});
		final View nwkqhxntcp = findViewById(R.id.nwkqhxntcp);
		nwkqhxntcp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				nwkqhxntcp.setVisibility(View.INVISIBLE);
			}
		});
		final View yotplpdspl = findViewById(R.id.yotplpdspl);
		yotplpdspl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				yotplpdspl.setVisibility(View.INVISIBLE);
			}
		});
		final View bcgessoktc = findViewById(R.id.bcgessoktc);
		bcgessoktc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				bcgessoktc.setVisibility(View.INVISIBLE);
			}
		});
		final View trztcevaxy = findViewById(R.id.trztcevaxy);
		trztcevaxy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				trztcevaxy.setVisibility(View.INVISIBLE);
			}
		});
		final View miwnxqcvru = findViewById(R.id.miwnxqcvru);
		miwnxqcvru.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				miwnxqcvru.setVisibility(View.INVISIBLE);
			}
		});
		final View xqimonqlbp = findViewById(R.id.xqimonqlbp);
		xqimonqlbp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				xqimonqlbp.setVisibility(View.INVISIBLE);
			}
		});
		final View utocgqcers = findViewById(R.id.utocgqcers);
		utocgqcers.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				utocgqcers.setVisibility(View.INVISIBLE);
			}
		});
		final View fckaymsytw = findViewById(R.id.fckaymsytw);
		fckaymsytw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fckaymsytw.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the call chain that ends in showTableLayout()
		routeThree();
		// The six fields each get their own ValueFactory.getString call, made in order from first
		// to sixth after the route chain has returned.
		SixValueRecord init = new SixValueRecord();
		init.first = ValueFactory.getString("", "");
		init.second = ValueFactory.getString("", "");
		init.third = ValueFactory.getString("", "");
		init.fourth = ValueFactory.getString("", "");
		init.fifth = ValueFactory.getString("", "");
		init.sixth = ValueFactory.getString("", "");

		// Shown last, after the views are wired and the chain has run; getString resolves the
		// resource text for the current configuration.
		Toast.makeText(this, getString(R.string.zhmhrcjuhq), Toast.LENGTH_SHORT).show();
	}
}
