/*
 * Inflates layout_fawngindyw and lets each of six views hide itself when tapped. It then sends
 * control through eleven relays to a method that constructs a ToggleButton, sets two
 * ToggleButtonSettings fields and shows a short toast. The relays have no state or arguments, so
 * all they define is the order of calls.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.ToggleButtonSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class NfawngindywActivity extends Activity {
    // Each relay method forwards to the next one; the chain ends in showWidget().
    public void relay1() {
        relay2();
    }
    public void relay2() {
        relay11();
    }
    public void relay3() {
        relay7();
    }
    public void relay4() {
        relay8();
    }
    public void relay5() {
        relay6();
    }
    public void relay6() {
        relay10();
    }
    public void relay7() {
        relay1();
    }
    public void relay8() {
        relay5();
    }
    public void relay9() {
        relay4();
    }
    public void relay10() {
        relay3();
    }
    public void relay11() {
        showWidget();
    }
    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE; it is neither added
     * to the content view nor stored.
     */
    public void showWidget() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Required before the findViewById calls, which search only this layout; a missing id
        // gives null, and the listener assignment would then throw.
        setContentView(R.layout.layout_fawngindyw);



        final View view0 = this.findViewById(R.id.mrgnognfsm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift after a
                // tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.knxndxakkx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.tqbxgzgkua);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.svmrqssnbu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.ztdvkijeka);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.uttiusxdbw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Path taken: relay9, 4, 8, 5, 6, 10, 3, 7, 1, 2, 11, then showWidget, touching all eleven
        // relays once. A relay that pointed back into this path would recurse endlessly.
        relay9();
        ToggleButtonSettings toggleButtonSettings = new ToggleButtonSettings();
        toggleButtonSettings.field1 = ValueFactory.create("", "");
        toggleButtonSettings.field2 = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.utbgmyukey), Toast.LENGTH_SHORT).show();
    }
}
