/*
 * Inflates a layout and gives eight views click listeners that hide the view that was tapped. It
 * then walks a twelve-step forwarding chain that ends in createLinearLayout. Finally it fills
 * twelve fields of a PreferenceRecord, each with the same ValueFactory.create call, and shows a
 * short toast. Nothing is kept in fields between calls, and everything happens in onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.PreferenceRecord;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

	/**
	 * From onCreate the chain runs 03, 04, 02, 09, 01, 06, 12, 05, 07, 11, 08, 10, then
	 * createLinearLayout, so every step is visited exactly once. A step called directly from
	 * elsewhere joins the same path partway. Redirecting any step to one already on its path would
	 * loop forever.
	 */
	public void relayStep01() {
		relayStep06();
	}

	public void relayStep02() {
		relayStep09();
	}

	public void relayStep03() {
		relayStep04();
	}

	public void relayStep04() {
		relayStep02();
	}

	public void relayStep05() {
		relayStep07();
	}

	public void relayStep06() {
		relayStep12();
	}

	public void relayStep07() {
		relayStep11();
	}

	public void relayStep08() {
		relayStep10();
	}

	public void relayStep09() {
		relayStep01();
	}

	public void relayStep10() {
		createLinearLayout();
	}

	public void relayStep11() {
		relayStep08();
	}

	public void relayStep12() {
		relayStep05();
	}

	/**
	 * Creates a LinearLayout bound to this activity's Context and sets it VISIBLE. It is not
	 * attached to any parent here.
	 */
	public void createLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.layout_oxdxxaxteq);
        // These lookups need setContentView to have run first, or they return null.
        final View emailBtn = (View) findViewById(R.id.tusjrysamw);
        emailBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so the neighbouring views
				// stay where they are.
				emailBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View forBtn = (View) findViewById(R.id.ojuawliygp);
        forBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				forBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View resultBtn = (View) findViewById(R.id.pvyoaycknu);
        resultBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				resultBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View serverBtn = (View) findViewById(R.id.xkcfewfvfq);
        serverBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				serverBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        // This needs its own final variable: each anonymous listener captures one final local, and
        // emailBtn cannot be declared twice in the same scope.
        final View emailBtn2 = (View) findViewById(R.id.dlvwbxsmfk);
        emailBtn2.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				emailBtn2.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View setBtn = (View) findViewById(R.id.zolfthuixa);
        setBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				setBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View authorBtn = (View) findViewById(R.id.rmpdbjjokf);
        authorBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				authorBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        final View randBtn = (View) findViewById(R.id.prtmmrsckv);
        randBtn.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
				randBtn.setVisibility(View.INVISIBLE);
				
			}
        
		});
        // Step 03 is the head of the chain traced above.
        relayStep03();
        
        
        // All twelve fields get the result of the same call with identical arguments. Adding a
        // field to PreferenceRecord means adding a matching line here if it should be set.
        PreferenceRecord postRecord = new PreferenceRecord();
        postRecord.code = ValueFactory.create("","");
        postRecord.author = ValueFactory.create("","");
        postRecord.url = ValueFactory.create("","");
        postRecord.title = ValueFactory.create("","");
        postRecord.label = ValueFactory.create("","");
        postRecord.keyword = ValueFactory.create("","");
        postRecord.owner = ValueFactory.create("","");
        postRecord.location = ValueFactory.create("","");
        postRecord.email = ValueFactory.create("","");
        postRecord.status = ValueFactory.create("","");
        postRecord.publisher = ValueFactory.create("","");
        postRecord.category = ValueFactory.create("","");
        
        // Shown with LENGTH_SHORT after all setup is done, so it appears only if the steps before
        // it did not throw.
        Toast.makeText(this, getString(R.string.rmhbzdyhnp), Toast.LENGTH_SHORT).show();
        
    }
	
}
