/*
 * Builds a screen from layout_jhltrwebfe and makes five views hide themselves when clicked. It
 * then runs a thirteen-method relay that ends by creating a CheckBox, fills a local
 * RelayCheckValues with fifteen ValueFactory results and shows a short toast. Everything happens
 * inside onCreate in that order, and the relay methods share no state, each making one call.
 */
package com.cynevel.encounter.tftqzdiudd;

import values.RelayCheckValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UjhltrwebfeActivity extends Activity {
	/**
	 * Builds a CheckBox on this activity's Context and sets it VISIBLE; it is kept only in this
	 * local variable.
	 */
	public void showCheckBox(){
		CheckBox itemView = new CheckBox(UjhltrwebfeActivity.this);
		itemView.setVisibility(View.VISIBLE);
	}
	// Each method below forwards to another; starting at relayCheckSeven() the chain ends in showCheckBox().
	public void relayCheckOne(){
		// The one relay method that calls showCheckBox directly; every other relay method reaches
		// it through the chain.
		showCheckBox();
	}
	public void relayCheckTwo(){
		relayCheckThirteen();
	}
	public void relayCheckThree(){
		relayCheckTwo();
	}
	public void relayCheckFour(){
		relayCheckEight();
	}
	public void relayCheckFive(){
		relayCheckTen();
	}
	public void relayCheckSix(){
		relayCheckFour();
	}
	/**
	 * Called by onCreate and by no relay method: the path runs Seven, Twelve, Nine, Eleven, Three,
	 * Two, Thirteen, Five, Ten, Six, Four, Eight, One, then showCheckBox, so all thirteen relay
	 * methods run once.
	 */
	public void relayCheckSeven(){
		relayCheckTwelve();
	}
	public void relayCheckEight(){
		relayCheckOne();
	}
	public void relayCheckNine(){
		relayCheckEleven();
	}
	public void relayCheckTen(){
		relayCheckSix();
	}
	public void relayCheckEleven(){
		relayCheckThree();
	}
	public void relayCheckTwelve(){
		relayCheckNine();
	}
	public void relayCheckThirteen(){
		relayCheckFive();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, so the five lookups below find their views instead of null.
        setContentView(R.layout.layout_jhltrwebfe);
		
        // Each lookup assumes the id exists in layout_jhltrwebfe; otherwise the next line throws a
        // NullPointerException.
        final View itemView0 = findViewById(R.id.fgrgcttygh);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView1 = findViewById(R.id.ifypxuymwl);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView2 = findViewById(R.id.ptljhostgt);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView3 = findViewById(R.id.ibxjoiezun);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView4 = findViewById(R.id.djnxsnnulj);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all five listeners are set, and only ends in the CheckBox creation.
        relayCheckSeven();
        
        // Fifteen fields, checkValueOne to checkValueFifteen, each get their own
        // ValueFactory.create result; the holder is local and discarded when onCreate returns.
        RelayCheckValues relayCheckValues = new RelayCheckValues();
        relayCheckValues.checkValueOne = ValueFactory.create("","");
        relayCheckValues.checkValueTwo = ValueFactory.create("","");
        relayCheckValues.checkValueThree = ValueFactory.create("","");
        relayCheckValues.checkValueFour = ValueFactory.create("","");
        relayCheckValues.checkValueFive = ValueFactory.create("","");
        relayCheckValues.checkValueSix = ValueFactory.create("","");
        relayCheckValues.checkValueSeven = ValueFactory.create("","");
        relayCheckValues.checkValueEight = ValueFactory.create("","");
        relayCheckValues.checkValueNine = ValueFactory.create("","");
        relayCheckValues.checkValueTen = ValueFactory.create("","");
        relayCheckValues.checkValueEleven = ValueFactory.create("","");
        relayCheckValues.checkValueTwelve = ValueFactory.create("","");
        relayCheckValues.checkValueThirteen = ValueFactory.create("","");
        relayCheckValues.checkValueFourteen = ValueFactory.create("","");
        relayCheckValues.checkValueFifteen = ValueFactory.create("","");
        
        // Final step, shown each time onCreate runs.
        Toast.makeText(UjhltrwebfeActivity.this, getString(R.string.ixtazynzvs), Toast.LENGTH_SHORT).show();

    }
}
