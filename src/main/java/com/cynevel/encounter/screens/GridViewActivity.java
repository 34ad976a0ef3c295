/*
 * Builds a screen from a layout resource and makes each of eight views hide itself when tapped. It
 * then runs a chain of forwarding methods that ends in createGridView, sets one field of a
 * TicketRecord from ValueFactory, and shows a short toast. Each click listener touches only the
 * view it captured.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.TicketRecord;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {

	/**
	 * Each relayStep method only forwards the call. Starting from onCreate the order is 04, 05,
	 * 06, 03, 01, 02, then createGridView, so all six steps run once. Pointing a step back at one
	 * earlier on its own path would recurse until the stack overflows.
	 */
	public void relayStep01() {
		relayStep02();
	}

	public void relayStep02() {
		createGridView();
	}

	public void relayStep03() {
		relayStep01();
	}

	public void relayStep04() {
		relayStep05();
	}

	/**
	 * Creates a GridView with this activity as its Context and marks it VISIBLE. This method does
	 * not add it to any view hierarchy.
	 */
	public void createGridView() {
		GridView gridView1 = new GridView(this);
		gridView1.setVisibility(View.VISIBLE);
	}

	public void relayStep05() {
		relayStep06();
	}

	public void relayStep06() {
		relayStep03();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.layout_lkgxfzgnyz);
        // findViewById has to come after setContentView. Before that the lookup returns null, and
        // setOnClickListener would throw.
        final View threadBtn = (View) findViewById(R.id.rsagookiwh);
        threadBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the rest of the layout does not
				// shift. Every listener below follows this pattern.
				threadBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View divBtn = (View) findViewById(R.id.wuzwdirhon);
        divBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				divBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View deleteBtn = (View) findViewById(R.id.edffgzoryh);
        deleteBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				deleteBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View mapBtn = (View) findViewById(R.id.mklpiifjcb);
        mapBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				mapBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View userBtn = (View) findViewById(R.id.ccmulptczn);
        userBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				userBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View randBtn = (View) findViewById(R.id.msoecpzzus);
        randBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				randBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View viewBtn = (View) findViewById(R.id.xwyzxmdgto);
        viewBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				viewBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View processBtn = (View) findViewById(R.id.rpyfugispb);
        processBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				processBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        // Enters the relay chain partway, which leads to createGridView.
        relayStep04();
        
        
        TicketRecord bluetoothRecord = new TicketRecord();
        bluetoothRecord.code = ValueFactory.create("","");
        
        // The toast text comes from a string resource and shows once each time onCreate runs.
        Toast.makeText(this, getString(R.string.lojdjetcaf), Toast.LENGTH_SHORT).show();
        
    }
	
}
