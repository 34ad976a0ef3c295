/*
 * Builds a screen from a layout whose two clickable views each hide themselves when tapped. It
 * then walks a chain of twelve relay methods that ends by creating a CheckBox, fills a
 * CheckBoxPayload's fourteen fields, and shows a short toast. All of this work happens in
 * onCreate, in that order, and the relay methods hold no state and only forward to one another.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.CheckBoxPayload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxToggleActivity extends Activity {

    /**
     * Part of the relay chain that onCreate starts at relayCheckF. The full order is F, K, J, I,
     * B, A, H, G, L, C, E, D and then showCheckBox, so calling any relay runs the rest of that
     * sequence from its position. Pointing a relay back at an earlier one would recurse until the
     * stack overflows.
     */
    public void relayCheckA(){
        relayCheckH();
    }

    public void showCheckBox(){
        // The CheckBox is built with this activity as its Context and is held only in this local
        // variable.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckB(){
        relayCheckA();
    }

    public void relayCheckC(){
        relayCheckE();
    }

    public void relayCheckD(){
        showCheckBox();
    }

    public void relayCheckE(){
        relayCheckD();
    }

    public void relayCheckF(){
        relayCheckK();
    }

    public void relayCheckG(){
        relayCheckL();
    }

    public void relayCheckH(){
        relayCheckG();
    }

    public void relayCheckI(){
        relayCheckB();
    }

    public void relayCheckJ(){
        relayCheckI();
    }

    public void relayCheckK(){
        relayCheckJ();
    }

    public void relayCheckL(){
        relayCheckC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. setContentView must come before findViewById,
        // because the lookups search the layout it inflates; an id that is missing from that
        // layout returns null, and the listener call would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vicntgshwu);
        View firstView= findViewById(R.id.blilizuhyv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView= findViewById(R.id.yhtfdifprk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayCheckF();

        // Each of the fourteen fields, first to fourteenth, gets its own ValueFactory.create call
        // with the same arguments.
        CheckBoxPayload payload = new CheckBoxPayload();
         payload.first= ValueFactory.create("","");
         payload.second= ValueFactory.create("","");
         payload.third= ValueFactory.create("","");
         payload.fourth= ValueFactory.create("","");
         payload.fifth= ValueFactory.create("","");
         payload.sixth= ValueFactory.create("","");
         payload.seventh= ValueFactory.create("","");
         payload.eighth= ValueFactory.create("","");
         payload.ninth= ValueFactory.create("","");
         payload.tenth= ValueFactory.create("","");
         payload.eleventh= ValueFactory.create("","");
         payload.twelfth= ValueFactory.create("","");
         payload.thirteenth= ValueFactory.create("","");
         payload.fourteenth= ValueFactory.create("","");
        // The message comes from a string resource and appears each time onCreate runs.
        Toast.makeText(CheckBoxToggleActivity.this, getString(R.string.cussvvyxdq), Toast.LENGTH_SHORT).show();
    }

}
