/*
 * Inflates one layout, makes each of ten views hide itself when tapped, and then runs a chain of
 * twenty one-line relay methods that ends in showTimePicker. It then fills a local Thesaurus
 * record with twelve values from ValueFactory.create and shows a short toast. Control passes only
 * through the relays in a fixed order, and the class keeps no fields, so no state is shared
 * between calls.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Thesaurus;

import RouteKeys.ValueFactory;

public class UbmsfanmzukActivity extends Activity {

	public void relayTimePickerA(){

		relayTimePickerI();

	}

	public void relayTimePickerB(){

		relayTimePickerN();

	}

	public void relayTimePickerC(){

		relayTimePickerE();

	}

	public void relayTimePickerD(){

		relayTimePickerB();

	}

	public void relayTimePickerE(){

		relayTimePickerR();

	}

	public void relayTimePickerF(){

		relayTimePickerC();

	}

	/**
	 * Entry point called from onCreate. The chain goes K, P, M, D, B, N, S, T, Q, O, L, F, C, E,
	 * R, A, I, H, J, then showTimePicker, and reaches all twenty relays exactly once. Any edit
	 * that sends a relay to one already on this path would recurse until a StackOverflowError.
	 */
	public void relayTimePickerG(){

		relayTimePickerK();

	}

	public void relayTimePickerH(){

		relayTimePickerJ();

	}

	public void relayTimePickerI(){

		relayTimePickerH();

	}

	public void relayTimePickerJ(){

		showTimePicker();

	}

	public void relayTimePickerK(){

		relayTimePickerP();

	}

	public void relayTimePickerL(){

		relayTimePickerF();

	}

	public void relayTimePickerM(){

		relayTimePickerD();

	}

	public void relayTimePickerN(){

		relayTimePickerS();

	}

	public void relayTimePickerO(){

		relayTimePickerL();

	}

	public void relayTimePickerP(){

		relayTimePickerM();

	}

	public void relayTimePickerQ(){

		relayTimePickerO();

	}

	public void relayTimePickerR(){

		relayTimePickerA();

	}

	public void relayTimePickerS(){

		relayTimePickerT();

	}

	public void showTimePicker(){

		// The TimePicker is created with the activity as its context and is not added to a parent
		// view, so setting it VISIBLE does not change what the screen shows.
		new TimePicker(this).setVisibility(View.VISIBLE);

	}

	public void relayTimePickerT(){

		relayTimePickerQ();

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first, because findViewById returns null before the layout is
        // inflated and the setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_bmsfanmzuk);

	// Each of the ten blocks finds one view by id and attaches a listener that hides only that
	// view. The final local lets the anonymous listener capture it, and INVISIBLE keeps its layout
	// space so the rest of the screen does not shift.
	final View view0 = findViewById(R.id.rcmidvmrzm);
		view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });	
	final View view1 = findViewById(R.id.nhmqewgumn);
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });	
	final View view2 = findViewById(R.id.ofbztafcdz);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });	
	final View view3 = findViewById(R.id.gdgbydlzsc);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });	
	final View view4 = findViewById(R.id.kuxpuwtilb);
		view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });	
	final View view5 = findViewById(R.id.tgpyretxyq);
		view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });	
	final View view6 = findViewById(R.id.rcvcxcxyak);
		view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });	
	final View view7 = findViewById(R.id.ienkjmpqgi);
		view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });	
	final View view8 = findViewById(R.id.txbgpgioxz);
		view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });	
	final View view9 = findViewById(R.id.uicczcsziq);
		view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });	
		
		// Runs the relay chain that ends in showTimePicker().
		relayTimePickerG();
        
        // The Thesaurus is a local object that is not stored or returned, so its twelve values are
        // discarded when onCreate ends.
        Thesaurus thesaurus = new Thesaurus();
        thesaurus.code = ValueFactory.create("",
                "");
        thesaurus.author = ValueFactory.create("", "");
thesaurus.status = ValueFactory.create("",
                "");
        thesaurus.title = ValueFactory.create("",
                "");
thesaurus.owner = ValueFactory.create("", "");
thesaurus.location = ValueFactory.create("", "");
thesaurus.language = ValueFactory.create("", "");
thesaurus.summary = ValueFactory.create("", "");
thesaurus.notes = ValueFactory.create("",
                "");
thesaurus.year = ValueFactory.create("", "");
thesaurus.publisher = ValueFactory.create("",
                "");
thesaurus.isbn = ValueFactory.create("", "");
		// The toast is the last step of onCreate, and its text comes from a string resource
		// through getString.
		Toast.makeText(this, getString(R.string.pkzknscrte), Toast.LENGTH_SHORT).show();
		
    }
}
