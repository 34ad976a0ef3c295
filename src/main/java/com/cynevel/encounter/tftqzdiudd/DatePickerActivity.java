/*
 * Sets up a screen from one layout, makes two of its views hide themselves when tapped, and then
 * runs a chain of twenty-one relay methods that ends in showDatePicker. After that it fills a
 * nine-field holder through ValueFactory and shows a short toast. All of this runs synchronously
 * in onCreate on the UI thread, in that order, so the toast appears only after the relay chain and
 * every holder assignment have returned.
 */
package com.cynevel.encounter.tftqzdiudd;

import holders.DatePickerStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_jcweqpcske);
        
        
        final View mnjytjhpogView =findViewById(R.id.mnjytjhpog);
        mnjytjhpogView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift; an invisible view gets no taps, so once hidden it stays hidden until the
				// layout is inflated again.
				mnjytjhpogView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View gpovgohgjqView =findViewById(R.id.gpovgohgjq);
        gpovgohgjqView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gpovgohgjqView.setVisibility(View.INVISIBLE);
			}
		});
        

        // The call depth here is twenty-one relay frames plus showDatePicker, and all of them
        // finish before the holder is built.
        relayStage21();

		// The holder is filled and then dropped.
		DatePickerStrings checks = new DatePickerStrings();
		checks.firstValue = ValueFactory.create("", "");
		checks.secondValue = ValueFactory.create("", "");
		checks.thirdValue = ValueFactory.create("", "");
		checks.fourthValue = ValueFactory.create("", "");
		checks.fifthValue = ValueFactory.create("", "");
		checks.sixthValue = ValueFactory.create("", "");
		checks.seventhValue = ValueFactory.create("", "");
		checks.eighthValue = ValueFactory.create("", "");
		checks.ninthValue = ValueFactory.create("", "");
        Toast.makeText(DatePickerActivity.this, getString(R.string.cxaylvvton), Toast.LENGTH_SHORT).show();

    }
    
	
	// Each stage only forwards to the next one.
	public void relayStage21(){
    	relayStage20();
	}
	public void relayStage20(){
    	relayStage19();
	}
	public void relayStage19(){
    	relayStage18();
	}
	public void relayStage18(){
    	relayStage17();
	}
	public void relayStage17(){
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
    	showDatePicker();
	}
	
	// Creates a date picker that is never attached to the layout.
	public void showDatePicker(){
		// Only the new object's own visibility state changes, so nothing on screen is affected.
		new DatePicker(DatePickerActivity.this).setVisibility(View.VISIBLE);
	}
}
