/*
 * Builds a screen from a layout in which each of four views hides itself when tapped. onCreate
 * inflates the layout first, then wires the listeners, runs the passAlong call chain that ends in
 * creating an EditText, fills a TextRecordS, and finally shows a short Toast.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordS;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextHideDemoActivity extends Activity {
	// The passAlong methods call one another in a chain that ends in createEditText().
	public void passAlongFirst() {
		passAlongThird();
	}
	public void passAlongSecond() {
		passAlongSixth();
	}
	public void passAlongThird() {
		passAlongSeventh();
	}
	public void passAlongFourth() {
		passAlongFirst();
	}
	public void passAlongFifth() {
		passAlongSecond();
	}
	public void passAlongSixth() {
		createEditText();
	}
	public void createEditText() {
		// The EditText is held only in this local and gets no parent in this method.
		EditText et = new EditText(this);
		et.setVisibility(View.VISIBLE);
	}
	public void passAlongSeventh() {
		passAlongFifth();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vxgvquxjkj);
		View rdcdsfpckc = findViewById(R.id.rdcdsfpckc);
		rdcdsfpckc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, and an invisible view
				// takes no touches, so this listener can fire once per inflated layout.
				rdcdsfpckc.setVisibility(View.INVISIBLE);
			}
		});
		View kupktotmrh = findViewById(R.id.kupktotmrh);
		kupktotmrh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kupktotmrh.setVisibility(View.INVISIBLE);
			}
		});
		View whkeswobai = findViewById(R.id.whkeswobai);
		whkeswobai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				whkeswobai.setVisibility(View.INVISIBLE);
			}
		});
		View gdpmexaist = findViewById(R.id.gdpmexaist);
		gdpmexaist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gdpmexaist.setVisibility(View.INVISIBLE);
			}
		});
		passAlongFourth();
		TextRecordS s = new TextRecordS();
		s.text1 = ValueFactory.create("", "");
		s.text2 = ValueFactory.create("", "");
		s.text3 = ValueFactory.create("", "");
		s.text4 = ValueFactory.create("", "");
		s.text5 = ValueFactory.create("", "");
		s.text6 = ValueFactory.create("", "");
		s.text7 = ValueFactory.create("", "");
		s.text8 = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.cyulajzpae), Toast.LENGTH_SHORT).show();
	}
}
