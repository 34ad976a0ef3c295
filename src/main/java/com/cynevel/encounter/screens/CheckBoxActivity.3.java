/*
 * Sets up a screen that inflates its layout, makes four views hide themselves when tapped, follows
 * a chain of forwarding methods down to one that builds a CheckBox, fills three form-data fields
 * and shows a short toast. Everything runs inside onCreate in that order. No state is kept in
 * fields: each listener captures its own final view.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.CheckBoxFormData;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity{
    
    public void showCheckBox( ){
      
        // Built with this activity as its Context and held only in this local, so it is not added
        // to the inflated layout here.
        CheckBox inputCheckBox = new CheckBox(this);
        inputCheckBox.setVisibility(View.VISIBLE);

    }
    
    public void relayOne( ){
      
        showCheckBox( );
    
    }
    
    public void relayTwo( ){
      
        relayOne( );
    
    }
    
    /**
     * Called from onCreate; control passes through relayThree, relayFour, relayTwo and relayOne,
     * then reaches showCheckBox.
     */
    public void relayThree( ){
      
        relayFour( );
    
    }
    
    public void relayFour( ){
      
        relayTwo( );
    
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search the tree this call inflates; an id
		// absent from this layout yields null, and setOnClickListener would then throw.
		setContentView(R.layout.layout_dkwtcmxcln);
		
		final View qnhgirdtzcView = this.findViewById(R.id.qnhgirdtzc);
        qnhgirdtzcView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views do not shift when it
                // disappears.
                qnhgirdtzcView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View lxtsaurqjfView = this.findViewById(R.id.lxtsaurqjf);
        lxtsaurqjfView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                lxtsaurqjfView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View jfhikzqjiqView = this.findViewById(R.id.jfhikzqjiq);
        jfhikzqjiqView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                jfhikzqjiqView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View hwyedegxasView = this.findViewById(R.id.hwyedegxas);
        hwyedegxasView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hwyedegxasView.setVisibility(View.INVISIBLE);             
            }
        });
        
        relayThree( );
        
        CheckBoxFormData formData = new CheckBoxFormData();
                
        formData.value1 = ValueFactory.create("", "");
                
        formData.value2 = ValueFactory.create("", "");
                
        formData.value3 = ValueFactory.create("", "");
                
        Toast.makeText(this, this.getString(R.string.zqcvbnaisv), Toast.LENGTH_SHORT).show();
	}

}
