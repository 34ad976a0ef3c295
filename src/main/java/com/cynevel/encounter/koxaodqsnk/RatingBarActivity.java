/*
 * Loads layout_rjrkzyvlno and makes each of sixteen views hide itself when tapped. It then runs a
 * fixed chain of relay methods that ends in showRatingBar, fills a local LinkConfig and shows a
 * short toast. The relay methods take no arguments and share no state. Each one calls exactly one
 * other method, so control follows a single path with no branches. Inside onCreate the order
 * matters: the layout is set before the views are looked up, and the toast is shown only after the
 * chain has returned.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.LinkConfig;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity{
	
	/**
	 * Within this class only relayStepThree calls this method; it forwards to relayStepSix, the
	 * fourth hop after relayStepEight.
	 */
	public void relayStepOne(){
		relayStepSix();
	}
	
	public void relayStepTwo(){
		relayStepNine();
	}
	
	public void relayStepThree(){	
		relayStepOne();
	}
	
	public void relayStepFour(){	
		relayStepEleven();
	}
	
	/**
	 * Builds a RatingBar on this activity's Context and marks it VISIBLE; the widget is held only
	 * in a local variable.
	 */
	public void showRatingBar(){
		RatingBar ratingBar=new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	public void relayStepFive(){	
		relayStepTen();
	}
	
	public void relayStepSix(){	
		relayStepTwelve();
	}
	
	/**
	 * Among the relay methods this is the only caller of showRatingBar, so every path through the
	 * chain ends here.
	 */
	public void relayStepSeven(){
		showRatingBar();
	}
	
	/**
	 * Entry point from onCreate. The path runs Eight, Three, One, Six, Twelve, Five, Ten, Four,
	 * Eleven, Two, Nine, Seven, then showRatingBar, which is thirteen nested calls and visits all
	 * twelve relay methods. Pointing any step back at an earlier one would recurse until
	 * StackOverflowError.
	 */
	public void relayStepEight(){
		relayStepThree();
	}
	
	public void relayStepNine(){	
		relayStepSeven();
	}
	
	public void relayStepTen(){	
		relayStepFour();
	}
	
	public void relayStepEleven(){	
		relayStepTwo();
	}
	
	public void relayStepTwelve(){	
		relayStepFive();
	}
	
	/**
	 * Called by the framework when the activity starts; super.onCreate must be called first, or
	 * Android throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls: without this layout they return null, and
		// setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_rjrkzyvlno);

		View firstView=findViewById(R.id.srorehtqoo);
		// The anonymous listener can read firstView because the local is effectively final. A tap
		// sets only this view INVISIBLE, which keeps its space in the layout, unlike GONE.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same hide-on-tap wiring repeats for all sixteen ids, and nothing in this class sets
		// a hidden view back to VISIBLE.
		View secondView=findViewById(R.id.cmjcnnwkkk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView=findViewById(R.id.olfrlfkfps);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView=findViewById(R.id.lakpsihmgt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView=findViewById(R.id.ipsduwvxvf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView=findViewById(R.id.oqsdnmyoqf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView=findViewById(R.id.xtuvpcqyff);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView=findViewById(R.id.viuuueidih);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView=findViewById(R.id.kwjyfrtrmv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView=findViewById(R.id.lhcjarqyqb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView=findViewById(R.id.qudcakiofo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView=findViewById(R.id.sggxuteqzl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView=findViewById(R.id.pwdsevquxa);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView=findViewById(R.id.aavmkqzrmh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView=findViewById(R.id.mlquhenvyg);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView=findViewById(R.id.uldjrdygxz);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Walks the relay chain that ends in showRatingBar()
		relayStepEight();
		// Reached only after the relay chain has returned, so showRatingBar has already run by
		// this point.
		LinkConfig linkConfig = new LinkConfig();
		linkConfig.alpha = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.jtrovldiog), Toast.LENGTH_SHORT).show();
	}
}
