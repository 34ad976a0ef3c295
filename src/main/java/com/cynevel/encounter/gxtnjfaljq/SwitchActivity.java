/*
 * Sets up a screen of ten self-hiding views, runs an eight-step forwarding chain that ends by
 * creating a Switch, fills a six-field Record, and shows a short toast. Everything happens inside
 * onCreate in that order, and all objects stay in local variables, so the activity keeps no state
 * of its own between calls.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Record;

/**
 * The class has no fields; the inflated layout and its listeners are the only state.
 */
public class SwitchActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showSwitch().

    public void forwardStep1() {  forwardStep2();  }

    /**
     * From forwardStep6 the calls go 6, 4, 1, 2, 5, 8, 7, 3, covering each of the eight steps once
     * before showSwitch. A step that looped back into this path would recurse without end.
     */
    public void forwardStep2() {  forwardStep5();  }

    public void forwardStep3() {  showSwitch();  }

    public void forwardStep4() {  forwardStep1();  }

    public void forwardStep5() {  forwardStep8();  }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE, but keeps it only as
     * a local, outside the content view.
     */
    public void showSwitch() { View view = new Switch(this);view.setVisibility(View.VISIBLE);  }

    public void forwardStep6() {  forwardStep4();  }

    public void forwardStep7() {  forwardStep3();  }

    public void forwardStep8() {  forwardStep7();  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ten ids looked up below must be in this layout, because a null from findViewById
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_gjuvwpvqgp);
        View view = findViewById(R.id.eqbxcvsvvn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view and the argument v are the same widget, so a tap hides itself.
                // INVISIBLE keeps its layout space and stops further touches.
                view.setVisibility(View.INVISIBLE);

            }
        });
        View view1 = findViewById(R.id.xcouwgcxvb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });
        View view2 = findViewById(R.id.biikbbtnni);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        View view3 = findViewById(R.id.ayhapnejsu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        View view4 = findViewById(R.id.kmxdcnygbx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        View view5 = findViewById(R.id.itljwfyxzb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
        View view6 = findViewById(R.id.yetaecqizq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
        View view7 = findViewById(R.id.fmeerntrwc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
        View view8 = findViewById(R.id.eupybnqmzj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        View view9 = findViewById(R.id.wqrfrtpafc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
        // forwardStep6 is the head of the chain, since no step calls it.
        forwardStep6();
        // The Record gets six fields from ValueFactory.create and is then left unused when
        // onCreate returns.
        Record record = new Record();
        record.first = ValueFactory.create("","");
        record.second = ValueFactory.create("","");
        record.third = ValueFactory.create("","");
        record.fourth = ValueFactory.create("","");
        record.fifth = ValueFactory.create("","");
        record.sixth = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.hbcjrmaxsd), Toast.LENGTH_SHORT).show();
    }
}
