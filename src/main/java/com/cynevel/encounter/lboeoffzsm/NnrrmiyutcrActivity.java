/*
 * Sets up one screen. onCreate loads its layout and gives ten views a tap handler that hides the
 * tapped view. It then runs a 21-method forwarding chain that builds a DatePicker, fills thirteen
 * fields of a DateScreenData through ValueFactory.create, and shows a short toast. The relay
 * methods share no state, and no step on the chain is visited twice, so it ends rather than
 * recursing.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.DateScreenData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NnrrmiyutcrActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE; the local
     * variable is its only reference.
     */
    public void showDatePicker() {
		DatePicker dp_1 = new DatePicker(this);
		dp_1.setVisibility(View.VISIBLE);
    }
	
	
	// Each relay step only forwards the call; the chain ends in showDatePicker()
	public void relayStep1() {
		relayStep20();
	}
	
	public void relayStep2() {
		relayStep11();
	}
	
	public void relayStep3() {
		relayStep5();
	}
	
	public void relayStep4() {
		relayStep12();
	}
	
	public void relayStep5() {
		relayStep14();
	}
	
	public void relayStep6() {
		relayStep13();
	}
	
	public void relayStep7() {
		relayStep10();
	}
	
	public void relayStep8() {
		relayStep16();
	}
	
	public void relayStep9() {
		relayStep19();
	}
	
	public void relayStep10() {
		relayStep18();
	}
	
	public void relayStep11() {
		relayStep4();
	}
	
	public void relayStep12() {
		relayStep8();
	}
	
	public void relayStep13() {
		relayStep2();
	}
	
	/**
	 * This is the last hop, so this is the only relay step that does not call another relay step.
	 */
	public void relayStep14() {
		showDatePicker();
	}
	
	/**
	 * onCreate enters here. The traced path is 15, 9, 19, 7, 10, 18, 6, 13, 2, 11, 4, 12, 8, 16,
	 * 21, 17, 1, 20, 3, 5, 14 and then showDatePicker, so all 21 steps run once. If any step
	 * pointed back to an earlier one on this path, the calls would recurse until a
	 * StackOverflowError.
	 */
	public void relayStep15() {
		relayStep9();
	}
	
	public void relayStep16() {
		relayStep21();
	}
	
	public void relayStep17() {
		relayStep1();
	}
	
	public void relayStep18() {
		relayStep6();
	}
	
	public void relayStep19() {
		relayStep7();
	}
	
	public void relayStep20() {
		relayStep3();
	}
	
	public void relayStep21() {
		relayStep17();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ten lookups below. Each ID has to exist in it, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_nrrmiyutcr);

		View firstView = findViewById(R.id.zoalgodsjo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides only the tapped view and keeps its layout space. Each of the ten
				// handlers refers only to its own view, so hiding one never affects another.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.nrkttddxuw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ivmgbkwovl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.kdklccjgty);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.vdvhrquazx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.ghjmtwniuk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.agpbovfvtf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.odiqsmcxnc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.sppwyrlpip);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.wqmbykfpzd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all ten listeners are attached, and before the DateScreenData fields are
		// filled.
		relayStep15();

		DateScreenData screenData = new DateScreenData();

		// Each of the thirteen fields gets its own ValueFactory.create call with the same two
		// arguments, assigned in order.
		screenData.first = ValueFactory.create("","");
		screenData.second = ValueFactory.create("","");
		screenData.third = ValueFactory.create("","");
		screenData.fourth = ValueFactory.create("","");
		screenData.fifth = ValueFactory.create("","");
		screenData.sixth = ValueFactory.create("","");
		screenData.seventh = ValueFactory.create("","");
		screenData.eighth = ValueFactory.create("","");
		screenData.ninth = ValueFactory.create("","");
		screenData.tenth = ValueFactory.create("","");
		screenData.eleventh = ValueFactory.create("","");
		screenData.twelfth = ValueFactory.create("","");
		screenData.thirteenth = ValueFactory.create("","");

        // This is the last step of onCreate. getString throws Resources.NotFoundException if the
        // string ID is missing from the resources.
        Toast.makeText(this, getString(R.string.hoonpsdhpb),
                Toast.LENGTH_SHORT).show();
    }
}
