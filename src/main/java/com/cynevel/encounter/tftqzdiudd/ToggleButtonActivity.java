/*
 * Shows one layout and gives thirteen of its views a listener that hides the tapped view. It then
 * runs a two-step relay that ends in showToggleButton, fills five fields of a ToggleButtonStrings
 * holder with ValueFactory results, and shows a short toast. The setup, relay, holder and toast
 * run in that order inside onCreate on the UI thread, while the hiding happens only when a user
 * taps one of the views.
 */
package com.cynevel.encounter.tftqzdiudd;

import holders.ToggleButtonStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below; each id must exist in this layout,
        // or findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_zvnqsjeujk);
        
        
        // The view is held in a final local because the anonymous listener captures it; the same
        // lookup-and-hide block is repeated for all thirteen ids.
        final View asmbuivzcpView =findViewById(R.id.asmbuivzcp);
        asmbuivzcpView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the remaining views do not move;
				// because an invisible view gets no touch events and nothing in this class makes
				// it visible again, a tapped view stays hidden until the layout is inflated anew.
				asmbuivzcpView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View oaigcdtfylView =findViewById(R.id.oaigcdtfyl);
        oaigcdtfylView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oaigcdtfylView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View rqmgtcvmcjView =findViewById(R.id.rqmgtcvmcj);
        rqmgtcvmcjView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rqmgtcvmcjView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View weuexobjavView =findViewById(R.id.weuexobjav);
        weuexobjavView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				weuexobjavView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View ygqxjsxmhzView =findViewById(R.id.ygqxjsxmhz);
        ygqxjsxmhzView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ygqxjsxmhzView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View wztqjvwfdhView =findViewById(R.id.wztqjvwfdh);
        wztqjvwfdhView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wztqjvwfdhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View oahyckwadeView =findViewById(R.id.oahyckwade);
        oahyckwadeView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oahyckwadeView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View wvwwofrnciView =findViewById(R.id.wvwwofrnci);
        wvwwofrnciView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wvwwofrnciView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View zolrptbgpgView =findViewById(R.id.zolrptbgpg);
        zolrptbgpgView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zolrptbgpgView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View neptcosowhView =findViewById(R.id.neptcosowh);
        neptcosowhView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				neptcosowhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View flgoynlpykView =findViewById(R.id.flgoynlpyk);
        flgoynlpykView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flgoynlpykView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View lrypzpekrqView =findViewById(R.id.lrypzpekrq);
        lrypzpekrqView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lrypzpekrqView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fzasaffrbkView =findViewById(R.id.fzasaffrbk);
        fzasaffrbkView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fzasaffrbkView.setVisibility(View.INVISIBLE);
			}
		});
        

        // The relay here is only two stages deep, so showToggleButton runs after two forwarding
        // calls.
        relayStage2();

		// The holder is filled and then dropped.
		ToggleButtonStrings checks = new ToggleButtonStrings();
		checks.firstValue = ValueFactory.create("", "");
		checks.secondValue = ValueFactory.create("", "");
		checks.thirdValue = ValueFactory.create("", "");
		checks.fourthValue = ValueFactory.create("", "");
		checks.fifthValue = ValueFactory.create("", "");
        // The toast uses the activity as its context and appears after every step above has
        // returned; a missing string resource would make getString throw.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.ojnrktyddn), Toast.LENGTH_SHORT).show();

    }
    
	
	// Each stage only forwards to the next one.
	public void relayStage2(){
    	relayStage1();
	}
	public void relayStage1(){
    	showToggleButton();
	}
	
	// Creates a toggle button that is never attached to the layout.
	public void showToggleButton(){
		// setVisibility changes only the new button's own state, so nothing on screen changes and
		// the object can be collected once the method returns.
		new ToggleButton(ToggleButtonActivity.this).setVisibility(View.VISIBLE);
	}
}
