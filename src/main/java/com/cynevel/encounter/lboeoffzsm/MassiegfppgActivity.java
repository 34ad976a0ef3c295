/*
 * Sets up one screen. onCreate loads its layout and makes two views hide themselves when tapped.
 * It then runs a six-method forwarding chain that builds a Spinner, fills three fields of a
 * RefreshLoadMoreListener through ValueFactory.create, and ends with a short toast.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MassiegfppgActivity extends Activity {

    public void showSpinner() {
		Spinner spin1 = new Spinner(this);
		spin1.setVisibility(View.VISIBLE);
    }
	
	
	// Each relay step only forwards the call; the chain ends in showSpinner()
	public void relayStep1() {
		relayStep5();
	}
	
	public void relayStep2() {
		relayStep1();
	}
	
	/**
	 * onCreate enters here. The traced path is 3, 2, 1, 5, 4, 6 and then showSpinner, so each
	 * relay step runs once per call.
	 */
	public void relayStep3() {
		relayStep2();
	}
	
	public void relayStep4() {
		relayStep6();
	}
	
	public void relayStep5() {
		relayStep4();
	}
	
	public void relayStep6() {
		showSpinner();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Otherwise they return null, and
        // setOnClickListener on that result throws.
        setContentView(R.layout.layout_assiegfppg);

		View firstView = findViewById(R.id.yoybxxyeul);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ifrgipdbtq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		relayStep3();

		RefreshLoadMoreListener refreshListener = new RefreshLoadMoreListener();

		refreshListener.first = ValueFactory.create("","");
		refreshListener.second = ValueFactory.create("","");
		refreshListener.third = ValueFactory.create("","");


        Toast.makeText(this, getString(R.string.mcuzmmhawv),
                Toast.LENGTH_SHORT).show();
    }
}
