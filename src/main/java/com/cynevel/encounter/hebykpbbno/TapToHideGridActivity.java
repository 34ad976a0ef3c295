/*
 * Shows a layout of nine views that each hide themselves when tapped. onCreate inflates the layout
 * and attaches one click listener per view. It then calls the relay chain that ends in
 * showGridView, creates a GridScreenData and shows a short toast. Nothing here makes a hidden view
 * visible again.
 */
package com.cynevel.encounter.hebykpbbno;

import model.GridScreenData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class TapToHideGridActivity extends Activity {
	public void relayEighth(){showGridView();}
	public void relaySecond(){relayThird();}
	public void relayFirst(){relaySecond();}
	public void relayThird(){relayFourth();}
	public void relayFourth(){relayFifth();}
	public void relaySixth(){relaySeventh();}
	public void relaySeventh(){relayEighth();}
	/**
	 * Reached only through relayEighth. It builds a GridView with this activity as its Context and
	 * marks it VISIBLE. The view is held in a local variable and is not added to the content view
	 * in this method.
	 */
	public void showGridView(){
		GridView relayGridView = new GridView(TapToHideGridActivity.this);
		relayGridView.setVisibility(View.VISIBLE);
	}
	public void relayFifth(){relaySixth();}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search the hierarchy
		// this call inflates.
		setContentView(R.layout.layout_wrysjziowy);
		// If the id is not in the inflated layout, findViewById returns null and the
		// setOnClickListener call throws. The variable is final so the anonymous listener can
		// capture it.
		final View itemView0 = findViewById(R.id.ksoinodqkb);
		itemView0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// INVISIBLE, unlike GONE, keeps the view's space, so the other items do not shift
				// when one is hidden.
				itemView0.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView1 = findViewById(R.id.vaemepalan);
		itemView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView1.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView2 = findViewById(R.id.ooxjwzshvm);
		itemView2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView2.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView3 = findViewById(R.id.xnpasuxhcf);
		itemView3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView3.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView4 = findViewById(R.id.qenylznkfp);
		itemView4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView4.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView5 = findViewById(R.id.tuxotvjxmt);
		itemView5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView5.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView6 = findViewById(R.id.mcybjpgqzl);
		itemView6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView6.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView7 = findViewById(R.id.zzdgtdeblz);
		itemView7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView7.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView8 = findViewById(R.id.rnglzuqhgz);
		itemView8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView8.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through relaySecond to relayEighth in order and ends in showGridView.
		relayFirst();
		new GridScreenData();
		Toast.makeText(TapToHideGridActivity.this,getString(R.string.tklvvufsfd), Toast.LENGTH_SHORT).show();
	}
}
