/*
 * Builds a screen from layout_kdjbmkjkch in which nineteen views each hide themselves when tapped.
 * It then runs a ten-step relay chain that ends in createRelativeLayout, fills two fields of a
 * RelativeValues object and shows a short toast. The relay methods hold no state and each simply
 * calls one other, so the chain's order is fixed by which method each one names. Within this class
 * the chain starts only from onCreate, via relaySeven, after every listener is in place.
 */
package com.cynevel.encounter.jsztbbamsj;

import values.RelativeValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JkdjbmkjkchActivity extends Activity {

	/**
	 * Last relay in the chain: every other relay reaches createRelativeLayout only by way of this
	 * call.
	 */
	public void relayOne(){
		createRelativeLayout();
	}


	public void relayTwo(){
		relayNine();
	}


	public void relayThree(){
		relayTwo();
	}


	public void relayFour(){
		relayThree();
	}


	// The layout is never attached to the window.
	public void createRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE); 
	}


	public void relayFive(){
		relayFour();
	}


	public void relaySix(){
		relayOne();
	}


	/**
	 * Entry point of the chain; the order is relaySeven, relayEight, relayTen, relayFive,
	 * relayFour, relayThree, relayTwo, relayNine, relaySix, relayOne, then createRelativeLayout.
	 * Each relay appears once and none calls back to an earlier one, so the chain always ends.
	 */
	public void relaySeven(){
		relayEight();
	}


	public void relayEight(){
		relayTen();
	}


	public void relayNine(){
		relaySix();
	}


	public void relayTen(){
		relayFive();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires of every Activity's onCreate.
		super.onCreate(savedInstanceState);
		// Setting the content view before findViewById is what lets the lookups find these ids; a
		// lookup that returns null makes its setOnClickListener call throw.
		setContentView(R.layout.layout_kdjbmkjkch);
		View view0 = (View) findViewById(R.id.fqadqhsctm);
		// The anonymous listener reads view0, a local that Java lets it capture because it is
		// never reassigned; INVISIBLE keeps the view's layout space.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// view1 through view18 repeat this pattern, each listener hiding only its own view.
		View view1 = (View) findViewById(R.id.qsjvxyjdgu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = (View) findViewById(R.id.warjhagvaj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = (View) findViewById(R.id.dpzznrgetd);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = (View) findViewById(R.id.znbtbbhrca);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = (View) findViewById(R.id.aizmtehmmp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = (View) findViewById(R.id.luarqrgakp);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = (View) findViewById(R.id.jtoxjxzxrm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = (View) findViewById(R.id.cmlpeckgeg);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = (View) findViewById(R.id.fjoqlsyvvf);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = (View) findViewById(R.id.rndbjrhauv);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = (View) findViewById(R.id.kajdexfyaq);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = (View) findViewById(R.id.ikdawjrrva);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = (View) findViewById(R.id.gefmqdsztj);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = (View) findViewById(R.id.runimlprix);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = (View) findViewById(R.id.ewhzznivgg);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = (View) findViewById(R.id.gzxzbzfmle);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = (View) findViewById(R.id.isxrckrukw);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = (View) findViewById(R.id.zdomxwgdbx);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Called once all nineteen listeners are set; the relay chain returns here before the
		// values object is built.
		relaySeven();
		// Only valueOne and valueTwo are set here, each from a separate ValueFactory.create call
		// with the same pair of arguments.
		RelativeValues relativeValues =  new RelativeValues();
		relativeValues.valueOne =  ValueFactory.create("", "");
		relativeValues.valueTwo =  ValueFactory.create("", "");
		// The message comes from a string resource and appears once per onCreate run.
		Toast.makeText(this, getString(R.string.blgcimbayd), Toast.LENGTH_SHORT).show();
	}
}
