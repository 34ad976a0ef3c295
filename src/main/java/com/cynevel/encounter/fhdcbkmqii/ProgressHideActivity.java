/*
 * Inflates a layout with one view that hides itself when tapped, then runs a five-step relay chain
 * that builds a ProgressBar. It then constructs an RxCosTransformers and shows a toast.
 */
package com.cynevel.encounter.fhdcbkmqii;

import model.RxCosTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ProgressHideActivity extends Activity {
    
    public void makeProgressBarVisible() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    
    /**
     * The chain runs relayStep1, then 5, 4, 3 and 2, then makeProgressBarVisible.
     */
    public void relayStep1(){
        relayStep5();
    }
    
    public void relayStep2(){
        makeProgressBarVisible();
    }
    
    public void relayStep3(){
        relayStep2();
    }
    
    public void relayStep4(){
        relayStep3();
    }
    
    public void relayStep5(){
        relayStep4();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cgcigwomnr);
        
        final View firstView = findViewById(R.id.zizigxfiaf);
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain that ends in makeProgressBarVisible()
        relayStep1();


        // The instance is not stored, so only its constructor's effects remain.
        new RxCosTransformers();
        
        Toast.makeText(this, getString(R.string.teobyqvtdp), Toast.LENGTH_SHORT).show();
    }
}
