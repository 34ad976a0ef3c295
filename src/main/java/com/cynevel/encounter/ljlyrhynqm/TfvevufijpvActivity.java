/*
 * Inflates one layout and makes each of twelve views hide itself on tap. It then runs a two-step
 * relay to showSpinner, fills a local Glossary record with twelve values from ValueFactory.create,
 * and shows a short toast. The steps in onCreate run once each time the activity is created, in
 * the order written, and the class holds no state in fields.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Glossary;

import RouteKeys.ValueFactory;

public class TfvevufijpvActivity extends Activity {

	/**
	 * relaySpinnerB calls this method, which calls showSpinner, so both entry points end in the
	 * same place. Pointing this method back at relaySpinnerB would recurse until the stack
	 * overflows.
	 */
	public void relaySpinnerA(){

		showSpinner();

	}

	public void relaySpinnerB(){

		relaySpinnerA();

	}

	public void showSpinner(){

		// The Spinner uses the activity as its context but is not attached to any parent, so
		// making it VISIBLE affects only this object and nothing on screen.
		new Spinner(this).setVisibility(View.VISIBLE);

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it findViewById returns null
        // and the setOnClickListener call that follows would throw.
        setContentView(R.layout.layout_fvevufijpv);

	// Twelve blocks follow this pattern: find one view by id and give it a listener that hides
	// that same view. Each listener captures its own final local, so tapping one view never hides
	// another, and INVISIBLE keeps the space the view took up.
	final View view0 = findViewById(R.id.yhnfvkfgna);
		view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });	
	final View view1 = findViewById(R.id.dhtuysjfdi);
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });	
	final View view2 = findViewById(R.id.jyfwhkzopc);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });	
	final View view3 = findViewById(R.id.jolaygoohu);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });	
	final View view4 = findViewById(R.id.ikugpkryds);
		view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });	
	final View view5 = findViewById(R.id.xqdsyvjhic);
		view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });	
	final View view6 = findViewById(R.id.upftiyvknm);
		view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });	
	final View view7 = findViewById(R.id.lizmrfocxn);
		view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });	
	final View view8 = findViewById(R.id.eixgorlhri);
		view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });	
	final View view9 = findViewById(R.id.rvisfijqlv);
		view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });	
	final View view10 = findViewById(R.id.dccyuxsegy);
		view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });	
	final View view11 = findViewById(R.id.lxtghkknvj);
		view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });	
		
		// Runs the relay chain that ends in showSpinner().
		relaySpinnerB();
        
        // The Glossary lives only in this method and is not stored, so the twelve values assigned
        // below are dropped once onCreate returns.
        Glossary glossary = new Glossary();
        glossary.code = ValueFactory.create("",
                "");
        glossary.author = ValueFactory.create("",
                "");
glossary.status = ValueFactory.create("",
                "");
        glossary.title = ValueFactory.create("", "");
glossary.owner = ValueFactory.create("", "");
glossary.location = ValueFactory.create("",
                "");
glossary.language = ValueFactory.create("",
                "");
glossary.summary = ValueFactory.create("", "");
glossary.notes = ValueFactory.create("",
                "");
glossary.year = ValueFactory.create("", "");
glossary.publisher = ValueFactory.create("", "");
glossary.isbn = ValueFactory.create("", "");
		// The toast comes after the relay chain and the record, and its text comes from a string
		// resource looked up with getString.
		Toast.makeText(this, getString(R.string.cnhzhzhoip), Toast.LENGTH_SHORT).show();
		
    }
}
