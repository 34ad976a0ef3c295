/*
 * Sets up a screen from layout_aupcwskumg with three views that hide themselves when tapped, runs
 * a forwarding chain, fills a RecordOscar and shows a toast. onCreate calls forwardD, and control
 * passes through all fourteen forward methods once each before forwardL calls showButton. Nothing
 * is kept in fields.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordOscar;

import RouteKeys.ValueFactory;

public class LaupcwskumgActivity extends Activity {


    /**
     * From forwardD the order is D, H, C, J, B, N, G, A, F, E, M, K, I, L; no method repeats, so
     * the recursion ends.
     */
    public void forwardA() {
        forwardF();
    }

    public void forwardB() {
        forwardN();
    }

    public void forwardC() {
        forwardJ();
    }

    public void forwardD() {
        forwardH();
    }

    public void forwardE() {
        forwardM();
    }

    public void forwardF() {
        forwardE();
    }

    public void forwardG() {
        forwardA();
    }

    public void forwardH() {
        forwardC();
    }

    public void forwardI() {
        forwardL();
    }

    public void forwardJ() {
        forwardB();
    }

    public void forwardK() {
        forwardI();
    }

    public void showButton() {
        // Here this is the activity itself, whereas inside the anonymous listeners below it would
        // be the listener, which is why other Context arguments use the qualified form.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardL() {
        showButton();
    }

    public void forwardM() {
        forwardK();
    }

    public void forwardN() {
        forwardG();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, which only see ids inside this layout.
        this.setContentView(R.layout.layout_aupcwskumg);

		final View view0 = findViewById(R.id.skgqjgwvlb);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the tapped view while keeping its layout space.
				view0.setVisibility(View.INVISIBLE);
			}
		});
	
		final View view1 = findViewById(R.id.xirbqdjolo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
	
		final View view2 = findViewById(R.id.tlcvlphhfm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
	
		// The chain finishes before the record is built and the toast shown.
		forwardD();
		RecordOscar record = new RecordOscar();
		record.first = ValueFactory.create("","");
		record.second = ValueFactory.create("","");
		record.third = ValueFactory.create("","");
		record.fourth = ValueFactory.create("","");
		
		Toast.makeText(LaupcwskumgActivity.this, getString(R.string.wtoazetdvk),Toast.LENGTH_SHORT ).show();
	}


}
