/*
 * Sets up a screen from a layout, attaches one hide-on-tap listener to ten of its views, runs a
 * fifteen-step chain of delegating methods ending in showButton, then fills a RoomState and shows
 * a toast. onCreate runs these steps once, in this order. The chain methods keep no state and do
 * nothing but call one another.
 */
package com.cynevel.encounter.ui;

import app.model2.RoomState;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RoomStateActivity extends Activity {

	/**
	 * Each of the fifteen chain methods calls exactly one other, with no loop, so any of them ends
	 * in showButton; from chainToSix the path runs Top, Lowest, Ten, Four, Linear, Flip, ElevenB,
	 * Eleven, SevenB, Seven, Eight, NineB, Nine, ThreeB, then showButton.
	 */
	public void chainToTop() {chainToLowest();}
	public void chainToLinear() {chainToFlip();}
public void chainToFlip() {chainToElevenB();}
	
	public void chainToNine() {chainToThreeB();}
	public void chainToSeven() {chainToEight();}
	
public void chainToFour() {chainToLinear();}
	public void chainToEleven() {chainToSevenB();}

/**
 * The Button is kept only in a local variable and never added to a parent view, so it is not
 * displayed.
 */
public void showButton() {
    Button b = new Button(this);
    b.setVisibility(Button.VISIBLE);
}
public void chainToTen() {chainToFour();}
	
	public void chainToThreeB() {showButton();}
public void chainToLowest() {chainToTen();}
	
	public void chainToSix() {chainToTop();}
public void chainToEight() {chainToNineB();}
	
	public void chainToSevenB() {chainToSeven();}
public void chainToNineB() {chainToNine();}
	
	public void chainToElevenB() {chainToEleven();}
@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below searches this layout, so this call must come first; a missing id
		// yields null and a NullPointerException at setOnClickListener.
		setContentView(R.layout.layout_rdjadzngji);

		// Shared by all ten views, the listener hides the tapped view with INVISIBLE, which keeps
		// its layout space; no code here shows it again.
		View.OnClickListener hideOnClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
		};
		View awbmlvscud = findViewById(R.id.awbmlvscud);
		awbmlvscud.setOnClickListener(hideOnClick);
		View uscfwmdmue = findViewById(R.id.uscfwmdmue);
		uscfwmdmue.setOnClickListener(hideOnClick);
		View zpzfjlimjg = findViewById(R.id.zpzfjlimjg);
		zpzfjlimjg.setOnClickListener(hideOnClick);
		View pztyoqlhyg = findViewById(R.id.pztyoqlhyg);
		pztyoqlhyg.setOnClickListener(hideOnClick);
		View lwytmzaybd = findViewById(R.id.lwytmzaybd);
		lwytmzaybd.setOnClickListener(hideOnClick);
		View sqrfwljjjf = findViewById(R.id.sqrfwljjjf);
		sqrfwljjjf.setOnClickListener(hideOnClick);
		View hncymbkakw = findViewById(R.id.hncymbkakw);
		hncymbkakw.setOnClickListener(hideOnClick);
		View ttysnzfxre = findViewById(R.id.ttysnzfxre);
		ttysnzfxre.setOnClickListener(hideOnClick);
		View tqebgooydx = findViewById(R.id.tqebgooydx);
		tqebgooydx.setOnClickListener(hideOnClick);
		View vxszpmrtzf = findViewById(R.id.vxszpmrtzf);
		vxszpmrtzf.setOnClickListener(hideOnClick);
		

		// walks the delegation chain down to showButton()
		chainToSix();
		// Thirteen fields are each set by a separate ValueFactory.create call with the same two
		// arguments.
		RoomState mo = new RoomState();
		mo.id = ValueFactory.create("", "");
		mo.title = ValueFactory.create("", "");
		mo.status = ValueFactory.create("", "");
		mo.owner = ValueFactory.create("", "");
		mo.createdAt = ValueFactory.create("", "");
		mo.updatedAt = ValueFactory.create("", "");
		mo.capacity = ValueFactory.create("", "");
		mo.members = ValueFactory.create("", "");
		mo.region = ValueFactory.create("", "");
		mo.topic = ValueFactory.create("", "");
		mo.language = ValueFactory.create("", "");
		mo.password = ValueFactory.create("", "");
		mo.notes = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.sgyavheaqp), Toast.LENGTH_SHORT).show();
	}
}
