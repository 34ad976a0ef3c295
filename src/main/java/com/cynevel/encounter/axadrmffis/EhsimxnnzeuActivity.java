/*
 * Inflates layout_hsimxnnzeu, makes each of seven views in it hide itself when tapped, and runs a
 * delegation chain that ends in building a visible Switch. It then fills nine fields of a
 * SwitchConfig through ValueFactory.create and shows a short toast. The eight forwarding helpers
 * share no state and are declared out of call order; onCreate enters at forwardSwitchVisibility.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.SwitchConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EhsimxnnzeuActivity extends Activity {

    public void routeSwitchVisibility() {
        loopSwitchVisibility();
    }
    /**
     * Creates a Switch on this activity's context and sets its visibility to 0, the value of
     * View.VISIBLE. spinSwitchVisibility is its only caller.
     */
    public void showSwitch() {
        Switch switchObj0 = new Switch(this);
        switchObj0.setVisibility(0);
    }
    /**
     * Entry point from onCreate. The path is forward, bounce, route, loop, pivot, relay, pass,
     * spin, then showSwitch. Each method is called once and none twice, so the chain ends without
     * recursion.
     */
    public void forwardSwitchVisibility() {
        bounceSwitchVisibility();
    }
    public void passSwitchVisibility() {
        spinSwitchVisibility();
    }
    public void bounceSwitchVisibility() {
        routeSwitchVisibility();
    }
    public void relaySwitchVisibility() {
        passSwitchVisibility();
    }
    public void loopSwitchVisibility() {
        pivotSwitchVisibility();
    }
    public void spinSwitchVisibility() {
        showSwitch();
    }
    /**
     * Fifth hop, between loopSwitchVisibility and relaySwitchVisibility.
     */
    public void pivotSwitchVisibility() {
        relaySwitchVisibility();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the seven findViewById lookups. If an id is missing from this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_hsimxnnzeu);

        View view0 = findViewById(R.id.cotajemtup);
        final View targetView0 = view0;
        // Captures the final local targetView0 and, on a tap, hides that same view with
        // View.INVISIBLE, which keeps its layout space. The six blocks after this repeat the
        // pattern for their own ids.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gxiumdqxpt);
        final View targetView1 = view1;
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ygvmubfelg);
        final View targetView2 = view2;
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ybuplxqiou);
        final View targetView3 = view3;
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.luednbuwsc);
        final View targetView4 = view4;
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.axtxptjezt);
        final View targetView5 = view5;
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.fimrrkhtbn);
        final View targetView6 = view6;
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        // Nine calls deep, ending in showSwitch.
        forwardSwitchVisibility();

        // firstText through ninthText each get a separate ValueFactory.create call with identical
        // arguments.
        SwitchConfig config = new SwitchConfig();
        config.firstText = ValueFactory.create("", "");
        config.secondText = ValueFactory.create("", "");
        config.thirdText = ValueFactory.create("", "");
        config.fourthText = ValueFactory.create("", "");
        config.fifthText = ValueFactory.create("", "");
        config.sixthText = ValueFactory.create("", "");
        config.seventhText = ValueFactory.create("", "");
        config.eighthText = ValueFactory.create("", "");
        config.ninthText = ValueFactory.create("", "");

        // Shown last, for Toast.LENGTH_SHORT, using the cipsifmhpu string resource.
        Toast.makeText(this, getString(R.string.cipsifmhpu), Toast.LENGTH_SHORT).show();

    }

}
