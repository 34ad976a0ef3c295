/*
 * Sets a layout as the content view and attaches seventeen click listeners. Each listener makes
 * the view it was registered on INVISIBLE when tapped. Next, onCreate calls relayStep05, which
 * passes through four more forwarding steps and ends in createProgressBar. Last, it fills eight
 * fields of a PaymentRecord from ValueFactory.create and shows a short toast built from a string
 * resource. The listeners share no state; each reads only the final local it captured.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.PaymentRecord;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {

	/**
	 * Starting from onCreate the order is 05, 01, 04, 03, 02, then createProgressBar, so each of
	 * the five steps runs once per onCreate. Calling a middle step directly skips the earlier ones
	 * but still reaches createProgressBar. Making a step point back up its own path would recurse
	 * without end.
	 */
	public void relayStep01() {
		relayStep04();
	}

	public void relayStep02() {
		createProgressBar();
	}

	public void relayStep03() {
		relayStep02();
	}

	/**
	 * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The method does
	 * not add the bar to the current layout.
	 */
	public void createProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void relayStep04() {
		relayStep03();
	}

	public void relayStep05() {
		relayStep01();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.layout_plukbxiarh);
        // The cast to View is redundant with the return type but harmless. findViewById only finds
        // these ids after setContentView, otherwise it returns null and setOnClickListener throws.
        final View buildBtn = (View) findViewById(R.id.xpqlygiytq);
        buildBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				// The view hides itself rather than being removed, so its space in the layout is
				// kept. All seventeen views below follow the same pattern, and each listener
				// refers to its own variable.
				buildBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View connectBtn = (View) findViewById(R.id.ormkyuowoq);
        connectBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				connectBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View userBtn = (View) findViewById(R.id.tmnhxysxcv);
        userBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				userBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View getBtn = (View) findViewById(R.id.ozkxnjtemi);
        getBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				getBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View zipBtn = (View) findViewById(R.id.gkwnoqcolz);
        zipBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				zipBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View requestBtn = (View) findViewById(R.id.bojgqqxagt);
        requestBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				requestBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View responseBtn = (View) findViewById(R.id.cspqkvrfyi);
        responseBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				responseBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View lBtn = (View) findViewById(R.id.xbbkndjdrx);
        lBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				lBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View appearBtn = (View) findViewById(R.id.nhdgkopcpw);
        appearBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				appearBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View folderBtn = (View) findViewById(R.id.tnhbzbqgeq);
        folderBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				folderBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View boxBtn = (View) findViewById(R.id.tuuualnrgs);
        boxBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				boxBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View browseBtn = (View) findViewById(R.id.zbteohobds);
        browseBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				browseBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View updateBtn = (View) findViewById(R.id.hgdmxnwjzq);
        updateBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				updateBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View readBtn = (View) findViewById(R.id.lcvmibcgxh);
        readBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				readBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View rBtn = (View) findViewById(R.id.xzxgwcdvsr);
        rBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				rBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View gifBtn = (View) findViewById(R.id.fyjjakopwu);
        gifBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				gifBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View bluetoothBtn = (View) findViewById(R.id.csjvfulnuz);
        bluetoothBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				bluetoothBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        // The one entry point into the relay chain; it runs after all listeners are registered.
        relayStep05();
        
        
        // Eight fields are set, from code through location, each with an identical
        // ValueFactory.create call. Any other PaymentRecord fields keep whatever value its
        // constructor gives them.
        PaymentRecord barRecord = new PaymentRecord();
        barRecord.code = ValueFactory.create("","");
        barRecord.author = ValueFactory.create("","");
        barRecord.url = ValueFactory.create("","");
        barRecord.title = ValueFactory.create("","");
        barRecord.label = ValueFactory.create("","");
        barRecord.keyword = ValueFactory.create("","");
        barRecord.owner = ValueFactory.create("","");
        barRecord.location = ValueFactory.create("","");
        
        // getString resolves the resource first; LENGTH_SHORT shows the toast briefly, once per
        // onCreate.
        Toast.makeText(this, getString(R.string.osrfzoreiq), Toast.LENGTH_SHORT).show();
        
    }
	
}
