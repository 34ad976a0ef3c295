/*
 * Sets up one screen: onCreate inflates a layout, makes four views hide themselves on tap, and
 * runs a six-step forwarding chain (4, 2, 1, 5, 3, 6) that ends by making a new ToggleButton
 * visible. It then fills fourteen ToggleButtonPayload fields and shows a toast.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model.ToggleButtonPayload;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    /**
     * Third hop, between forwardToggleButtonVisibility2 and forwardToggleButtonVisibility5.
     */
    public void forwardToggleButtonVisibility1() {
        forwardToggleButtonVisibility5();
    }

    public void forwardToggleButtonVisibility2() {
        forwardToggleButtonVisibility1();
    }

    public void forwardToggleButtonVisibility3() {
        forwardToggleButtonVisibility6();
    }

    /**
     * Entry point used by onCreate.
     */
    public void forwardToggleButtonVisibility4() {
        forwardToggleButtonVisibility2();
    }

    public void forwardToggleButtonVisibility5() {
        forwardToggleButtonVisibility3();
    }

    /**
     * Each call creates a new ToggleButton with this activity as its Context and sets it VISIBLE.
     * No field holds it.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void forwardToggleButtonVisibility6() {
        showToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The four ids below must exist in this layout. A missing one makes findViewById return
        // null and the listener call throw NullPointerException.
        setContentView(R.layout.layout_mrdsgcjcxn);
        final View view0 = findViewById(R.id.iarunqfdrc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, and the hidden view no longer takes taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nkunhiwhfa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.llyhjhaxub);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kihjcylkfg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showToggleButton().
        forwardToggleButtonVisibility4();


        // Local payload; its fourteen fields are each set from a separate ValueFactory.create
        // call.
        final ToggleButtonPayload payload = new ToggleButtonPayload();
        payload.firstValue = ValueFactory.create("", "");
        payload.secondValue = ValueFactory.create("", "");
        payload.thirdValue = ValueFactory.create("", "");
        payload.fourthValue = ValueFactory.create("", "");
        payload.fifthValue = ValueFactory.create("", "");
        payload.sixthValue = ValueFactory.create("", "");
        payload.seventhValue = ValueFactory.create("", "");
        payload.eighthValue = ValueFactory.create("", "");
        payload.ninthValue = ValueFactory.create("", "");
        payload.tenthValue = ValueFactory.create("", "");
        payload.eleventhValue = ValueFactory.create("", "");
        payload.twelfthValue = ValueFactory.create("", "");
        payload.thirteenthValue = ValueFactory.create("", "");
        payload.fourteenthValue = ValueFactory.create("", "");

        // Shows the resource string briefly once setup is done.
        Toast.makeText(this, getString(R.string.yncjhpebsy), Toast.LENGTH_SHORT).show();

    }

}
