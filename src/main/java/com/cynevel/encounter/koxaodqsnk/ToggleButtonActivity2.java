/*
 * Loads layout_zcvfmxwwla and hooks each of fourteen views so that a tap hides it. It then runs a
 * fixed relay chain ending in showToggleButton, fills a local ToggleConfig and shows a short
 * toast. The relay methods share no state, and each calls exactly one other method, so control
 * follows a single path with no branches. Inside onCreate the order matters: the content view
 * comes first, then the lookups, then the chain, then the toast.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import config.ToggleConfig;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity2 extends Activity{
	
	public void relayStepOne(){
		relayStepSeven();
	}
	
	public void relayStepTwo(){
		relayStepOne();
	}
	
	public void relayStepThree(){
		relayStepTen();
	}
	
	/**
	 * Head of the chain: no relay method in this class calls relayStepFour, so here it runs only
	 * from onCreate. The path is Four, Eight, Six, Three, Ten, Five, Two, One, Seven, Nine, then
	 * showToggleButton, visiting every relay method once.
	 */
	public void relayStepFour(){
		relayStepEight();
	}
	
	public void relayStepFive(){
		relayStepTwo();
	}
	
	public void relayStepSix(){
		relayStepThree();
	}
	
	public void relayStepSeven(){
		relayStepNine();
	}
	
	/**
	 * Creates a ToggleButton on this activity's Context and sets it VISIBLE; the widget is held
	 * only in a local variable.
	 */
	public void showToggleButton(){
		ToggleButton toggleButton=new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	public void relayStepEight(){
		relayStepSix();
	}
	
	/**
	 * Final hop, and the only relay method that calls showToggleButton. Adding a call back to an
	 * earlier step anywhere in the chain would loop until StackOverflowError.
	 */
	public void relayStepNine(){
		showToggleButton();
	}
	
	public void relayStepTen(){
		relayStepFive();
	}
	
	/**
	 * Called by the framework when the activity starts; super.onCreate must be called first, or
	 * Android throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, because a null lookup would make the following
		// setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_zcvfmxwwla);

		View firstView=findViewById(R.id.zzxhwymrkn);
		// The anonymous listener can use firstView because the local is effectively final. Each of
		// the fourteen listeners sets only its own view INVISIBLE, which keeps its layout space,
		// and nothing here restores it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView=findViewById(R.id.lzuzskcivs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView=findViewById(R.id.xhggstlobe);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView=findViewById(R.id.qbsidfguhd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView=findViewById(R.id.fcmaxcmrnl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView=findViewById(R.id.dgafnocvzq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView=findViewById(R.id.cgvxlmkcou);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView=findViewById(R.id.masklouzpq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView=findViewById(R.id.rvlncstngt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView=findViewById(R.id.apsgkxpnre);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView=findViewById(R.id.ybyapunmvy);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView=findViewById(R.id.crmaeynnep);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView=findViewById(R.id.qxrrfcaonk);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView=findViewById(R.id.ymbnkfydls);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Walks the relay chain that ends in showToggleButton()
		relayStepFour();
		// Runs after showToggleButton has already executed through the chain.
		ToggleConfig toggleConfig = new ToggleConfig();
		toggleConfig.alpha = ValueFactory.create("", "");
		toggleConfig.beta = ValueFactory.create("", "");
		toggleConfig.gamma = ValueFactory.create("", "");
		toggleConfig.delta = ValueFactory.create("", "");
		toggleConfig.epsilon = ValueFactory.create("", "");

		// The last step of onCreate: the text comes from string resource bkrbgooffe and is shown
		// with LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.bkrbgooffe), Toast.LENGTH_SHORT).show();
	}

}
