/*
 * Sets up a screen whose onCreate inflates a layout and wires nineteen views so each hides itself
 * when clicked. It then runs a sixteen-method relay chain whose last hop builds a DatePicker,
 * fills seven ThirdModel fields through ValueFactory.create, and shows a short toast. The relay
 * methods hold no state and take no arguments. Only the call in each body decides the order, which
 * does not follow the numbering in their names.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ThirdModel;

import RouteKeys.ValueFactory;

public class ThirdActivity extends Activity {
    
    // Forwarding chain entered from onCreate via relayFourth(); it ends in createDatePicker().
    public void relayFirst() {
        // From the entry point the hops run Fourth, Tenth, Fifteenth, Eleventh, Sixteenth, Sixth,
        // Second, Eighth, Twelfth, First, Fourteenth, Thirteenth, Fifth, Ninth, Seventh, Third.
        // This covers all sixteen relays once before createDatePicker.
        relayFourteenth();
    }
                           public void relaySecond() {
        relayEighth();
    }
                              public void relayThird() {
        // relayThird is the only relay that leaves the chain, and every other relay eventually
        // reaches it.
        createDatePicker();
    }
                              public void relayFourth() {
        // Pointing any relay at one earlier in the hop order would form a cycle. Since no relay
        // has a stopping condition, that would recurse until a StackOverflowError.
        relayTenth();
    }
                              public void relayFifth() {
        relayNinth();
    }
                              public void relaySixth() {
        relaySecond();
    }
                              public void relaySeventh() {
        relayThird();
    }
                              public void relayEighth() {
        relayTwelfth();
    }
                              public void relayNinth() {
        relaySeventh();
    }
                              public void relayTenth() {
        relayFifteenth();
    }
                              public void relayEleventh() {
        relaySixteenth();
    }
                              public void relayTwelfth() {
        relayFirst();
    }
        public void createDatePicker() {
// The picker takes the activity as its Context and is made visible, but it stays in this local
// variable, outside the inflated layout.
DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);        }
  public void relayThirteenth() {
        relayFifth();
    }
                              public void relayFourteenth() {
        relayThirteenth();
    }
                              public void relayFifteenth() {
        relayEleventh();
    }
                              public void relaySixteenth() {
        // Sixteenth is the fifth hop: Fourth, Tenth, Fifteenth and Eleventh lead here, and it
        // passes control on to Sixth.
        relaySixth();
    }
      
	    @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The inflated layout must hold all nineteen IDs below. A missing one makes
			// findViewById return null and its setOnClickListener throw NullPointerException.
			setContentView(R.layout.layout_jobybowlky);
			View view0 = findViewById(R.id.peakwocaqf);
view0.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        // INVISIBLE hides the view without freeing its layout space, so sibling positions do not
        // shift after a click. The captured local is the clicked view.
        view0.setVisibility(View.INVISIBLE);
    }
});View view1 = findViewById(R.id.eshbahaeeb);
view1.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
    }
});View view2 = findViewById(R.id.jrberejnta);
view2.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
    }
});View view3 = findViewById(R.id.lbohlhbafu);
view3.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
    }
});View view4 = findViewById(R.id.tqjanpbjja);
view4.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
    }
});View view5 = findViewById(R.id.sjnksshbhp);
view5.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
    }
});View view6 = findViewById(R.id.znlsimjhao);
view6.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
    }
});View view7 = findViewById(R.id.vltkemqoof);
view7.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
    }
});View view8 = findViewById(R.id.tspynfhqpd);
view8.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
    }
});View view9 = findViewById(R.id.xinhcnxxjt);
view9.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
    }
});View view10 = findViewById(R.id.anocetdcju);
view10.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
    }
});View view11 = findViewById(R.id.rzjqmafqmu);
view11.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
    }
});View view12 = findViewById(R.id.flhfrmdubs);
view12.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view12.setVisibility(View.INVISIBLE);
    }
});View view13 = findViewById(R.id.fxkwytvlny);
view13.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view13.setVisibility(View.INVISIBLE);
    }
});View view14 = findViewById(R.id.nddhvnkkfi);
view14.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view14.setVisibility(View.INVISIBLE);
    }
});View view15 = findViewById(R.id.wdnxzrajjt);
view15.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view15.setVisibility(View.INVISIBLE);
    }
});View view16 = findViewById(R.id.ffifvivhzv);
view16.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view16.setVisibility(View.INVISIBLE);
    }
});View view17 = findViewById(R.id.pixjqiccbz);
view17.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view17.setVisibility(View.INVISIBLE);
    }
});View view18 = findViewById(R.id.uydxcvlqvy);
view18.setOnClickListener(new View.OnClickListener() {
		   @Override
           public void onClick(View view) {
        view18.setVisibility(View.INVISIBLE);
    }
});
    
        // The relay chain runs synchronously here, so the DatePicker is built before the model is
        // filled.
        relayFourth();
		ThirdModel thirdModel = new ThirdModel();
		
			// The seven fields, firstValue through seventhValue, each get a separate create call
			// with two empty-string arguments. The model is referenced only by this local
			// variable.
			thirdModel.firstValue = ValueFactory.create("", "");
			thirdModel.secondValue = ValueFactory.create("", "");
			thirdModel.thirdValue = ValueFactory.create("", "");
			thirdModel.fourthValue = ValueFactory.create("", "");
			thirdModel.fifthValue = ValueFactory.create("", "");
			thirdModel.sixthValue = ValueFactory.create("", "");
			thirdModel.seventhValue = ValueFactory.create("", "");
			
		// The toast shows a string resource for the short duration once all other setup in
		// onCreate has finished.
		Toast.makeText(this, getString(R.string.jolwtipnhs), Toast.LENGTH_SHORT).show();
	}
	
}
