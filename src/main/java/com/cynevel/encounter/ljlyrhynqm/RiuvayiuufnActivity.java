/*
 * Builds one screen from its layout and makes each of fourteen views hide itself when tapped,
 * leaving the others as they are. After wiring the listeners, onCreate walks a chain of twelve
 * one-line relay methods that ends in showRadioButton. It then fills a local Log2 record through
 * ValueFactory.create and shows a short toast. The class declares no fields, so the methods share
 * nothing but the activity itself.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Log2;

import RouteKeys.ValueFactory;

public class RiuvayiuufnActivity extends Activity {

	public void relayRadioStartA(){

		relayRadioMidH();

	}

	/**
	 * Entry point of the chain: each relay only forwards, in the order StartC, MidD, StartA, MidH,
	 * MidF, MidB, MidI, MidC, MidA, MidE, MidG, then showRadioButton. No method is visited twice,
	 * so the chain ends; pointing any relay back at one earlier on this path would recurse until a
	 * StackOverflowError.
	 */
	public void relayRadioStartB(){

		relayRadioStartC();

	}

	public void relayRadioStartC(){

		relayRadioMidD();

	}

	public void relayRadioMidA(){

		relayRadioMidE();

	}

	public void relayRadioMidB(){

		relayRadioMidI();

	}

	public void relayRadioMidC(){

		relayRadioMidA();

	}

	public void relayRadioMidD(){

		relayRadioStartA();

	}

	public void relayRadioMidE(){

		relayRadioMidG();

	}

	public void relayRadioMidF(){

		relayRadioMidB();

	}

	public void showRadioButton(){

		// The RadioButton gets the activity as its context but is never added to a parent view
		// here, so setting it VISIBLE changes only this new object and not the screen.
		new RadioButton(this).setVisibility(View.VISIBLE);

	}

	public void relayRadioMidG(){

		showRadioButton();

	}

	public void relayRadioMidI(){

		relayRadioMidC();

	}

	public void relayRadioMidH(){

		relayRadioMidF();

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the lookups below, because findViewById returns null
        // until the layout is inflated and setOnClickListener would then throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iuvayiuufn);

	// Each of the fourteen blocks looks up one view by id and gives it a listener that hides only
	// that view. The local is final so the anonymous listener can capture it, and INVISIBLE keeps
	// the view's layout space, so its neighbours do not move.
	final View view0 = findViewById(R.id.hzxdfbcxtg);
		view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });	
	final View view1 = findViewById(R.id.kmjhswsfwf);
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });	
	final View view2 = findViewById(R.id.bmxhchzbmr);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });	
	final View view3 = findViewById(R.id.duznqvagwd);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });	
	final View view4 = findViewById(R.id.cewtdwztgc);
		view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });	
	final View view5 = findViewById(R.id.qexqzvnhel);
		view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });	
	final View view6 = findViewById(R.id.qvubhavszb);
		view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });	
	final View view7 = findViewById(R.id.tuyqgcmwmo);
		view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });	
	final View view8 = findViewById(R.id.jzudbiodys);
		view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });	
	final View view9 = findViewById(R.id.bnpmsuzfec);
		view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });	
	final View view10 = findViewById(R.id.wzfqvcscnq);
		view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });	
	final View view11 = findViewById(R.id.ufobrkyiiw);
		view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });	
	final View view12 = findViewById(R.id.arxcefhxux);
		view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });	
	final View view13 = findViewById(R.id.opvphofdtp);
		view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });	
		
		// Runs the relay chain that ends in showRadioButton().
		relayRadioStartB();
        
        // The record stays local and is never stored or passed on, so the eight values set below
        // are dropped when onCreate returns.
        Log2 log = new Log2();
        log.code = ValueFactory.create("", "");
        log.author = ValueFactory.create("", "");
log.status = ValueFactory.create("", "");
        log.title = ValueFactory.create("", "");
log.owner = ValueFactory.create("",
                "");
log.location = ValueFactory.create("", "");
log.language = ValueFactory.create("",
                "");
log.summary = ValueFactory.create("", "");
		// The toast is shown last, after the chain and the record, with text resolved from a
		// string resource by getString.
		Toast.makeText(this, getString(R.string.elgjtimzrs), Toast.LENGTH_SHORT).show();
		
    }
}
