/*
 * Sets up a screen from layout_gdrkvjkueb with five views that hide themselves when tapped, runs a
 * forwarding chain, constructs a RecordZulu and shows a toast. onCreate starts the chain at
 * forwardM, which passes through all eighteen forward methods, each calling exactly one other,
 * until forwardO calls showRadioButton. No state is held in fields.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordZulu;

public class KgdrkvjkuebActivity extends Activity {


    /**
     * From forwardM the calls run M, J, B, I, P, F, K, G, E, C, N, A, L, Q, H, D, R, O. Since none
     * repeats, the recursion depth is eighteen frames plus showRadioButton before it unwinds.
     */
    public void forwardA() {
        forwardL();
    }

    public void forwardB() {
        forwardI();
    }

    public void forwardC() {
        forwardN();
    }

    public void forwardD() {
        forwardR();
    }

    public void forwardE() {
        forwardC();
    }

    public void forwardF() {
        forwardK();
    }

    public void forwardG() {
        forwardE();
    }

    public void forwardH() {
        forwardD();
    }

    public void forwardI() {
        forwardP();
    }

    public void forwardJ() {
        forwardB();
    }

    public void forwardK() {
        forwardG();
    }

    public void showRadioButton() {
        // Creates a RadioButton with this activity as Context and sets it VISIBLE.
        RadioButton button = new RadioButton(KgdrkvjkuebActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardL() {
        forwardQ();
    }

    public void forwardM() {
        forwardJ();
    }

    public void forwardN() {
        forwardA();
    }

    public void forwardO() {
        showRadioButton();
    }

    public void forwardP() {
        forwardF();
    }

    public void forwardQ() {
        forwardH();
    }

    public void forwardR() {
        forwardO();
    }




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because every findViewById lookup below searches it.
        this.setContentView(R.layout.layout_gdrkvjkueb);

		final View view0 = findViewById(R.id.elgtalwfmw);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each listener hides only its own view, which it captures as a final local.
				// INVISIBLE keeps that view's space in the layout.
				view0.setVisibility(View.INVISIBLE);
			}
		});
	
		final View view1 = findViewById(R.id.jpxpsuttbd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
	
		final View view2 = findViewById(R.id.akyqgwydxh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.vcymjjowel);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.mrtktmblsf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
	
		// The whole chain runs synchronously on the calling thread before the record is built.
		forwardM();
		new RecordZulu();
		
		// This runs last, so the toast appears only after the chain and the record construction
		// have returned.
		Toast.makeText(KgdrkvjkuebActivity.this, getString(R.string.dnlpmmnenf),Toast.LENGTH_SHORT ).show();
	}


}
