/*
 * Inflates a layout of twelve views and gives each a click listener that hides that view. It then
 * calls a two-step relay that ends by constructing a ViewFlipper, fills a ReviewRecord through
 * ValueFactory.key, and shows a short toast. Everything happens synchronously in onCreate in that
 * order, and the relay methods share no state with one another or with the listeners.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.model8.ReviewRecord;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {

    // Each relay step forwards to the next one; the chain ends in showFlipper().
    public void relayStep2(){ 
       // The path is relayStep2, then relayStep1, then showFlipper, three calls deep. Only
       // relayStep2 is called from onCreate.
       relayStep1();
    }
	
    public void relayStep1(){ 
       showFlipper();
    }
	
    public void showFlipper(){  
        // The ViewFlipper is created with this activity as Context and marked VISIBLE, yet the
        // only reference to it is this method's local variable.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    } 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, because findViewById below only searches this content view.
		// If any of the twelve IDs is absent from it, the lookup returns null and the next line
		// throws NullPointerException.
		setContentView(R.layout.layout_rpzxyqtqgk); 
		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.hllyvhhhxl);
		// Each listener closes over its own local view variable, which must stay unassigned after
		// this line for the anonymous class to capture it. A tap sets that view to INVISIBLE,
		// which keeps its slot in the layout. No code here restores it, so a view stays hidden
		// once tapped.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.qsgtzuknrk);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.dpykvbaskq);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.oziynbntdb);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.jskypystry);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.refhaqjycg);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.wksbchijte);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.hgsyhxdkgk);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.ddofoapgaz);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.gvuayuucqf);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.xfiyltcctk);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.jeuveiexts);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
// Called after all twelve listeners are attached and before the record is built. showFlipper has
// therefore already returned when the next line runs.
relayStep2();
 // Sixteen fields are assigned in sequence, each from its own ValueFactory.key call. These are the
 // same fields as the other record types in this package, plus path.
 ReviewRecord record = new ReviewRecord();
 record.key = ValueFactory.key("", "");
 record.author = ValueFactory.key("", "");
 record.category = ValueFactory.key("", "");
 record.title = ValueFactory.key("", "");
 record.value = ValueFactory.key("", "");
 record.tag = ValueFactory.key("", "");
 record.content = ValueFactory.key("", "");
 record.url = ValueFactory.key("", "");
 record.slug = ValueFactory.key("", "");
 record.label = ValueFactory.key("", "");
 record.summary = ValueFactory.key("", "");
 record.description = ValueFactory.key("", "");
 record.subtitle = ValueFactory.key("", "");
 record.notes = ValueFactory.key("", "");
 record.comment = ValueFactory.key("", "");
 record.path = ValueFactory.key("", "");
// The duration argument 0 is the value of Toast.LENGTH_SHORT, and the message comes from a string
// resource. It is shown only once everything above in onCreate has completed without throwing.
Toast.makeText(this, getString(R.string.nqmtounffj), 0).show();
	}
	
}
