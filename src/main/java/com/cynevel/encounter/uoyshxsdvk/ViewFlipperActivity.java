/*
 * Builds a screen of eight clickable views that hide themselves when tapped. On creation it runs a
 * two-step relay chain into showViewFlipper, fills eleven ViewFlipperConfig fields from
 * ValueFactory and shows a short toast. Each listener captures only its own view, so tapping one
 * leaves the other seven unchanged.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import AppConfig.ViewFlipperConfig;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being set first. A lookup for an id that
		// the layout lacks returns null, and the listener call that follows would then throw.
		setContentView(R.layout.layout_hvjtfnyhkh);
		
		View ohcumotlweView = findViewById(R.id.ohcumotlwe);
		ohcumotlweView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// INVISIBLE hides the view but keeps its place, so the rest of the layout stays
				// where it was.
				ohcumotlweView.setVisibility(View.INVISIBLE);
			}
		});
		
		View vsjkasbkuiView = findViewById(R.id.vsjkasbkui);
		vsjkasbkuiView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				vsjkasbkuiView.setVisibility(View.INVISIBLE);
			}
		});
		
		View kvvytkzklwView = findViewById(R.id.kvvytkzklw);
		kvvytkzklwView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				kvvytkzklwView.setVisibility(View.INVISIBLE);
			}
		});
		
		View jajdikubwvView = findViewById(R.id.jajdikubwv);
		jajdikubwvView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				jajdikubwvView.setVisibility(View.INVISIBLE);
			}
		});
		
		View lghafufwafView = findViewById(R.id.lghafufwaf);
		lghafufwafView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				lghafufwafView.setVisibility(View.INVISIBLE);
			}
		});
		
		View wqhrxlgmksView = findViewById(R.id.wqhrxlgmks);
		wqhrxlgmksView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				wqhrxlgmksView.setVisibility(View.INVISIBLE);
			}
		});
		
		View jfmystznkiView = findViewById(R.id.jfmystznki);
		jfmystznkiView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				jfmystznkiView.setVisibility(View.INVISIBLE);
			}
		});
		
		View iezmisoocfView = findViewById(R.id.iezmisoocf);
		iezmisoocfView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				iezmisoocfView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs through the relay chain, which ends by creating a widget that is never shown.
		relayFlipperA();
		ViewFlipperConfig viewFlipperConfig = new ViewFlipperConfig();
		// The fields first through eleventh each receive their own create call with two empty
		// strings.
		viewFlipperConfig.first = ValueFactory.create("", "");
		viewFlipperConfig.second = ValueFactory.create("", "");
		viewFlipperConfig.third = ValueFactory.create("", "");
		viewFlipperConfig.fourth = ValueFactory.create("", "");
		viewFlipperConfig.fifth = ValueFactory.create("", "");
		viewFlipperConfig.sixth = ValueFactory.create("", "");
		viewFlipperConfig.seventh = ValueFactory.create("", "");
		viewFlipperConfig.eighth = ValueFactory.create("", "");
		viewFlipperConfig.ninth = ValueFactory.create("", "");
		viewFlipperConfig.tenth = ValueFactory.create("", "");
		viewFlipperConfig.eleventh = ValueFactory.create("", "");
		// The toast is the final step, so it shows only after the relay chain and all eleven
		// assignments completed.
		Toast.makeText(this, getString(R.string.crldlkohhz), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Here relayFlipperA calls relayFlipperB, which calls showViewFlipper. Calling relayFlipperB
	 * directly skips only the first hop.
	 */
	public void relayFlipperA() {
		relayFlipperB();
	}
	
	public void relayFlipperB() {
		showViewFlipper();
	}
	
	public void showViewFlipper() {
		// The ViewFlipper is created with no child views added, so it has nothing to flip between.
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

}
