/*
 * Inflates a layout, makes sixteen of its views hide themselves on tap, and then follows a
 * seven-method forwarding chain that ends by building a DatePicker and setting it visible. Next it
 * populates sixteen fields of a local RecordFoxtrot through ValueFactory.create and shows a brief
 * toast. Only onCreate drives this work. The helper methods keep no state and just forward
 * control, so which method calls which decides the sequence.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordFoxtrot;

import RouteKeys.ValueFactory;

public class VyvwoyjwtybActivity extends Activity {
	
	// Each method forwards to the next; the chain started by beginDate() ends in showDate().
	public void pollDate() { launchDate(); }
	public void launchDate() { shiftDate(); }
	/**
	 * This is the entry used by onCreate. The path is begin, present, poll, launch, shift, reload,
	 * show, so seven calls run before the picker exists. The chain contains no cycle, so it always
	 * finishes, but a call from showDate back into any earlier link would recurse until a
	 * StackOverflowError.
	 */
	public void beginDate() { presentDate(); }
	public void presentDate() { pollDate(); }
	/**
	 * This is the tail of the chain. It creates a new DatePicker tied to this activity instead of
	 * using one from the layout, sets it visible, and keeps no reference, so each call yields a
	 * separate picker.
	 */
	public void showDate() { new DatePicker(this).setVisibility(View.VISIBLE); }
	public void shiftDate() { reloadDate(); }
	/**
	 * This is the last forwarder. Entering at pollDate, launchDate or shiftDate also reaches
	 * showDate through this method.
	 */
	public void reloadDate() { showDate(); }
	
/**
 * findViewById depends on setContentView having already inflated the layout. If an id is absent,
 * the lookup returns null and the listener call on the next statement throws.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_yvwoyjwtyb);
    
        	// The sixteen views get identical listeners. Each one hides only its own view through
        	// the captured final local. INVISIBLE preserves the view's layout space, and nothing
        	// in this class sets the views visible again.
        	final View afmwesxbzv = (View) findViewById(R.id.afmwesxbzv); afmwesxbzv.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { afmwesxbzv.setVisibility(View.INVISIBLE); } });
    	final View jcjmkpwflh = (View) findViewById(R.id.jcjmkpwflh); jcjmkpwflh.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { jcjmkpwflh.setVisibility(View.INVISIBLE); } });
    	final View nxmtahdllh = (View) findViewById(R.id.nxmtahdllh); nxmtahdllh.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { nxmtahdllh.setVisibility(View.INVISIBLE); } });
    	final View xfdsobhnop = (View) findViewById(R.id.xfdsobhnop); xfdsobhnop.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { xfdsobhnop.setVisibility(View.INVISIBLE); } });
    	final View slohrmiwnb = (View) findViewById(R.id.slohrmiwnb); slohrmiwnb.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { slohrmiwnb.setVisibility(View.INVISIBLE); } });
    	final View ilmmkqramd = (View) findViewById(R.id.ilmmkqramd); ilmmkqramd.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { ilmmkqramd.setVisibility(View.INVISIBLE); } });
    	final View diowpwzlwe = (View) findViewById(R.id.diowpwzlwe); diowpwzlwe.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { diowpwzlwe.setVisibility(View.INVISIBLE); } });
    	final View ucfvvjtztu = (View) findViewById(R.id.ucfvvjtztu); ucfvvjtztu.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { ucfvvjtztu.setVisibility(View.INVISIBLE); } });
    	final View veacuxhtbe = (View) findViewById(R.id.veacuxhtbe); veacuxhtbe.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { veacuxhtbe.setVisibility(View.INVISIBLE); } });
    	final View ovgcaxijuu = (View) findViewById(R.id.ovgcaxijuu); ovgcaxijuu.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { ovgcaxijuu.setVisibility(View.INVISIBLE); } });
    	final View ipeabatidp = (View) findViewById(R.id.ipeabatidp); ipeabatidp.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { ipeabatidp.setVisibility(View.INVISIBLE); } });
    	final View ydfpupxoqs = (View) findViewById(R.id.ydfpupxoqs); ydfpupxoqs.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { ydfpupxoqs.setVisibility(View.INVISIBLE); } });
    	final View tboljadxzs = (View) findViewById(R.id.tboljadxzs); tboljadxzs.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { tboljadxzs.setVisibility(View.INVISIBLE); } });
    	final View wgrbhgkfvv = (View) findViewById(R.id.wgrbhgkfvv); wgrbhgkfvv.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { wgrbhgkfvv.setVisibility(View.INVISIBLE); } });
    	final View vvbsorsiws = (View) findViewById(R.id.vvbsorsiws); vvbsorsiws.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { vvbsorsiws.setVisibility(View.INVISIBLE); } });
    	final View fnaieumycf = (View) findViewById(R.id.fnaieumycf); fnaieumycf.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { fnaieumycf.setVisibility(View.INVISIBLE); } });
    
    // This runs only after every listener is attached, so the views can already be hidden by a tap
    // when the picker chain starts.
    beginDate();
    
	// The RecordFoxtrot is created locally, and fields value1 to value16 are filled in sequence.
	RecordFoxtrot record = new RecordFoxtrot();
	
	// Every one of the sixteen fields receives the result of the same call, made with two empty
	// strings.
	record.value1 = ValueFactory.create("", ""); 
		record.value2 = ValueFactory.create("", ""); 
		record.value3 = ValueFactory.create("", ""); 
		record.value4 = ValueFactory.create("", ""); 
		record.value5 = ValueFactory.create("", ""); 
		record.value6 = ValueFactory.create("", ""); 
		record.value7 = ValueFactory.create("", ""); 
		record.value8 = ValueFactory.create("", ""); 
		record.value9 = ValueFactory.create("", ""); 
		record.value10 = ValueFactory.create("", ""); 
		record.value11 = ValueFactory.create("", ""); 
		record.value12 = ValueFactory.create("", ""); 
		record.value13 = ValueFactory.create("", ""); 
		record.value14 = ValueFactory.create("", ""); 
		record.value15 = ValueFactory.create("", ""); 
		record.value16 = ValueFactory.create("", ""); 
		
		// The text is read from a string resource and shown for the short duration. Toast.show
		// enqueues it, so onCreate finishes immediately after.
		Toast.makeText(this, getString(R.string.bblzthhrwg), Toast.LENGTH_SHORT).show();
}
}
