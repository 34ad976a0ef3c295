/*
 * Builds a screen from a layout, makes nine of its views hide themselves when tapped, and then
 * runs a chain of forwarding calls that ends in creating a ViewFlipper and setting it visible. It
 * then fills a local RecordPapa with nine values from ValueFactory.create and shows a short toast.
 * All of this happens once, in onCreate. The forwarding methods share no state and only pass
 * control along, so the order of their work is fixed by which method calls which.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.params.RecordPapa;

import RouteKeys.ValueFactory;

public class VndwezqczjbActivity extends Activity {
	
	// Each method forwards to the next; the chain started by attachFlipper() ends in showFlipper().
	public void refreshFlipper() { restoreFlipper(); }
	/**
	 * This is the last link. The ViewFlipper is a new instance built on this activity rather than
	 * a view found in the layout. No reference to it is kept, so every pass through the chain
	 * creates another one.
	 */
	public void showFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
	public void pollFlipper() { syncFlipper(); }
	public void launchFlipper() { openFlipper(); }
	public void restoreFlipper() { resumeFlipper(); }
	public void bindFlipper() { shiftFlipper(); }
	public void startFlipper() { runFlipper(); }
	public void updateFlipper() { drawFlipper(); }
	/**
	 * This is the entry that onCreate uses, and the call runs through all twenty methods. The
	 * order is attach, bind, shift, poll, sync, update, draw, render, reload, refresh, restore,
	 * resume, begin, start, run, launch, open, present, reveal, show. The chain has no loop, so it
	 * terminates. If showFlipper ever called back into any link, the calls would recurse until the
	 * stack overflowed.
	 */
	public void attachFlipper() { bindFlipper(); }
	public void renderFlipper() { reloadFlipper(); }
	public void resumeFlipper() { beginFlipper(); }
	public void beginFlipper() { startFlipper(); }
	public void revealFlipper() { showFlipper(); }
	public void runFlipper() { launchFlipper(); }
	public void presentFlipper() { revealFlipper(); }
	public void drawFlipper() { renderFlipper(); }
	public void syncFlipper() { updateFlipper(); }
	public void openFlipper() { presentFlipper(); }
	public void shiftFlipper() { pollFlipper(); }
	public void reloadFlipper() { refreshFlipper(); }
	
/**
 * setContentView has to run before the lookups, because findViewById searches only the inflated
 * layout. A missing id gives null, and setOnClickListener on null throws.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ndwezqczjb);
    
        	// Each view's listener hides that same view, using the final local it captures.
        	// INVISIBLE keeps the view's space in the layout. Nothing in this class makes any of
        	// these views visible again.
        	final View uurrorfwoc = (View) findViewById(R.id.uurrorfwoc); uurrorfwoc.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { uurrorfwoc.setVisibility(View.INVISIBLE); } });
    	final View sukydvkjlg = (View) findViewById(R.id.sukydvkjlg); sukydvkjlg.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { sukydvkjlg.setVisibility(View.INVISIBLE); } });
    	final View rtrusuywdf = (View) findViewById(R.id.rtrusuywdf); rtrusuywdf.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { rtrusuywdf.setVisibility(View.INVISIBLE); } });
    	final View tzfrtmeghi = (View) findViewById(R.id.tzfrtmeghi); tzfrtmeghi.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { tzfrtmeghi.setVisibility(View.INVISIBLE); } });
    	final View lxidoarslr = (View) findViewById(R.id.lxidoarslr); lxidoarslr.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { lxidoarslr.setVisibility(View.INVISIBLE); } });
    	final View hmsfvgaacq = (View) findViewById(R.id.hmsfvgaacq); hmsfvgaacq.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { hmsfvgaacq.setVisibility(View.INVISIBLE); } });
    	final View mbhluhzahn = (View) findViewById(R.id.mbhluhzahn); mbhluhzahn.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { mbhluhzahn.setVisibility(View.INVISIBLE); } });
    	final View ainlvcxxef = (View) findViewById(R.id.ainlvcxxef); ainlvcxxef.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { ainlvcxxef.setVisibility(View.INVISIBLE); } });
    	final View efswtphnnu = (View) findViewById(R.id.efswtphnnu); efswtphnnu.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View arg0) { efswtphnnu.setVisibility(View.INVISIBLE); } });
    
    // This runs after the listeners are set, so the click wiring is in place before the flipper
    // chain starts.
    attachFlipper();
    
	// Fields value1 through value9 are each set by the same call with two empty strings. The
	// record stays a local and is not passed anywhere below.
	RecordPapa record = new RecordPapa();
	
	record.value1 = ValueFactory.create("", ""); 
		record.value2 = ValueFactory.create("", ""); 
		record.value3 = ValueFactory.create("", ""); 
		record.value4 = ValueFactory.create("", ""); 
		record.value5 = ValueFactory.create("", ""); 
		record.value6 = ValueFactory.create("", ""); 
		record.value7 = ValueFactory.create("", ""); 
		record.value8 = ValueFactory.create("", ""); 
		record.value9 = ValueFactory.create("", ""); 
		
		// The message comes from a string resource. show() queues the toast, so onCreate returns
		// without waiting for it to disappear.
		Toast.makeText(this, getString(R.string.qtobobyrht), Toast.LENGTH_SHORT).show();
}
}
