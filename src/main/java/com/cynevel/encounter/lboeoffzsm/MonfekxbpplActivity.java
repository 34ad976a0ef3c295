/*
 * Sets up one screen. onCreate loads its layout, gives five views a tap handler that hides each
 * one, and runs a 21-method forwarding chain that ends by building a Switch. It then fills eleven
 * fields of a BillResult through ValueFactory.create and shows a short toast. The relay methods
 * share no state, and the chain reaches showSwitch without revisiting any step.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.BillResult;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MonfekxbpplActivity extends Activity {

    /**
     * Builds a Switch with this activity as its Context and marks it VISIBLE; the local variable
     * is its only reference.
     */
    public void showSwitch() {
		Switch switch1 = new Switch(this);
		switch1.setVisibility(View.VISIBLE);
    }
	
	
	// Each relay step only forwards the call; the chain ends in showSwitch()
	public void relayStep1() {
		relayStep14();
	}
	
	public void relayStep2() {
		relayStep10();
	}
	
	public void relayStep3() {
		relayStep1();
	}
	
	public void relayStep4() {
		relayStep5();
	}
	
	public void relayStep5() {
		relayStep11();
	}
	
	public void relayStep6() {
		relayStep21();
	}
	
	public void relayStep7() {
		relayStep19();
	}
	
	public void relayStep8() {
		relayStep17();
	}
	
	public void relayStep9() {
		relayStep16();
	}
	
	public void relayStep10() {
		relayStep4();
	}
	
	public void relayStep11() {
		relayStep18();
	}
	
	/**
	 * onCreate enters here. The traced path is 12, 3, 1, 14, 15, 20, 2, 10, 4, 5, 11, 18, 6, 21,
	 * 8, 17, 13, 7, 19, 9, 16 and then showSwitch, so all 21 steps run once. If any step pointed
	 * back to an earlier one on this path, the calls would recurse until a StackOverflowError.
	 */
	public void relayStep12() {
		relayStep3();
	}
	
	public void relayStep13() {
		relayStep7();
	}
	
	public void relayStep14() {
		relayStep15();
	}
	
	public void relayStep15() {
		relayStep20();
	}
	
	public void relayStep16() {
		showSwitch();
	}
	
	public void relayStep17() {
		relayStep13();
	}
	
	public void relayStep18() {
		relayStep6();
	}
	
	public void relayStep19() {
		relayStep9();
	}
	
	public void relayStep20() {
		relayStep2();
	}
	
	public void relayStep21() {
		relayStep8();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Each of the five IDs below has to exist in it, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.layout_onfekxbppl);

		View firstView = findViewById(R.id.qerzxxdvzh);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The captured local can be used inside the anonymous class because it is never
				// reassigned. INVISIBLE keeps the view's space in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.vfzwlpvasz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.jioorgmhpk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.nhdlsyqtlf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.rxoqjksery);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all five listeners are attached and before the BillResult fields are filled.
		relayStep12();

		BillResult billResult = new BillResult();

		// Each field gets its own ValueFactory.create call with the same two arguments, assigned
		// one after another.
		billResult.gatewayUrl = ValueFactory.create("","");
		billResult.publicKey = ValueFactory.create("","");
		billResult.enabled = ValueFactory.create("","");
		billResult.traceId = ValueFactory.create("","");
		billResult.returnUrl = ValueFactory.create("","");
		billResult.timestamp = ValueFactory.create("","");
		billResult.clientType = ValueFactory.create("","");
		billResult.userId = ValueFactory.create("","");
		billResult.signature = ValueFactory.create("","");
		billResult.appId = ValueFactory.create("","");
		billResult.sessionToken = ValueFactory.create("","");

        // getString throws Resources.NotFoundException if the string ID is missing from the
        // resources.
        Toast.makeText(this, getString(R.string.ocklinepin),
                Toast.LENGTH_SHORT).show();
    }
}
