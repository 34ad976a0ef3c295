/*
 * Sets up layout_switch_screen with ten views, each hiding itself when tapped. It then runs a
 * seven-step relay ending in showSwitch, constructs an EmptyRecordB and shows a short toast.
 * onCreate performs these steps in that order. No fields exist, so each method works only on
 * locals and on what it calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.EmptyRecordB;

public class SwitchScreenActivity extends Activity {


    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep1();
    }

    /**
     * Entry used by onCreate. Control runs 4, 6, 3, 1, 2, 5, 7 and then showSwitch, so every relay
     * step runs exactly once; altering one target can skip steps or recurse without end.
     */
    public void relayStep4() {
        relayStep6();
    }

    public void relayStep5() {
        relayStep7();
    }

    public void relayStep6() {
        relayStep3();
    }

    public void relayStep7() {
        showSwitch();
    }

    /**
     * Creates a Switch bound to this activity and sets it VISIBLE, keeping it only in a local
     * variable.
     */
    public void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_switch_screen);
        // Each lookup depends on the layout set just above; if an id is absent, findViewById
        // returns null and the next call throws.
        View view1 = findViewById(R.id.switch_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the ten listeners hides only its own view, and INVISIBLE keeps that
                // view's space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.switch_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.switch_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.switch_screen_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.switch_screen_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.switch_screen_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.switch_screen_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.switch_screen_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.switch_screen_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.switch_screen_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showSwitch()
        relayStep4();


        // The reference is discarded at once, so only the constructor's own effects remain.
        new EmptyRecordB();


        // Shown after the relay and construction finish, each time onCreate runs.
        Toast.makeText(this,getString(R.string.switch_screen_toast),Toast.LENGTH_SHORT).show();

    }



}
