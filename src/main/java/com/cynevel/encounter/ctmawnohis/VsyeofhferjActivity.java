/*
 * Sets up a screen from its layout, gives sixteen of its views a tap handler that hides the tapped
 * view, and then walks a fourteen-method forwarding chain that ends by creating a GridView and
 * setting it visible. Afterwards it assigns twelve fields of a local RecordGolf2 from
 * ValueFactory.create and displays a short toast. Everything runs inside onCreate. The forwarding
 * methods hold no fields and only hand control on, so their call order is the only coupling
 * between them.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordGolf2;

import RouteKeys.ValueFactory;

public class VsyeofhferjActivity extends Activity {
	
	// Each method forwards to the next; the chain started by bindGrid() ends in showGrid().
	public void pollGrid() { showGrid(); }
	public void launchGrid() { presentGrid(); }
	/**
	 * This is the final step of the chain. The GridView is built fresh on this activity and is not
	 * looked up in the layout. It is set visible and then dropped, so repeated calls each make a
	 * separate instance.
	 */
	public void showGrid() { new GridView(this).setVisibility(View.VISIBLE); }
	/**
	 * onCreate calls this entry, and it visits all fourteen methods in this order: bind, reveal,
	 * begin, draw, shift, sync, reload, resume, launch, present, render, attach, poll, show.
	 * Calling any other method starts partway along the same path and still reaches showGrid.
	 * Adding a call from showGrid back into the chain would recurse without end and overflow the
	 * stack.
	 */
	public void bindGrid() { revealGrid(); }
	public void attachGrid() { pollGrid(); }
	public void renderGrid() { attachGrid(); }
	public void resumeGrid() { launchGrid(); }
	public void beginGrid() { drawGrid(); }
	public void revealGrid() { beginGrid(); }
	public void presentGrid() { renderGrid(); }
	public void drawGrid() { shiftGrid(); }
	/**
	 * This is the midpoint of the chain. From bindGrid it is the sixth call, and seven more follow
	 * before the grid is created.
	 */
	public void syncGrid() { reloadGrid(); }
	public void shiftGrid() { syncGrid(); }
	public void reloadGrid() { resumeGrid(); }
	
/**
 * The layout has to be set first. findViewById only sees views that setContentView inflated, so
 * calling it earlier would return null, and the following setOnClickListener would throw.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_syeofhferj);
    
        	// All sixteen views follow the same pattern. The listener captures the final local and
        	// sets that view INVISIBLE, so it still takes up its layout space. No code in this
        	// class restores any of them.
        	final View lnjjhjdtvz = (View) findViewById(R.id.lnjjhjdtvz); lnjjhjdtvz.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { lnjjhjdtvz.setVisibility(View.INVISIBLE); } });
    	final View yaurvkcrty = (View) findViewById(R.id.yaurvkcrty); yaurvkcrty.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { yaurvkcrty.setVisibility(View.INVISIBLE); } });
    	final View haujzzzjdo = (View) findViewById(R.id.haujzzzjdo); haujzzzjdo.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { haujzzzjdo.setVisibility(View.INVISIBLE); } });
    	final View xvymjtkbca = (View) findViewById(R.id.xvymjtkbca); xvymjtkbca.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { xvymjtkbca.setVisibility(View.INVISIBLE); } });
    	final View mokotweemn = (View) findViewById(R.id.mokotweemn); mokotweemn.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { mokotweemn.setVisibility(View.INVISIBLE); } });
    	final View vuekgoqmmv = (View) findViewById(R.id.vuekgoqmmv); vuekgoqmmv.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { vuekgoqmmv.setVisibility(View.INVISIBLE); } });
    	final View euiggozyii = (View) findViewById(R.id.euiggozyii); euiggozyii.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { euiggozyii.setVisibility(View.INVISIBLE); } });
    	final View dwrwofunpu = (View) findViewById(R.id.dwrwofunpu); dwrwofunpu.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { dwrwofunpu.setVisibility(View.INVISIBLE); } });
    	final View jnkznxqslu = (View) findViewById(R.id.jnkznxqslu); jnkznxqslu.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { jnkznxqslu.setVisibility(View.INVISIBLE); } });
    	final View dferhbpyme = (View) findViewById(R.id.dferhbpyme); dferhbpyme.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { dferhbpyme.setVisibility(View.INVISIBLE); } });
    	final View kcdikyypsn = (View) findViewById(R.id.kcdikyypsn); kcdikyypsn.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { kcdikyypsn.setVisibility(View.INVISIBLE); } });
    	final View fhuagpnwkc = (View) findViewById(R.id.fhuagpnwkc); fhuagpnwkc.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { fhuagpnwkc.setVisibility(View.INVISIBLE); } });
    	final View bmcpsouprx = (View) findViewById(R.id.bmcpsouprx); bmcpsouprx.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { bmcpsouprx.setVisibility(View.INVISIBLE); } });
    	final View zumtoklcrp = (View) findViewById(R.id.zumtoklcrp); zumtoklcrp.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { zumtoklcrp.setVisibility(View.INVISIBLE); } });
    	final View vtdpfjwcfs = (View) findViewById(R.id.vtdpfjwcfs); vtdpfjwcfs.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { vtdpfjwcfs.setVisibility(View.INVISIBLE); } });
    	final View fmwnihsjsy = (View) findViewById(R.id.fmwnihsjsy); fmwnihsjsy.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { fmwnihsjsy.setVisibility(View.INVISIBLE); } });
    
    // The chain starts only after every listener is attached, so the hide-on-tap behaviour is
    // already set up when the grid is created.
    bindGrid();
    
	// The record is a local, and twelve fields, value1 through value12, are assigned in order.
	// Each assignment uses the same call with two empty strings as arguments.
	RecordGolf2 record = new RecordGolf2();
	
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
		
		// The toast shows a resource string for the short duration. Because show() only enqueues
		// it, setup finishes without blocking.
		Toast.makeText(this, getString(R.string.jzvfdoznvu), Toast.LENGTH_SHORT).show();
}
}
