/*
 * Inflates a layout and gives fourteen of its views click listeners that each hide the tapped
 * view. onCreate then calls relayStep3, which passes through the other forwarding methods until
 * showRadioButton creates a RadioButton. Next, a RadioScreenModel gets seventeen fields set from
 * ValueFactory.create, and a short toast is shown. The relay methods keep no state, so their only
 * effect is the fixed order of calls they form, which must stay free of cycles.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import models.RadioScreenModel;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity{ 
	 /**
	  * From onCreate the path is relayStep3 → 1 → 4 → 2 → showRadioButton, so each of the four
	  * relay methods runs once per onCreate. Pointing a step back at one already on this path
	  * would recurse until StackOverflowError.
	  */
	 public void relayStep1(){
		 relayStep4();
	}
	 public void relayStep2(){
		 showRadioButton();
	}
	 public void relayStep3(){
		 relayStep1();
	}
	 /**
	  * Creates a RadioButton with this activity as its Context and makes it VISIBLE; the button is
	  * held only in a local.
	  */
	 public void showRadioButton(){
		 RadioButton obj = new RadioButton(this);
		 obj.setVisibility(View. VISIBLE);
	}
	 public void relayStep4(){
		 relayStep2();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
            // Must be called before the layout and view lookups below, as Activity requires.
            super.onCreate(savedInstanceState);
            // Inflates the layout whose ids the fourteen lookups below depend on; calling
            // findViewById before this returns null.
            setContentView(R.layout.layout_jmgtxhnhne);
            // Each lookup assumes its id exists in this layout; a missing id gives null, and the
            // listener call then throws NullPointerException.
            final View target0 = findViewById(R.id.rusdmnrzbk);
            target0.setOnClickListener(new View.OnClickListener() {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after a tap. A second tap on a hidden view has no effect.
                public void onClick(View v) {
                    target0.setVisibility(View.INVISIBLE);
                }
            });
            final View target1 = findViewById(R.id.foiwuqdlxc);
            target1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
            final View target2 = findViewById(R.id.rlpgklvtut);
            target2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
            final View target3 = findViewById(R.id.vipbapypwi);
            target3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
            final View target4 = findViewById(R.id.dlnomtegvg);
            target4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
            final View target5 = findViewById(R.id.bipgetnzfy);
            target5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
            final View target6 = findViewById(R.id.kgdriogmgx);
            target6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
            final View target7 = findViewById(R.id.jyzvzgukzo);
            target7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
            final View target8 = findViewById(R.id.cybbfpmwiy);
            target8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
            final View target9 = findViewById(R.id.siyxoelmdg);
            target9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
            final View target10 = findViewById(R.id.kkboyjeltf);
            target10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
            final View target11 = findViewById(R.id.guhwmerdog);
            target11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
            // The same self-hiding pattern repeats for every target; each anonymous listener can
            // use its view only because the local is final.
            final View target12 = findViewById(R.id.dznkdwgolx);
            target12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target12.setVisibility(View.INVISIBLE);
                }
            });
            final View target13 = findViewById(R.id.btowtvavjk);
            target13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target13.setVisibility(View.INVISIBLE);
                }
            });
            // Called only after all fourteen listeners are attached.
            relayStep3();
            // A new model is built on every onCreate, and its seventeen fields are filled in order
            // with identical arguments.
            RadioScreenModel model = new RadioScreenModel();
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
            // Because onCreate runs again whenever the activity is recreated, this toast appears
            // on each recreation, not only on first launch.
            Toast.makeText(this,getString(R.string.rqeigtblza),Toast.LENGTH_SHORT).show();
    }

}
