/*
 * Shows a longer layout of nineteen views that each hide themselves when tapped. onCreate inflates
 * the layout, attaches one listener per view, then starts a sixteen-step relay chain that ends in
 * showScrollView. It then builds a local ApiService, fills thirteen of its entry fields through
 * ValueFactory.create and shows a short toast. The relay methods are declared out of order, but
 * each forwards to the next ordinal. So the call order is set by the chain, not by where the
 * methods sit in the source.
 */
package com.cynevel.encounter.hebykpbbno;

import model.ApiService;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TapToHideLongScrollActivity extends Activity {
	public void relayFifth(){relaySixth();}
	public void relayFifteenth(){relaySixteenth();}
	public void relaySeventh(){relayEighth();}
	public void relayEleventh(){relayTwelfth();}
	public void relayFirst(){relaySecond();}
	public void relayEighth(){relayNinth();}
	public void relayNinth(){relayTenth();}
	public void relaySixth(){relaySeventh();}
	public void relayTwelfth(){relayThirteenth();}
	public void relaySixteenth(){showScrollView();}
	public void relayTenth(){relayEleventh();}
	public void relayFourth(){relayFifth();}
	public void relayThird(){relayFourth();}
	public void relayThirteenth(){relayFourteenth();}
	/**
	 * Last link of the chain, reached from relaySixteenth. It builds a ScrollView on this
	 * activity's Context and sets it VISIBLE, keeping it only in a local variable rather than
	 * adding it to the content view.
	 */
	public void showScrollView(){
		ScrollView relayScrollView = new ScrollView(TapToHideLongScrollActivity.this);
		relayScrollView.setVisibility(View.VISIBLE);
	}
	public void relayFourteenth(){relayFifteenth();}
	public void relaySecond(){relayThird();}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which find their views inside the hierarchy this call
		// inflates. A lookup for an id missing from this layout returns null, and the next
		// setOnClickListener call throws.
		setContentView(R.layout.layout_ydyapprlys);
		// Declared final so the anonymous listener can reference it. Each listener hides only the
		// view it was attached to, so a tap on one item never affects another.
		final View itemView0 = findViewById(R.id.gaezijcbjm);
		itemView0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// INVISIBLE keeps the view's layout space, so the scroll content keeps its height
				// and the other items stay in place after a tap.
				itemView0.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView1 = findViewById(R.id.txngemlrnm);
		itemView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView1.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView2 = findViewById(R.id.ggzhaycxaa);
		itemView2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView2.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView3 = findViewById(R.id.aaxxwteqha);
		itemView3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView3.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView4 = findViewById(R.id.zoykwkbbry);
		itemView4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView4.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView5 = findViewById(R.id.bkvdetenty);
		itemView5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView5.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView6 = findViewById(R.id.mttfgmntfi);
		itemView6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView6.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView7 = findViewById(R.id.xlmfmtdkuk);
		itemView7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView7.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView8 = findViewById(R.id.mqjdpzpblb);
		itemView8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView8.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView9 = findViewById(R.id.ahqbtmmgda);
		itemView9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView9.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView10 = findViewById(R.id.gasdaiizqx);
		itemView10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView10.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView11 = findViewById(R.id.ighxqaxvhb);
		itemView11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView11.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView12 = findViewById(R.id.mfcaqhhagt);
		itemView12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView12.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView13 = findViewById(R.id.sxpyimfdmz);
		itemView13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView13.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView14 = findViewById(R.id.mktbyenjia);
		itemView14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView14.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView15 = findViewById(R.id.lpsbqkwwqy);
		itemView15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView15.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView16 = findViewById(R.id.shnlabahbi);
		itemView16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView16.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView17 = findViewById(R.id.xwmanqcaxx);
		itemView17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView17.setVisibility(View.INVISIBLE);
			}
		});
		final View itemView18 = findViewById(R.id.wqhkfulvzs);
		itemView18.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				itemView18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relayFirst through relaySixteenth in ordinal order and finishes in showScrollView.
		// Every step is a plain synchronous call, so the whole chain returns before the ApiService
		// setup starts.
		relayFirst();
		String relayStringData = "";
		// Each of the thirteen fields from firstEntry to thirteenthEntry gets its own
		// ValueFactory.create result, all built from the same two arguments.
		ApiService api = new ApiService();
		api.firstEntry = ValueFactory.create("", relayStringData);
		api.secondEntry = ValueFactory.create("", relayStringData);
		api.thirdEntry = ValueFactory.create("", relayStringData);
		api.fourthEntry = ValueFactory.create("", relayStringData);
		api.fifthEntry = ValueFactory.create("", relayStringData);
		api.sixthEntry = ValueFactory.create("", relayStringData);
		api.seventhEntry = ValueFactory.create("", relayStringData);
		api.eighthEntry = ValueFactory.create("", relayStringData);
		api.ninthEntry = ValueFactory.create("", relayStringData);
		api.tenthEntry = ValueFactory.create("",relayStringData);
		api.eleventhEntry = ValueFactory.create("", relayStringData);
		api.twelfthEntry = ValueFactory.create("", relayStringData);
		api.thirteenthEntry = ValueFactory.create("", relayStringData);
		// Shown after all listeners and entries are set, with LENGTH_SHORT and text taken from a
		// string resource.
		Toast.makeText(TapToHideLongScrollActivity.this, getString(R.string.gasvlwtuic), Toast.LENGTH_SHORT).show();
	}
}
