/*
 * Sets up a screen whose onCreate inflates a layout, makes each of nine views hide itself on
 * click, and runs a six-method relay chain that ends by building a FrameLayout. It then creates a
 * SecondModel without setting any field and shows a short toast.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SecondModel;

public class SecondActivity extends Activity {
    
    // Forwarding chain entered from onCreate via relayFourth(); it ends in createFrame().
    public void relayFirst() {
        // From onCreate the hops run Fourth, Third, Sixth, Second, First, Fifth, then createFrame.
        // Each relay appears once, so no call loops back.
        relayFifth();
    }
                           public void relaySecond() {
        relayFirst();
    }
        public void createFrame() {
// The frame gets the activity as its Context and is set visible, but it stays local and is not
// attached to the content view.
FrameLayout frame = new FrameLayout(this);
    frame.setVisibility(View.VISIBLE);        }
  public void relayThird() {
        relaySixth();
    }
                              public void relayFourth() {
        relayThird();
    }
                              public void relayFifth() {
        createFrame();
    }
                              public void relaySixth() {
        relaySecond();
    }
      
	    @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// setContentView has to run before the lookups. Each of the nine IDs must exist in
			// this layout, or findViewById returns null and the listener call throws.
			setContentView(R.layout.layout_kznrfoidys);
			View view0 = findViewById(R.id.tarcxtwerk);
view0.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        // Each listener hides only its own view and keeps its layout space. No listener touches
        // another view or the model.
        view0.setVisibility(View.INVISIBLE);
    }
});View view1 = findViewById(R.id.eiakbrfmbb);
view1.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
    }
});View view2 = findViewById(R.id.vxsavrazgn);
view2.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
    }
});View view3 = findViewById(R.id.zmpahvgsmf);
view3.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
    }
});View view4 = findViewById(R.id.ailaxsyslc);
view4.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
    }
});View view5 = findViewById(R.id.anpmegowjf);
view5.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
    }
});View view6 = findViewById(R.id.lntuqpyrpr);
view6.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
    }
});View view7 = findViewById(R.id.shzlliumzk);
view7.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
    }
});View view8 = findViewById(R.id.qzuthhviqz);
view8.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
    }
});
    
        relayFourth();
		// Unlike the other two screens, this model is only constructed, and none of its fields are
		// assigned here.
		SecondModel secondModel = new SecondModel();
		
		Toast.makeText(this, getString(R.string.ciapgnyheo), Toast.LENGTH_SHORT).show();
	}
	
}
