/*
 * Sets up a screen where each of six views hides itself when tapped. onCreate then runs a
 * three-step relay chain ending in showFrameLayout(), fills the eight fields of a ConfigHolder
 * with ValueFactory.create results, and shows a short toast. These steps run in that fixed order,
 * after setContentView has supplied the views that the lookups need.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ConfigHolder;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eekldounrw);

        // Each view follows the same pattern: its listener hides the view it is attached to with
        // INVISIBLE, so the view's layout space stays reserved. An id missing from the layout
        // would make findViewById return null, and the next line would throw.
        View view6 = findViewById(R.id.eomnyafhdj);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    
        View view5 = findViewById(R.id.bszjjpbend);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    
        View view4 = findViewById(R.id.ndtqoniddy);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    
        View view3 = findViewById(R.id.korprkzgyb);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    
        View view2 = findViewById(R.id.dlmumsbqkw);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    
        View view1 = findViewById(R.id.goeyjmkuay);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    
        // The chain runs B, then C, then A, and A calls showFrameLayout. All three relay methods
        // run once before control returns here.
        relayStepB();
        // Its eight fields are assigned in order, first to eighth, each from a separate
        // ValueFactory.create("", "") call.
        ConfigHolder configHolder = new ConfigHolder();
        
        configHolder.first = ValueFactory.create("", "");
    
        configHolder.second = ValueFactory.create("", "");
    
        configHolder.third = ValueFactory.create("", "");
    
        configHolder.fourth = ValueFactory.create("", "");
    
        configHolder.fifth = ValueFactory.create("", "");
    
        configHolder.sixth = ValueFactory.create("", "");
    
        configHolder.seventh = ValueFactory.create("", "");
    
        configHolder.eighth = ValueFactory.create("", "");
    

        Toast.makeText(this, getString(R.string.eagfrqwiau), Toast.LENGTH_SHORT).show();
    }
                          
    /**
     * Within this class, only relayStepA calls this. It builds a FrameLayout with this activity as
     * context and sets it VISIBLE, holding it in a local variable.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next one; the chain ends in showFrameLayout().
    public void relayStepA() {
        showFrameLayout();
    }
    public void relayStepB() {
        relayStepC();
    }

    public void relayStepC() {
        relayStepA();
    }

}
