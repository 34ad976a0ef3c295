/*
 * Sets up a screen from a layout resource, makes four views hide themselves when tapped, runs a
 * chain of twenty-one one-line relay methods and then shows a short toast. onCreate enters the
 * chain at relayButtonFive. The calls then pass through every other relay method in turn
 * (Seventeen, Twelve, Thirteen, TwentyOne and so on) and end at showButton after relayButtonFour.
 * No fields are shared, and the only order the code needs is that setContentView runs before the
 * views are looked up.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.EmptyRow;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ButtonActivity extends Activity {

	public void relayButtonOne() {
		relayButtonSeven();
	}

	public void relayButtonTwo() {
		
		relayButtonSix();
	}

	public void relayButtonThree() {
		
		relayButtonTwenty();
	}

	public void relayButtonFour() {
		showButton();
	}

	public void relayButtonFive() {
		
		relayButtonSeventeen();
	}

	public void relayButtonSix() {
		
		relayButtonEleven();
	}

	public void relayButtonSeven() {
		
		relayButtonTwo();
	}

	public void relayButtonEight() {
		
		relayButtonEighteen();
	}

	public void relayButtonNine() {
		
		relayButtonFour();
	}

	public void relayButtonTen() {
		
		relayButtonOne();
	}

	public void relayButtonEleven() {
		
		relayButtonEight();
	}

	public void relayButtonTwelve() {
		
		relayButtonThirteen();
	}

	public void relayButtonThirteen() {
		
		relayButtonTwentyOne();
	}

	public void relayButtonFourteen() {
		
		relayButtonTen();
	}

	public void relayButtonFifteen() {
		
		relayButtonSixteen();
	}

	public void relayButtonSixteen() {
		
		relayButtonThree();
	}

	public void relayButtonSeventeen() {
		
		relayButtonTwelve();
	}

	public void relayButtonEighteen() {
		
		relayButtonNine();
	}

	public void relayButtonNineteen() {
		
		relayButtonFifteen();
	}

	/**
	 * Builds a Button with this activity as its Context and sets it VISIBLE; the button is held
	 * only in this local variable and is not attached to any layout here.
	 */
	public void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayButtonTwenty() {
		
		relayButtonFourteen();
	}

	public void relayButtonTwentyOne() {
		
		relayButtonNineteen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, because the ids are looked up in
		// this inflated layout; an id missing from it yields null, and the setOnClickListener call
		// on it then throws.
		setContentView(R.layout.layout_qdwcpkjuqc);
		final View view0 = findViewById(R.id.ctglvywkjt);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.upngjawtsx);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.hmkfdahtmo);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.hzygtacvnw);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		relayButtonFive();
		new EmptyRow();
		Toast.makeText(this,getString(R.string.xdsedonhcp),Toast.LENGTH_SHORT).show();
	}
};
