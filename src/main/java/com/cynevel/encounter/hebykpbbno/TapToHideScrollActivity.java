/*
 * Shows a layout of six views that each hide themselves when tapped. onCreate inflates the layout,
 * attaches one listener per view and runs a five-step relay chain ending in showScrollView. It
 * then fills eleven entries of a local ScrollScreenData through ValueFactory.create and shows a
 * short toast.
 */
package com.cynevel.encounter.hebykpbbno;

import model.ScrollScreenData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TapToHideScrollActivity extends Activity {
	public void relayFourth(){relayFifth();}
	public void relaySecond(){relayThird();}
	public void relayThird(){relayFourth();}
	public void relayFifth(){showScrollView();}
	/**
	 * Reached from relayFifth. It creates a ScrollView on this activity's Context and sets it
	 * VISIBLE, without adding it to the content view in this method.
	 */
	public void showScrollView(){
		ScrollView relayScrollView = new ScrollView(TapToHideScrollActivity.this);
		relayScrollView.setVisibility(View.VISIBLE);
	}
	public void relayFirst(){relaySecond();}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Inflates the hierarchy that the findViewById calls below search. An id missing from it
		// yields null, and the setOnClickListener call then throws.
		setContentView(R.layout.layout_hgfiycyvzw);
		final View itemView0 = findViewById(R.id.ytcpkxdzqm);
		itemView0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// INVISIBLE hides the tapped view but keeps its space, so the layout does not
				// shift.
				itemView0.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView1 = findViewById(R.id.sviohqqipm);
		itemView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView1.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView2 = findViewById(R.id.lpesqzeumd);
		itemView2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView2.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView3 = findViewById(R.id.ttosrwuuzt);
		itemView3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView3.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView4 = findViewById(R.id.onsipzcnct);
		itemView4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView4.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView5 = findViewById(R.id.tbbuopqech);
		itemView5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView5.setVisibility(View.INVISIBLE);
			}
		});
		// Walks relaySecond through relayFifth in order before reaching showScrollView.
		relayFirst();
		String relayStringData = "";
		ScrollScreenData data = new ScrollScreenData();
		// Entries firstEntry to eleventhEntry each get a separate ValueFactory.create call with
		// the same two arguments.
		data.firstEntry = ValueFactory.create("", relayStringData);
		data.secondEntry = ValueFactory.create("", relayStringData);
		data.thirdEntry = ValueFactory.create("", relayStringData);
		data.fourthEntry = ValueFactory.create("",relayStringData);
		data.fifthEntry = ValueFactory.create("", relayStringData);
		data.sixthEntry = ValueFactory.create("", relayStringData);
		data.seventhEntry = ValueFactory.create("", relayStringData);
		data.eighthEntry = ValueFactory.create("",relayStringData);
		data.ninthEntry = ValueFactory.create("", relayStringData);
		data.tenthEntry = ValueFactory.create("", relayStringData);
		data.eleventhEntry = ValueFactory.create("", relayStringData);
		Toast.makeText(TapToHideScrollActivity.this, getString(R.string.lvngrsgryg), Toast.LENGTH_SHORT).show();
	}
}
