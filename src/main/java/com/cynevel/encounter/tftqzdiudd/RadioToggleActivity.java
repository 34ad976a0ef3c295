/*
 * Inflates a layout with four clickable views that make themselves invisible when tapped. It then
 * runs a twelve-step relay chain plus two forwarding methods, ending by creating a RadioButton,
 * fills the two fields of a RadioPayload, and shows a brief toast. All of this happens inside
 * onCreate, and none of the methods keeps state.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.RadioPayload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioToggleActivity extends Activity {

    /**
     * The relays are declared out of order. From onCreate the calls run L, K, J, H, I, F, G, A, B,
     * C, D, E, then passRadioShow, routeRadioShow and showRadioButton, so each relay triggers
     * every step after it.
     */
    public void relayRadioI(){
        relayRadioF();
    }

    public void relayRadioF(){
        relayRadioG();
    }

    public void relayRadioL(){
        relayRadioK();
    }

    public void relayRadioH(){
        relayRadioI();
    }

    public void relayRadioD(){
        relayRadioE();
    }

    public void relayRadioG(){
        relayRadioA();
    }

    public void relayRadioC(){
        relayRadioD();
    }

    public void relayRadioE(){
        passRadioShow();
    }

    public void relayRadioJ(){
        relayRadioH();
    }

    public void relayRadioB(){
        relayRadioC();
    }

    public void showRadioButton(){
        // Built with this activity as its Context and held only in this local variable.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayRadioK(){
        relayRadioJ();
    }

    public void routeRadioShow(){
        showRadioButton();
    }

    public void passRadioShow(){
        routeRadioShow();
    }

    public void relayRadioA(){
        relayRadioB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the four findViewById lookups. An id missing from the layout
        // returns null, and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtxthjtpir);
        View firstView= findViewById(R.id.wmbtylnjmr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only this view. INVISIBLE keeps its layout space, and nothing in this
                // class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView= findViewById(R.id.qpdhdratbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView= findViewById(R.id.trkbgrmfbq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView= findViewById(R.id.bqnlfvuivh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        relayRadioL();

        RadioPayload payload = new RadioPayload();
         // Both fields come from separate ValueFactory.create calls with the same arguments.
         payload.first= ValueFactory.create("","");
         payload.second= ValueFactory.create("","");
        Toast.makeText(RadioToggleActivity.this, getString(R.string.goyrybmueg), Toast.LENGTH_SHORT).show();
    }

}
