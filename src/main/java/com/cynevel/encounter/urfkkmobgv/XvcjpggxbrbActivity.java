/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a three-step call
 * chain that ends in a new ImageView, assigns six Record36 fields from ValueFactory.create and
 * shows a short toast.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XvcjpggxbrbActivity extends Activity {


    /**
     * forwardCall passes through relayHome to showImageView. That ImageView uses this activity as
     * its Context and is not attached to the layout.
     */
    public void forwardCall(){ relayHome(); }

    public void showImageView(){ new ImageView(this).setVisibility(0); }

    public void relayHome(){ showImageView(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vcjpggxbrb);

        // If this id is missing from the layout, findViewById returns null and the next call
        // throws.
        final View view0 = findViewById(R.id.bmgdvtsmzp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        forwardCall();
        Record36 record = new Record36();
        record.key = ValueFactory.create("","");
        record.name = ValueFactory.create("","");
        record.value = ValueFactory.create("","");
        record.summary = ValueFactory.create("","");
        record.type = ValueFactory.create("","");
        record.note = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.slutajwpzw), Toast.LENGTH_SHORT).show();
    }
}
