/*
 * Builds the screen from layout_wmnwikpeqx and makes its three looked-up views hide themselves on
 * tap. It then runs a relay chain ending in showRadioButton, sets one StringBundle22 field and
 * shows a short toast.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle22;

import RouteKeys.ValueFactory;

public class RwmnwikpeqxActivity extends Activity {
    public void relayA(){
        relayG();
    }
    public void relayB(){
        relayH();
    }
    public void relayC(){
        relayK();
    }
    /**
     * From relayE, the chain runs E, B, H, I, D, A, G, C, K, F, J and then showRadioButton,
     * visiting every relay A to K once.
     */
    public void relayD(){
        relayA();
    }
    public void relayE(){
        relayB();
    }
    /**
     * Creates a RadioButton on this activity's context that is never attached to the content view,
     * so the screen does not change.
     */
    public void showRadioButton(){
        RadioButton button=new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
    public void relayF(){
        relayJ();
    }
    public void relayG(){
        relayC();
    }
    public void relayH(){
        relayI();
    }
    public void relayI(){
        relayD();
    }
    public void relayJ(){
        showRadioButton();
    }
    public void relayK(){
        relayF();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_wmnwikpeqx);
        final View panel = findViewById(R.id.fwjqddnsbt);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and nothing here shows the view again.
                panel.setVisibility(View.INVISIBLE);
            }
        });
        final View panel1 = findViewById(R.id.tkaiftojsa);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.nmjwvbczuo);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showRadioButton().
        relayE();

        StringBundle22 stringBundle22=
                new StringBundle22();
        stringBundle22.value1= ValueFactory.create("",
                "");

        // The text comes from resources for the current locale, and it is shown briefly after
        // setup finishes.
        Toast toast = Toast.
                makeText(this, getString(R.string.pmnmjrzoyi), Toast.LENGTH_SHORT);
        toast.show();

    }
}
