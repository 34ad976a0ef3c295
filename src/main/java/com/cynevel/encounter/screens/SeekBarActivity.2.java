/*
 * Loads a layout, makes six views hide themselves on tap, and then runs a 21-step forwarding chain
 * that ends in createSeekBar. It then assigns seventeen fields of a ReportRecord from identical
 * ValueFactory.create calls and shows a short toast. All of this runs in onCreate, and no fields
 * hold state.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ReportRecord;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {

	/**
	 * The relay methods only forward. From onCreate the path is 09, 04, 08, 20, 12, 18, 01, 10,
	 * 02, 11, 17, 14, 13, 03, 07, 06, 19, 05, 16, 21, 15, then createSeekBar. That covers every
	 * step once, 21 stack frames deep. Redirecting a step to one earlier on this path would
	 * recurse until the stack overflows.
	 */
	public void relayStep01() {
		relayStep10();
	}

	public void relayStep02() {
		relayStep11();
	}

	public void relayStep03() {
		relayStep07();
	}

	public void relayStep04() {
		relayStep08();
	}

	public void relayStep05() {
		relayStep16();
	}

	public void relayStep06() {
		relayStep19();
	}

	public void relayStep07() {
		relayStep06();
	}

	public void relayStep08() {
		relayStep20();
	}

	public void relayStep09() {
		relayStep04();
	}

	public void relayStep10() {
		relayStep02();
	}

	public void relayStep11() {
		relayStep17();
	}

	public void relayStep12() {
		relayStep18();
	}

	public void relayStep13() {
		relayStep03();
	}

	public void relayStep14() {
		relayStep13();
	}

	public void relayStep15() {
		createSeekBar();
	}

	public void relayStep16() {
		relayStep21();
	}

	/**
	 * Creates a SeekBar with this activity as its Context and sets it VISIBLE. This method does
	 * not place it in a view hierarchy.
	 */
	public void createSeekBar() {
		SeekBar iconBar=new SeekBar(this);
		iconBar.setVisibility(View.VISIBLE);
		
	}

	public void relayStep17() {
		relayStep14();
	}

	public void relayStep18() {
		relayStep01();
	}

	public void relayStep19() {
		relayStep05();
	}

	public void relayStep20() {
		relayStep12();
	}

	public void relayStep21() {
		relayStep15();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.layout_dcgsdivcru);
        // findViewById returns null for these ids unless setContentView has already run.
        final View viewBtn = (View) findViewById(R.id.dlqnwjabbr);
        viewBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space; each listener changes only
				// its own captured view.
				viewBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View containBtn = (View) findViewById(R.id.jkizenhrdv);
        containBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				containBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View backBtn = (View) findViewById(R.id.mbvdvdcekc);
        backBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				backBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View layoutBtn = (View) findViewById(R.id.ycdbzueemn);
        layoutBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				layoutBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View backupBtn = (View) findViewById(R.id.psubatztdw);
        backupBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				backupBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View divBtn = (View) findViewById(R.id.kpchbqfzkw);
        divBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				divBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        // Step 09 is the head of the chain traced above.
        relayStep09();
        
        
        // Seventeen fields, from code through summary, each get the same call with the same
        // arguments.
        ReportRecord emailRecord = new ReportRecord();
        emailRecord.code = ValueFactory.create("","");
        emailRecord.author = ValueFactory.create("","");
        emailRecord.url = ValueFactory.create("","");
        emailRecord.title = ValueFactory.create("","");
        emailRecord.label = ValueFactory.create("","");
        emailRecord.keyword = ValueFactory.create("","");
        emailRecord.owner = ValueFactory.create("","");
        emailRecord.location = ValueFactory.create("","");
        emailRecord.email = ValueFactory.create("","");
        emailRecord.status = ValueFactory.create("","");
        emailRecord.publisher = ValueFactory.create("","");
        emailRecord.category = ValueFactory.create("","");
        emailRecord.comment = ValueFactory.create("","");
        
        emailRecord.region = ValueFactory.create("","");
        emailRecord.version = ValueFactory.create("","");
        emailRecord.notes = ValueFactory.create("","");
        emailRecord.summary = ValueFactory.create("","");
        // Shown once per onCreate, after the record is filled.
        Toast.makeText(this, getString(R.string.bsabrvceuk), Toast.LENGTH_SHORT).show();
        
    }
	
}
