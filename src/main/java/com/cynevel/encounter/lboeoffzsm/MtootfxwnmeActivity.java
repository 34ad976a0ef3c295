/*
 * Sets up one screen. onCreate loads its layout, runs a four-method forwarding chain that ends by
 * building an ImageView, fills eight fields of an ImageScreenData through ValueFactory.create, and
 * then shows a short toast.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.ImageScreenData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MtootfxwnmeActivity extends Activity {

    public void showImageView() {
		ImageView imView1 = new ImageView(this);
		imView1.setVisibility(View.VISIBLE);
    }
	
	
	// Each relay step only forwards the call; the chain ends in showImageView()
	public void relayStep1() {
		relayStep3();
	}
	
	public void relayStep2() {
		relayStep4();
	}
	
	public void relayStep3() {
		showImageView();
	}
	
	public void relayStep4() {
		relayStep1();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tootfxwnme);

		// The traced path is 2, 4, 1, 3 and then showImageView, so each relay step runs once. No
		// views get click handlers on this screen.
		relayStep2();

		ImageScreenData screenData = new ImageScreenData();

		// Each of the eight fields gets its own ValueFactory.create call with the same two
		// arguments.
		screenData.first = ValueFactory.create("","");
		screenData.second = ValueFactory.create("","");
		screenData.third = ValueFactory.create("","");
		screenData.fourth = ValueFactory.create("","");
		screenData.fifth = ValueFactory.create("","");
		screenData.sixth = ValueFactory.create("","");
		screenData.seventh = ValueFactory.create("","");
		screenData.eighth = ValueFactory.create("","");


        Toast.makeText(this, getString(R.string.wzdkufjxbd),
                Toast.LENGTH_SHORT).show();
    }
}
