/*
 * Sets up one layout and makes two of its views hide themselves when tapped. It then runs an
 * eighteen-step relay chain that ends in showTextView, fills a TextViewRecord and shows a short
 * toast, all within onCreate.
 */
package com.cynevel.encounter.screens;

import forms.TextViewRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {
	
	/**
	 * Each relay calls exactly one other method. From relay10 the path covers all eighteen relays
	 * and ends relay17, relay03, relay02, showTextView, so pointing a relay back into its own path
	 * would recurse until StackOverflowError.
	 */
	public void relay01() {
		relay05();
	}
	
	public void relay02() {
		showTextView();
	}
	
	public void relay03() {
		relay02();
	}
	
	public void relay04() {
		relay14();
	}
	
	public void relay05() {
		relay12();
	}
	
	public void showTextView() {
		TextView textView = new TextView(TextViewActivity.this);
		textView.setVisibility(View.VISIBLE);
	}
	
	public void relay06() {
		relay07();
	}
	
	public void relay07() {
		relay09();
	}
	
	public void relay08() {
		relay18();
	}
	
	public void relay09() {
		relay08();
	}
	
	public void relay10() {
		relay11();
	}
	
	public void relay11() {
		relay15();
	}
	
	public void relay12() {
		relay16();
	}
	
	public void relay13() {
		relay17();
	}
	
	public void relay14() {
		relay13();
	}
	
	public void relay15() {
		relay06();
	}
	
	public void relay16() {
		relay04();
	}
	
	public void relay17() {
		relay03();
	}
	
	public void relay18() {
		relay01();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ktubjjjklf);
		
		// Each listener hides its own view with INVISIBLE, which keeps its layout space. A view id
		// absent from layout_ktubjjjklf would make findViewById return null and the next
		// setOnClickListener throw NullPointerException.
		View hideableView1 = findViewById(R.id.veruevtyek);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView2 = findViewById(R.id.mobsnbdoye);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the call chain that ends in showTextView().
		relay10();
		
		// Sets eleven fields, valueA through valueK, each from a separate ValueFactory.create call
		// with two empty strings.
		TextViewRecord textViewRecord = new TextViewRecord();
		textViewRecord.valueA = ValueFactory.create("", "");
		textViewRecord.valueB = ValueFactory.create("", "");
		textViewRecord.valueC = ValueFactory.create("", "");
		textViewRecord.valueD = ValueFactory.create("", "");
		textViewRecord.valueE = ValueFactory.create("", "");
		textViewRecord.valueF = ValueFactory.create("", "");
		textViewRecord.valueG = ValueFactory.create("", "");
		textViewRecord.valueH = ValueFactory.create("", "");
		textViewRecord.valueI = ValueFactory.create("", "");
		textViewRecord.valueJ = ValueFactory.create("", "");
		textViewRecord.valueK = ValueFactory.create("", "");
		
		Toast.makeText(this, getString(R.string.lykmvpeocd), Toast.LENGTH_SHORT).show();
	}
}
