/*
 * Sets up an activity screen. onCreate inflates a layout and makes each of seven views hide itself
 * when clicked. It then runs a twelve-method relay chain that ends by building a Spinner, fills
 * fifteen FirstModel fields through ValueFactory.create, and shows a short toast. The relay
 * methods share no state, and each body decides the next hop, not its name.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.FirstModel;

import RouteKeys.ValueFactory;

public class FirstActivity extends Activity {
    
    // Forwarding chain entered from onCreate via relayEleventh(); it ends in createSpinner().
    public void relayFirst() {
        // From onCreate the hops run Eleventh, Eighth, Sixth, First, Ninth, Third, Second, Fourth,
        // Tenth, Fifth, Seventh, Twelfth. Because no relay calls back to an earlier one, each
        // relay runs once before createSpinner. A back-call would recurse until a
        // StackOverflowError.
        relayNinth();
    }
                           public void relaySecond() {
        relayFourth();
    }
        public void createSpinner() {
// The spinner takes the activity as its Context and stays in this local variable, outside the
// inflated layout.
Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);        }
  public void relayThird() {
        relaySecond();
    }
                              public void relayFourth() {
        relayTenth();
    }
                              public void relayFifth() {
        relaySeventh();
    }
                              public void relaySixth() {
        relayFirst();
    }
                              public void relaySeventh() {
        relayTwelfth();
    }
                              public void relayEighth() {
        relaySixth();
    }
                              public void relayNinth() {
        relayThird();
    }
                              public void relayTenth() {
        relayFifth();
    }
                              public void relayEleventh() {
        relayEighth();
    }
                              public void relayTwelfth() {
        createSpinner();
    }
      
	    @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This call must come before the lookups below. The layout must contain every ID
			// looked up here, or findViewById returns null and setOnClickListener throws
			// NullPointerException.
			setContentView(R.layout.layout_kgxgdptdxb);
			View view0 = findViewById(R.id.mrhhsjiyqx);
view0.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        // INVISIBLE hides the view but keeps its layout space, so the other views do not move.
        view0.setVisibility(View.INVISIBLE);
    }
});View view1 = findViewById(R.id.orgwdnydnn);
view1.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
    }
});View view2 = findViewById(R.id.bdjulhasva);
view2.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
    }
});View view3 = findViewById(R.id.nhjzgiskzn);
view3.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
    }
});View view4 = findViewById(R.id.ralfziimbg);
view4.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
    }
});View view5 = findViewById(R.id.sbebetplgz);
view5.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
    }
});View view6 = findViewById(R.id.lweorbsfyg);
view6.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
    }
});
    
        // The whole chain runs synchronously, so the spinner exists before the model is filled.
        relayEleventh();
		FirstModel firstModel = new FirstModel();
		
			// Each of the fifteen fields gets a separate create call with two empty-string
			// arguments. The model is referenced only by this local variable.
			firstModel.firstValue = ValueFactory.create("", "");
			firstModel.secondValue = ValueFactory.create("", "");
			firstModel.thirdValue = ValueFactory.create("", "");
			firstModel.fourthValue = ValueFactory.create("", "");
			firstModel.fifthValue = ValueFactory.create("", "");
			firstModel.sixthValue = ValueFactory.create("", "");
			firstModel.seventhValue = ValueFactory.create("", "");
			firstModel.eighthValue = ValueFactory.create("", "");
			firstModel.ninthValue = ValueFactory.create("", "");
			firstModel.tenthValue = ValueFactory.create("", "");
			firstModel.eleventhValue = ValueFactory.create("", "");
			firstModel.twelfthValue = ValueFactory.create("", "");
			firstModel.thirteenthValue = ValueFactory.create("", "");
			firstModel.fourteenthValue = ValueFactory.create("", "");
			firstModel.fifteenthValue = ValueFactory.create("", "");
			
		Toast.makeText(this, getString(R.string.rtvzaxpvyu), Toast.LENGTH_SHORT).show();
	}
	
}
