/*
 * On creation, the activity loads its layout and makes each of nineteen views in it hide itself
 * when tapped. It then walks a chain of twelve relay methods that ends in createRatingBar, fills a
 * seventeen-field holder through ValueFactory, and finishes with a short toast. Setup is one pass
 * in onCreate. The click handlers are the only code that runs later, and each touches just the
 * view it captured. The relays hold no state and only pass control along in a fixed order.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.RatingValues;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {
	
	// Relay chain started from onCreate, ending in createRatingBar()
	public void relayRatingOne() {relayRatingEight();}
	
	public void relayRatingTwo() {relayRatingTwelve();}
	
	/**
	 * Entry point from onCreate. Control then goes Four, Six, Eleven, Ten, Seven, Nine, One,
	 * Eight, Five, Two, Twelve and createRatingBar, so each of the twelve relays runs exactly
	 * once.
	 */
	public void relayRatingThree() {relayRatingFour();}
	
	public void relayRatingFour() {relayRatingSix();}
	
	public void relayRatingFive() {relayRatingTwo();}
	
	public void relayRatingSix() {relayRatingEleven();}
	
	public void relayRatingSeven() {relayRatingNine();}
	
	/**
	 * The RatingBar takes this activity as its context and is only made visible, not added to the
	 * view hierarchy.
	 */
	public void createRatingBar() {new RatingBar(this).setVisibility(View.VISIBLE);}
	
	public void relayRatingEight() {relayRatingFive();}
	
	public void relayRatingNine() {relayRatingOne();}
	
	public void relayRatingTen() {relayRatingSeven();}
	  
	public void relayRatingEleven() {relayRatingTen();}
	  
	/**
	 * Last relay; the chain ends here because createRatingBar calls nothing further. Rewiring a
	 * relay to an earlier link would make the chain cycle until a StackOverflowError.
	 */
	public void relayRatingTwelve() {createRatingBar();}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Order matters: the base onCreate runs first, then setContentView, since findViewById
        // below only finds views inside the layout just inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcrysmapyw);
        // Each view is held in a final local so its anonymous listener can refer to it. A missing
        // id gives null, and the setOnClickListener call right after throws a
        // NullPointerException.
        final View view0 = findViewById(R.id.qwiguoknxz);
		// INVISIBLE rather than GONE keeps the view's space, so tapping one view does not move the
		// remaining eighteen. Nothing in this class makes a hidden view visible again.
		view0.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view0.setVisibility(View.INVISIBLE);}
	});
        final View view1 = findViewById(R.id.qrfqdqrwzq);
		view1.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view1.setVisibility(View.INVISIBLE);}
	});
        final View view2 = findViewById(R.id.dwcjokbmta);
		view2.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view2.setVisibility(View.INVISIBLE);}
	});
        final View view3 = findViewById(R.id.stvmnlykxm);
		view3.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view3.setVisibility(View.INVISIBLE);}
	});
        final View view4 = findViewById(R.id.euqlkvtvar);
		view4.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view4.setVisibility(View.INVISIBLE);}
	});
        final View view5 = findViewById(R.id.eizdbcfhvs);
		view5.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view5.setVisibility(View.INVISIBLE);}
	});
        final View view6 = findViewById(R.id.fundtmfjjc);
		view6.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view6.setVisibility(View.INVISIBLE);}
	});
        final View view7 = findViewById(R.id.jiyqhasxro);
		view7.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view7.setVisibility(View.INVISIBLE);}
	});
        final View view8 = findViewById(R.id.gjbzlqslcl);
		view8.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view8.setVisibility(View.INVISIBLE);}
	});
        final View view9 = findViewById(R.id.zecbtsofqn);
		view9.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view9.setVisibility(View.INVISIBLE);}
	});
        final View view10 = findViewById(R.id.ojocdnloxh);
		view10.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view10.setVisibility(View.INVISIBLE);}
	});
        final View view11 = findViewById(R.id.gyqugahqdl);
		view11.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view11.setVisibility(View.INVISIBLE);}
	});
        final View view12 = findViewById(R.id.zwneexrlom);
		view12.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view12.setVisibility(View.INVISIBLE);}
	});
        final View view13 = findViewById(R.id.muuuecvpim);
		view13.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view13.setVisibility(View.INVISIBLE);}
	});
        final View view14 = findViewById(R.id.zdydhrepzh);
		view14.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view14.setVisibility(View.INVISIBLE);}
	});
        final View view15 = findViewById(R.id.rrddfzprxo);
		view15.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view15.setVisibility(View.INVISIBLE);}
	});
        final View view16 = findViewById(R.id.hznmbdoyrj);
		view16.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view16.setVisibility(View.INVISIBLE);}
	});
        final View view17 = findViewById(R.id.acbzeqpyso);
		view17.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view17.setVisibility(View.INVISIBLE);}
	});
        final View view18 = findViewById(R.id.apnshzdehy);
		view18.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view18.setVisibility(View.INVISIBLE);}
	});
        // Runs the relay chain once per creation, so a recreated activity, for example after
        // rotation, builds a new RatingBar again.
        relayRatingThree();
		// Seventeen fields, each given the result of its own ValueFactory.create call with two
		// empty arguments, in order from valueOne to valueSeventeen.
		RatingValues values = new RatingValues();
        values.valueOne = ValueFactory.create("", "");
        values.valueTwo = ValueFactory.create("", "");
        values.valueThree = ValueFactory.create("", "");
        values.valueFour = ValueFactory.create("", "");
        values.valueFive = ValueFactory.create("", "");
        values.valueSix = ValueFactory.create("", "");
        values.valueSeven = ValueFactory.create("", "");
        values.valueEight = ValueFactory.create("", "");
        values.valueNine = ValueFactory.create("", "");
        values.valueTen = ValueFactory.create("", "");
        values.valueEleven = ValueFactory.create("", "");
        values.valueTwelve = ValueFactory.create("", "");
        values.valueThirteen = ValueFactory.create("", "");
        values.valueFourteen = ValueFactory.create("", "");
        values.valueFifteen = ValueFactory.create("", "");
        values.valueSixteen = ValueFactory.create("", "");
        values.valueSeventeen = ValueFactory.create("", "");
        // RatingBarActivity.this names the activity as the toast's context. The text comes from a
        // string resource and shows for the short duration.
        Toast.makeText(RatingBarActivity.this, getString(R.string.yicpztkmox), Toast.LENGTH_SHORT).show();
    }
}
