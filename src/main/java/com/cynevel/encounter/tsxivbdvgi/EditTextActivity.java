/*
 * On creation, the activity loads its layout and gives twelve views found there a click handler
 * that hides the tapped view. It then walks a chain of fourteen relay methods ending in
 * createEditText, fills a five-field holder through ValueFactory, and shows a short toast. Each
 * handler hides only its own view, using INVISIBLE so the view keeps its space and the others do
 * not shift. The relays pass control along without any shared state.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.EditValues;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {

	// Relay chain started from onCreate, ending in createEditText()
	public void relayEditOne() {relayEditEleven();}
	
	public void relayEditTwo() {relayEditTen();}
	
	/**
	 * Builds an EditText with this activity as context and sets it visible. It is not placed in
	 * any view group here.
	 */
	public void createEditText() {new EditText(this).setVisibility(View.VISIBLE);}
	  
	public void relayEditThree() {relayEditFourteen();}
	  
	public void relayEditFour() {relayEditThirteen();}
	  
	public void relayEditFive() {relayEditEight();}
	
	/**
	 * First link, called from onCreate. The full order is Six, One, Eleven, Nine, Three, Fourteen,
	 * Two, Ten, Four, Thirteen, Five, Eight, Twelve, Seven, so all fourteen relays run once before
	 * the EditText is built. Pointing any relay back to an earlier link would recurse until a
	 * StackOverflowError.
	 */
	public void relayEditSix() {relayEditOne();}
	
	public void relayEditSeven() {createEditText();}
	
	public void relayEditEight() {relayEditTwelve();}
	
	public void relayEditNine() {relayEditThree();}
	
	public void relayEditTen() {relayEditFour();}
	  
	public void relayEditEleven() {relayEditNine();}
	  
	public void relayEditTwelve() {relayEditSeven();}
	
	public void relayEditThirteen() {relayEditFive();}
	  
	public void relayEditFourteen() {relayEditTwo();}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, which searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oafesuxlai);
        // Declared final so the anonymous listener can capture it. If the id is missing from this
        // layout, findViewById returns null and the next line throws a NullPointerException; the
        // same holds for each view below.
        final View view0 = findViewById(R.id.uvcnuxvxhj);
		view0.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view0.setVisibility(View.INVISIBLE);}
	});
        final View view1 = findViewById(R.id.hyucllpwhw);
		view1.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view1.setVisibility(View.INVISIBLE);}
	});
        final View view2 = findViewById(R.id.bbxazzqujc);
		view2.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view2.setVisibility(View.INVISIBLE);}
	});
        final View view3 = findViewById(R.id.vzhyftlrco);
		view3.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view3.setVisibility(View.INVISIBLE);}
	});
        final View view4 = findViewById(R.id.urfldlooyv);
		view4.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view4.setVisibility(View.INVISIBLE);}
	});
        final View view5 = findViewById(R.id.cqxoijspyf);
		view5.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view5.setVisibility(View.INVISIBLE);}
	});
        final View view6 = findViewById(R.id.rfsagxocsa);
		view6.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view6.setVisibility(View.INVISIBLE);}
	});
        final View view7 = findViewById(R.id.hkocijzdxp);
		view7.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view7.setVisibility(View.INVISIBLE);}
	});
        final View view8 = findViewById(R.id.ommnmuipsj);
		view8.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view8.setVisibility(View.INVISIBLE);}
	});
        final View view9 = findViewById(R.id.itfvvluykr);
		view9.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view9.setVisibility(View.INVISIBLE);}
	});
        final View view10 = findViewById(R.id.omtmlagoow);
		view10.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view10.setVisibility(View.INVISIBLE);}
	});
        final View view11 = findViewById(R.id.fqsevwozdo);
		view11.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {view11.setVisibility(View.INVISIBLE);}
	});
        relayEditSix();
		// Five fields, each set from a separate ValueFactory.create call with two empty arguments.
		EditValues values = new EditValues();
        values.valueOne = ValueFactory.create("", "");
        values.valueTwo = ValueFactory.create("", "");
        values.valueThree = ValueFactory.create("", "");
        values.valueFour = ValueFactory.create("", "");
        values.valueFive = ValueFactory.create("", "");
        // Shown last, after the views are wired, using the text from the string resource and the
        // short toast duration.
        Toast.makeText(EditTextActivity.this, getString(R.string.rgjwzylyep), Toast.LENGTH_SHORT).show();
    }
}
