/*
 * Inflates a layout whose six views each hide themselves when tapped, then sends control through a
 * chain of all twelve relay methods that ends by creating a Switch and setting it visible. Next,
 * onCreate assigns six ValueFactory.create results to a SwitchValues object and shows a short
 * toast from a string resource. The relays share no state, and everything happens once during
 * onCreate.
 */
package com.cynevel.encounter.cfvmckyoev;

import model.SwitchValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SwitchActivity extends Activity {


    public void showSwitch() {
        // Creates a new Switch with this activity as its Context each time; the instance is not
        // kept anywhere.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    // Each relay method forwards to another; the chain ends in showSwitch.
    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relayTen();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relayTwelve();
    }

    public void relayTen() {
        relaySix();
    }

    public void relayEleven() {
        // relayEleven closes the chain, so any relay entry point ends with a single showSwitch
        // call.
        showSwitch();
    }

    public void relayTwelve() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must be present in this layout; a missing one yields null from
        // findViewById and the next call throws.
        setContentView(R.layout.layout_hrfrfoakcl);
        View t1 = findViewById(R.id.acxxccglct);
        // Each listener hides its own captured view with INVISIBLE, so the view's space stays
        // reserved, and no code restores it.
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t1.setVisibility(View.INVISIBLE);
            }
        });
        View t2 = findViewById(R.id.pjzflkyhul);
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t2.setVisibility(View.INVISIBLE);
            }
        });
        View t3 = findViewById(R.id.ezkrtfefie);
        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t3.setVisibility(View.INVISIBLE);
            }
        });
        View t4 = findViewById(R.id.pxfaomvgps);
        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t4.setVisibility(View.INVISIBLE);
            }
        });
        View t5 = findViewById(R.id.dzssxbwxsf);
        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t5.setVisibility(View.INVISIBLE);
            }
        });
        View t6 = findViewById(R.id.uiroycvywo);
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t6.setVisibility(View.INVISIBLE);
            }
        });
        // The calls run relayThree, Nine, Twelve, One, Eight, Five, Seven, Four, Ten, Six, Two,
        // Eleven, then showSwitch, with no relay repeated.
        relayThree();
        // Each of the six fields receives its own ValueFactory.create result from the same two
        // arguments.
        SwitchValues values = new SwitchValues();
        values.title = ValueFactory.create("","");
        values.label = ValueFactory.create("","");
        values.hint = ValueFactory.create("","");
        values.caption = ValueFactory.create("","");
        values.summary = ValueFactory.create("","");
        values.detail = ValueFactory.create("","");
        // The toast appears after the chain and the assignments, with text resolved from a string
        // resource.
        Toast.makeText(this,getString(R.string.xgxmlgktxr),Toast.LENGTH_SHORT).show();
    }
}
