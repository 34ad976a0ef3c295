/*
 * Builds a screen from layout_jfodvgcocp whose five views each hide themselves on tap. It then
 * runs a seven-step relay chain that ends in createTextView, fills four slots of an EventRouter
 * and shows a short toast. The relays share no state: relayStep7 enters the chain and relayStep6
 * is its only exit.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.EventRouter;

import RouteKeys.ValueFactory;

public class VjfodvgcocpActivity extends Activity {
    /**
     * Order from relayStep7 is 7, 5, 1, 3, 2, 4, 6, so this step is third.
     */
    public void relayStep1() {
        relayStep3();
    }
    public void relayStep2() {
        relayStep4();
    }
    public void relayStep3() {
        relayStep2();
    }
    public void relayStep4() {
        relayStep6();
    }
    public void relayStep5() {
        relayStep1();
    }
    /**
     * Sole exit; pointing it at any relay would recurse endlessly into StackOverflowError.
     */
    public void relayStep6() {
        createTextView();
    }
    public void relayStep7() {
        relayStep5();
    }
    /**
     * Creates a TextView with this activity as Context and marks it VISIBLE; it lives only in a
     * local and is not added to the layout.
     */
    public void createTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jfodvgcocp);
        // A missing id makes findViewById return null, and the next call then throws
        // NullPointerException.
        final View view0 = findViewById(R.id.pzzylgaxya);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rkehmuzmht);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fyqmmnsfmv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.irapvnabtq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jyaapsvpbq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after the five listeners are attached.
        relayStep7();
        // The EventRouter is held only in this local.
        EventRouter registry = new EventRouter();
        // Slots 1 to 4 are set in order, each from its own create call with the same arguments.
        registry.slot1 = ValueFactory.create("","");
        registry.slot2 = ValueFactory.create("","");
        registry.slot3 = ValueFactory.create("","");
        registry.slot4 = ValueFactory.create("","");
        // Shown only if the chain and the four create calls return normally.
        Toast.makeText(this, getString(R.string.tyrmwzlpcz), Toast.LENGTH_SHORT).show();
    }
}
