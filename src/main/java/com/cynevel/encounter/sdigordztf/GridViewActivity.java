/*
 * Sets up a screen whose layout holds six views that each hide themselves when tapped. Still
 * inside onCreate, it then runs a fixed chain of relay methods ending in showGrid, fills a
 * LocationRecord field by field through ValueFactory.key, and shows a short toast. The relay
 * methods and showGrid share no state; the call order started by relayStep11 is their only link.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.LocationRecord;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {

    // Each relay step forwards to the next one; the chain ends in showGrid().
    public void relayStep1(){ 
       relayStep10();
    }
	
    public void relayStep2(){ 
       relayStep8();
    }
	
    public void relayStep3(){ 
       relayStep4();
    }
	
    public void relayStep4(){ 
       relayStep5();
    }
	
    public void relayStep5(){ 
       relayStep6();
    }
	
    public void relayStep6(){ 
       relayStep7();
    }
	
    public void relayStep7(){ 
       showGrid();
    }
	
    public void relayStep8(){ 
       relayStep9();
    }
	
    public void relayStep9(){ 
       relayStep1();
    }
	
	public void showGrid(){  
        // Builds the GridView with this activity as its Context; the reference lives only in this
        // method's local variable.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    } 
	
    public void relayStep10(){ 
       relayStep3();
    }
	
    public void relayStep11(){ 
       relayStep2();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. An ID missing from this
		// layout yields null, and the setOnClickListener call after it would then throw
		// NullPointerException.
		setContentView(R.layout.layout_weyptvpdhb); 
		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.egvxkhfzpo);
		// The anonymous listener reads the captured firstView, which Java allows because the local
		// is never reassigned. INVISIBLE keeps the view's space in the layout, and nothing in this
		// class makes the view visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.nrfetswhqu);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.pptqcuiwed);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.reosrcojau);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.npdrrpgypv);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.awfhjstumv);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
// The whole chain runs synchronously here, twelve calls deep, so showGrid has returned before the
// record below is built.
relayStep11();
 // The fifteen fields are assigned one at a time, each from its own ValueFactory.key call, in the
 // order written.
 LocationRecord record = new LocationRecord();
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
// A duration of 0 equals Toast.LENGTH_SHORT, and the message text is looked up through getString;
// the toast is queued only after the relay chain and every record assignment have run.
Toast.makeText(this, getString(R.string.xdkllklejf), 0).show();
	}
	
}
