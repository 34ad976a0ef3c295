/*
 * Inflates a layout whose six views each hide themselves on tap. In order, onCreate then runs a
 * thirteen-step passAlong chain that ends in creating a FrameLayout, fills twelve text fields of a
 * TextRecordBE and shows a short Toast. The views are looked up only after setContentView, since
 * findViewById searches the inflated content; a missing id returns null, and the following
 * setOnClickListener throws NullPointerException.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordBE;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutHideDemoActivity extends Activity {
	// The passAlong methods call one another in a chain that ends in createFrameLayout().
	public void passAlongFirst() {
		passAlongFourth();
	}
	public void passAlongSecond() {
		passAlongThird();
	}
	public void passAlongThird() {
		passAlongFirst();
	}
	public void passAlongFourth() {
		passAlongThirteenth();
	}
	public void passAlongFifth() {
		passAlongSeventh();
	}
	public void passAlongSixth() {
		passAlongSecond();
	}
	public void passAlongSeventh() {
		passAlongNinth();
	}
	public void passAlongEighth() {
		passAlongTenth();
	}
	public void passAlongNinth() {
		passAlongTwelfth();
	}
	public void createFrameLayout() {
		// The FrameLayout gets this activity as its Context but is kept only in a local and is not
		// attached to a parent here.
		FrameLayout fl = new FrameLayout(this);
		fl.setVisibility(View.VISIBLE);
	}
	public void passAlongTenth() {
		createFrameLayout();
	}
	public void passAlongEleventh() {
		passAlongSixth();
	}
	public void passAlongTwelfth() {
		passAlongEighth();
	}
	public void passAlongThirteenth() {
		passAlongFifth();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gqhwhqvatn);
		View ygvjjvnoed = findViewById(R.id.ygvjjvnoed);
		ygvjjvnoed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own local view, which must stay effectively final for
				// the anonymous class; INVISIBLE hides it but keeps its space in the layout.
				ygvjjvnoed.setVisibility(View.INVISIBLE);
			}
		});
		View gusaeazbzq = findViewById(R.id.gusaeazbzq);
		gusaeazbzq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gusaeazbzq.setVisibility(View.INVISIBLE);
			}
		});
		View gsjbqqcnbz = findViewById(R.id.gsjbqqcnbz);
		gsjbqqcnbz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gsjbqqcnbz.setVisibility(View.INVISIBLE);
			}
		});
		View ojiyqnoaau = findViewById(R.id.ojiyqnoaau);
		ojiyqnoaau.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ojiyqnoaau.setVisibility(View.INVISIBLE);
			}
		});
		View aqoagvhweg = findViewById(R.id.aqoagvhweg);
		aqoagvhweg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aqoagvhweg.setVisibility(View.INVISIBLE);
			}
		});
		View clasgupbig = findViewById(R.id.clasgupbig);
		clasgupbig.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clasgupbig.setVisibility(View.INVISIBLE);
			}
		});
		passAlongEleventh();
		TextRecordBE be = new TextRecordBE();
		// Each of the twelve fields gets the result of a separate ValueFactory.create call, and
		// the record stays a local of onCreate.
		be.text1 = ValueFactory.create("", "");
		be.text2 = ValueFactory.create("", "");
		be.text3 = ValueFactory.create("", "");
		be.text4 = ValueFactory.create("", "");
		be.text5 = ValueFactory.create("", "");
		be.text6 = ValueFactory.create("", "");
		be.text7 = ValueFactory.create("", "");
		be.text8 = ValueFactory.create("", "");
		be.text9 = ValueFactory.create("", "");
		be.text10 = ValueFactory.create("", "");
		be.text11 = ValueFactory.create("", "");
		be.text12 = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.iuugbacthr), Toast.LENGTH_SHORT).show();
	}
}
