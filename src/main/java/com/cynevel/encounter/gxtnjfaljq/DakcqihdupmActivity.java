/*
 * Sets up one screen in onCreate(): it inflates its layout, makes three views hide themselves when
 * tapped, and calls relay1(), which passes through relay2() to showLinearLayout(). It then fills
 * three fields of a Sample and shows a short toast.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Sample;

public class  DakcqihdupmActivity extends Activity
{
	public void relay1() {
		relay2();
	}
	/**
	 * The LinearLayout is created detached, so it does not change the inflated screen.
	 */
	public void showLinearLayout() {
		LinearLayout linearlayout = new LinearLayout(this);
		linearlayout.setVisibility(View.VISIBLE);
	}
	public void relay2() {
		showLinearLayout();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_akcqihdupm);

        // findViewById() returns null if the id is missing from the layout, and
        // setOnClickListener() would then throw NullPointerException. After a tap, INVISIBLE keeps
        // the view's space in the layout.
        View jvkkgxozdl = findViewById(R.id.jvkkgxozdl);
        jvkkgxozdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	jvkkgxozdl.setVisibility(View.INVISIBLE);
            }
        });
        View hdzjoefdfn = findViewById(R.id.hdzjoefdfn);
        hdzjoefdfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	hdzjoefdfn.setVisibility(View.INVISIBLE);
            }
        });
        View dadmtioois = findViewById(R.id.dadmtioois);
        dadmtioois.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	dadmtioois.setVisibility(View.INVISIBLE);
            }
        });
        
		// Runs the relay chain, which ends in showLinearLayout()
		relay1();


        // Only three fields are set, each from its own ValueFactory.create() call.
        Sample sample = new Sample();
        sample.category = ValueFactory.create("","");
        sample.code = ValueFactory.create("","");
        sample.value = ValueFactory.create("","");


Toast.makeText(this, getString(R.string.qicuylulfe), Toast.LENGTH_SHORT).show();
    }
}
