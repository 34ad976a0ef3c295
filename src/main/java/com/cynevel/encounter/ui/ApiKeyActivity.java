/*
 * Builds a screen from a layout resource, makes a fixed group of its views hide themselves when
 * tapped, then runs a chain of one-line methods and shows a toast. onCreate drives the whole flow
 * in that order. The chain methods share no state and only call one another, ending in
 * showLinearLayout.
 */
package com.cynevel.encounter.ui;

import app.model2.ApiKey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ApiKeyActivity extends Activity {

	/**
	 * Each of the twelve chain methods forwards to exactly one other, and all lie on one path with
	 * no loop, so calling any of them ends in showLinearLayout; from chainToFlip it takes twelve
	 * calls.
	 */
	public void chainToTop() {chainToSeven();}
public void chainToLinear() {chainToLowest();}
	
	public void chainToFlip() {chainToTwelve();}
public void chainToNine() {chainToSix();}
	
	public void chainToSeven() {chainToNine();}
public void chainToFour() {chainToEight();}
	
	public void chainToEleven() {chainToThree();}
	public void chainToThree() {chainToLinear();}
public void chainToLowest() {showLinearLayout();}
	
	public void chainToSix() {chainToFour();}
public void chainToEight() {chainToEleven();}

    /**
     * The LinearLayout lives only in a local variable and is never added to a parent, so nothing
     * appears on screen.
     */
    public void showLinearLayout() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(LinearLayout.VISIBLE);
    }
public void chainToTwelve() {
    chainToTop();
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This must come before the findViewById calls, which look up ids in this layout; an id that is
// not in it gives null, and the next setOnClickListener then throws NullPointerException.
setContentView(R.layout.layout_gtftplzkdh);

		// One listener is shared by all twelve views; INVISIBLE hides the tapped view but keeps
		// its layout space, and nothing here makes it visible again.
		View.OnClickListener hideOnClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
		};
		View npvylldoon = findViewById(R.id.npvylldoon);
		npvylldoon.setOnClickListener(hideOnClick);
		View ipvztlcgyz = findViewById(R.id.ipvztlcgyz);
		ipvztlcgyz.setOnClickListener(hideOnClick);
		View ieduofmyza = findViewById(R.id.ieduofmyza);
		ieduofmyza.setOnClickListener(hideOnClick);
		View oiyazmmmnt = findViewById(R.id.oiyazmmmnt);
		oiyazmmmnt.setOnClickListener(hideOnClick);
		View jdfnlenyxo = findViewById(R.id.jdfnlenyxo);
		jdfnlenyxo.setOnClickListener(hideOnClick);
		View ctyagxpzbh = findViewById(R.id.ctyagxpzbh);
		ctyagxpzbh.setOnClickListener(hideOnClick);
		View rufgongelv = findViewById(R.id.rufgongelv);
		rufgongelv.setOnClickListener(hideOnClick);
		View hlkuumjhuu = findViewById(R.id.hlkuumjhuu);
		hlkuumjhuu.setOnClickListener(hideOnClick);
		View eulfxijipq = findViewById(R.id.eulfxijipq);
		eulfxijipq.setOnClickListener(hideOnClick);
		View mwsrcialyg = findViewById(R.id.mwsrcialyg);
		mwsrcialyg.setOnClickListener(hideOnClick);
		View heitornutq = findViewById(R.id.heitornutq);
		heitornutq.setOnClickListener(hideOnClick);
		View sjszwchtvx = findViewById(R.id.sjszwchtvx);
		sjszwchtvx.setOnClickListener(hideOnClick);
		

		// walks the delegation chain down to showLinearLayout()
		chainToFlip();
		// Each of the four fields gets its own ValueFactory.create call with the same two
		// arguments.
		ApiKey mo = new ApiKey();
		mo.gatewayUrl = ValueFactory.create("", "");
		mo.publicKey = ValueFactory.create("", "");
		mo.enabled = ValueFactory.create("", "");
		mo.traceId = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.yvlwmzuxei), Toast.LENGTH_SHORT).show();
	}
}
