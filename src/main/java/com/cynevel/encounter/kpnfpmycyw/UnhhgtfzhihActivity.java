/*
 * Sets up the layout_nhhgtfzhih screen, where each of six views hides itself on tap. It then
 * builds a ToggleButton at the end of a twelve-method relay chain, fills a RecordN with eight
 * values and shows a short toast. onCreate enters the chain at relayToggleEight. Each relay method
 * only calls the next one, so the construction happens once the call reaches createToggleButton.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordN;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class UnhhgtfzhihActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Any of the six ids missing from the layout
        // gives a null view, and the listener call then throws.
        setContentView(R.layout.layout_nhhgtfzhih);
        View view0=findViewById(R.id.mispdkatme);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved, and an invisible view
                // takes no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.satjaudolm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.eydnohzirl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.qrklngwxuq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.dbljjjmczv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.ubdbtyngcq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The full path is Eight, One, Four, Eleven, Three, Ten, Twelve, Five, Six, Nine, Seven,
        // Two, then createToggleButton, so all twelve relays run once. Starting at any other relay
        // runs only the tail after it; for example, relayToggleSeven runs Two and then the
        // creation.
        relayToggleEight();
        RecordN record=new RecordN();
        record.first=ValueFactory.create("","");
        record.second=ValueFactory.create("","");
        record.third=ValueFactory.create("","");
        record.fourth=ValueFactory.create("","");
        record.fifth=ValueFactory.create("","");
        record.sixth=ValueFactory.create("","");
        record.seventh=ValueFactory.create("","");
        record.eighth=ValueFactory.create("","");
        Toast.makeText(UnhhgtfzhihActivity.this,getString(R.string.tneavebjdp),Toast.LENGTH_SHORT).show();
    }
    public void relayToggleOne(){
        relayToggleFour();
    }

    public void createToggleButton(){
        ToggleButton b=new ToggleButton(UnhhgtfzhihActivity.this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayToggleTwo(){
        createToggleButton();
    }

    public void relayToggleThree(){
        relayToggleTen();
    }

    public void relayToggleFour(){
        relayToggleEleven();
    }

    public void relayToggleFive(){
        relayToggleSix();
    }

    public void relayToggleSix(){
        relayToggleNine();
    }

    public void relayToggleSeven(){
        relayToggleTwo();
    }

    /**
     * The chain has no repeated link, so it ends. A relay pointing back to an earlier one would
     * recurse until the stack overflows.
     */
    public void relayToggleEight(){
        relayToggleOne();
    }

    public void relayToggleNine(){
        relayToggleSeven();
    }

    public void relayToggleTen(){
        relayToggleTwelve();
    }

    public void relayToggleEleven(){
        relayToggleThree();
    }

    public void relayToggleTwelve(){
        relayToggleFive();
    }
}
