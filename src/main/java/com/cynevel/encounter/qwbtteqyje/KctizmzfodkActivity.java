/*
 * Builds a screen with thirteen views that each hide themselves when tapped. It then runs a
 * sixteen-step relay chain that ends in building a LinearLayout, fills a MemberBrief from
 * ValueFactory.create and shows a short toast. All work happens in onCreate, in that order, and
 * setContentView must come before the findViewById lookups.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.MemberBrief;

import RouteKeys.ValueFactory;

public class KctizmzfodkActivity extends Activity{

	/**
	 * Each relay only forwards to one other relay or to createLinearLayout. From relayOne, the
	 * order is Fifteen, Sixteen, Fourteen, Four, Two, Nine, Eight, Seven, Three, Thirteen, Five,
	 * Eleven, Twelve, Ten, Six, then createLinearLayout, so all sixteen relays lie on one path
	 * with no loop. Entering at relayTen, for example, passes only through relaySix before the
	 * layout is built.
	 */
	public void relayOne() { relayFifteen(); }

	public void relayTwo() { relayNine(); }

	public void relayThree() { relayThirteen(); }

	public void relayFour() { relayTwo(); }

	public void relayFive() { relayEleven(); }

	public void relaySix() { createLinearLayout(); }

	public void relaySeven() { relayThree(); }

	public void relayEight() { relaySeven(); }

	public void relayNine() { relayEight(); }

	/**
	 * The LinearLayout gets this activity as its Context and is made visible, but no code here
	 * attaches it to the content view.
	 */
	public void createLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }

	public void relayTen() { relaySix(); }

	public void relayEleven() { relayTwelve(); }

	public void relayTwelve() { relayTen(); }

	public void relayThirteen() { relayFive(); }

	public void relayFourteen() { relayFour(); }

	public void relayFifteen() { relaySixteen(); }

	public void relaySixteen() { relayFourteen(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ctizmzfodk);
		
		// A null from findViewById, when the layout lacks this id, makes the next line throw
		// NullPointerException. The same holds for each of the thirteen lookups below.
		final View xfvytiaoew = findViewById(R.id.xfvytiaoew);
		xfvytiaoew.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener receives the clicked view as v, so the same body hides whichever
				// view was tapped. INVISIBLE keeps the view's layout space, so its neighbours do
				// not move.
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View vwtsslupnh = findViewById(R.id.vwtsslupnh);
		vwtsslupnh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View hopokmtezw = findViewById(R.id.hopokmtezw);
		hopokmtezw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View hnhprsapiu = findViewById(R.id.hnhprsapiu);
		hnhprsapiu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View oxocmrazli = findViewById(R.id.oxocmrazli);
		oxocmrazli.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View hgoccvqxsh = findViewById(R.id.hgoccvqxsh);
		hgoccvqxsh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View hyujekisxz = findViewById(R.id.hyujekisxz);
		hyujekisxz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View mpiupvfpoy = findViewById(R.id.mpiupvfpoy);
		mpiupvfpoy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View ceccqjrmza = findViewById(R.id.ceccqjrmza);
		ceccqjrmza.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View mootggbcte = findViewById(R.id.mootggbcte);
		mootggbcte.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View itydbhjjdq = findViewById(R.id.itydbhjjdq);
		itydbhjjdq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View vgeiprzskn = findViewById(R.id.vgeiprzskn);
		vgeiprzskn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View kurqymtorl = findViewById(R.id.kurqymtorl);
		kurqymtorl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the full relay chain synchronously, after the listeners are set and before the
		// model is filled.
		relayOne();
		
		// All nine MemberBrief fields, including memberCount, receive whatever ValueFactory.create
		// returns for the same two arguments, so their declared types must accept that return
		// type.
		app.model6.MemberBrief setTextq = new app.model6.MemberBrief();
		setTextq.description = RouteKeys.ValueFactory.create("", "");
		setTextq.sessionKey = RouteKeys.ValueFactory.create("", "");
		setTextq.ownerId = RouteKeys.ValueFactory.create("", "");
		setTextq.userId = RouteKeys.ValueFactory.create("", "");
		setTextq.status = RouteKeys.ValueFactory.create("", "");
		setTextq.coverUrl = RouteKeys.ValueFactory.create("", "");
		setTextq.groupName = RouteKeys.ValueFactory.create("", "");
		setTextq.title = RouteKeys.ValueFactory.create("", "");
		setTextq.memberCount = RouteKeys.ValueFactory.create("", "");
		
	    // getString throws Resources.NotFoundException if the string resource is missing.
	    // LENGTH_SHORT picks the brief toast duration.
	    Toast.makeText(this, getString(R.string.lcnnyshxbt),
	            Toast.LENGTH_SHORT).show();
	}

}
