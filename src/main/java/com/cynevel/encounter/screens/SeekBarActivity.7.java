/*
 * Sets up a screen where two views hide themselves on tap, then follows a five-link relay chain to
 * create a SeekBar, fills twelve form-data fields and shows a short toast, all within onCreate.
 * The layout must be inflated before the two lookups, and the chain runs only after both listeners
 * are in place.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.SeekBarFormData;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity{
    
    /**
     * Entry of the chain: relayOne, relayFive, relayFour, relayTwo, relayThree, then showSeekBar.
     */
    public void relayOne( ){
      
        relayFive( );
    
    }
    
    public void relayTwo( ){
      
        relayThree( );
    
    }
    
    public void relayThree( ){
      
        showSeekBar( );
    
    }
    
    public void relayFour( ){
      
        relayTwo( );
    
    }
    
    public void relayFive( ){
      
        relayFour( );
    
    }
    
    public void showSeekBar( ){
      
        // Uses this activity as its Context; the SeekBar stays in this local and is not added to
        // the inflated layout here.
        SeekBar inputSeekBar = new SeekBar(this);
        inputSeekBar.setVisibility(View.VISIBLE);

    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tittljchme);
		
		final View otptsfpzavView = this.findViewById(R.id.otptsfpzav);
        otptsfpzavView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other tappable view does not
                // move.
                otptsfpzavView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View uumqrciruoView = this.findViewById(R.id.uumqrciruo);
        uumqrciruoView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                uumqrciruoView.setVisibility(View.INVISIBLE);             
            }
        });
        
        relayOne( );
        
        SeekBarFormData formData = new SeekBarFormData();
                
        // Twelve fields, one more than the EditText and GridView screens fill, each get their own
        // ValueFactory.create call.
        formData.value1 = ValueFactory.create("", "");
                
        formData.value2 = ValueFactory.create("", "");
                
        formData.value3 = ValueFactory.create("", "");
                
        formData.value4 = ValueFactory.create("", "");
                
        formData.value5 = ValueFactory.create("", "");
                
        formData.value6 = ValueFactory.create("", "");
                
        formData.value7 = ValueFactory.create("", "");
                
        formData.value8 = ValueFactory.create("", "");
                
        formData.value9 = ValueFactory.create("", "");
                
        formData.value10 = ValueFactory.create("", "");
                
        formData.value11 = ValueFactory.create("", "");
                
        formData.value12 = ValueFactory.create("", "");
                
        Toast.makeText(this, this.getString(R.string.btspsinzvk), Toast.LENGTH_SHORT).show();
	}

}
