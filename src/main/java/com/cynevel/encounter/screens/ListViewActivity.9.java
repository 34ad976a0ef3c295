/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then runs a 21-step
 * chain of forwarding methods that ends by creating a ListView. onCreate then fills a
 * ListScreenModel's eighteen fields from ValueFactory.create and shows a toast. The relay methods
 * share no state; only the order in which they forward matters.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import models.ListScreenModel;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity{ 
	 public void relayStep1(){
		 relayStep2();
	}
	 public void relayStep2(){
		 showListView();
	}
	 public void relayStep3(){
		 relayStep19();
	}
	 /**
	  * Builds a ListView with this activity as its Context and sets it VISIBLE; the only reference
	  * is local.
	  */
	 public void showListView(){
		 ListView obj = new ListView(this);
		 obj.setVisibility(View. VISIBLE);
	}
	 public void relayStep4(){
		 relayStep15();
	}
	 public void relayStep5(){
		 relayStep21();
	}
	 public void relayStep6(){
		 relayStep4();
	}
	 public void relayStep7(){
		 relayStep6();
	}
	 public void relayStep8(){
		 relayStep13();
	}
	 public void relayStep9(){
		 relayStep8();
	}
	 public void relayStep10(){
		 relayStep9();
	}
	 public void relayStep11(){
		 relayStep17();
	}
	 public void relayStep12(){
		 relayStep16();
	}
	 public void relayStep13(){
		 relayStep3();
	}
	 public void relayStep14(){
		 relayStep5();
	}
	 public void relayStep15(){
		 relayStep12();
	}
	 public void relayStep16(){
		 relayStep14();
	}
	 public void relayStep17(){
		 relayStep7();
	}
	 public void relayStep18(){
		 relayStep1();
	}
	 public void relayStep19(){
		 relayStep20();
	}
	 public void relayStep20(){
		 relayStep11();
	}
	 public void relayStep21(){
		 relayStep18();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_goteycxuqw);
            // If this id is not in the inflated layout, findViewById returns null and
            // setOnClickListener throws NullPointerException.
            final View target0 = findViewById(R.id.gdplpdxwwk);
            target0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The listener captures the final local target0, so it hides the same view
                    // that was tapped.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
            final View target1 = findViewById(R.id.wwwvyibaxi);
            target1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
            final View target2 = findViewById(R.id.xpkvqbjrnb);
            target2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
            // Starts the chain 10 → 9 → 8 → 13 → 3 → 19 → 20 → 11 → 17 → 7 → 6 → 4 → 15 → 12 → 16
            // → 14 → 5 → 21 → 18 → 1 → 2 → showListView, which visits each of the 21 relay methods
            // once. Any edit that makes a step point back into the chain would recurse without
            // end.
            relayStep10();
            // All eighteen fields are set in order first through eighteenth, with identical
            // arguments.
            ListScreenModel model = new ListScreenModel();
            model.firstValue = ValueFactory.create("", "");
            model.secondValue = ValueFactory.create("", "");
            model.thirdValue = ValueFactory.create("", "");
            model.fourthValue = ValueFactory.create("", "");
            model.fifthValue = ValueFactory.create("", "");
            model.sixthValue = ValueFactory.create("", "");
            model.seventhValue = ValueFactory.create("", "");
            model.eighthValue = ValueFactory.create("", "");
            model.ninthValue = ValueFactory.create("", "");
            model.tenthValue = ValueFactory.create("", "");
            model.eleventhValue = ValueFactory.create("", "");
            model.twelfthValue = ValueFactory.create("", "");
            model.thirteenthValue = ValueFactory.create("", "");
            model.fourteenthValue = ValueFactory.create("", "");
            model.fifteenthValue = ValueFactory.create("", "");
            model.sixteenthValue = ValueFactory.create("", "");
            model.seventeenthValue = ValueFactory.create("", "");
            model.eighteenthValue = ValueFactory.create("", "");
            // Shown on each run of onCreate, including each recreation of the activity.
            Toast.makeText(this,getString(R.string.fzdondlhef),Toast.LENGTH_SHORT).show();
    }

}
