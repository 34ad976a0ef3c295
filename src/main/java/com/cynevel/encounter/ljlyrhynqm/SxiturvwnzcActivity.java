/*
 * Sets up a screen whose single view hides itself when tapped, then runs a chain of nine relay
 * methods that ends in showCheckBox. It then fills a local Chronicle record with ten values from
 * ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Chronicle;

import RouteKeys.ValueFactory;

public class SxiturvwnzcActivity extends Activity {

	/**
	 * From here the chain runs D, G, H, E, C, I, B, F, then showCheckBox, and visits each relay
	 * once.
	 */
	public void relayCheckBoxA(){

		relayCheckBoxD();

	}

	public void relayCheckBoxB(){

		relayCheckBoxF();

	}

	public void relayCheckBoxC(){

		relayCheckBoxI();

	}

	public void relayCheckBoxD(){

		relayCheckBoxG();

	}

	public void relayCheckBoxE(){

		relayCheckBoxC();

	}

	public void relayCheckBoxF(){

		showCheckBox();

	}

	public void showCheckBox(){

		// The CheckBox is not added to any parent view, so making it VISIBLE leaves the screen
		// unchanged.
		new CheckBox(this).setVisibility(View.VISIBLE);

	}

	public void relayCheckBoxG(){

		relayCheckBoxH();

	}

	public void relayCheckBoxH(){

		relayCheckBoxE();

	}

	public void relayCheckBoxI(){

		relayCheckBoxB();

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xiturvwnzc);

	final View view = findViewById(R.id.eshewkudlo);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });	
		
		// Runs the relay chain that ends in showCheckBox().
		relayCheckBoxA();
        
        // The Chronicle is local and never kept, so its ten fields are discarded when onCreate
        // returns.
        Chronicle chronicle = new Chronicle();
        chronicle.code = ValueFactory.create("",
                "");
        chronicle.author = ValueFactory.create("", "");
chronicle.status = ValueFactory.create("", "");
        chronicle.title = ValueFactory.create("",
                "");
chronicle.owner = ValueFactory.create("", "");
chronicle.location = ValueFactory.create("", "");
chronicle.language = ValueFactory.create("",
                "");
chronicle.summary = ValueFactory.create("", "");
chronicle.notes = ValueFactory.create("", "");
chronicle.year = ValueFactory.create("",
                "");
		Toast.makeText(this, getString(R.string.svibeyjrje), Toast.LENGTH_SHORT).show();
		
    }
}
