/*
 * Inflates layout_yeevyphbjy and makes each of three views hide itself when tapped. It then
 * follows a six-step relay chain that ends in creating a ToggleButton, fills an OrderRecord one
 * field at a time, and shows a short toast.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.model8.OrderRecord;

import routekeys.ValueFactory;

public class MyeevyphbjyActivity extends Activity {
    public void relayToggleOne() {
        relayToggleThree();
    }

    public void relayToggleTwo() {
        relayToggleFive();
    }

    public void relayToggleThree() {
        relayToggleTwo();
    }

    public void relayToggleFour() {
        relayToggleSix();
    }

    public void relayToggleFive() {
        // Last link of the relay chain: it is reached from relayToggleTwo and calls
        // showToggleButton.
        showToggleButton();
    }

    /**
     * Creates a ToggleButton that uses this activity as its context and sets it to VISIBLE. No
     * reference to it is kept after the method returns.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(android.view.View.VISIBLE);
    }

    public void relayToggleSix() {
        relayToggleOne();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // This order is required: super.onCreate first, then setContentView, because findViewById
        // only sees views once the layout has been inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yeevyphbjy);

        // A missing id gives null here, and the listener call then throws NullPointerException. A
        // tap makes the view INVISIBLE, which keeps its layout space.
        final android.view.View firstView = findViewById(R.id.txtoquiuvm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.wsejkdudjp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.oyfvidadph);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain trace: Four, Six, One, Three, Two, Five, then showToggleButton. Each of the six
        // relays runs exactly once per onCreate.
        relayToggleFour();

        OrderRecord orderRecord = new OrderRecord();
        // Fourteen fields, ending with notes, are each set from a separate ValueFactory.create
        // call with two empty-string arguments.
        orderRecord.key = ValueFactory.create("","");
        orderRecord.author = ValueFactory.create("","");
        orderRecord.category = ValueFactory.create("","");
        orderRecord.title = ValueFactory.create("","");
        orderRecord.value = ValueFactory.create("","");
        orderRecord.tag = ValueFactory.create("","");
        orderRecord.content = ValueFactory.create("","");
        orderRecord.url = ValueFactory.create("","");
        orderRecord.slug = ValueFactory.create("","");
        orderRecord.label = ValueFactory.create("","");
        orderRecord.summary = ValueFactory.create("","");
        orderRecord.description = ValueFactory.create("","");
        orderRecord.subtitle = ValueFactory.create("","");
        orderRecord.notes = ValueFactory.create("","");

        // 0 is Toast.LENGTH_SHORT, and the text comes from a string resource.
        Toast.makeText(this,getString(R.string.pxhjkfryzo),0).show();
    }

}
