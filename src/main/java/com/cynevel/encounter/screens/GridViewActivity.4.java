/*
 * Builds a screen from its layout, attaches a self-hiding click listener to thirteen views, then
 * runs an eleven-step forwarding chain that ends by creating a GridView. After the chain returns,
 * it fills eleven fields of a form-data object through ValueFactory.create and shows a short
 * toast. Everything happens inside onCreate in that fixed order. No state is kept in fields: each
 * listener captures its own final view, and the form data stays local.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.GridViewFormData;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity{
    
    /**
     * Fourth link of the chain: reached from relayNine, it hands control on to relaySix.
     */
    public void relayOne( ){
      
        relaySix( );
    
    }
    
    public void relayTwo( ){
      
        relayFive( );
    
    }
    
    public void relayThree( ){
      
        relayNine( );
    
    }
    
    public void relayFour( ){
      
        relayTwo( );
    
    }
    
    /**
     * Reached from relayTwo, it passes control to relayEleven, which leads through relayTen and
     * relayEight to the widget.
     */
    public void relayFive( ){
      
        relayEleven( );
    
    }
    
    public void relaySix( ){
      
        relayFour( );
    
    }
    
    /**
     * Head of the chain called from onCreate; the full order is relaySeven, relayThree, relayNine,
     * relayOne, relaySix, relayFour, relayTwo, relayFive, relayEleven, relayTen, relayEight,
     * showGridView, and each link only makes the next call.
     */
    public void relaySeven( ){
      
        relayThree( );
    
    }
    
    /**
     * Last relay before the widget is built; among the methods shown, relayTen is its only caller.
     */
    public void relayEight( ){
      
        showGridView( );
    
    }
    
    public void showGridView( ){
      
        // Created with this activity as its Context and kept only in this local, so it is not
        // added to the inflated layout in this method.
        GridView inputGridView = new GridView(this);
        inputGridView.setVisibility(View.VISIBLE);

    }
    
    public void relayNine( ){
      
        relayOne( );
    
    }
    
    public void relayTen( ){
      
        relayEight( );
    
    }
    
    public void relayEleven( ){
      
        relayTen( );
    
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required: each findViewById below searches this layout and returns
		// null for an id it lacks, which would make the following setOnClickListener throw.
		setContentView(R.layout.layout_vllsdwvdmj);
		
		// Each view is declared final so that the anonymous listener can capture it and hide
		// exactly the view it was attached to; the thirteen blocks differ only in the id.
		final View umjemjvwraView = this.findViewById(R.id.umjemjvwra);
        umjemjvwraView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place as
                // others disappear.
                umjemjvwraView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View uodadfgzftView = this.findViewById(R.id.uodadfgzft);
        uodadfgzftView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                uodadfgzftView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View drnmxqffopView = this.findViewById(R.id.drnmxqffop);
        drnmxqffopView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                drnmxqffopView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View mhgihviebtView = this.findViewById(R.id.mhgihviebt);
        mhgihviebtView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                mhgihviebtView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View myzdzpgwquView = this.findViewById(R.id.myzdzpgwqu);
        myzdzpgwquView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                myzdzpgwquView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View afxtobtueqView = this.findViewById(R.id.afxtobtueq);
        afxtobtueqView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                afxtobtueqView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View gnggjqkzfnView = this.findViewById(R.id.gnggjqkzfn);
        gnggjqkzfnView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                gnggjqkzfnView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View wqzvosjpyqView = this.findViewById(R.id.wqzvosjpyq);
        wqzvosjpyqView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                wqzvosjpyqView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View ivsbsvxfvmView = this.findViewById(R.id.ivsbsvxfvm);
        ivsbsvxfvmView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ivsbsvxfvmView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View ccqribxlzvView = this.findViewById(R.id.ccqribxlzv);
        ccqribxlzvView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ccqribxlzvView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View syllmglcihView = this.findViewById(R.id.syllmglcih);
        syllmglcihView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                syllmglcihView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View otgczaafsyView = this.findViewById(R.id.otgczaafsy);
        otgczaafsyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                otgczaafsyView.setVisibility(View.INVISIBLE);             
            }
        });
        
        final View fzkoocevrmView = this.findViewById(R.id.fzkoocevrm);
        fzkoocevrmView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fzkoocevrmView.setVisibility(View.INVISIBLE);             
            }
        });
        
        // Runs only after all thirteen listeners are attached; this call reaches showGridView
        // through eleven relay hops.
        relaySeven( );
        
        GridViewFormData formData = new GridViewFormData();
                
        // Eleven fields, value1 through value11, each receive a separate ValueFactory.create
        // result built from the same argument pair.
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
                
        // Shown once per onCreate call, so a recreated activity, for example after a rotation,
        // shows the toast again.
        Toast.makeText(this, this.getString(R.string.sdvykdkvfs), Toast.LENGTH_SHORT).show();
	}

}
