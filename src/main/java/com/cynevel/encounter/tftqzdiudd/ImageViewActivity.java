/*
 * Shows one layout with no click handling and runs a sixteen-step relay chain that ends in
 * showImageView. It then fills nine fields of an ImageViewStrings holder with ValueFactory results
 * and shows a short toast. Everything happens once per onCreate, synchronously and in that order,
 * so the toast waits for the chain and all nine factory calls.
 */
package com.cynevel.encounter.tftqzdiudd;

import holders.ImageViewStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqnvvygxoj);
        

        // No views are looked up here, so this code needs no particular ids in the layout.
        relayStage16();

		// The holder is filled and then dropped.
		ImageViewStrings checks = new ImageViewStrings();
		checks.firstValue = ValueFactory.create("", "");
		checks.secondValue = ValueFactory.create("", "");
		checks.thirdValue = ValueFactory.create("", "");
		checks.fourthValue = ValueFactory.create("", "");
		checks.fifthValue = ValueFactory.create("", "");
		checks.sixthValue = ValueFactory.create("", "");
		checks.seventhValue = ValueFactory.create("", "");
		checks.eighthValue = ValueFactory.create("", "");
		checks.ninthValue = ValueFactory.create("", "");
        // getString throws if the string resource is absent from the build.
        Toast.makeText(ImageViewActivity.this, getString(R.string.ocrpgvambs), Toast.LENGTH_SHORT).show();

    }
    
	
	// Each stage only forwards to the next one.
	public void relayStage16(){
    	// Each stage is public, so any stage can be entered midway: relayStage4 runs stages 4 to 1
    	// and then showImageView.
    	relayStage15();
	}
	public void relayStage15(){
    	relayStage14();
	}
	public void relayStage14(){
    	relayStage13();
	}
	public void relayStage13(){
    	relayStage12();
	}
	public void relayStage12(){
    	relayStage11();
	}
	public void relayStage11(){
    	relayStage10();
	}
	public void relayStage10(){
    	relayStage9();
	}
	public void relayStage9(){
    	relayStage8();
	}
	public void relayStage8(){
    	relayStage7();
	}
	public void relayStage7(){
    	relayStage6();
	}
	public void relayStage6(){
    	relayStage5();
	}
	public void relayStage5(){
    	relayStage4();
	}
	public void relayStage4(){
    	relayStage3();
	}
	public void relayStage3(){
    	relayStage2();
	}
	public void relayStage2(){
    	relayStage1();
	}
	public void relayStage1(){
    	showImageView();
	}
	
	// Creates an image view that is never attached to the layout.
	public void showImageView(){
		new ImageView(ImageViewActivity.this).setVisibility(View.VISIBLE);
	}
}
