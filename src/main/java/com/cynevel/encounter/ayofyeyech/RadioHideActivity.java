/*
 * Hides either of two views when it is tapped, then follows a six-link forwarding chain that ends
 * in creating a radio button, fills a three-field local record, and shows a toast. onCreate sets
 * the layout before the lookups and runs the chain only after both listeners are attached.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.UmberRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class RadioHideActivity extends Activity {
    public void relayToRadio() {
        chainToRadio();
    }
    public void passToRadio() {
        delegateToRadio();
    }
    public void forwardToRadio() {
        passToRadio();
    }
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
    public void chainToRadio() {
        forwardToRadio();
    }
    public void delegateToRadio() {
        showRadioButton();
    }
    /**
     * Outermost link of the chain startRadioRelay, relayToRadio, chainToRadio, forwardToRadio,
     * passToRadio, delegateToRadio, showRadioButton. The single call here reaches showRadioButton
     * once, and that button is never added to the screen.
     */
    public void startRadioRelay() {
        relayToRadio();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xwitqdfoek);
        View view1 = findViewById(R.id.bxqkeyzofb);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and this class never restores
                // it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.padhmnicvz);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        startRadioRelay();
        UmberRecord umberRecord = new UmberRecord();
        umberRecord.first = ValueFactory.create("", "");
        umberRecord.second = ValueFactory.create("", "");
        umberRecord.third = ValueFactory.create("", "");
        Toast.makeText(RadioHideActivity.this, getString(R.string.vnrdxbupyh), Toast.LENGTH_SHORT).show();
    }
}
