/*
 * Shows one layout and gives eight of its views a listener that hides the tapped view. It then
 * runs a seventeen-step relay chain ending in showTimePicker, fills four fields of a
 * TimePickerStrings holder through ValueFactory, and shows a short toast. All of this runs in
 * onCreate on the UI thread in that order; the listeners act only later, on taps.
 */
package com.cynevel.encounter.tftqzdiudd;

import holders.TimePickerStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets each findViewById below return a view; an id
        // missing from this layout gives null and then a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_ffaatyepsk);
        
        
        // Each of the eight blocks repeats one pattern: look up a view, keep it in a final local
        // so the anonymous listener can use it, and hide it on tap.
        final View hcmsfuclxfView =findViewById(R.id.hcmsfuclxf);
        hcmsfuclxfView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's space, so the other views keep their
				// places; the hidden view then ignores taps, and nothing in this class shows it
				// again.
				hcmsfuclxfView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View oneulyvgxkView =findViewById(R.id.oneulyvgxk);
        oneulyvgxkView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oneulyvgxkView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View pmpardvrvzView =findViewById(R.id.pmpardvrvz);
        pmpardvrvzView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pmpardvrvzView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View gvdlfazmrjView =findViewById(R.id.gvdlfazmrj);
        gvdlfazmrjView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gvdlfazmrjView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View tppszvanppView =findViewById(R.id.tppszvanpp);
        tppszvanppView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tppszvanppView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View tutyfpkqfdView =findViewById(R.id.tutyfpkqfd);
        tutyfpkqfdView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tutyfpkqfdView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View rpkecxrbeaView =findViewById(R.id.rpkecxrbea);
        rpkecxrbeaView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rpkecxrbeaView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View lezmlhxdkxView =findViewById(R.id.lezmlhxdkx);
        lezmlhxdkxView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lezmlhxdkxView.setVisibility(View.INVISIBLE);
			}
		});
        

        // Seventeen relay calls run before showTimePicker, adding eighteen frames to the stack on
        // top of onCreate.
        relayStage17();

		// The holder is filled and then dropped.
		TimePickerStrings checks = new TimePickerStrings();
		checks.firstValue = ValueFactory.create("", "");
		checks.secondValue = ValueFactory.create("", "");
		checks.thirdValue = ValueFactory.create("", "");
		checks.fourthValue = ValueFactory.create("", "");
        Toast.makeText(TimePickerActivity.this, getString(R.string.umrvylozhu), Toast.LENGTH_SHORT).show();

    }
    
	
	// Each stage only forwards to the next one.
	public void relayStage17(){
    	// Each stage is public, so calling relayStage3 directly, for example, runs stages 3, 2 and
    	// 1 and then showTimePicker.
    	relayStage16();
	}
	public void relayStage16(){
    	relayStage15();
	}
	public void relayStage15(){
    	relayStage14();
	}
	public void relayStage14(){
    	relayStage13();
	}
	public void relayStage13(){
    	relayStage12();
	}
	public void relayStage12(){
    	relayStage11();
	}
	public void relayStage11(){
    	relayStage10();
	}
	public void relayStage10(){
    	relayStage9();
	}
	public void relayStage9(){
    	relayStage8();
	}
	public void relayStage8(){
    	relayStage7();
	}
	public void relayStage7(){
    	relayStage6();
	}
	public void relayStage6(){
    	relayStage5();
	}
	public void relayStage5(){
    	relayStage4();
	}
	public void relayStage4(){
    	relayStage3();
	}
	public void relayStage3(){
    	relayStage2();
	}
	public void relayStage2(){
    	relayStage1();
	}
	public void relayStage1(){
    	showTimePicker();
	}
	
	// Creates a time picker that is never attached to the layout.
	public void showTimePicker(){
		new TimePicker(TimePickerActivity.this).setVisibility(View.VISIBLE);
	}
}
