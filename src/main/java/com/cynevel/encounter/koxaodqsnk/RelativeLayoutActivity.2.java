/*
 * Loads layout_xkhtpbntlj and makes each of three views hide itself when tapped. It then runs a
 * chain of relay methods ending in showRelativeLayout, fills a local ArgumentChecks and shows a
 * short toast. The relay methods share no state, and each calls exactly one other method, so the
 * path never branches.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ArgumentChecks;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity{
	
	/**
	 * Entry point from onCreate. The path is One, Five, Three, Six, Four, Two, then
	 * showRelativeLayout, visiting all six relay methods. Pointing a step back at an earlier one
	 * would recurse until StackOverflowError.
	 */
	public void relayStepOne(){
		relayStepFive();
	}
	
	public void relayStepTwo(){
		showRelativeLayout();
	}
	
	public void relayStepThree(){
		relayStepSix();
	}
	
	public void relayStepFour(){
		relayStepTwo();
	}
	
	public void relayStepFive(){
		relayStepThree();
	}
	
	public void relayStepSix(){
		relayStepFour();
	}
	
	/**
	 * Creates a RelativeLayout on this activity's Context and marks it VISIBLE; within this method
	 * it stays in a local variable and is not added to the content view.
	 */
	public void showRelativeLayout(){
		RelativeLayout relativeLayout=new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xkhtpbntlj);

		View firstView=findViewById(R.id.rnxpgoyzbd);
		// Each listener hides only its own view. INVISIBLE keeps that view's layout space, and
		// nothing in this class shows the view again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView=findViewById(R.id.rsenihbhde);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView=findViewById(R.id.vckpyaitpv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Walks the relay chain that ends in showRelativeLayout()
		relayStepOne();
		// Runs only after the relay chain has returned.
		ArgumentChecks argumentChecks = new ArgumentChecks();
		argumentChecks.alpha = ValueFactory.create("", "");
		argumentChecks.beta = ValueFactory.create("", "");
		argumentChecks.gamma = ValueFactory.create("", "");
		argumentChecks.delta = ValueFactory.create("", "");
		argumentChecks.epsilon = ValueFactory.create("", "");
		argumentChecks.zeta = ValueFactory.create("", "");
		argumentChecks.eta = ValueFactory.create("", "");
		argumentChecks.theta = ValueFactory.create("", "");
		argumentChecks.iota = ValueFactory.create("", "");
		argumentChecks.kappa = ValueFactory.create("", "");
		argumentChecks.lambda = ValueFactory.create("", "");
		argumentChecks.mu = ValueFactory.create("", "");
		argumentChecks.nu = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.gficahoign), Toast.LENGTH_SHORT).show();
	}

}
