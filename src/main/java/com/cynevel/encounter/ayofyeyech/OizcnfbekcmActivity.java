/*
 * Sets up a screen with five views that each hide themselves when tapped, then walks a
 * sixteen-step chain from relayA to relayP that ends by building a ScrollView and marking it
 * visible. Afterwards it fills a TangoRecord's four slots from ValueFactory.resolve and shows a
 * short toast. The relay methods are declared out of order, but the call order is A, B, C and so
 * on through P.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.TangoRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OizcnfbekcmActivity extends Activity {

	public void relayI() {
		relayJ();
	}

	public void relayC() {
		relayD();
	}

	public void relayN() {
		relayO();
	}

	public void relayM() {
		relayN();
	}

	public void relayP() {
		showScrollView();
	}

	public void startRelay() {
		relayA();
	}

	public void relayB() {
		relayC();
	}

	public void relayE() {
		relayF();
	}

	public void relayF() {
		relayG();
	}

	public void relayO() {
		relayP();
	}

	public void relayH() {
		relayI();
	}

	public void relayG() {
		relayH();
	}

	public void relayD() {
		relayE();
	}

	/**
	 * Reached only from relayP; the ScrollView has this activity as its context and is not
	 * attached to any parent here.
	 */
	public void showScrollView() {
		ScrollView scrollView=new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void relayL() {
		relayM();
	}

	public void relayJ() {
		relayK();
	}

	public void relayK() {
		relayL();
	}

	public void relayA() {
		relayB();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_izcnfbekcm);

		// Lookups must follow setContentView, as the ids are resolved against layout_izcnfbekcm; a
		// missing id makes findViewById return null and the next call throw.
		final View view1 = findViewById(R.id.igeknhyrmb);
		view1.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.bihgaxdyqn);
		view2.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.pkymgpinzb);
		view3.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.yxynvhslzj);
		view4.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.yhyiambius);
		view5.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs after every listener is attached and returns before the record is built,
		// since each relay step is a plain synchronous call.
		startRelay();
		TangoRecord cb=new TangoRecord();
		cb.slot1=ValueFactory.resolve("", "");
		cb.slot2=ValueFactory.resolve("", "");
		cb.slot3=ValueFactory.resolve("", "");
		cb.slot4=ValueFactory.resolve("", "");
		
		Toast.makeText(OizcnfbekcmActivity.this, getString(R.string.vbpktybwxc), Toast.LENGTH_SHORT).show();
		
	}
	
}
