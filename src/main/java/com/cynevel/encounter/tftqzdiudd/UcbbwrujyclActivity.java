/*
 * Builds a screen from layout_cbbwrujycl, sets up sixteen views so that a click on any of them
 * hides that same view, and runs a four-step forwarding chain that ends by creating a ScrollView.
 * It then fills a local TrackingUtils2 with three ValueFactory results and shows a short toast.
 * All of this happens inside onCreate, in that order. The other methods hold no state and only
 * call one another, and the click listeners are the only code here that runs later, on user input.
 */
package com.cynevel.encounter.tftqzdiudd;

import values.TrackingUtils2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UcbbwrujyclActivity extends Activity {
	/**
	 * Builds a ScrollView with this activity as its Context and sets it VISIBLE; the view is held
	 * only in this local variable, so each call creates a fresh one that nothing else can reach.
	 */
	public void showScrollView(){
		ScrollView itemView = new ScrollView(UcbbwrujyclActivity.this);
		itemView.setVisibility(View.VISIBLE);
	}
	// Each method below forwards to the next; the chain ends in showScrollView().
	public void routeScrollView(){
		relayScrollView();
	}
	public void relayScrollView(){
		showScrollView();
	}
	public void chainScrollView(){
		routeScrollView();
	}
	public void forwardScrollView(){
		// Entry point used by onCreate: the calls run forward, chain, route, relay, show, so one
		// call here runs showScrollView exactly once.
		chainScrollView();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws if an Activity subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; without it findViewById returns null and the
        // first setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.layout_cbbwrujycl);
		
        // Each of the sixteen blocks that follow looks up one id and assumes the layout defines
        // it; a missing id gives null here and crashes onCreate on the next line. The variable is
        // final so the anonymous listener can capture it.
        final View itemView0 = findViewById(R.id.qhhqoxwsqt);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // v and itemView0 are the same view here.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView1 = findViewById(R.id.awzwlzbqif);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView2 = findViewById(R.id.jwzadaxcit);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView3 = findViewById(R.id.zltdpqhzcp);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView4 = findViewById(R.id.tejjioycwz);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView5 = findViewById(R.id.mjoiqocdxo);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView6 = findViewById(R.id.aqubksdknn);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView7 = findViewById(R.id.sitbbprpgn);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView8 = findViewById(R.id.cfavqifwtr);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView9 = findViewById(R.id.znhiucfjnw);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView10 = findViewById(R.id.lcikrjlprb);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView11 = findViewById(R.id.dznqfafsja);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView12 = findViewById(R.id.bdogqcmoul);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView13 = findViewById(R.id.btelpireti);
        itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView14 = findViewById(R.id.bvwnyhnnup);
        itemView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView15 = findViewById(R.id.mdkcmhcgft);
        itemView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView15.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs after every listener is set; its only effect is building the ScrollView at the end
        // of the forwarding chain.
        forwardScrollView();
        
        // The holder is local to onCreate, so its three fields are dropped when the method
        // returns; each field gets its own ValueFactory.create call with the same arguments.
        TrackingUtils2 trackingUtils = new TrackingUtils2();
        trackingUtils.trackingValueOne = ValueFactory.create("","");
        trackingUtils.trackingValueTwo = ValueFactory.create("","");
        trackingUtils.trackingValueThree = ValueFactory.create("","");
        
        // Shown last and once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation; getString throws if the string id is absent.
        Toast.makeText(UcbbwrujyclActivity.this, getString(R.string.nhdfebhcez), Toast.LENGTH_SHORT).show();

    }
}
