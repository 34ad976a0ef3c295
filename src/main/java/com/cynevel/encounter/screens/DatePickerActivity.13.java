/*
 * Builds a screen from a layout, makes each of twelve views hide itself when tapped, then sends
 * control through a chain of forwarding methods that ends by creating a DatePicker. After that,
 * onCreate fills a DateScreenModel's two fields from ValueFactory.create and shows a short toast.
 * The relaySteps hold no state and are reached only from each other and from onCreate, so the
 * order of calls depends only on which method each one forwards to.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import models.DateScreenModel;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity{ 
	 /**
	  * Forwards only. Traced from onCreate, the chain runs relayStep1 → 4 → 3 → 5 → 2 →
	  * showDatePicker, so all five relay methods are on the path once. If an edit makes any step
	  * call one already on the chain, the recursion never ends and throws StackOverflowError.
	  */
	 public void relayStep1(){
		 relayStep4();
	}
	 public void relayStep2(){
		 showDatePicker();
	}
	 public void relayStep3(){
		 relayStep5();
	}
	 public void relayStep4(){
		 relayStep3();
	}
	 /**
	  * Builds a DatePicker with this activity as its Context and sets it VISIBLE; the instance is
	  * held only in a local variable.
	  */
	 public void showDatePicker(){
		 DatePicker obj = new DatePicker(this);
		 obj.setVisibility(View. VISIBLE);
	}
	 public void relayStep5(){
		 relayStep2();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
            // Must run first so the Activity base class is set up before any view or resource call
            // below.
            super.onCreate(savedInstanceState);
            // Must come before the findViewById calls, which search only the view tree that this
            // layout inflates.
            setContentView(R.layout.layout_xetoktyxve);
            // findViewById returns null if this id is missing from the inflated layout, and the
            // next line would then throw NullPointerException. The same holds for every target
            // below.
            final View target0 = findViewById(R.id.tsjneaxzuv);
            target0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                    // do not shift the way they would with GONE.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
            final View target1 = findViewById(R.id.wbnngjqamb);
            target1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
            final View target2 = findViewById(R.id.azheszclqj);
            target2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
            final View target3 = findViewById(R.id.oksifnegwp);
            target3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
            final View target4 = findViewById(R.id.gyuzljgjwb);
            target4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
            final View target5 = findViewById(R.id.hgmyfyelbm);
            target5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
            final View target6 = findViewById(R.id.nplsklwwni);
            target6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
            final View target7 = findViewById(R.id.qmwuamxdjp);
            target7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
            final View target8 = findViewById(R.id.wilnwuzdea);
            target8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
            final View target9 = findViewById(R.id.xrrljdjmng);
            target9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
            final View target10 = findViewById(R.id.rxbswvpobe);
            target10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
            final View target11 = findViewById(R.id.gcaymjmffd);
            target11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
            // Runs after all twelve listeners are set, so the chain starts with the whole layout
            // wired.
            relayStep1();
            // The model is a local, so its two fields are filled each time onCreate runs.
            DateScreenModel model = new DateScreenModel();
            model.firstValue = ValueFactory.create("", "");
            model.secondValue = ValueFactory.create("", "");
            // onCreate runs again each time the activity is recreated, for example after a
            // configuration change by default, so the toast shows again each time.
            Toast.makeText(this,getString(R.string.lcsjwttlnr),Toast.LENGTH_SHORT).show();
    }

}
