/*
 * Builds a screen whose seven clickable views each hide themselves when tapped. On creation it
 * runs a nineteen-step relay chain ending in showEditText, fills an EditTextConfig from
 * ValueFactory and shows a short toast. The relay methods share no state, and entering the chain
 * at any relay still ends at showEditText.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import AppConfig.EditTextConfig;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because the lookups only search the
		// content view. An id missing from this layout returns null, and the following
		// setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.layout_rqilbrbipc);
		
		View vzwtiivhtjView = findViewById(R.id.vzwtiivhtj);
		vzwtiivhtjView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, so the tapped view leaves a
				// blank area and its siblings do not shift.
				vzwtiivhtjView.setVisibility(View.INVISIBLE);
			}
		});
		
		View naxgbpwtjrView = findViewById(R.id.naxgbpwtjr);
		naxgbpwtjrView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				naxgbpwtjrView.setVisibility(View.INVISIBLE);
			}
		});
		
		View bbyqvzkcdeView = findViewById(R.id.bbyqvzkcde);
		bbyqvzkcdeView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				bbyqvzkcdeView.setVisibility(View.INVISIBLE);
			}
		});
		
		View skyhjqqpmhView = findViewById(R.id.skyhjqqpmh);
		skyhjqqpmhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				skyhjqqpmhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View gdyhcqcwcoView = findViewById(R.id.gdyhcqcwco);
		gdyhcqcwcoView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				gdyhcqcwcoView.setVisibility(View.INVISIBLE);
			}
		});
		
		View xxfgsrvtqiView = findViewById(R.id.xxfgsrvtqi);
		xxfgsrvtqiView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				xxfgsrvtqiView.setVisibility(View.INVISIBLE);
			}
		});
		
		View maforolefpView = findViewById(R.id.maforolefp);
		maforolefpView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				maforolefpView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs through the relay chain, which ends by creating a widget that is never shown.
		relayEditL();
		EditTextConfig editTextConfig = new EditTextConfig();
		editTextConfig.first = ValueFactory.create("", "");
		editTextConfig.second = ValueFactory.create("", "");
		editTextConfig.third = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.cqpjvyrlii), Toast.LENGTH_SHORT).show();
	}
	
	public void relayEditA() {
		relayEditN();
	}
	
	public void relayEditB() {
		relayEditD();
	}
	
	public void relayEditC() {
		relayEditO();
	}
	
	public void relayEditD() {
		relayEditJ();
	}
	
	public void relayEditE() {
		relayEditS();
	}
	
	public void relayEditF() {
		relayEditM();
	}
	
	public void relayEditG() {
		relayEditI();
	}
	
	public void relayEditH() {
		relayEditG();
	}
	
	public void relayEditI() {
		relayEditC();
	}
	
	public void relayEditJ() {
		relayEditK();
	}
	
	public void relayEditK() {
		relayEditR();
	}
	
	/**
	 * The chain runs L, P, H, G, I, C, O, B, D, J, K, R, A, N, F, M, Q, E, S and then
	 * showEditText, one nested call per step. Each relay letter appears once, so pointing a relay
	 * back at one already on this path would recurse until the stack overflows.
	 */
	public void relayEditL() {
		relayEditP();
	}
	
	public void relayEditM() {
		relayEditQ();
	}
	
	public void showEditText() {
		// Each call builds a fresh EditText on this activity's context and keeps no reference to
		// it, so the widget can be collected once the method returns.
		new EditText(this).setVisibility(View.VISIBLE);
	}
	
	public void relayEditN() {
		relayEditF();
	}
	
	public void relayEditO() {
		relayEditB();
	}
	
	public void relayEditP() {
		relayEditH();
	}
	
	public void relayEditQ() {
		relayEditE();
	}
	
	public void relayEditR() {
		relayEditA();
	}
	
	public void relayEditS() {
		showEditText();
	}	
	
}
