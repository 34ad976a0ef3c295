/*
 * Builds a screen from layout_ewmsvutewc and gives nineteen views click listeners that each hide
 * their own view. It then walks a twenty-one-method forwarding chain that ends by creating a
 * GridView, fills a local PassGridValues with thirteen ValueFactory results and shows a short
 * toast. All of it runs inside onCreate in that order. The pass methods share no state, and each
 * makes a single call to another; only the click listeners run later, on user input.
 */
package com.cynevel.encounter.tftqzdiudd;

import values.PassGridValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UewmsvutewcActivity extends Activity {
	/**
	 * A GridView built on this activity's Context, set VISIBLE and kept only in this local
	 * variable, so every call makes a new one.
	 */
	public void showGridView(){
		GridView itemView = new GridView(UewmsvutewcActivity.this);
		itemView.setVisibility(View.VISIBLE);
	}
	// Each method below forwards to another; starting at passGridFifteen() the chain ends in showGridView().
	public void passGridOne(){
		passGridTwo();
	}
	public void passGridTwo(){
		passGridFour();
	}
	public void passGridThree(){
		passGridFourteen();
	}
	/**
	 * The only pass method that calls showGridView directly, so every entry point ends here. The
	 * calls must stay free of cycles: pointing any of them back at a method earlier in its own
	 * path would recurse until a StackOverflowError.
	 */
	public void passGridFour(){
		showGridView();
	}
	public void passGridFive(){
		passGridEleven();
	}
	public void passGridSix(){
		passGridTwenty();
	}
	public void passGridSeven(){
		passGridSix();
	}
	public void passGridEight(){
		passGridEighteen();
	}
	public void passGridNine(){
		passGridTen();
	}
	public void passGridTen(){
		passGridTwelve();
	}
	public void passGridEleven(){
		passGridEight();
	}
	public void passGridTwelve(){
		passGridSeven();
	}
	public void passGridThirteen(){
		passGridNineteen();
	}
	public void passGridFourteen(){
		passGridFive();
	}
	/**
	 * No method calls this one, and onCreate starts here: the path runs Fifteen, Thirteen,
	 * Nineteen, TwentyOne, Sixteen, Three, Fourteen, Five, Eleven, Eight, Eighteen, Nine, Ten,
	 * Twelve, Seven, Six, Twenty, Seventeen, One, Two, Four, then showGridView, visiting all
	 * twenty-one pass methods once each.
	 */
	public void passGridFifteen(){
		passGridThirteen();
	}
	public void passGridSixteen(){
		passGridThree();
	}
	public void passGridSeventeen(){
		passGridOne();
	}
	public void passGridEighteen(){
		passGridNine();
	}
	public void passGridNineteen(){
		passGridTwentyOne();
	}
	public void passGridTwenty(){
		passGridSeventeen();
	}
	public void passGridTwentyOne(){
		passGridSixteen();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; the platform requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null until a layout is set.
        setContentView(R.layout.layout_ewmsvutewc);
		
        // Nineteen id lookups follow, each assumed to exist in layout_ewmsvutewc; a missing one
        // makes the next setOnClickListener throw. Each variable is final so its listener can
        // capture it.
        final View itemView0 = findViewById(R.id.kojbsleunb);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the clicked view and keeps its layout space; no listener touches
                // another view, so the nineteen views are hidden independently of each other.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView1 = findViewById(R.id.smlwtktfid);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView2 = findViewById(R.id.umvdeljoxg);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView3 = findViewById(R.id.lladzyeoib);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView4 = findViewById(R.id.bqxezbouvi);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView5 = findViewById(R.id.gsifqliyci);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView6 = findViewById(R.id.slclqbbvnv);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView7 = findViewById(R.id.vulusggewj);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView8 = findViewById(R.id.cmosfjlapb);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView9 = findViewById(R.id.vxeizedvpk);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView10 = findViewById(R.id.iqlyxpupxa);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView11 = findViewById(R.id.fryaaznrzl);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView12 = findViewById(R.id.unyfgbvwed);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView13 = findViewById(R.id.zmcjnuklww);
        itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView14 = findViewById(R.id.fjlpgrrdpj);
        itemView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView15 = findViewById(R.id.xaraytburo);
        itemView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView16 = findViewById(R.id.xpttpvnnor);
        itemView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView16.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView17 = findViewById(R.id.ajbllqeyis);
        itemView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView17.setVisibility(View.INVISIBLE);
            }
        });
        
        final View itemView18 = findViewById(R.id.gsdzdawwgg);
        itemView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the full forwarding chain after all listeners are in place; it ends in one
        // GridView creation.
        passGridFifteen();
        
        // A local holder: its thirteen fields, gridValueOne to gridValueThirteen, each get a
        // separate ValueFactory.create result and are discarded when onCreate returns.
        PassGridValues passGridValues = new PassGridValues();
        passGridValues.gridValueOne = ValueFactory.create("","");
        passGridValues.gridValueTwo = ValueFactory.create("","");
        passGridValues.gridValueThree = ValueFactory.create("","");
        passGridValues.gridValueFour = ValueFactory.create("","");
        passGridValues.gridValueFive = ValueFactory.create("","");
        passGridValues.gridValueSix = ValueFactory.create("","");
        passGridValues.gridValueSeven = ValueFactory.create("","");
        passGridValues.gridValueEight = ValueFactory.create("","");
        passGridValues.gridValueNine = ValueFactory.create("","");
        passGridValues.gridValueTen = ValueFactory.create("","");
        passGridValues.gridValueEleven = ValueFactory.create("","");
        passGridValues.gridValueTwelve = ValueFactory.create("","");
        passGridValues.gridValueThirteen = ValueFactory.create("","");
        
        // Last step of onCreate, so the toast shows on each creation of the activity, including
        // recreations; the text comes from a string resource that must exist.
        Toast.makeText(UewmsvutewcActivity.this, getString(R.string.lxxgsthiov), Toast.LENGTH_SHORT).show();

    }
}
