/*
 * Loads layout_reodhrvwxj and makes each of seven views hide itself on tap. It then runs a fixed
 * chain of relay methods ending in showTimePicker, fills a local ReportConfig and shows a short
 * toast. The relay methods are declared out of call order and share no state. Each calls exactly
 * one other method, so control follows one path.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ReportConfig;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity{
	
	public void relayStepOne(){
		relayStepTwo();
	}
	
	/**
	 * Creates a TimePicker on this activity's Context and marks it VISIBLE; the widget stays in a
	 * local variable.
	 */
	public void showTimePicker(){
		TimePicker timePicker=new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Entry point from onCreate. The path is Six, Five, Seven, Eight, Ten, Nine, One, Two, Three,
	 * Four, then showTimePicker, covering all ten relay methods. No relay method branches, so
	 * calling any of them directly still reaches showTimePicker.
	 */
	public void relayStepSix(){
		relayStepFive();
	}
	
	public void relayStepSeven(){
		relayStepEight();
	}
	
	public void relayStepEight(){
		relayStepTen();
	}
	
	public void relayStepTwo(){
		relayStepThree();
	}
	
	public void relayStepFive(){
		relayStepSeven();
	}
	
	public void relayStepNine(){
		relayStepOne();
	}
	
	public void relayStepTen(){
		relayStepNine();
	}
	
	public void relayStepThree(){
		relayStepFour();
	}
	
	/**
	 * Last hop, and the only relay method that calls showTimePicker.
	 */
	public void relayStepFour(){
		showTimePicker();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls; a lookup that returns null makes its
		// setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_reodhrvwxj);

		View firstView=findViewById(R.id.kjtcopjjxq);
		// A tap sets only this view INVISIBLE, which keeps its space in the layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView=findViewById(R.id.bfdzqantbl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView=findViewById(R.id.bbvgvdvxlv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView=findViewById(R.id.evncrhkeep);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView=findViewById(R.id.zkcjorpxei);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView=findViewById(R.id.jjbthexrhj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView=findViewById(R.id.btotycdpda);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the relay chain that ends in showTimePicker()
		relayStepSix();
		// Reached only after the relay chain has returned.
		ReportConfig reportConfig = new ReportConfig();
		reportConfig.alpha = ValueFactory.create("", "");
		reportConfig.beta = ValueFactory.create("", "");
		reportConfig.gamma = ValueFactory.create("", "");
		reportConfig.delta = ValueFactory.create("", "");
		reportConfig.epsilon = ValueFactory.create("", "");
		reportConfig.zeta = ValueFactory.create("", "");
		reportConfig.eta = ValueFactory.create("", "");
		reportConfig.theta = ValueFactory.create("", "");
		reportConfig.iota = ValueFactory.create("", "");
		reportConfig.kappa = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.paukbetwhj), Toast.LENGTH_SHORT).show();
	}
}
