/*
 * Shows one layout and makes two of its views hide themselves on tap. Then, still inside onCreate,
 * it runs a thirteen-step relay chain ending in showGridView, stores one ValueFactory result in an
 * ArgumentChecks holder and shows a short toast. These steps run in that order on the UI thread.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.ArgumentChecks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first so that findViewById finds the two views; an id missing
        // from this layout would return null and make the listener setup throw.
        setContentView(R.layout.layout_imssxpyoky);
        
        
        final View xmjertgeerView =findViewById(R.id.xmjertgeer);
        xmjertgeerView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The captured final reference lets the listener hide its own view, and INVISIBLE
				// keeps that view's layout space.
				xmjertgeerView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View zoohqfbxyhView =findViewById(R.id.zoohqfbxyh);
        zoohqfbxyhView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zoohqfbxyhView.setVisibility(View.INVISIBLE);
			}
		});
        

        // Entering at relayStage13 passes through thirteen stages before the grid view is built.
        relayStage13();

		// The holder is filled and then dropped.
		ArgumentChecks checks = new ArgumentChecks();
		checks.firstValue = ValueFactory.create("", "");
        Toast.makeText(GridViewActivity.this, getString(R.string.tfvpqsuios), Toast.LENGTH_SHORT).show();

    }
    
	
	// Each stage only forwards to the next one.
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
    	showGridView();
	}
	
	// Creates a grid view that is never attached to the layout.
	public void showGridView(){
		new GridView(GridViewActivity.this).setVisibility(View.VISIBLE);
	}
}
