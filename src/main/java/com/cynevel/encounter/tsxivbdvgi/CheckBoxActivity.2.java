/*
 * On creation, the activity loads its layout, walks a fixed chain of nine one-line relay methods
 * that ends by building a CheckBox, fills an eighteen-field holder through ValueFactory, and shows
 * a short toast. The relays share no state, and their only effect is the order in which control
 * reaches createCheckBox.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.RxErrorTransformers;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {
	
	// Relay chain started from onCreate, ending in createCheckBox()
	public void relayCheckOne() {relayCheckTwo();}
	
	public void relayCheckTwo() {relayCheckThree();}
	
	public void relayCheckThree() {createCheckBox();}
	
	public void relayCheckFour() {relayCheckFive();}
	
	public void relayCheckFive() {relayCheckEight();}
	
	public void relayCheckSix() {relayCheckFour();}
	
	/**
	 * Entered first from onCreate. Control then goes to Six, Four, Five, Eight, Nine, One, Two and
	 * Three, then createCheckBox, so every relay in the class runs once per creation.
	 */
	public void relayCheckSeven() {relayCheckSix();}
	
	public void relayCheckEight() {relayCheckNine();}
	
	/**
	 * The CheckBox gets this activity as its context but is not added to any view group here, so
	 * the layout set in onCreate is unchanged.
	 */
	public void createCheckBox() {new CheckBox(this).setVisibility(View.VISIBLE);}
	  
	public void relayCheckNine() {relayCheckOne();}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqgwbxapws);
        relayCheckSeven();
		// Each of the eighteen fields gets its own ValueFactory.create call with two empty
		// arguments, filled in order from valueOne to valueEighteen.
		RxErrorTransformers values = new RxErrorTransformers();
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
        values.valueEighteen = ValueFactory.create("", "");
        Toast.makeText(CheckBoxActivity.this, getString(R.string.axzozsfvjw), Toast.LENGTH_SHORT).show();
    }
}
