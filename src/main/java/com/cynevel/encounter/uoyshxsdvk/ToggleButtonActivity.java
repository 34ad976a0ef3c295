/*
 * Builds a screen of six clickable views that hide themselves when tapped. On creation it runs a
 * seven-step relay chain into showToggleButton, fills four ToggleConfig fields from ValueFactory
 * and shows a short toast. These steps run in that fixed order.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import AppConfig.ToggleConfig;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The six ids below must exist in this layout. Otherwise findViewById returns null and
		// attaching the listener throws.
		setContentView(R.layout.layout_knmprltwba);
		
		View godjpfaivdView = findViewById(R.id.godjpfaivd);
		godjpfaivdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				godjpfaivdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View gdzlqogpsjView = findViewById(R.id.gdzlqogpsj);
		gdzlqogpsjView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				gdzlqogpsjView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ugckxfjzzzView = findViewById(R.id.ugckxfjzzz);
		ugckxfjzzzView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				ugckxfjzzzView.setVisibility(View.INVISIBLE);
			}
		});
		
		View kuxtduxfvmView = findViewById(R.id.kuxtduxfvm);
		kuxtduxfvmView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				kuxtduxfvmView.setVisibility(View.INVISIBLE);
			}
		});
		
		View rsunzkgomaView = findViewById(R.id.rsunzkgoma);
		rsunzkgomaView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				rsunzkgomaView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tgywvnkmpwView = findViewById(R.id.tgywvnkmpw);
		tgywvnkmpwView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				tgywvnkmpwView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs through the relay chain, which ends by creating a widget that is never shown.
		relayToggleF();
		ToggleConfig toggleConfig = new ToggleConfig();
		toggleConfig.first = ValueFactory.create("", "");
		toggleConfig.second = ValueFactory.create("", "");
		toggleConfig.third = ValueFactory.create("", "");
		toggleConfig.fourth = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.toshahvxiz), Toast.LENGTH_SHORT).show();
	}
	
	public void relayToggleA() {
		relayToggleG();
	}
	
	public void relayToggleB() {
		relayToggleD();
	}
	
	public void relayToggleC() {
		relayToggleE();
	}
	
	public void relayToggleD() {
		relayToggleA();
	}
	
	public void relayToggleE() {
		showToggleButton();
	}
	
	/**
	 * The chain runs F, B, D, A, G, C, E and then showToggleButton. Each relay calls exactly one
	 * other, so the chain is seven frames deep before the final call.
	 */
	public void relayToggleF() {
		relayToggleB();
	}

	
	public void showToggleButton() {
		// Each call creates a new ToggleButton tied to this activity's context and does not store
		// it.
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}
	
	public void relayToggleG() {
		relayToggleC();
	}

}
